/*
 * User exception reporting a rejected constraint, carrying the offending expression in constr. Its
 * message is the repository id, optionally followed by a space and a reason.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.UserException;

public final class InvalidConstraint extends UserException {
	
	
	public ConstraintExp constr;

	/**
	 * Leaves constr null.
	 */
	public InvalidConstraint() {
		super(InvalidConstraintHelper.id());
	}

	
	public InvalidConstraint(String  __why, ConstraintExp constr) {
		super(InvalidConstraintHelper.id() + " " + __why);
		this.constr = constr;
		}
	
public InvalidConstraint(ConstraintExp constr) {
		super(InvalidConstraintHelper.id());
		this.constr = constr;
		}
	
}
