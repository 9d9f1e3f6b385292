/*
 * Streamable wrapper carrying a SequencePushSupplier reference as an out or inout parameter;
 * _read, _write and _type all go through SequencePushSupplierHelper, and value stays null until
 * set or read.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequencePushSupplierHolder
  implements Streamable
{

  public SequencePushSupplier value;

  public SequencePushSupplierHolder()
  {}

  public SequencePushSupplierHolder(SequencePushSupplier initial)
  {
    value = initial;
  }

  public void _read(InputStream input)
  {
    value = SequencePushSupplierHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    SequencePushSupplierHelper.write(output, value);
  }

  public TypeCode _type()
  {
    return SequencePushSupplierHelper.type();
  }
}
