/*
 * Supplies the repository id, an interface type code and narrowing for the client request
 * interceptor, plus insertion into and extraction from an Any. read and write always throw
 * MARSHAL. So insert sets the Any's type and then fails, and extract fails with MARSHAL on a
 * matching type or with BAD_TYPECODE otherwise.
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
 * The helper for the client side portable interceptor.
 */
public class ClientRequestInterceptorHelper
{

  public static void write(OutputStream os, ClientRequestInterceptor val)
  {
    throw new MARSHAL();
  }

  public static ClientRequestInterceptor read(InputStream is)
  {
    throw new MARSHAL();
  }

  public static ClientRequestInterceptor extract(Any a_any)
  {
    if (a_any.type().equal(ClientRequestInterceptorHelper.type()))
      return read(a_any.create_input_stream());
    else
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  
  public static void insert(Any an_any, ClientRequestInterceptor a_value)
  {
    an_any.type(ClientRequestInterceptorHelper.type());
    write(an_any.create_output_stream(), a_value);
  }

  public static String id()
  {
    return "IDL:omg.org/PortableInterceptor/ClientRequestInterceptor:1.0";
  }

  public static TypeCode type()
  {
    // The type code is built on first use with the no-argument ORB and reused afterwards.
    if (_type == null)
      {
        _type = _orb().create_interface_tc(id(), "ClientRequestInterceptor");
      }
    return _type;
  }

  private static TypeCode _type;
  
  public static ClientRequestInterceptor narrow(org.omg.CORBA.Object obj)
                                         throws BAD_PARAM
  {
    // A null reference narrows to null, and any object that does not implement the interface gets
    // BAD_PARAM, because narrowing here is a plain Java cast with no remote check.
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof ClientRequestInterceptor)
      {
        return (ClientRequestInterceptor) obj;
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
