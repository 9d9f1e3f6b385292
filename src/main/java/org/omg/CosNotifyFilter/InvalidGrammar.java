/*
 * User exception with no fields, identified only by its repository id.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.UserException;

public final class InvalidGrammar extends UserException {
	
	

	public InvalidGrammar() {
		super(InvalidGrammarHelper.id());
	}

}
