/*
 * Adapts any ImplicitActivationPolicyOperations object into an ImplicitActivationPolicy servant by
 * passing the four policy operations to a delegate that can be swapped at run time. A POA supplied
 * to the constructor overrides the inherited default POA.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Policy;

public class ImplicitActivationPolicyPOATie extends ImplicitActivationPolicyPOA {
    
    /**
     * Needs to be non-null before requests are dispatched, since each forwarding method calls
     * through it with no check.
     */
    private ImplicitActivationPolicyOperations _delegate;
    
    private POA _poa;
    public ImplicitActivationPolicyPOATie(ImplicitActivationPolicyOperations delegate) {
        this._delegate = delegate;
    }
    
    public ImplicitActivationPolicyPOATie(ImplicitActivationPolicyOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    
    public ImplicitActivationPolicyOperations _delegate() {
        return this._delegate;
    }
    
    public void _delegate(ImplicitActivationPolicyOperations delegate) {
        this._delegate = delegate;
    }
    
    public Policy copy() {
        return _delegate.copy();
    }
    
    public void destroy() {
        _delegate.destroy();
    }
    
    public org.omg.PortableServer.ImplicitActivationPolicyValue value() {
        return _delegate.value();
    }
    
    public int policy_type() {
        return _delegate.policy_type();
    }
    
}
