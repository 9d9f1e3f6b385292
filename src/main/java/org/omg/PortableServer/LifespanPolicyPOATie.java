/*
 * Tie-style servant that forwards every LifespanPolicy operation to a separate
 * LifespanPolicyOperations object, so the implementation need not extend the skeleton. The
 * delegate can be replaced at run time, and a POA given at construction overrides the default one.
 */
package org.omg.PortableServer;

public class LifespanPolicyPOATie extends org.omg.PortableServer.LifespanPolicyPOA
{

    private org.omg.PortableServer.LifespanPolicyOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public LifespanPolicyPOATie(org.omg.PortableServer.LifespanPolicyOperations delegate)
    {
        _delegate = delegate;
    }

    public LifespanPolicyPOATie(org.omg.PortableServer.LifespanPolicyOperations delegate, org.omg.PortableServer.POA poa)
    {

        _delegate = delegate;
        _poa = poa;
    }

    public org.omg.PortableServer.POA _default_POA() 
    {
        // Without a POA from the constructor, falls back to the base servant's default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public org.omg.PortableServer.LifespanPolicyOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(org.omg.PortableServer.LifespanPolicyOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Each operation calls whatever delegate is current; with a null delegate it throws
     * NullPointerException.
     */
    public org.omg.CORBA.Policy copy()
    {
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

    public org.omg.PortableServer.LifespanPolicyValue value()
    {
        return _delegate.value();
    }


}
