/*
 * Marshals the ForwardRequest exception as its repository id string, then the forward object
 * reference, then the permanent flag, and builds the matching exception type code with those two
 * members. read must consume the fields in the same order that write emits them, and the type code
 * is created once and cached.
 */
package org.omg.PortableInterceptor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The helper for the {@link ForwardRequest}.
 * @see ForwardRequestHolder
 */
public class ForwardRequestHelper
{

  public static void write(OutputStream os, ForwardRequest val)
  {
    os.write_string(id());
    os.write_Object(val.forward);
    os.write_boolean(val.permanent);
  }

  public static ForwardRequest read(InputStream is)
  {
    // Skip reading id string
    is.read_string();

    // The no-argument constructor already sets the message to the id, so the id read from the
    // stream is not needed.
    ForwardRequest object = new ForwardRequest();      
    object.forward = is.read_Object();
    object.permanent = is.read_boolean();        
    return object;
  }

  /**
   * Extracts the {@link ForwardRequest} from the given {@link Any}.
   */
  public static ForwardRequest extract(Any a_any)
  {
    if (a_any.type().equal(ForwardRequestHelper.type()))
      return read(a_any.create_input_stream());
    else
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  
  public static void insert(Any an_any, ForwardRequest a_value)
  {
    an_any.type(ForwardRequestHelper.type());
    write(an_any.create_output_stream(), a_value);
  }

  public static String id()
  {
    return "IDL:omg.org/PortableInterceptor/ForwardRequest:1.0";
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
	// One ORB instance serves for both member type codes and the exception type code, and the
	// member order, forward then permanent, mirrors the stream layout.
	org.omg.CORBA.ORB orb = _orb();
        StructMember[] myMembers = new StructMember[2];

        myMembers[0] = new StructMember("forward",
	  orb.get_primitive_tc(TCKind.tk_objref), null);		  

        myMembers[1] = new StructMember("permanent",
	  orb.get_primitive_tc(TCKind.tk_boolean), null);		  

        _type = orb.create_exception_tc(id(), "ForwardRequest", myMembers);
      }
    return _type;
  }

  private static TypeCode _type;
  
  /**
   * Returns the ORB used to create the type code.
   */
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
}
