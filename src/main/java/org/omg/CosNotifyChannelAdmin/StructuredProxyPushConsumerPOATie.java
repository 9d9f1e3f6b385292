/*
 * Adapts an object implementing StructuredProxyPushConsumerOperations into a servant by extending
 * StructuredProxyPushConsumerPOA and forwarding each operation method, unchanged, to that object.
 * The class keeps only two pieces of state: the delegate and an optional POA. Both are set at
 * construction. The delegate can be swapped later, which redirects every call made after the swap.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosNotifyComm.StructuredPushSupplier;
import org.omg.CosNotifyFilter.Filter;
import org.omg.PortableServer.POA;

public class StructuredProxyPushConsumerPOATie extends StructuredProxyPushConsumerPOA {
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public StructuredProxyPushConsumerPOATie(StructuredProxyPushConsumerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A non-null poa given here is what _default_POA reports instead of the inherited default.
     */
    public StructuredProxyPushConsumerPOATie(StructuredProxyPushConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public SupplierAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

    public ProxyType MyType() {
        return _delegate.MyType();
    }

    /**
     * Prefers the POA passed to the two-argument constructor; after the one-argument constructor,
     * or with a null poa, the base class choice is returned.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public StructuredProxyPushConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later forwarded calls; nothing checks for null, so a null
     * delegate makes the next forwarded operation fail with NullPointerException.
     */
    public void _delegate(StructuredProxyPushConsumerOperations delegate) {
        _delegate = delegate;
    }

    public int add_filter(Filter filter) {
        return _delegate.add_filter(filter);
    }

    /**
     * Exceptions the delegate throws, such as AlreadyConnected, reach the caller unchanged; this
     * class adds no handling of its own.
     */
    public void connect_structured_push_supplier(StructuredPushSupplier supplier) throws org.omg.CosEventChannelAdmin.AlreadyConnected {
        _delegate.connect_structured_push_supplier(supplier);
    }

    public void disconnect_structured_push_consumer() {
        _delegate.disconnect_structured_push_consumer();
    }

    public int[] get_all_filters() {
        return _delegate.get_all_filters();
    }

    public org.omg.CosNotifyFilter.Filter get_filter(int filterId) throws org.omg.CosNotifyFilter.FilterNotFound {
        return _delegate.get_filter(filterId);
    }

    public org.omg.CosNotification.Property[] get_qos() {
        return _delegate.get_qos();
    }

    public org.omg.CosNotification.EventType[] obtain_subscription_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
        return _delegate.obtain_subscription_types(mode);
    }

    public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
        _delegate.offer_change(added, removed);
    }

    public void push_structured_event(org.omg.CosNotification.StructuredEvent event) throws org.omg.CosEventComm.Disconnected {
        _delegate.push_structured_event(event);
    }

    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    public void remove_filter(int filterId) throws org.omg.CosNotifyFilter.FilterNotFound {
        _delegate.remove_filter(filterId);
    }

    public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
        _delegate.set_qos(qos);
    }

    public void validate_event_qos(org.omg.CosNotification.Property[] requiredQos, org.omg.CosNotification.NamedPropertyRangeSeqHolder availableQos) throws org.omg.CosNotification.UnsupportedQoS {
        _delegate.validate_event_qos(requiredQos,availableQos);
    }

    public void validate_qos(org.omg.CosNotification.Property[] requiredQos, org.omg.CosNotification.NamedPropertyRangeSeqHolder availableQos) throws org.omg.CosNotification.UnsupportedQoS {
        _delegate.validate_qos(requiredQos,availableQos);
    }

    /**
     * Receives every operation call; set by either constructor or by the _delegate setter.
     */
    private StructuredProxyPushConsumerOperations _delegate;

    /**
     * Optional POA override read by _default_POA; null when the one-argument constructor was used.
     */
    private POA _poa;
}
