/*
 * Provides the repository id, a lazily created interface type code and Java-cast narrowing for
 * IORInfo, along with Any insert and extract built on read and write. Neither stream method
 * transfers data; each throws MARSHAL, so the Any operations end in an exception after handling
 * the type code.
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
 * The helper for the {@link IORInfo}.
 * @see IORInfoHolder
 */
public class IORInfoHelper
{

  public static void write(OutputStream os, IORInfo val)
  {
    throw new MARSHAL();
  }

  public static IORInfo read(InputStream is)
  {
    throw new MARSHAL();
  }

  /**
   * Extracts the {@link IORInfo} from the given {@link Any}.
   */
  public static IORInfo extract(Any a_any)
  {
    if (a_any.type().equal(IORInfoHelper.type()))
      return read(a_any.create_input_stream());
    else
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  
  public static void insert(Any an_any, IORInfo a_value)
  {
    // The type is set on the Any before write runs, so the Any keeps this type code even though
    // write then throws.
    an_any.type(IORInfoHelper.type());
    write(an_any.create_output_stream(), a_value);
  }

  public static String id()
  {
    return "IDL:omg.org/PortableInterceptor/IORInfo:1.0";
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        _type = _orb().create_interface_tc(id(), "IORInfo");
      }
    return _type;
  }

  private static TypeCode _type;
  
  public static IORInfo narrow(org.omg.CORBA.Object obj)
                         throws BAD_PARAM
  {
    // null yields null, and a non-IORInfo object yields BAD_PARAM.
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof IORInfo)
      {
        return (IORInfo) obj;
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
