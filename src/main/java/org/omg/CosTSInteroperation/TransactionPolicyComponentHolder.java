/*
 * Wraps a TransactionPolicyComponent in a mutable value field so it can serve as an out or inout
 * parameter. _read, _write and _type all forward to TransactionPolicyComponentHelper.
 */
package org.omg.CosTSInteroperation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TransactionPolicyComponentHolder implements Streamable {
  /**
   * Null until set by the constructor or _read; _write passes it unchanged to the helper.
   */
  public TransactionPolicyComponent value;

  public TransactionPolicyComponentHolder() {
  }

  public TransactionPolicyComponentHolder(TransactionPolicyComponent transactionpolicycomponent) {
    value = transactionpolicycomponent;
  }

  public void _read(InputStream inputstream) {
    value = TransactionPolicyComponentHelper.read(inputstream);
  }

  public TypeCode _type() {
    return TransactionPolicyComponentHelper.type();
  }

  public void _write(OutputStream outputstream) {
    TransactionPolicyComponentHelper.write(outputstream, value);
  }
}
