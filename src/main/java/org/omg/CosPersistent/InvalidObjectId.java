/*
 * User exception with no fields, identified only by the repository id from InvalidObjectIdHelper.
 */
package org.omg.CosPersistent;

public final class InvalidObjectId extends org.omg.CORBA.UserException
{
	public InvalidObjectId()
	{
		super(org.omg.CosPersistent.InvalidObjectIdHelper.id());
	}
}
