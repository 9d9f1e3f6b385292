/*
 * Converts UntypedReplyHandler object references to and from Any containers and streams. read
 * unmarshals a plain object reference and passes it to narrow, which yields null, the reference
 * itself, or a new stub sharing its delegate. type() builds an interface TypeCode under id() once
 * and caches it for the Any checks.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class UntypedReplyHandlerHelper
{
  private static TypeCode _type = null;

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static UntypedReplyHandler extract( Any any )
  {
    if ( !any.type().equal(type()) ) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( any.create_input_stream() );
  }


  public static String id()
  {
return "IDL:omg.org/MessageRouting/UntypedReplyHandler:1.0";
  }

  public static void insert( Any any, UntypedReplyHandler that )
  {
    any.type(type());
    write( any.create_output_stream(), that );
  }

  public static UntypedReplyHandler narrow( org.omg.CORBA.Object that )
          throws org.omg.CORBA.BAD_PARAM
  {
    // Null maps to null and an existing UntypedReplyHandler is returned unchanged; any other
    // reference must answer true to _is_a(id()), which may ask the remote object, or BAD_PARAM is
    // thrown.
    if (that == null)
      return null;
    else if (that instanceof UntypedReplyHandler)
      return (UntypedReplyHandler)that;
    else if (!that._is_a (id()))
      throw new BAD_PARAM ();

    _UntypedReplyHandlerStub stub = new _UntypedReplyHandlerStub ();
    // The new stub reuses the original reference's delegate, so both address the same object; the
    // cast assumes the reference is an ObjectImpl.
    stub._set_delegate ( ((ObjectImpl)that)._get_delegate() );
    return stub;
  }

  public static UntypedReplyHandler read( InputStream istream )
  {
    return narrow( istream.read_Object() );
  }

  public static TypeCode type()
  {
    if ( _type == null )
    {
      _type = _orb().create_interface_tc( id(), "UntypedReplyHandler" );
    }
    return _type;
  }

  public static void write( OutputStream ostream, UntypedReplyHandler value )
  {
    ostream.write_Object( (org.omg.CORBA.Object)value );
  }

}
