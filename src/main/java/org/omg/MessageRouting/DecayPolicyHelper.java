/*
 * Builds and caches the value TypeCode of DecayPolicy, and writes instances through a CORBA 2.3
 * output stream under the repository id that id() returns.
 */
package org.omg.MessageRouting;

/**
 * TypeCode and stream support for the DecayPolicy value type, keyed by its repository id.
 */
public class DecayPolicyHelper
{
  private static String  _id = "IDL:omg.org/MessageRouting/DecayPolicy:1.0";

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Built on the first type() call and reused after that; the check is not synchronized.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One member, matching the single ulong that DecayPolicy._write puts on the stream.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[1];
      org.omg.CORBA.TypeCode memberType = null;
      memberType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      // The member is public, and its defined_in is this value type's own id.
      members[0] = new org.omg.CORBA.ValueMember (
        "decay_seconds",
        "IDL:omg.org/MessageRouting/DecayPolicy/decay_seconds:1.0",
        id (),
        "1.0",
        memberType,
        null,
        org.omg.CORBA.PUBLIC_MEMBER.value);
      // VM_NONE marks a plain value type with no custom marshalling, and the null concrete base
      // says it derives from no other value type.
      __typeCode = _orb ().create_value_tc (
        id (),
        "DecayPolicy",
        org.omg.CORBA.VM_NONE.value,
        null,
        members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // value types are written through CORBA 2.3 streams
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DecayPolicy value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
