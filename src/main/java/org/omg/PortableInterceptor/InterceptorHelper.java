package org.omg.PortableInterceptor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The helper for the core interceptor interface. Reading and writing
 * are not supported and throw {@link MARSHAL}.
 */
public class InterceptorHelper
{

  public static void write(OutputStream os, Interceptor val)
  {
    throw new MARSHAL();
  }

  public static Interceptor read(InputStream is)
  {
    throw new MARSHAL();
  }

  /**
   * Extracts the {@link Interceptor} from the given {@link Any}.
   */
  public static Interceptor extract(Any a_any)
  {
    // A matching type code leads into read, which throws MARSHAL. A mismatch gives BAD_TYPECODE.
    if (a_any.type().equal(InterceptorHelper.type()))
      return read(a_any.create_input_stream());
    else
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  
  public static void insert(Any an_any, Interceptor a_value)
  {
    // The type is set before the failing write, so the Any is left typed but without a value.
    an_any.type(InterceptorHelper.type());
    write(an_any.create_output_stream(), a_value);
  }

  public static String id()
  {
    return "IDL:omg.org/PortableInterceptor/Interceptor:1.0";
  }

  public static TypeCode type()
  {
    if (_type == null)
      {
        // Built from id() and the simple name on first call, then reused.
        _type = _orb().create_interface_tc(id(), "Interceptor");
      }
    return _type;
  }

  private static TypeCode _type;
  
  public static Interceptor narrow(org.omg.CORBA.Object obj)
                            throws BAD_PARAM
  {
    // A null reference narrows to null.
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof Interceptor)
      {
        // Only the Java type is checked, with no remote query. Non-matching objects get BAD_PARAM.
        return (Interceptor) obj;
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
    // The argumentless ORB.init() returns the singleton ORB, used here only to create type codes.
    return org.omg.CORBA.ORB.init();
  }
}
