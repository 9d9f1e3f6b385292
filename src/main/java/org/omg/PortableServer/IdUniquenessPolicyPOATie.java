/*
 * Serves any IdUniquenessPolicyOperations implementation as an IdUniquenessPolicy servant by
 * forwarding each of the four policy operations to a replaceable delegate. A POA given at
 * construction takes the place of the inherited default POA.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Policy;

public class IdUniquenessPolicyPOATie extends IdUniquenessPolicyPOA {
    
    /**
     * Must be set before any request arrives, because each forwarding method dereferences it
     * without a null check.
     */
    private IdUniquenessPolicyOperations _delegate;
    
    private POA _poa;
    public IdUniquenessPolicyPOATie(IdUniquenessPolicyOperations delegate) {
        this._delegate = delegate;
    }
    
    public IdUniquenessPolicyPOATie(IdUniquenessPolicyOperations delegate, POA poa) {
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
    
    public IdUniquenessPolicyOperations _delegate() {
        return this._delegate;
    }
    
    public void _delegate(IdUniquenessPolicyOperations delegate) {
        this._delegate = delegate;
    }
    
    public Policy copy() {
        return _delegate.copy();
    }
    
    public void destroy() {
        _delegate.destroy();
    }
    
    public org.omg.PortableServer.IdUniquenessPolicyValue value() {
        return _delegate.value();
    }
    
    public int policy_type() {
        return _delegate.policy_type();
    }
    
}
