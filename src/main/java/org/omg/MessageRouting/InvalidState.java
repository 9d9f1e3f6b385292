package org.omg.MessageRouting;

/**
 * Raised by RouterAdmin when a destination is not in a state that allows the operation;
 * registration_state tells the state it is in (a RegistrationState).
 */
public final class InvalidState extends org.omg.CORBA.UserException {
    public short registration_state;

    public InvalidState() {
        super(InvalidStateHelper.id());
    }

    public InvalidState(short registration_state) {
        super(InvalidStateHelper.id());
        this.registration_state = registration_state;
    }
}
