package org.omg.PortableInterceptor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The Helper for <code>org.omg.PortableInterceptor.ClientRequestInfo</code>.
 * @see ClientRequestInfo
 */
public class ClientRequestInfoHelper
{
  /**
   * Writing is not supported; always throws {@link MARSHAL}.
   */
  public static void write(OutputStream os, ClientRequestInfo val)
  {
    throw new MARSHAL();
  }

  /**
   * Reading is not supported; always throws {@link MARSHAL}.
   */
  public static ClientRequestInfo read(InputStream is)
  {
    throw new MARSHAL();
  }

  /**
   * Extracts the {@link ClientRequestInfo} from the given {@link Any}.
   * @param a_any An {@link Any} of that type that would extract the {@link
   * ClientRequestInfo}.
   * @return the extracted {@link ClientRequestInfo}.
   * @throws BAD_TYPECODE if the given {@link Any} does contain something
   * else than {@link ClientRequestInfo}.
   */
  public static ClientRequestInfo extract(Any a_any)
  {
    // When the type codes match, read always throws MARSHAL. Extraction therefore never returns a
    // value; a mismatch gives BAD_TYPECODE instead.
    if (a_any.type().equal(ClientRequestInfoHelper.type()))
      return read(a_any.create_input_stream());
    else
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  
  /**
   * Inserts the {@link ClientRequestInfo} under type {@link
   * ClientRequestInfoHelper#type()} into the given {@link Any}.
   * @param an_any An {@link Any} to insert into.
   * @param a_value The {@link ClientRequestInfo} to insert.
   */
  public static void insert(Any an_any, ClientRequestInfo a_value)
  {
    // The type is set before the write. The write then always throws MARSHAL, so the Any is left
    // with this type code and no value.
    an_any.type(ClientRequestInfoHelper.type());
    write(an_any.create_output_stream(), a_value);
  }

  /**
   * Returns the repository id of the {@link ClientRequestInfo}.
   */
  public static String id()
  {
    return "IDL:omg.org/PortableInterceptor/ClientRequestInfo:1.0";
  }

  /**
   * Returns the interface {@link TypeCode} of the {@link ClientRequestInfo},
   * creating and caching it on the first call.
   */
  public static TypeCode type()
  {
    if (_type == null)
      {
        // Interface type code built from the repository id and the simple name.
        _type = _orb().create_interface_tc(id(), "ClientRequestInfo");
      }
    return _type;
  }

  /**
   * The cached type code.
   * @see #type()
   */
  private static TypeCode _type;
  
  /**
   * Returns the {@link ClientRequestInfo} narrowed from the given {@link
   * org.omg.CORBA.Object}.
   * @throws BAD_PARAM if the given object is not of type {@link
   * ClientRequestInfo}.
   */
  public static ClientRequestInfo narrow(org.omg.CORBA.Object obj)
                                   throws BAD_PARAM
  {
    // A null reference narrows to null instead of failing.
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof ClientRequestInfo)
      {
        // Only the Java type is checked and no remote is-a query is made. Any object not
        // implementing the interface gets BAD_PARAM.
        return (ClientRequestInfo) obj;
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
      // The argumentless ORB.init() returns the singleton ORB, which serves here only as a
      // TypeCode factory.
      return org.omg.CORBA.ORB.init();
    }
}
