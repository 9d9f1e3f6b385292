package org.omg.CosPersistent;

import org.omg.CORBA.portable.IDLEntity;

/**
 * AccessMode enumeration indicates the access mode
 *    of a data access context.
 */


public class AccessMode implements IDLEntity
{
	/**
	 * Labels are the wire ordinals and must match the member order in AccessModeHelper.type():
	 * READ_ONLY is 0, READ_WRITE is 1.
	 */
	static final public int	_READ_ONLY = 0;
	static final public org.omg.CosPersistent.AccessMode	READ_ONLY = new org.omg.CosPersistent.AccessMode(_READ_ONLY);
	static final public int	_READ_WRITE = 1;
	static final public org.omg.CosPersistent.AccessMode	READ_WRITE = new org.omg.CosPersistent.AccessMode(_READ_WRITE);
	/** Sets the maximum label value for this enum type
	 *	@see org.omg.CORBA.Any
	 */
	static final public org.omg.CosPersistent.AccessMode IT_ENUM_MAX = new org.omg.CosPersistent.AccessMode(Integer.MAX_VALUE);
	private int	___value;
	private AccessMode (int value)
	{
		___value = value;
	}
	/** Clones AccessMode
	 *	@return Object .
	 */
	public Object clone () {return from_int(___value);}
	/** Creates from integer; unknown values map to IT_ENUM_MAX
	 *	@param __value .
	 *	@return AccessMode .
	 */
	static public org.omg.CosPersistent.AccessMode from_int (int __value)
	{
		// Returns the shared constants, so == comparison works and clone() gives back the same
		// object. Any other number, such as 5 or -1, becomes IT_ENUM_MAX (Integer.MAX_VALUE).
		switch (__value)
		{
		case _READ_ONLY:
			return READ_ONLY;
		case _READ_WRITE:
			return READ_WRITE;
		default:
			return org.omg.CosPersistent.AccessMode.IT_ENUM_MAX;
		}
	}
	/** Returns value
	 *	@return int .
	 */
	public int value () {return ___value;}
}
