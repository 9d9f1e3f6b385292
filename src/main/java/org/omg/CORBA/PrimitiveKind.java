/*
 * Enumeration of primitive IDL type kinds, holding one shared instance for each code from 0 to 21
 * plus a sentinel. from_int maps a code back to its instance, so two kinds with the same code are
 * always the same object and can be compared by reference. Any code outside 0..21 maps to
 * IT_ENUM_MAX.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.IDLEntity;

public class PrimitiveKind
	implements IDLEntity
{
	/**
	 * Each int constant is the code returned by value() and accepted by from_int; each pk_
	 * instance beside it is created once, here.
	 */
	public final static int _pk_null = 0;
	public final static PrimitiveKind pk_null = new PrimitiveKind(_pk_null);
	public final static int _pk_void = 1;
	public final static PrimitiveKind pk_void = new PrimitiveKind(_pk_void);
	public final static int _pk_short = 2;
	public final static PrimitiveKind pk_short
		= new PrimitiveKind(_pk_short);
	public final static int _pk_long = 3;
	public final static PrimitiveKind pk_long
		= new PrimitiveKind(_pk_long);
	public final static int _pk_ushort = 4;
	public final static PrimitiveKind pk_ushort
		= new PrimitiveKind(_pk_ushort);
	public final static int _pk_ulong = 5;
	public final static PrimitiveKind pk_ulong
		= new PrimitiveKind(_pk_ulong);
	public final static int _pk_float = 6;
	public final static PrimitiveKind pk_float
		= new PrimitiveKind(_pk_float);
	public final static int _pk_double = 7;
	public final static PrimitiveKind pk_double
		= new PrimitiveKind(_pk_double);
	public final static int _pk_boolean = 8;
	public final static PrimitiveKind pk_boolean
		= new PrimitiveKind(_pk_boolean);
	public final static int _pk_char = 9;
	public final static PrimitiveKind pk_char
		= new PrimitiveKind(_pk_char);
	public final static int _pk_octet = 10;
	public final static PrimitiveKind pk_octet
		= new PrimitiveKind(_pk_octet);
	public final static int _pk_any = 11;
	public final static PrimitiveKind pk_any
		= new PrimitiveKind(_pk_any);
	public final static int _pk_TypeCode = 12;
	public final static PrimitiveKind pk_TypeCode
		= new PrimitiveKind(_pk_TypeCode);
	public final static int _pk_Principal = 13;
	public final static PrimitiveKind pk_Principal
		= new PrimitiveKind(_pk_Principal);
	public final static int _pk_string = 14;
	public final static PrimitiveKind pk_string
		= new PrimitiveKind(_pk_string);
	public final static int _pk_objref = 15;
	public final static PrimitiveKind pk_objref
		= new PrimitiveKind(_pk_objref);
	public final static int _pk_longlong = 16;
	public final static PrimitiveKind pk_longlong
		= new PrimitiveKind(_pk_longlong);
	public final static int _pk_ulonglong = 17;
	public final static PrimitiveKind pk_ulonglong
		= new PrimitiveKind(_pk_ulonglong);
	public final static int _pk_longdouble = 18;
	public final static PrimitiveKind pk_longdouble
		= new PrimitiveKind(_pk_longdouble);
	public final static int _pk_wchar = 19;
	public final static PrimitiveKind pk_wchar
		= new PrimitiveKind(_pk_wchar);
	public final static int _pk_wstring = 20;
	public final static PrimitiveKind pk_wstring
		= new PrimitiveKind(_pk_wstring);
	public final static int _pk_ValueBase = 21;
	public final static PrimitiveKind pk_ValueBase
		= new PrimitiveKind(_pk_ValueBase);
	/**
	 * Sentinel for unknown codes. Its value is Integer.MAX_VALUE (Integer.MAX_VALUE).
	 */
	public final static PrimitiveKind IT_ENUM_MAX
		= new PrimitiveKind(0x7FFFFFFF);

	/**
	 * Private, so the static constants are the only instances.
	 */
	private PrimitiveKind(int value)
	{
		___value = value;
	}

	/**
	 * Returns the same shared instance, not a copy; for example pk_long.clone() == pk_long.
	 */
	public java.lang.Object clone()
	{
		return from_int(___value);
	}

	/**
	 * Example: from_int(3) returns pk_long, while from_int(22) or from_int(-1) falls to the
	 * default and returns IT_ENUM_MAX.
	 */
	public static PrimitiveKind from_int(int value)
	{
		switch(value)
			{
			case _pk_null:
				return pk_null;

			case _pk_void:
				return pk_void;

			case _pk_short:
				return pk_short;

			case _pk_long:
				return pk_long;

			case _pk_ushort:
				return pk_ushort;

			case _pk_ulong:
				return pk_ulong;

			case _pk_float:
				return pk_float;

			case _pk_double:
				return pk_double;

			case _pk_boolean:
				return pk_boolean;

			case _pk_char:
				return pk_char;

			case _pk_octet:
				return pk_octet;

			case _pk_any:
				return pk_any;

			case _pk_TypeCode:
				return pk_TypeCode;

			case _pk_Principal:
				return pk_Principal;

			case _pk_string:
				return pk_string;

			case _pk_objref:
				return pk_objref;

			case _pk_longlong:
				return pk_longlong;

			case _pk_ulonglong:
				return pk_ulonglong;

			case _pk_longdouble:
				return pk_longdouble;

			case _pk_wchar:
				return pk_wchar;

			case _pk_wstring:
				return pk_wstring;

			case _pk_ValueBase:
				return pk_ValueBase;

			default:
				// Unknown codes are not rejected; callers must check for the sentinel themselves.
				return IT_ENUM_MAX;
			}
	}

	public int value()
	{
		return ___value;
	}

	private int ___value;
}
