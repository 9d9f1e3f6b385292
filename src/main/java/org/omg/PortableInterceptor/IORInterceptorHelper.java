/*
 * Holds the type support for IOR interceptors: the repository id, a cached interface type code,
 * narrowing and Any conversion. Stream marshaling is refused with MARSHAL in both directions, so
 * the Any conversion only sets or checks the type code before that exception.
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
 * The helper for the IOR interceptor.
 */
public class IORInterceptorHelper
{

  public static void write(OutputStream os, IORInterceptor val)
  {
    throw new MARSHAL();
  }

  public static IORInterceptor read(InputStream is)
  {
    throw new MARSHAL();
  }

  /**
   * Extracts the {@link IORInterceptor} from the given {@link Any}.
   */
  public static IORInterceptor extract(Any a_any)
  {
    if (a_any.type().equal(IORInterceptorHelper.type()))
      return read(a_any.create_input_stream());
    else
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  
  public static void insert(Any an_any, IORInterceptor a_value)
  {
    an_any.type(IORInterceptorHelper.type());
    write(an_any.create_output_stream(), a_value);
  }

  public static String id()
  {
    return "IDL:omg.org/PortableInterceptor/IORInterceptor:1.0";
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // The type code is built on the first call and kept in the static field, so later calls
        // and the equal() comparison in extract use one instance.
        _type = _orb().create_interface_tc(id(), "IORInterceptor");
      }
    return _type;
  }

  private static TypeCode _type;
  
  public static IORInterceptor narrow(org.omg.CORBA.Object obj)
                                throws BAD_PARAM
  {
    // Narrowing is a local instanceof test: null returns null, a match is cast, and anything else
    // throws BAD_PARAM.
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof IORInterceptor)
      {
        return (IORInterceptor) obj;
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
