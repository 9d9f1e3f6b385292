package org.omg.CosPersistent;

public class ServantFactoryIdHelper
{
	public static void write (org.omg.CORBA.portable.OutputStream out, byte [] value)
	{
		// Octet sequence: the length, then the octets.
		out.write_ulong (value.length);
		out.write_octet_array (value, 0, value.length);
	}
}
