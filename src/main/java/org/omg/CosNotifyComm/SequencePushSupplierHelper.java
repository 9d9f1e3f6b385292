/*
 * Static helpers for SequencePushSupplier references: stream and Any marshaling, the interface
 * TypeCode and narrowing. write puts the reference on the stream as an object reference, and read
 * turns what comes back into a typed reference through narrow.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class SequencePushSupplierHelper
{

  public static ORB _orb() {
    return ORB.init();
  }

  private static TypeCode _type = null;

  public static void insert(Any any, SequencePushSupplier val)
  {
    // The TypeCode is set before the value is written, so extract can later check it.
    any.type(type ());
    write(any.create_output_stream (), val);
  }

  public static SequencePushSupplier extract(Any any)
  {
    // A TypeCode other than this interface's raises BAD_TYPECODE and nothing is read.
    if (!any.type().equal(type()))
          throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(any.create_input_stream());
  }

  public static TypeCode type()
        {
          // Built once from the singleton ORB on first call and reused afterwards.
          if (_type == null)
            _type = _orb ().create_interface_tc ("IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0", "SequencePushSupplier");
          return _type;
        }

  public static String id()
  {
    return "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0";
  }

  public static SequencePushSupplier read(InputStream input)
  {
    return narrow(input.read_Object ());
  }

  public static void write(OutputStream output, SequencePushSupplier val)
  {
    output.write_Object (val);
  }

  public static SequencePushSupplier narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
        {
          // Null yields null and a local implementation is returned as is; another reference
          // reporting this repository id is wrapped in a new stub sharing its delegate, and
          // anything else raises BAD_PARAM.
          if (obj == null)
            return null;
          else if (obj instanceof SequencePushSupplier)
            return (SequencePushSupplier)obj;
          else if (obj._is_a ("IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0"))
          {
            _SequencePushSupplierStub stub = new _SequencePushSupplierStub ();
            stub._set_delegate (((ObjectImpl)obj)._get_delegate ());
            return stub;
          }
          else
            throw new BAD_PARAM ();
        }

}
