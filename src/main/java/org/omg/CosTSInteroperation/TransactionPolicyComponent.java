package org.omg.CosTSInteroperation;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The TransactionPolicyComponent struct: one TransactionPolicyValue, an IDL unsigned short.
 */
public final class TransactionPolicyComponent implements IDLEntity {
  public short tpv;

  public TransactionPolicyComponent() {
  }
}
