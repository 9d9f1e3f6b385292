package org.omg.CosPersistent;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IsolationLevel enumeration indicates
 *    the level of isolation for a transaction.
 */


public class IsolationLevel implements IDLEntity
{
	/**
	 * Labels 0 to 3 are the wire ordinals and must match the memberNames order in
	 * IsolationLevelHelper.type().
	 */
	static final public int	_READ_UNCOMMITTED = 0;
	static final public org.omg.CosPersistent.IsolationLevel	READ_UNCOMMITTED = new org.omg.CosPersistent.IsolationLevel(_READ_UNCOMMITTED);
	static final public int	_READ_COMMITTED = 1;
	static final public org.omg.CosPersistent.IsolationLevel	READ_COMMITTED = new org.omg.CosPersistent.IsolationLevel(_READ_COMMITTED);
	static final public int	_REPEATABLE_READ = 2;
	static final public org.omg.CosPersistent.IsolationLevel	REPEATABLE_READ = new org.omg.CosPersistent.IsolationLevel(_REPEATABLE_READ);
	static final public int	_SERIALIZABLE = 3;
	static final public org.omg.CosPersistent.IsolationLevel	SERIALIZABLE = new org.omg.CosPersistent.IsolationLevel(_SERIALIZABLE);
	/** Sets the maximum label value for this enum type
	 *	@see org.omg.CORBA.Any
	 */
	static final public org.omg.CosPersistent.IsolationLevel IT_ENUM_MAX = new org.omg.CosPersistent.IsolationLevel(Integer.MAX_VALUE);
	private int	___value;
	private IsolationLevel (int value)
	{
		___value = value;
	}
	/** Clones IsolationLevel
	 *	@return Object .
	 */
	public Object clone () {return from_int(___value);}
	/** Creates from integer; unknown values map to IT_ENUM_MAX
	 *	@param __value .
	 *	@return IsolationLevel .
	 */
	static public org.omg.CosPersistent.IsolationLevel from_int (int __value)
	{
		// Maps 0 to 3 onto the shared constants, so callers may compare with == and clone()
		// returns the same instance. Any other value, such as 4 or -1, returns IT_ENUM_MAX, whose
		// value() is 2147483647.
		switch (__value)
		{
		case _READ_UNCOMMITTED:
			return READ_UNCOMMITTED;
		case _READ_COMMITTED:
			return READ_COMMITTED;
		case _REPEATABLE_READ:
			return REPEATABLE_READ;
		case _SERIALIZABLE:
			return SERIALIZABLE;
		default:
			return org.omg.CosPersistent.IsolationLevel.IT_ENUM_MAX;
		}
	}
	/** Returns value
	 *	@return int .
	 */
	public int value () {return ___value;}
}
