/*
 * Wraps one Resource reference as a Streamable, delegating stream reads, writes and its TypeCode
 * to ResourceHelper.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ResourceHolder implements Streamable
{
        public Resource value;

        public ResourceHolder() { }

        public ResourceHolder(Resource value)
        {
            this.value = value;
        }

        public void _read(InputStream in)
        {
            // A reference that is not a Resource makes the helper throw BAD_PARAM, leaving value
            // as it was.
            this.value = ResourceHelper.read(in);
        }

        public void _write(OutputStream out)
        {
            ResourceHelper.write(out,this.value);
        }

        public TypeCode _type()
        {
        	return ResourceHelper.type();
        }
}
