/*
 * Holds one Synchronization reference for out and inout parameters. _read narrows the stream's
 * reference into value, and _write sends value, both through SynchronizationHelper.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SynchronizationHolder implements Streamable
{
  public Synchronization value;
  
  public SynchronizationHolder() {}
  
  public SynchronizationHolder(Synchronization synchronization) { value = synchronization; }
  
  public void _read(InputStream stream) { value = SynchronizationHelper.read(stream); }
  
  public TypeCode _type() { return SynchronizationHelper.type(); }
  
  public void _write(OutputStream stream) { SynchronizationHelper.write(stream, value); }
}
