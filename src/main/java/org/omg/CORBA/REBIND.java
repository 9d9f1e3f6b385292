/*
 * System exception whose shorter constructors default the reason to "", the minor code to 0 and
 * the status to COMPLETED_NO.
 */
package org.omg.CORBA;

public class REBIND
	extends SystemException
{
	public REBIND()
	{
		this("");
	}

	public REBIND(int reason, CompletionStatus status)
	{
		this("", reason, status);
	}

	public REBIND(String reason)
	{
		this(reason, 0, CompletionStatus.COMPLETED_NO);
	}

	public REBIND(String reason, int minor, CompletionStatus status)
	{
		super(reason, minor, status);
	}
}
