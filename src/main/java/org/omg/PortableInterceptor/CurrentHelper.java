/*
 * Gives the repository id, a cached interface type code and narrowing for the interceptor Current,
 * with Any wrappers around read and write. Both stream methods throw MARSHAL unconditionally, so
 * the Any wrappers can only set or check the type code before they fail.
 */
package org.omg.PortableInterceptor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The helper for the {@link Current}.
 * @see CurrentHolder
 */
public class CurrentHelper
{

  public static void write(OutputStream os, Current val)
  {
    throw new MARSHAL();
  }

  public static Current read(InputStream is)
  {
    throw new MARSHAL();
  }

  /**
   * Extracts the {@link Current} from the given {@link Any}.
   */
  public static Current extract(Any a_any)
  {
    // The type check comes first: an Any of another type gets BAD_TYPECODE, and a matching one
    // reaches read and gets MARSHAL.
    if (a_any.type().equal(CurrentHelper.type()))
      return read(a_any.create_input_stream());
    else
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  
  public static void insert(Any an_any, Current a_value)
  {
    an_any.type(CurrentHelper.type());
    write(an_any.create_output_stream(), a_value);
  }

  public static String id()
  {
    return "IDL:omg.org/PortableInterceptor/Current:1.0";
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        _type = _orb().create_interface_tc(id(), "Current");
      }
    return _type;
  }

  private static TypeCode _type;
  
  public static Current narrow(org.omg.CORBA.Object obj)
                         throws BAD_PARAM
  {
    // Null passes through as null; otherwise the object must already implement Current, since no
    // remote type check is made.
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof Current)
      {
        return (Current) obj;
      }
    else
    {
      throw new BAD_PARAM();
    }
  }

  /**
   * Returns the ORB used to create the type code.
   */
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
}
