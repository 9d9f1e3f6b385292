/*
 * Marshals ConsumerAdmin object references into Any values and streams, and turns generic CORBA
 * objects into typed ConsumerAdmin references. write sends the value as a plain object reference,
 * and read takes one back and passes it through narrow. The interface TypeCode is created through
 * the default ORB on the first call to type() and cached.
 */
package org.omg.CosEventChannelAdmin;

public class ConsumerAdminHelper
{
  private static String  _id = "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.CosEventChannelAdmin.ConsumerAdmin that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosEventChannelAdmin.ConsumerAdmin extract (org.omg.CORBA.Any a)
  {
    // The Any's type code must equal type(), or extraction fails with BAD_TYPECODE before anything
    // is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_interface_tc (org.omg.CosEventChannelAdmin.ConsumerAdminHelper.id (), "ConsumerAdmin");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CosEventChannelAdmin.ConsumerAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reference is read with no type check of its own; narrow decides whether it is a
    // ConsumerAdmin.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosEventChannelAdmin.ConsumerAdmin value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CosEventChannelAdmin.ConsumerAdmin narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    // A null reference gives null, and an object already implementing ConsumerAdmin comes back
    // unchanged; otherwise the object's _is_a check on this repository ID decides between
    // BAD_PARAM and wrapping it in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosEventChannelAdmin.ConsumerAdmin)
      return (org.omg.CosEventChannelAdmin.ConsumerAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub takes the original object's delegate, so its calls reach the same remote
      // object.
      org.omg.CosEventChannelAdmin._ConsumerAdminStub stub = new org.omg.CosEventChannelAdmin._ConsumerAdminStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
