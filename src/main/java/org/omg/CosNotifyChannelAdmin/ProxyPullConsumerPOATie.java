/*
 * Lets any ProxyPullConsumerOperations implementation serve requests without extending the
 * skeleton: the inherited _invoke dispatches to this object, and every operation here forwards
 * unchanged to the delegate. An optional POA given at construction overrides the default POA.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;

public class ProxyPullConsumerPOATie extends ProxyPullConsumerPOA {
    /**
     * Target of every forwarded call. It can be swapped through the _delegate setter, and any
     * forwarded call made while it is null throws NullPointerException.
     */
    private ProxyPullConsumerOperations _delegate;
    
    /**
     * Null when built with the one-argument constructor, which makes _default_POA fall back to the
     * inherited choice.
     */
    private POA _poa;
    
    public ProxyPullConsumerPOATie(ProxyPullConsumerOperations delegate) {
        this._delegate = delegate;
    }
    
    public ProxyPullConsumerPOATie(ProxyPullConsumerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    
    public SupplierAdmin MyAdmin() {
        // MyAdmin and MyType are attribute accessors, forwarded just like the operations.
        return this._delegate.MyAdmin();
    }
    
    public ProxyType MyType() {
        return this._delegate.MyType();
    }
    
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    
    // Get the delegate
    
    public ProxyPullConsumerOperations _delegate() {
        return _delegate;
    }
    
    // Set the delegate
    
    public void _delegate(ProxyPullConsumerOperations delegate) {
        this._delegate = delegate;
    }
    
    public int add_filter(Filter f) {
        return this._delegate.add_filter(f);
    }
    
    public void connect_any_pull_supplier(PullSupplier pull_supplier) throws AlreadyConnected, TypeError {
        // Exceptions thrown by the delegate pass straight up to the skeleton's dispatcher, which
        // turns AlreadyConnected and TypeError into exception replies.
        this._delegate.connect_any_pull_supplier(pull_supplier);
    }
    
    public void disconnect_pull_consumer() {
        this._delegate.disconnect_pull_consumer();
    }
    
    public int[] get_all_filters() {
        return this._delegate.get_all_filters();
    }
    
    public Filter get_filter(int filter_id) throws FilterNotFound {
        return this._delegate.get_filter(filter_id);
    }
    
    public Property[] get_qos() {
        return this._delegate.get_qos();
    }
    
    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        return this._delegate.obtain_subscription_types(mode);
    }
    
    public void offer_change(EventType[] event_types_added, EventType[] event_types_deleted) throws InvalidEventType {
        this._delegate.offer_change(event_types_added, event_types_deleted);
    }
    
    public void remove_all_filters() {
        this._delegate.remove_all_filters();
    }
    
    public void remove_filter(int filter_id) throws FilterNotFound {
        this._delegate.remove_filter(filter_id);
    }
    
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
        // ConnectionAlreadyActive and NotConnected from the delegate reach
        // _resume_connection_static and become exception replies there.
        this._delegate.resume_connection();
    }
    
    public void set_qos(Property[] a_qos) throws UnsupportedQoS {
        this._delegate.set_qos(a_qos);
    }
    
    public void suspend_connection() throws ConnectionAlreadyInactive, NotConnected {
        // ConnectionAlreadyInactive and NotConnected from the delegate reach
        // _suspend_connection_static the same way.
        this._delegate.suspend_connection();
    }
    
    public void validate_event_qos(Property[] a_qos, NamedPropertyRangeSeqHolder a_property) throws UnsupportedQoS {
        this._delegate.validate_event_qos(a_qos, a_property);
    }
    
    public void validate_qos(Property[] a_qos, NamedPropertyRangeSeqHolder a_property) throws UnsupportedQoS {
        this._delegate.validate_qos(a_qos, a_property);
    }
}
