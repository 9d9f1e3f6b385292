/*
 * Wraps one SubtransactionAwareResource reference so it can travel as an out or inout parameter.
 * _read replaces value with the narrowed reference from the stream, and _write sends value through
 * SubtransactionAwareResourceHelper.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubtransactionAwareResourceHolder implements Streamable
{
  public SubtransactionAwareResource value;
  
  public SubtransactionAwareResourceHolder() {}
  
  public SubtransactionAwareResourceHolder(SubtransactionAwareResource resource) { value = resource; }
  
  public void _read(InputStream stream) { value = SubtransactionAwareResourceHelper.read(stream); }
  
  public TypeCode _type() { return SubtransactionAwareResourceHelper.type(); }
  
  public void _write(OutputStream stream) { SubtransactionAwareResourceHelper.write(stream, value); }
}
