/*
 * Converts ProxyPushConsumer object references to and from Anys and CDR streams, and narrows
 * generic references to that type; all methods are static and share one lazily built TypeCode.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ProxyPushConsumerHelper {
  private static TypeCode _type;

  public static ORB _orb()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough for building
    // TypeCodes.
    return ORB.init();
  }

  public static ProxyPushConsumer extract(Any any)
  {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushConsumer:1.0";
  }

  public static void insert(Any any, ProxyPushConsumer value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  /**
   * A null argument gives null, and an object already of the type is returned as is. Otherwise
   * _is_a, which may contact the remote object, decides between a new stub sharing obj's delegate
   * and BAD_PARAM.
   */
  public static ProxyPushConsumer narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
  {
    if (obj == null)
      return null;
    if (obj instanceof ProxyPushConsumer)
      return (ProxyPushConsumer) obj;
    if (obj._is_a(id()))
    {
      _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  }

  public static ProxyPushConsumer read(InputStream input)
  {
    return narrow(input.read_Object());
  }

  public static TypeCode type()
  {
    // Built on the first call and reused afterwards.
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "ProxyPushConsumer");
    return _type;
  }

  public static void write(OutputStream output, ProxyPushConsumer value)
  {
    output.write_Object(value);
  }

}
