/*
 * Static marshalling helpers for Composite references. type() builds and caches the interface
 * TypeCode, read and write move references through streams, insert and extract do the same through
 * an Any after a TypeCode check, and narrow converts a generic reference.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class CompositeHelper
{

  // Data fields
  private static TypeCode _type;

  // Methods

  public static ORB _orb()
  {
    return ORB.init();
  } // _orb

  public static org.omg.CORBA.Composite extract(Any a)
  {
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  } // extract

  public static java.lang.String id()
  {
    return "IDL:omg.org/CORBA/Composite:1.0";
  } // id

  public static void insert(Any a, org.omg.CORBA.Composite v)
  {
    a.type(type());
    write(a.create_output_stream(), v);
  } // insert

  public static org.omg.CORBA.Composite narrow(Object objref) throws BAD_PARAM
  {
    if (objref == null)
      return null;
    if (objref instanceof org.omg.CORBA.Composite)
      return (org.omg.CORBA.Composite) objref;
    // A remote reference that reports support for the Composite repository ID is wrapped in a new
    // stub sharing its delegate; anything else is rejected with BAD_PARAM.
    if (objref._is_a(id()))
    {
      _CompositeStub stub = new _CompositeStub();
      stub._set_delegate(((ObjectImpl) objref)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  } // narrow

  public static org.omg.CORBA.Composite read(InputStream _in)
  {
    return narrow(_in.read_Object());
  } // read

  public static TypeCode type()
  {
    // Built once on first use and reused afterwards.
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "Composite");
    return _type;
  } // type

  public static void write(OutputStream out, org.omg.CORBA.Composite v)
  {
    out.write_Object(v);
  } // write

} // class CompositeHelper
