/*
 * User exception carrying the constraint id that was duplicated. The message is the repository id,
 * plus a space and the reason when given; id defaults to 0.
 */
package org.omg.CosNotifyFilter;

public final class DuplicateConstraintID extends org.omg.CORBA.UserException {
    public int id;
    
    public DuplicateConstraintID() {
        super(DuplicateConstraintIDHelper.id());
    }
    
    public DuplicateConstraintID(int _id) {
        super(DuplicateConstraintIDHelper.id());
        id = _id;
    }
    
    public DuplicateConstraintID(String reason, int _id) {
        super(DuplicateConstraintIDHelper.id() + " " + reason);
        id = _id;
    }
}
