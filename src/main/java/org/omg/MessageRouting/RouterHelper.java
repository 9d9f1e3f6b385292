/*
 * Marshals Router object references and narrows generic CORBA objects to Router. read decodes an
 * object reference and narrows it. narrow returns null for null and the object itself when it
 * already implements Router. Otherwise, after a successful _is_a check, it returns a new
 * _RouterStub sharing the object's delegate.
 */
package org.omg.MessageRouting;

public class RouterHelper
{
  private static String  _id = "IDL:omg.org/MessageRouting/Router:1.0";

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, Router that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Router extract (org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ()
        .create_interface_tc (RouterHelper.id (), "Router");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Router read (org.omg.CORBA.portable.InputStream istream)
  {
    // A reference that fails narrowing makes read throw BAD_PARAM.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Router value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Router narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    if (obj == null)
      return null;
    else if (obj instanceof Router)
      return (Router)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Assumes obj is an ObjectImpl. The stub reuses its delegate, so both refer to the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RouterStub stub = new _RouterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
