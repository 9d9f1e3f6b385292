/*
 * Marshals the RequestMessage struct field by field in a fixed order: GIOP version, service
 * contexts, response flags octet, reserved data, object key, operation name and body. The stream
 * carries no field names, so read, write and the lazily built struct type code must all list the
 * seven members in that same order. extract checks the Any's type code before decoding, and insert
 * sets the type code before writing the contents. Nested types are handed to their own helper
 * classes.
 */
package org.omg.MessageRouting;

public class RequestMessageHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public RequestMessageHelper ()
  {
  }

  public static RequestMessage extract (org.omg.CORBA.Any a)
  {
    // equal requires an exact type code match including names, which is stricter than an
    // equivalence check.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:omg.org/MessageRouting/RequestMessage:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, RequestMessage that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static RequestMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order. Moving any read here without the matching write would
    // misalign every later field.
    RequestMessage value = new RequestMessage ();
    value.giop_version = org.omg.GIOP.VersionHelper.read (istream);
    value.service_contexts = org.omg.IOP.ServiceContextListHelper.read (istream);
    value.response_flags = istream.read_octet ();
    value.reserved = org.omg.MessageRouting.RequestMessagePackage.reservedHelper.read (istream);
    value.object_key = org.omg.MessageRouting.RequestMessagePackage.object_keyHelper.read (istream);
    value.operation = istream.read_string ();
    value.body = MessageBodyHelper.read (istream);
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Seven members, indexed in the same order as read and write.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember [7];
      org.omg.CORBA.TypeCode memberType = null;
      memberType = org.omg.GIOP.VersionHelper.type ();
      members[0] = new org.omg.CORBA.StructMember (
        "giop_version",
        memberType,
        null);
      memberType = org.omg.IOP.ServiceContextListHelper.type ();
      members[1] = new org.omg.CORBA.StructMember (
        "service_contexts",
        memberType,
        null);
      // response_flags is a single octet, held as a Java byte.
      memberType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
      members[2] = new org.omg.CORBA.StructMember (
        "response_flags",
        memberType,
        null);
      memberType = org.omg.MessageRouting.RequestMessagePackage.reservedHelper.type ();
      members[3] = new org.omg.CORBA.StructMember (
        "reserved",
        memberType,
        null);
      memberType = org.omg.MessageRouting.RequestMessagePackage.object_keyHelper.type ();
      members[4] = new org.omg.CORBA.StructMember (
        "object_key",
        memberType,
        null);
      memberType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      members[5] = new org.omg.CORBA.StructMember (
        "operation",
        memberType,
        null);
      memberType = MessageBodyHelper.type ();
      members[6] = new org.omg.CORBA.StructMember (
        "body",
        memberType,
        null);
      // The repository id comes from id(), so the type code and id() cannot drift apart.
      _type = _orb().create_struct_tc(RequestMessageHelper.id(), "RequestMessage", members);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RequestMessage value)
  {
    // value is dereferenced for every field, so a null message throws NullPointerException before
    // anything is written.
    org.omg.GIOP.VersionHelper.write (ostream, value.giop_version);
    org.omg.IOP.ServiceContextListHelper.write (ostream, value.service_contexts);
    ostream.write_octet (value.response_flags);
    org.omg.MessageRouting.RequestMessagePackage.reservedHelper.write (ostream, value.reserved);
    org.omg.MessageRouting.RequestMessagePackage.object_keyHelper.write (ostream, value.object_key);
    ostream.write_string (value.operation);
    MessageBodyHelper.write (ostream, value.body);
  }

}
