/*
 * User exception that carries no data beyond its repository id.
 */
package org.omg.CosNotifyFilter;

public final class FilterNotFound
	extends org.omg.CORBA.UserException
{
	public FilterNotFound ()
	{
		super(FilterNotFoundHelper.id());
	}
} // class FilterNotFound
