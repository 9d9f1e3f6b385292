/*
 * Converts ExceptionDescription structs to and from CDR streams and Any values, field by field.
 * The order name, id, defined_in, version, type is the same in read, write and the TypeCode built
 * by type(). Changing it in one place breaks interoperability.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ExceptionDescriptionHelper
{
  private static TypeCode _type = null;


  public static ORB _orb () {
    return ORB.init ();
  }


  public static ExceptionDescription extract (Any a)
  {

    // equal is stricter than equivalent, so an Any whose TypeCode differs in alias or member names
    // is rejected.
    if (! a.type ().equal (type ())) {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }


    return read (a.create_input_stream ());
  }


  public static String id ()
  {
    return "IDL:omg.org/CORBA/ExceptionDescription:1.0";
  }


  public static void insert (Any a, ExceptionDescription s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }


  public static ExceptionDescription read (InputStream _in)
  {
    // Fields are read in exactly the order write emits them; the stream has no field tags.
    ExceptionDescription _value = new ExceptionDescription ();
    _value.name = IdentifierHelper.read (_in);
    _value.id = RepositoryIdHelper.read (_in);
    _value.defined_in = RepositoryIdHelper.read (_in);
    _value.version = VersionSpecHelper.read (_in);
    _value.type = _in.read_TypeCode ();
    return _value;
  }


  public static TypeCode type ()
  {
    // Built once and cached without synchronization. The member order here must match read and
    // write.
    if (_type == null) {
      int _memberCount = 5;
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember [_memberCount];
      org.omg.CORBA.TypeCode _tmp1 = null;
      _tmp1 = IdentifierHelper.type ();
      // The null third argument means no IDLType object is attached; only the TypeCode describes
      // the member.
      _members[0] = new org.omg.CORBA.StructMember ("name", _tmp1, null);
      _tmp1 = RepositoryIdHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ("id", _tmp1, null);
      _tmp1 = RepositoryIdHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ("defined_in", _tmp1, null);
      _tmp1 = VersionSpecHelper.type ();
      _members[3] = new org.omg.CORBA.StructMember ("version", _tmp1, null);
      // The type field is itself a TypeCode, so it uses the primitive tk_TypeCode rather than a
      // helper.
      _tmp1 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_TypeCode);
      _members[4] = new org.omg.CORBA.StructMember ("type", _tmp1, null);
      _type = _orb ().create_struct_tc (ExceptionDescriptionHelper.id (), "ExceptionDescription", _members);
    }
    return _type;
  }


  public static void write (OutputStream _out, ExceptionDescription _value)
  {
    IdentifierHelper.write (_out, _value.name);
    RepositoryIdHelper.write (_out, _value.id);
    RepositoryIdHelper.write (_out, _value.defined_in);
    VersionSpecHelper.write (_out, _value.version);
    _out.write_TypeCode (_value.type);
  }

}
