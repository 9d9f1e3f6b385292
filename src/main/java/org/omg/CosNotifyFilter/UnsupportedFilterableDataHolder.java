/*
 * Streamable holder for UnsupportedFilterableData that leaves marshalling and the TypeCode to the
 * helper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnsupportedFilterableDataHolder implements Streamable {
    public UnsupportedFilterableData value;

    public UnsupportedFilterableDataHolder() {
    }

    public UnsupportedFilterableDataHolder(UnsupportedFilterableData unsupportedFilterableData) {
        this.value = unsupportedFilterableData;
    }

    @Override
    public void _read(InputStream inputStream) {
        // Replaces value with a new instance built by reading the stream.
        this.value = UnsupportedFilterableDataHelper.read(inputStream);
    }

    @Override
    public TypeCode _type() {
        return UnsupportedFilterableDataHelper.type();
    }

    @Override
    public void _write(OutputStream outputStream) {
        // The helper writes only the repository id, so the contents of value are never consulted.
        UnsupportedFilterableDataHelper.write(outputStream, this.value);
    }
}
