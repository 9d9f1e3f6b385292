/*
 * Converts UnsupportedQoS exceptions to and from CORBA Any values and portable streams. type()
 * builds the exception TypeCode, with a single member qos_err typed by PropertyErrorSeqHelper, and
 * caches it in _type. insert sets the Any's type before writing, and extract checks that type
 * before reading. read and write mirror each other: a repository ID string followed by the qos_err
 * sequence.
 */
package org.omg.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class UnsupportedQoSHelper
{
  public static ORB _orb ()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is enough for building
    // TypeCodes.
    return ORB.init();
  }
  /**
   * Null until the first type() call, then reused.
   */
  private static TypeCode _type = null;
  public static void insert (Any any, UnsupportedQoS value)
  {
    any.type(type());
    write(any.create_output_stream(),value);
  }
  public static UnsupportedQoS extract (Any any)
  {
    // TypeCode.equal compares structurally, so any Any built with a different TypeCode is rejected
    // with BAD_TYPECODE instead of being misread.
    if (any.type().equal(type())) return read(any.create_input_stream());
    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }
  public static TypeCode type ()
  {
    if (_type == null) {
	StructMember[] _members = new StructMember [1];
	TypeCode _tcOf_members0 = null;
        _tcOf_members0 = PropertyErrorSeqHelper.type();
	_members[0] = new org.omg.CORBA.StructMember("qos_err",_tcOf_members0,null);    _type = _orb().create_exception_tc(id(),"UnsupportedQoS",_members);    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/CosNotification/UnsupportedQoS:1.0";
  }

  public static UnsupportedQoS read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and discard the repository ID
    istream.read_string();
    UnsupportedQoS value = new UnsupportedQoS();
    value.qos_err = PropertyErrorSeqHelper.read(istream);
    return value;
  }

  /**
   * The field order here must match read(), or the decoder will misinterpret the sequence bytes.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, UnsupportedQoS value)
  {
    // write the repository ID
    ostream.write_string(id());
    PropertyErrorSeqHelper.write(ostream,value.qos_err);
  }

}
