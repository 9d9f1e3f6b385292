/*
 * Turns any object implementing SequenceProxyPullConsumerOperations into a servant: it inherits
 * the skeleton's request dispatch and forwards every operation to a delegate. The delegate can be
 * swapped at run time, and a POA given at construction replaces the default POA.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.SequencePullSupplier;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;

public class SequenceProxyPullConsumerPOATie extends SequenceProxyPullConsumerPOA {

    /**
     * Receives every forwarded call, including those dispatched by _invoke, because the skeleton
     * handlers get this tie as their target.
     */
    private SequenceProxyPullConsumerOperations _delegate;
    /**
     * Stays null with the one-argument constructor, which makes _default_POA fall back to the
     * inherited choice.
     */
    private POA _poa;

    public SequenceProxyPullConsumerPOATie(SequenceProxyPullConsumerOperations delegate) {
        this._delegate = delegate;
    }

    public SequenceProxyPullConsumerPOATie(SequenceProxyPullConsumerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override
    public SupplierAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

    @Override
    public ProxyType MyType() {
        return _delegate.MyType();
    }

    @Override
    public POA _default_POA() {
        // A POA given at construction wins; otherwise Servant's default applies, which is the root
        // POA of the servant's ORB.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public SequenceProxyPullConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Later requests go to the new delegate, while the servant object the POA holds stays the
     * same.
     */
    public void _delegate(SequenceProxyPullConsumerOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Like each override below, passes arguments and results through unchanged, so the delegate's
     * user and system exceptions reach the skeleton handlers as they are.
     */
    @Override
    public int add_filter(Filter new_filter) {
        return _delegate.add_filter(new_filter);
    }

    @Override
    public void connect_sequence_pull_supplier(SequencePullSupplier pull_supplier)
            throws AlreadyConnected, TypeError {
        _delegate.connect_sequence_pull_supplier(pull_supplier);
    }

    @Override
    public void disconnect_sequence_pull_consumer() {
        _delegate.disconnect_sequence_pull_consumer();
    }

    @Override
    public int[] get_all_filters() {
        return _delegate.get_all_filters();
    }

    @Override
    public Filter get_filter(int filter) throws FilterNotFound {
        return _delegate.get_filter(filter);
    }

    @Override
    public Property[] get_qos() {
        return _delegate.get_qos();
    }

    @Override
    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        return _delegate.obtain_subscription_types(mode);
    }

    @Override
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        _delegate.offer_change(added, removed);
    }

    @Override
    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    @Override
    public void remove_filter(int filter) throws FilterNotFound {
        _delegate.remove_filter(filter);
    }

    @Override
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
        _delegate.resume_connection();
    }

    @Override
    public void set_qos(Property[] qos) throws UnsupportedQoS {
        _delegate.set_qos(qos);
    }

    @Override
    public void suspend_connection() throws ConnectionAlreadyInactive, NotConnected {
        _delegate.suspend_connection();
    }

    @Override
    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS {
        _delegate.validate_event_qos(required_qos, available_qos);
    }

    @Override
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS {
        _delegate.validate_qos(required_qos, available_qos);
    }

}
