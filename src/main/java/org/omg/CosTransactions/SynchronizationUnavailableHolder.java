/*
 * Wraps one SynchronizationUnavailable exception so it can travel as an out or inout parameter.
 * _read stores a fresh instance after consuming the id string, and _write emits only the
 * repository id through SynchronizationUnavailableHelper.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SynchronizationUnavailableHolder implements Streamable
{
  public SynchronizationUnavailable value;
  
  public SynchronizationUnavailableHolder() {}
  
  public SynchronizationUnavailableHolder(SynchronizationUnavailable unavailable) { value = unavailable; }
  
  public void _read(InputStream stream) { value = SynchronizationUnavailableHelper.read(stream); }
  
  public TypeCode _type() { return SynchronizationUnavailableHelper.type(); }
  
  public void _write(OutputStream stream) { SynchronizationUnavailableHelper.write(stream, value); }
}
