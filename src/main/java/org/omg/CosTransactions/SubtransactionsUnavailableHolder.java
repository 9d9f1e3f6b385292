/*
 * Wraps one SubtransactionsUnavailable exception so it can travel as an out or inout parameter.
 * _read stores a fresh instance built from the stream's id string, and _write emits only the
 * repository id through SubtransactionsUnavailableHelper.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubtransactionsUnavailableHolder implements Streamable
{
  public SubtransactionsUnavailable value;
  
  public SubtransactionsUnavailableHolder() {}
  
  public SubtransactionsUnavailableHolder(SubtransactionsUnavailable unavailable) { value = unavailable; }
  
  public void _read(InputStream stream) { value = SubtransactionsUnavailableHelper.read(stream); }
  
  public TypeCode _type() { return SubtransactionsUnavailableHelper.type(); }
  
  public void _write(OutputStream stream) { SubtransactionsUnavailableHelper.write(stream, value); }
}
