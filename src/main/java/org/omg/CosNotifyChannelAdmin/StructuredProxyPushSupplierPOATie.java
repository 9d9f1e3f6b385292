/*
 * Adapts any object implementing StructuredProxyPushSupplierOperations into a servant. It extends
 * StructuredProxyPushSupplierPOA, so requests reach it through that class's reflective _invoke
 * table, and each operation method forwards unchanged to the held delegate. The servant keeps only
 * the delegate and an optional POA. The delegate can be swapped after construction, which
 * redirects all later calls, including those the skeleton's static methods make on this object as
 * the target.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyFilter.Filter;
import org.omg.PortableServer.POA;

public class StructuredProxyPushSupplierPOATie extends StructuredProxyPushSupplierPOA {
    /**
     * Leaves _poa null, so _default_POA uses the inherited default.
     */
    public StructuredProxyPushSupplierPOATie(StructuredProxyPushSupplierOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Pairs the delegate with the POA that _default_POA will report for this servant.
     */
    public StructuredProxyPushSupplierPOATie(StructuredProxyPushSupplierOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ConsumerAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

    public ProxyType MyType() {
        return _delegate.MyType();
    }

    /**
     * A non-null _poa wins; otherwise the base Servant's default is returned.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public StructuredProxyPushSupplierOperations _delegate() {
        return _delegate;
    }

    /**
     * Affects only calls made after the swap; a null delegate leads to NullPointerException on the
     * next forwarded operation.
     */
    public void _delegate(StructuredProxyPushSupplierOperations delegate) {
        _delegate = delegate;
    }

    public int add_filter(Filter filter) {
        return _delegate.add_filter(filter);
    }

    /**
     * AlreadyConnected and TypeError from the delegate pass through untouched, and
     * _connect_structured_push_consumer_static turns them into exception replies.
     */
    public void connect_structured_push_consumer(StructuredPushConsumer consumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError {
        _delegate.connect_structured_push_consumer(consumer);
    }

    public void disconnect_structured_push_supplier() {
        _delegate.disconnect_structured_push_supplier();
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

    /**
     * lifetime_filter and priority_filter each come as an overloaded getter and setter pair, the
     * Java form of an IDL attribute; both directions forward to the delegate.
     */
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
        return _delegate.lifetime_filter();
    }

    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter filter) {
        _delegate.lifetime_filter(filter);
    }

    public org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
        return _delegate.obtain_offered_types(mode);
    }

    public org.omg.CosNotifyFilter.MappingFilter priority_filter() {
        return _delegate.priority_filter();
    }

    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter filter) {
        _delegate.priority_filter(filter);
    }

    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    public void remove_filter(int filterId) throws org.omg.CosNotifyFilter.FilterNotFound {
        _delegate.remove_filter(filterId);
    }

    /**
     * NotConnected and ConnectionAlreadyActive from the delegate are left for
     * _resume_connection_static to marshal into an exception reply.
     */
    public void resume_connection() throws NotConnected, ConnectionAlreadyActive {
        _delegate.resume_connection();
    }

    public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
        _delegate.set_qos(qos);
    }

    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
        _delegate.subscription_change(added, removed);
    }

    /**
     * NotConnected and ConnectionAlreadyInactive from the delegate are left for
     * _suspend_connection_static to marshal into an exception reply.
     */
    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
        _delegate.suspend_connection();
    }

    public void validate_event_qos(org.omg.CosNotification.Property[] requiredQos, org.omg.CosNotification.NamedPropertyRangeSeqHolder availableQos) throws org.omg.CosNotification.UnsupportedQoS {
        _delegate.validate_event_qos(requiredQos,availableQos);
    }

    public void validate_qos(org.omg.CosNotification.Property[] requiredQos, org.omg.CosNotification.NamedPropertyRangeSeqHolder availableQos) throws org.omg.CosNotification.UnsupportedQoS {
        _delegate.validate_qos(requiredQos,availableQos);
    }

    /**
     * Receives every forwarded operation; set by the constructors or by the _delegate setter.
     */
    private StructuredProxyPushSupplierOperations _delegate;

    /**
     * Null unless the two-argument constructor was given a POA.
     */
    private POA _poa;
}
