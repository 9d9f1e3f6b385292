/*
 * Field-less user exception that passes the InvalidName repository id to its superclass.
 */
package org.omg.PortableInterceptor.ORBInitInfoPackage;

import org.omg.CORBA.UserException;

public final class InvalidName extends UserException {
    public InvalidName() {
        super(InvalidNameHelper.id());
    }
}
