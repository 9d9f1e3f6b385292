/*
 * User exception with no fields, identified only by the repository id from NotFoundHelper.
 */
package org.omg.CosPersistent;

public final class NotFound extends org.omg.CORBA.UserException
{
	public NotFound()
	{
		super(org.omg.CosPersistent.NotFoundHelper.id());
	}
}
