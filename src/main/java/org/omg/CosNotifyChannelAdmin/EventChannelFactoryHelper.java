/*
 * Converts EventChannelFactory object references to and from CORBA streams and Any values, and
 * narrows generic object references to this interface. insert and extract go through write and
 * read: write marshals the reference as a plain object, and read narrows whatever object it reads
 * back. type builds the interface TypeCode from id on first use and keeps it in the static field
 * for later calls.
 */
package org.omg.CosNotifyChannelAdmin;

public class EventChannelFactoryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CosNotifyChannelAdmin.EventChannelFactory that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosNotifyChannelAdmin.EventChannelFactory extract (org.omg.CORBA.Any a)
  {
    // Extraction refuses an Any whose TypeCode differs from this interface's, so read only ever
    // runs on a value inserted with this TypeCode.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = _orb().create_interface_tc( org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper.id (), "EventChannelFactory");
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosNotifyChannelAdmin/EventChannelFactory:1.0";
  }

  public static EventChannelFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EventChannelFactory value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static EventChannelFactory narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
  if (obj == null)
    return null;
  else if (obj instanceof EventChannelFactory)
    return (EventChannelFactory)obj;
  else if (obj._is_a (id ()))
  {
    _EventChannelFactoryStub stub = new _EventChannelFactoryStub ();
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
