/*
 * Because the alias adds no fields, read and write hand off to ProfileBody_1_1Helper and produce
 * the same bytes. Only the repository id and the alias TypeCode, which wraps ProfileBody_1_1's
 * struct TypeCode, are different.
 */
package org.omg.IIOP;

// ProfileBody_1_2 is an alias of ProfileBody_1_1
public class ProfileBody_1_2Helper
{
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.IIOP.ProfileBody_1_1 extract (org.omg.CORBA.Any a)
  {
    // equivalent ignores alias TypeCodes, so an Any typed either as ProfileBody_1_2 or as the bare
    // ProfileBody_1_1 struct passes this check.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:omg.org/IIOP/ProfileBody_1_2:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.IIOP.ProfileBody_1_1 that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.IIOP.ProfileBody_1_1 read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.IIOP.ProfileBody_1_1 value = null;
    value = org.omg.IIOP.ProfileBody_1_1Helper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Calling ProfileBody_1_1Helper.type() here builds that TypeCode first if it is not yet
      // cached.
      _type = _orb().create_alias_tc (org.omg.IIOP.ProfileBody_1_2Helper.id (), "ProfileBody_1_2", org.omg.IIOP.ProfileBody_1_1Helper.type ());
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.IIOP.ProfileBody_1_1 value)
  {
    org.omg.IIOP.ProfileBody_1_1Helper.write (ostream, value);
  }

}
