/*
 * User exception with no fields, identified on the wire only by its repository id.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.UserException;

public final class UnsupportedFilterableData extends UserException {
    public UnsupportedFilterableData() {
        super(UnsupportedFilterableDataHelper.id());
    }
}
