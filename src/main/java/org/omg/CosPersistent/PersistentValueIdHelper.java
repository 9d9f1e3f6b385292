/*
 * Converts a persistent value id between a byte array and a CDR octet sequence; read sizes its new
 * array from the length that write puts first.
 */
package org.omg.CosPersistent;

public class PersistentValueIdHelper
{
	public static byte [] read (org.omg.CORBA.portable.InputStream __in)
	{
		// Length first, then exactly that many octets.
		byte [] value = new byte [__in.read_ulong ()];
		__in.read_octet_array (value, 0, value.length);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, byte [] value)
	{
		out.write_ulong (value.length);
		out.write_octet_array (value, 0, value.length);
	}
}
