/*
 * Converts FixedDef object references between CORBA.Object, streams and Any values. read and
 * extract both pass through narrow, which either reuses a local FixedDef or wraps the reference's
 * delegate in a _FixedDefStub. type() lazily caches an interface TypeCode.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class FixedDefHelper
{
  private static TypeCode _type = null;


  public static ORB _orb () {
    return ORB.init ();
  }


  public static FixedDef extract (Any a)
  {

    if (! a.type ().equal (type ())) {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }


    return read (a.create_input_stream ());
  }


  public static String id ()
  {
    return "IDL:omg.org/CORBA/FixedDef:1.0";
  }


  public static void insert (Any a, FixedDef s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }


  /**
   * A null reference yields null. An object already implementing FixedDef is returned as is.
   * Otherwise _is_a, which may contact the remote object, decides whether a stub is created; a
   * failed check raises BAD_PARAM.
   */
  public static FixedDef narrow (org.omg.CORBA.Object _obj)
    throws BAD_PARAM
  {
    if (_obj == null)
      return null;
    else if (_obj instanceof FixedDef)
      return (FixedDef) _obj;
    else if (_obj._is_a (id ())) {
      _FixedDefStub stub = new _FixedDefStub ();
      // The stub shares the original reference's delegate, so both talk to the same remote object.
      stub._set_delegate (((ObjectImpl) _obj)._get_delegate ());
      return stub;
    }

    throw new BAD_PARAM ();
  }


  public static FixedDef read (InputStream _in)
  {
    // A null reference on the stream comes back as null through narrow.
    return narrow (_in.read_Object ());
  }


  public static TypeCode type ()
  {
    if (_type == null) {
      // Not synchronized, so concurrent first calls may create the TypeCode twice.
      _type = FixedDefHelper._orb ().create_interface_tc (FixedDefHelper.id (), "FixedDef");
    }
    return _type;
  }


  public static void write (OutputStream _out, FixedDef _value)
  {
    _out.write_Object (_value);
  }

}
