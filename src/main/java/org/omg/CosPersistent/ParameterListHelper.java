package org.omg.CosPersistent;

public class ParameterListHelper
{
	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.CosPersistent.Parameter [] value)
	{
		// Unbounded sequence: the count, then each Parameter as name and value.
		out.write_ulong (value.length);
		for (int i = 0; i < value.length; i++)
		{
			out.write_string (value [i].name);
			out.write_any (value [i].value);
		}
	}
}
