/*
 * Marshals EventChannel object references into Any values and streams, and turns generic CORBA
 * objects into typed EventChannel references. write sends a plain object reference, and read takes
 * one back through narrow. The repository ID comes from a literal in id(), and the interface
 * TypeCode is built from it once through the default ORB and cached.
 */
package org.omg.CosEventChannelAdmin;

public class EventChannelHelper
{
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.CosEventChannelAdmin.EventChannel that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosEventChannelAdmin.EventChannel extract (org.omg.CORBA.Any a)
  {
    // An Any tagged with any other type code fails with BAD_TYPECODE before its stream is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode is created on the first call only, and later calls return the same object.
      __typeCode = _orb ().create_interface_tc (org.omg.CosEventChannelAdmin.EventChannelHelper.id (), "EventChannel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0";
  }

  public static org.omg.CosEventChannelAdmin.EventChannel read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reference is read without a type check; narrow then decides whether it is an
    // EventChannel.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosEventChannelAdmin.EventChannel value)
  {
    ostream.write_Object (value);
  }

  public static org.omg.CosEventChannelAdmin.EventChannel narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    // Null gives null, and an object already implementing EventChannel is returned as is;
    // otherwise the remote _is_a check on this ID decides between BAD_PARAM and a stub.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosEventChannelAdmin.EventChannel)
      return (org.omg.CosEventChannelAdmin.EventChannel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub reuses the object's delegate, so its calls reach the same remote object.
      org.omg.CosEventChannelAdmin._EventChannelStub stub = new org.omg.CosEventChannelAdmin._EventChannelStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
