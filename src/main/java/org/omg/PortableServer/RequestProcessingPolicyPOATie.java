/*
 * Tie servant that inherits RequestProcessingPolicyPOA's dispatch and forwards value and the
 * Policy operations to a RequestProcessingPolicyOperations delegate, which can be replaced at any
 * time. An optional POA set in the constructor is what _default_POA returns before it falls back
 * to the inherited one.
 */
package org.omg.PortableServer;

public class RequestProcessingPolicyPOATie extends RequestProcessingPolicyPOA
{
	// Constructors
	private RequestProcessingPolicyOperations _delegate;

  private POA _poa;
	public RequestProcessingPolicyPOATie( RequestProcessingPolicyOperations delegate )
	{
	     // No POA is set here, so _default_POA uses the inherited default.
	     _delegate = delegate;
	}

  public RequestProcessingPolicyPOATie(RequestProcessingPolicyOperations delegate, POA poa)
  {
    this._delegate = delegate;
	  this._poa = poa;
	}
	//
	// IDL operations
	//
	public org.omg.PortableServer.POA _default_POA()
  {
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public RequestProcessingPolicyOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls.
	 */
	public void _delegate(RequestProcessingPolicyOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.CORBA.Policy copy()
	{
		// copy and destroy pass straight to the delegate; what they copy or release is decided by
		// the delegate.
		return _delegate.copy();
	}

	public void destroy()
	{
		_delegate.destroy();
	}

	public int policy_type()
	{
		return _delegate.policy_type();
	}

	public RequestProcessingPolicyValue value()
	{
		return _delegate.value();
	}

} // class RequestProcessingPolicyPOATie
