package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ValueDefHelper
{
  public static ValueDef extract (Any any)
  {
    // Refuses to read unless the Any's TypeCode equals the ValueDef interface TypeCode.
    if (!any.type ().equal (type ()))
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");

    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:omg.org/CORBA/ValueDef:1.0";
  }

  public static void insert (Any toAny, ValueDef that)
  {
    toAny.type (type ());

    OutputStream out = toAny.create_output_stream ();
    write (out, that);
  }

  /**
   * Narrow an object reference to a ValueDef. A null reference
   * yields null.
   * 
   * @param ref
   *          object reference to narrow
   * @return a ValueDef
   * @exception BAD_PARAM
   *              when an invalid reference is passed
   */
  public static ValueDef narrow (Object ref)
    throws BAD_PARAM
  {
    // use instance_of to test the class of ref and return it
    // (upcasting), or
    // to create a new instance class and initialize it.
    if (ref == null)
      return null;
    else if (ref instanceof ValueDef)
      return (ValueDef)ref;
    else if (ref._is_a (id ()))
      {
       // A remote reference that reports the ValueDef id is wrapped in a new stub that shares its
       // delegate.
       _ValueDefStub stub = new _ValueDefStub ();
       stub. _set_delegate (((ObjectImpl)ref)._get_delegate ());
       return stub;
      }

    throw new BAD_PARAM ();
  }

  public static ValueDef read (InputStream in)
  {
    return narrow (in.read_Object ());
  }

  public static TypeCode type ()
  {
    // The TypeCode is built on first use and cached for all later calls.
    if (_type == null)
      {
       _type = _orb ().create_interface_tc (id (), "ValueDef");
      }
    return _type;
  }

  public static void write (OutputStream out, ValueDef that)
  {
    out.write_Object (that);
  }

  public static ORB _orb ()
  {
    // The no-argument init returns the singleton ORB, which is used here only to create TypeCodes.
    ORB orb = ORB.init ();
    return orb;
  }

  private static TypeCode _type;
}
