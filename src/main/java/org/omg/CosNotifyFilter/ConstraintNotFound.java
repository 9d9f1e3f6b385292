/*
 * User exception that carries a constraint id. Its message is the repository id, plus a space and
 * the reason when one is given; id stays 0 unless a constructor sets it.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintNotFound extends org.omg.CORBA.UserException {
    public int id;
    
    public ConstraintNotFound() {
        super(ConstraintNotFoundHelper.id());
    }
    
    public ConstraintNotFound(int _id) {
        super(ConstraintNotFoundHelper.id());
        id = _id;
    }
    
    public ConstraintNotFound(String reason, int _id) {
        super(ConstraintNotFoundHelper.id() + " " + reason);
        id = _id;
    }
}
