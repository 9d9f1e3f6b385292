package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UserException;

public final class TypeError extends UserException {
    
    // Constructor

    public TypeError() {
        // The repository id serves as the exception's reason string.
        super(TypeErrorHelper.id());
    }

    // The ORB's TypeErrorHelper rebuilds the exception from the reason it read.
    public TypeError(String reason) {
        super(reason);
    }
}
