/*
 * Marshalling and narrowing for SequenceProxyPullConsumer object references: write puts a
 * reference on a stream, read takes one off and narrows it, and type builds and caches an
 * interface TypeCode keyed by the repository id. extract checks an Any against that TypeCode
 * before reading from it.
 */
package org.omg.CosNotifyChannelAdmin;

public class SequenceProxyPullConsumerHelper
{

  public static org.omg.CORBA.ORB _orb()
                                  {
    // ORB.init with no arguments returns the singleton ORB, which is used here only as a TypeCode
    // factory.
    return org.omg.CORBA.ORB.init ();
  }


  private static org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        _type = _orb ().create_interface_tc (org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper.id(), "SequenceProxyPullConsumer");
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer that)
  {
    any.type(type());
    write (any.create_output_stream (), that);
  }

  public static org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0";
  }

  public static org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    // Narrowing order: a null reference stays null, an object already of this type is cast
    // directly, one whose _is_a check fails raises BAD_PARAM, and any other is wrapped in a new
    // stub.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer)
      return (org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        // The new stub takes over the original reference's delegate, so calls made through the
        // stub reach the same target object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        org.omg.CosNotifyChannelAdmin._SequenceProxyPullConsumerStub stub = new org.omg.CosNotifyChannelAdmin._SequenceProxyPullConsumerStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
