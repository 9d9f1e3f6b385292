/*
 * Adapts any ProxyPushConsumerOperations implementation into a POA servant by forwarding each
 * operation, unchanged, to a held delegate. The inherited skeleton unmarshals incoming requests
 * and calls these overrides. Arguments, results and declared exceptions pass straight through to
 * and from the delegate. An optional POA given at construction replaces the default POA the
 * servant reports.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;

public class ProxyPushConsumerPOATie extends ProxyPushConsumerPOA {
    /**
     * Target of every forwarded call. Each override reads this field at call time. If the setter
     * stores null, every forwarded method throws NullPointerException.
     */
    private ProxyPushConsumerOperations _delegate;
    private POA _poa;

    public ProxyPushConsumerPOATie(ProxyPushConsumerOperations proxypushconsumeroperations) {
        _delegate = proxypushconsumeroperations;
    }

    /**
     * Use this form to pin the servant to a specific POA. The one-argument form leaves _poa null,
     * so _default_POA falls back to the inherited choice.
     */
    public ProxyPushConsumerPOATie(ProxyPushConsumerOperations proxypushconsumeroperations, POA poa) {
        _delegate = proxypushconsumeroperations;
        _poa = poa;
    }

    public SupplierAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

    public ProxyType MyType() {
        return _delegate.MyType();
    }

    /**
     * Returns the POA fixed at construction if there is one; otherwise returns Servant's own
     * default.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public ProxyPushConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Each method reads _delegate anew, so the replacement applies to every call made after this
     * one returns.
     */
    public void _delegate(ProxyPushConsumerOperations proxypushconsumeroperations) {
        _delegate = proxypushconsumeroperations;
    }

    public int add_filter(Filter filter) {
        return _delegate.add_filter(filter);
    }

    public void connect_any_push_supplier(PushSupplier pushsupplier) throws AlreadyConnected {
        _delegate.connect_any_push_supplier(pushsupplier);
    }

    public void disconnect_push_consumer() {
        _delegate.disconnect_push_consumer();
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

    public EventType[] obtain_subscription_types(ObtainInfoMode obtaininfomode) {
        return _delegate.obtain_subscription_types(obtaininfomode);
    }

    public void offer_change(EventType aeventtype[], EventType aeventtype1[]) throws InvalidEventType {
        _delegate.offer_change(aeventtype, aeventtype1);
    }

    /**
     * The Any goes to the delegate exactly as the skeleton decoded it. A Disconnected thrown by
     * the delegate propagates to the caller unchanged.
     */
    public void push(Any any) throws Disconnected {
        _delegate.push(any);
    }

    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    public void remove_filter(int i) throws FilterNotFound {
        _delegate.remove_filter(i);
    }

    public void set_qos(Property aproperty[]) throws UnsupportedQoS {
        _delegate.set_qos(aproperty);
    }

    public void validate_event_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS {
        _delegate.validate_event_qos(aproperty, namedpropertyrangeseqholder);
    }

    public void validate_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder) throws UnsupportedQoS {
        _delegate.validate_qos(aproperty, namedpropertyrangeseqholder);
    }
}
