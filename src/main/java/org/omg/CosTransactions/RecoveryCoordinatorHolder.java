/*
 * Wraps one RecoveryCoordinator reference as a Streamable, delegating stream reads, writes and its
 * TypeCode to RecoveryCoordinatorHelper.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RecoveryCoordinatorHolder implements Streamable
{
        public RecoveryCoordinator value;

        public RecoveryCoordinatorHolder() { }

        public RecoveryCoordinatorHolder(RecoveryCoordinator value)
        {
            this.value = value;
        }

        public void _read(InputStream in)
        {
            // The helper narrows what it reads: a null reference yields null, and one not of this
            // interface throws BAD_PARAM before value changes.
            this.value = RecoveryCoordinatorHelper.read(in);
        }

        public void _write(OutputStream out)
        {
            RecoveryCoordinatorHelper.write(out,this.value);
        }

        public TypeCode _type()
        {
        	return RecoveryCoordinatorHelper.type();
        }
}
