/*
 * Defines a CORBA user exception with no data fields, identified by its helper's repository ID.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

// Exception Class
public final class ConnectionAlreadyInactive extends UserException {

    /**
     * Default constructor. 
     */
    public ConnectionAlreadyInactive() {
        // The reason string is the repository ID, the same string the helper writes when
        // marshalling.
        super(ConnectionAlreadyInactiveHelper.id());
    }

}
