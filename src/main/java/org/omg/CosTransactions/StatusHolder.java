/*
 * Carries a Status value for out and inout parameters. StatusHelper handles stream reading, stream
 * writing and type lookup, and these methods set or send the public value field.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StatusHolder implements Streamable
{
  public Status value;
  
  public StatusHolder() {}
  
  public StatusHolder(Status status) { value = status; }
  
  public void _read(InputStream stream) { value = StatusHelper.read(stream); }
  
  public TypeCode _type() { return StatusHelper.type(); }
  
  public void _write(OutputStream stream) { StatusHelper.write(stream, value); }
}
