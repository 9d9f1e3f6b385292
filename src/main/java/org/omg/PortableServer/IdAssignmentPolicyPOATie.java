/*
 * Tie servant that forwards every IdAssignmentPolicy and Policy operation to a separate delegate
 * object, so the implementation need not extend the POA base; the delegate can be swapped at any
 * time through _delegate(ops).
 */
package org.omg.PortableServer;

import org.omg.CORBA.Policy;

public class IdAssignmentPolicyPOATie extends IdAssignmentPolicyPOA {

    private IdAssignmentPolicyOperations _delegate;
    private POA _poa;

    public IdAssignmentPolicyPOATie(IdAssignmentPolicyOperations delegate) {
        _delegate = delegate;
    }

    public IdAssignmentPolicyPOATie(IdAssignmentPolicyOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public POA _default_POA() {
        // A POA given at construction takes precedence; otherwise the Servant default is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public IdAssignmentPolicyOperations _delegate() {
        return _delegate;
    }

    public void _delegate(IdAssignmentPolicyOperations delegate) {
        _delegate = delegate;
    }

    public Policy copy() {
        return _delegate.copy();
    }

    public void destroy() {
        _delegate.destroy();
    }

    public int policy_type() {
        return _delegate.policy_type();
    }

    public IdAssignmentPolicyValue value() {
        return _delegate.value();
    }
}
