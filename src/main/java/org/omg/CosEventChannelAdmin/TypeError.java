package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UserException;

public final class TypeError extends UserException {
    
    // Constructor

    public TypeError() {
        // The repository id serves as the exception's reason string.
        super(TypeErrorHelper.id());
    }
}
