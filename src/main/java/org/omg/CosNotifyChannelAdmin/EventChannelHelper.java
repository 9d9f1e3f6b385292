/*
 * Marshals EventChannel object references to and from CORBA streams and Any values, and narrows
 * generic references to this interface. insert and extract wrap write and read, and read narrows
 * whatever object it reads. type creates the interface TypeCode from id on first use and keeps it
 * in the static field for later calls.
 */
package org.omg.CosNotifyChannelAdmin;

public class EventChannelHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CosNotifyChannelAdmin.EventChannel that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosNotifyChannelAdmin.EventChannel extract (org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch throws BAD_TYPECODE before the Any's stream is opened.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = _orb().create_interface_tc( org.omg.CosNotifyChannelAdmin.EventChannelHelper.id (), "EventChannel");
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0";
  }

  public static EventChannel read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EventChannel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static EventChannel narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
  if (obj == null)
    return null;
  else if (obj instanceof EventChannel)
    return (EventChannel)obj;
  else if (obj._is_a (id ()))
  {
    _EventChannelStub stub = new _EventChannelStub ();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
  else
    throw new org.omg.CORBA.BAD_PARAM ();
 }

 public static org.omg.CORBA.ORB _orb()
 {
   return org.omg.CORBA.ORB.init();
 }

}
