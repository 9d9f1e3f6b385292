/*
 * Enum-style call mode with fixed shared instances for normal and one-way operations. from_int
 * maps any other value to the IT_ENUM_MAX sentinel.
 */
package org.omg.CORBA;

public class OperationMode
	implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;

	public static final int _OP_NORMAL = 0;
	public static final OperationMode OP_NORMAL = new OperationMode(_OP_NORMAL);
	public static final int _OP_ONEWAY = 1;
	public static final OperationMode OP_ONEWAY = new OperationMode(_OP_ONEWAY);
	public static final OperationMode IT_ENUM_MAX = new OperationMode(Integer.MAX_VALUE);

	public int value()
	{
		return __value;
	}
	public static OperationMode from_int(int value)
	{
		switch (value)
		{
		case _OP_NORMAL:
			return OP_NORMAL;
		case _OP_ONEWAY:
			return OP_ONEWAY;
		default:
			return IT_ENUM_MAX;
		}
	}
	private OperationMode(int value)
	{
		__value = value;
	}
	/**
	 * Returns the shared instance for this value, so a clone is identical under ==.
	 */
	public java.lang.Object clone()
	{
		return from_int(__value);
	}

}
