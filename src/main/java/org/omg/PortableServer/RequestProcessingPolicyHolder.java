/*
 * Holder that carries a RequestProcessingPolicy reference for out and inout parameters, streaming
 * it and reporting its type code through RequestProcessingPolicyHelper.
 */
package org.omg.PortableServer;

public final class RequestProcessingPolicyHolder implements org.omg.CORBA.portable.Streamable
{
	public RequestProcessingPolicy value;	// the value contained by this object
	public RequestProcessingPolicyHolder()
	{
	}
	public RequestProcessingPolicyHolder(RequestProcessingPolicy value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces value with the narrowed reference read from the stream.
		value = RequestProcessingPolicyHelper.read(input);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return RequestProcessingPolicyHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		RequestProcessingPolicyHelper.write(output,value);
	}
}
