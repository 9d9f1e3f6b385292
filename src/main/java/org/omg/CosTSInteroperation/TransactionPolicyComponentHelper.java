/*
 * Converts TransactionPolicyComponent structs to and from CORBA streams and Any values, and
 * describes them with a struct TypeCode. insert and extract go through write and read, which hand
 * the single tpv field to TransactionPolicyValueHelper. type() builds the TypeCode on first use
 * and keeps it in _type.
 */
package org.omg.CosTSInteroperation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTransactions.TransactionPolicyValueHelper;

public class TransactionPolicyComponentHelper {
  /**
   * Null until the first type() call builds the struct TypeCode; every later call returns this
   * same instance.
   */
  private static TypeCode _type;

  public static ORB _orb() {
    return ORB.init();
  }

  public static TransactionPolicyComponent extract(Any any) {
    // A mismatched TypeCode is rejected before any bytes are read, so a wrong Any never yields a
    // half-filled struct.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:omg.org/CosTSInteroperation/TransactionPolicyComponent:1.0";
  }

  public static void insert(Any any, TransactionPolicyComponent transactionpolicycomponent) {
    // The TypeCode is set before writing, so the Any carries the struct description along with the
    // encoded tpv.
    any.type(type());
    write(any.create_output_stream(), transactionpolicycomponent);
  }

  public static TransactionPolicyComponent read(InputStream inputstream) {
    TransactionPolicyComponent transactionpolicycomponent = new TransactionPolicyComponent();
    transactionpolicycomponent.tpv = TransactionPolicyValueHelper.read(inputstream);
    return transactionpolicycomponent;
  }

  public static TypeCode type() {
    if (_type == null) {
      StructMember members[] = new StructMember[1];
      TypeCode typecode = TransactionPolicyValueHelper.type();
      // The struct has one member, tpv, typed by TransactionPolicyValueHelper; read and write must
      // encode members in this same order.
      members[0] = new StructMember("tpv", typecode, null);
      _type = _orb().create_struct_tc(id(), "TransactionPolicyComponent", members);
    }
    return _type;
  }

  public static void write(OutputStream outputstream, TransactionPolicyComponent transactionpolicycomponent) {
    TransactionPolicyValueHelper.write(outputstream, transactionpolicycomponent.tpv);
  }

}
