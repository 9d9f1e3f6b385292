/*
 * Tie servant that reuses POAManagerPOA's request dispatch but forwards each of the five
 * operations to a separately supplied POAManagerOperations object, so the implementation does not
 * have to extend the skeleton. An optional POA given at construction overrides the default POA.
 */
package org.omg.PortableServer;

public class POAManagerPOATie extends POAManagerPOA {
    /**
     * Every operation goes to whatever delegate is current; if it is null, the first forwarded
     * call throws NullPointerException.
     */
    private POAManagerOperations _delegate;

    private POA _poa;

    public POAManagerPOATie(POAManagerOperations delegate) {
        this._delegate = delegate;
    }

    public POAManagerPOATie(POAManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // Uses the POA from the two-argument constructor if one was given; otherwise falls back to
        // the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public POAManagerOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later forwarded calls; calls already running keep the old
     * delegate.
     */
    public void _delegate(POAManagerOperations delegate) {
        this._delegate = delegate;
    }

    public void activate() throws org.omg.PortableServer.POAManagerPackage.AdapterInactive {
        _delegate.activate();
    }

    public void deactivate(boolean etherealize_objects, boolean wait_for_completion) throws org.omg.PortableServer.POAManagerPackage.AdapterInactive {
        _delegate.deactivate(etherealize_objects, wait_for_completion);
    }

    public void discard_requests(boolean wait_for_completion) throws org.omg.PortableServer.POAManagerPackage.AdapterInactive {
        _delegate.discard_requests(wait_for_completion);
    }

    public org.omg.PortableServer.POAManagerPackage.State get_state() {
        return _delegate.get_state();
    }

    public void hold_requests(boolean wait_for_completion) throws org.omg.PortableServer.POAManagerPackage.AdapterInactive {
        _delegate.hold_requests(wait_for_completion);
    }
} // class POAManagerPOATie
