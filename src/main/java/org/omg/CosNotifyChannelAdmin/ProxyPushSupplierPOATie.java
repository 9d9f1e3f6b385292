/*
 * Turns any ProxyPushSupplierOperations implementation into a servant by inheriting the skeleton's
 * dispatch and forwarding each operation, without change, to a held delegate. Requests arrive
 * through _invoke, reach these overrides via the static dispatchers, and continue to the delegate.
 * Results and declared exceptions return along the same path. An optional POA fixed at
 * construction replaces the inherited default.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;

public class ProxyPushSupplierPOATie extends ProxyPushSupplierPOA {
    /**
     * Every override reads this field at call time, so swapping it with the setter affects all
     * calls that start afterwards. A null delegate makes each forwarded method throw
     * NullPointerException.
     */
    private ProxyPushSupplierOperations _delegate;
    private POA _poa;

    public ProxyPushSupplierPOATie(ProxyPushSupplierOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Supplying poa_ pins the servant to that POA. The single-argument constructor leaves _poa
     * null and defers to Servant's default.
     */
    public ProxyPushSupplierPOATie(ProxyPushSupplierOperations delegate, POA poa_) {
        _delegate = delegate;
        _poa = poa_;
    }

    public ConsumerAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

    public ProxyType MyType() {
        return _delegate.MyType();
    }

    /**
     * Prefers the POA given to the constructor; otherwise returns Servant's default.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public ProxyPushSupplierOperations _delegate() {
        return _delegate;
    }

    public void _delegate(ProxyPushSupplierOperations delegate_) {
        _delegate = delegate_;
    }

    public int add_filter(Filter f) {
        return _delegate.add_filter(f);
    }

    public void connect_any_push_consumer(PushConsumer pushconsumer) throws AlreadyConnected, TypeError {
        // Any AlreadyConnected or TypeError comes from the delegate and is turned into an
        // exception reply by the skeleton's dispatcher.
        _delegate.connect_any_push_consumer(pushconsumer);
    }

    public void disconnect_push_supplier() {
        _delegate.disconnect_push_supplier();
    }

    public int[] get_all_filters() {
        return _delegate.get_all_filters();
    }

    public Filter get_filter(int i) throws FilterNotFound {
        return _delegate.get_filter(i);
    }

    public Property[] get_qos() {
        return _delegate.get_qos();
    }

    /**
     * The getter and setter overloads of lifetime_filter, like those of priority_filter below,
     * both go to the delegate, so this tie holds no filter state of its own.
     */
    public MappingFilter lifetime_filter() {
        return _delegate.lifetime_filter();
    }

    public void lifetime_filter(MappingFilter f) {
        _delegate.lifetime_filter(f);
    }

    public EventType[] obtain_offered_types(ObtainInfoMode mode) {
        return _delegate.obtain_offered_types(mode);
    }

    public MappingFilter priority_filter() {
        return _delegate.priority_filter();
    }

    public void priority_filter(MappingFilter f) {
        _delegate.priority_filter(f);
    }

    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    public void remove_filter(int i) throws FilterNotFound {
        _delegate.remove_filter(i);
    }

    /**
     * Resume and suspend only forward the call; any NotConnected, ConnectionAlreadyActive or
     * ConnectionAlreadyInactive exception originates in the delegate.
     */
    public void resume_connection() throws NotConnected, ConnectionAlreadyActive {
        _delegate.resume_connection();
    }

    public void set_qos(Property aproperty[]) throws UnsupportedQoS {
        _delegate.set_qos(aproperty);
    }

    public void subscription_change(EventType aeventtype[], EventType aeventtype1[]) throws InvalidEventType {
        _delegate.subscription_change(aeventtype, aeventtype1);
    }

    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
        _delegate.suspend_connection();
    }

    public void validate_event_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS {
        _delegate.validate_event_qos(aproperty, namedpropertyrangeseqholder);
    }

    public void validate_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS {
        _delegate.validate_qos(aproperty, namedpropertyrangeseqholder);
    }
}
