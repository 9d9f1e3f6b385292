/*
 * Marshals InvalidEventType. The wire form is the repository id string followed by the EventType
 * struct, and read consumes the fields in that same order. The exception TypeCode is built lazily
 * with the single member "type". insert and extract carry the exception through an Any and check
 * TypeCode equality.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNotification.EventTypeHelper;

public class InvalidEventTypeHelper {
  public static ORB _orb() {
    return ORB.init();
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    // Built on the first call and reused afterwards, so the ORB is touched only once here.
    if (_type == null) {
      StructMember[] _members = new StructMember[1];
      TypeCode _tcOf_members0 = null;
      _tcOf_members0 = EventTypeHelper.type();
      _members[0] = new StructMember("type", _tcOf_members0, null);
      // Uses the same repository id that id() returns, so extract's equality test matches values
      // stored by insert.
      _type = _orb().create_exception_tc(InvalidEventTypeHelper.id(), "InvalidEventType" , _members);
    }
    return _type;
  }

  public static void insert(Any any, InvalidEventType that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static InvalidEventType extract(Any any) {
    // An Any holding any other TypeCode is rejected before any bytes are read.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:omg.org/CosNotifyComm/InvalidEventType:1.0";
  }

  public static void write(OutputStream out, InvalidEventType that) {
    // The id must precede the member, because read skips exactly one string before decoding the
    // type.
    out.write_string(id());
    EventTypeHelper.write(out, that.type);
  }

  public static InvalidEventType read(InputStream in) {
    // skip the repository id
    in.read_string();
    // The id just read is discarded; the no-argument constructor sets the message to the helper's
    // id.
    InvalidEventType that = new InvalidEventType();
    org.omg.CosNotification.EventType _thatType;
    _thatType = EventTypeHelper.read(in);
    that.type = _thatType;
    return that;
  }
}
