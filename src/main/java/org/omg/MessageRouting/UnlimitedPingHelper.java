/*
 * Converts UnlimitedPing values between Java objects, CORBA Any containers and streams, keyed by
 * the repository id that id() returns. insert and extract go through write and read, which pass
 * the marshalling to the CORBA 2.3 valuetype stream methods. type() builds and caches the value
 * TypeCode that insert stamps on an Any and extract checks against.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ValueFactory;

public class UnlimitedPingHelper
{
  private static UnlimitedPingHelper _instance = new UnlimitedPingHelper ();
  /**
   * Built on the first type() call and returned unchanged on later calls.
   */
  private static TypeCode _type = null;

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static UnlimitedPing extract( Any any )
  {
    // The Any's TypeCode, not the Java class of its content, decides acceptance; any other
    // TypeCode fails with BAD_TYPECODE before the stream is opened.
    if ( !any.type().equal(type()) ) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( any.create_input_stream() );
  }

  /**
   * Returns the factory registered with the ORB under id() only when it is an
   * UnlimitedPingValueFactory; a missing registration and a factory of another type both end in
   * BAD_PARAM.
   */
  private static UnlimitedPingValueFactory getValueFactory(org.omg.CORBA_2_3.ORB orb)
  {
    ValueFactory factory = orb.lookup_value_factory( id() );
    if ( factory instanceof UnlimitedPingValueFactory )
      return (UnlimitedPingValueFactory)factory;
    throw new BAD_PARAM();
  }


  public static String id()
  {
return "IDL:omg.org/MessageRouting/UnlimitedPing:1.0";
  }

  public static void insert( Any any, UnlimitedPing that )
  {
    any.type(type());
    write( any.create_output_stream(), that );
  }

  public static UnlimitedPing read( InputStream istream )
  {
    // The cast requires a CORBA 2.3 portable stream, otherwise it throws ClassCastException;
    // read_value is told to expect the id() repository id.
    return (UnlimitedPing)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value( id() );
  }

  public static TypeCode type()
  {
    if ( _type == null )
    {
      // Three public members (access (short)1) in marshalling order: short max_backoffs, float
      // backoff_factory and unsigned long base_interval_seconds.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[3];

      TypeCode maxBackoffs_tc = _orb().get_primitive_tc(TCKind.tk_short);
      members[0] = new ValueMember( "max_backoffs",
"IDL:omg.org/MessageRouting/UnlimitedPing/max_backoffs:1.0",
id(),
"1.0",
maxBackoffs_tc,
null,
(short)1);
      TypeCode backoffFactory_tc = _orb().get_primitive_tc(TCKind.tk_float);
      members[1] = new ValueMember( "backoff_factory",
"IDL:omg.org/MessageRouting/UnlimitedPing/backoff_factory:1.0",
id(),
"1.0",
backoffFactory_tc,
null,
(short)1);
      TypeCode baseIntervalSeconds_tc = _orb().get_primitive_tc(TCKind.tk_ulong);
      members[2] = new ValueMember( "base_interval_seconds",
"IDL:omg.org/MessageRouting/UnlimitedPing/base_interval_seconds:1.0",
id(),
"1.0",
baseIntervalSeconds_tc,
null,
(short)1);
      // No value modifier and RetryPolicy's TypeCode as the concrete base, so UnlimitedPing is
      // described as a value type that extends RetryPolicy.
      _type = _orb().create_value_tc( id(), "UnlimitedPing", org.omg.CORBA.VM_NONE.value,RetryPolicyHelper.type(), members);
    }
    return _type;
  }

  public static void write( OutputStream ostream, UnlimitedPing value )
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value,id() );
  }

}
