/*
 * Tie servant for a sequence proxy push consumer. It extends SequenceProxyPushConsumerPOA so it
 * can be registered with a POA, while the operations come from a separate
 * SequenceProxyPushConsumerOperations object. Each operation shown passes its arguments unchanged
 * to that delegate and returns its result, and declared exceptions pass through. A constructor
 * sets the delegate, and the _delegate setter can replace it later. The optional POA given at
 * construction overrides the default POA.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.SequencePushSupplier;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;

public class SequenceProxyPushConsumerPOATie extends SequenceProxyPushConsumerPOA
{


    //
    // IDL operations
    //
    public org.omg.CosNotifyChannelAdmin.SupplierAdmin MyAdmin()
    {
        return _delegate.MyAdmin();
    }

    public org.omg.CosNotifyChannelAdmin.ProxyType MyType()
    {
        return _delegate.MyType();
    }

    //
    // delegation (non-IDL)
    //

    private org.omg.CosNotifyChannelAdmin.SequenceProxyPushConsumerOperations _delegate;

    /**
     * Leaves _poa null, so _default_POA falls back to the superclass default. The delegate must be
     * non-null before any operation arrives, since every forwarding method dereferences it.
     */
    public SequenceProxyPushConsumerPOATie(org.omg.CosNotifyChannelAdmin.SequenceProxyPushConsumerOperations delegate) {
        _delegate = delegate;
    }

    private org.omg.PortableServer.POA _poa;

    public SequenceProxyPushConsumerPOATie(org.omg.CosNotifyChannelAdmin.SequenceProxyPushConsumerOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the POA passed to the two-argument constructor when one was given. A null poa
     * argument there behaves like the one-argument constructor.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }


    /**
     * @return the delegate
     */
    public SequenceProxyPushConsumerOperations _delegate() {
        return _delegate;
    }


    /**
     * @param delegate the delegate to set
     */
    public void _delegate(SequenceProxyPushConsumerOperations delegate) {
        // Each forwarding method reads this field when it is called, so a replacement takes effect
        // from the next incoming operation onward.
        this._delegate = delegate;
    }

    public int add_filter(Filter filter) {
        return this._delegate.add_filter(filter);
    }

    public void connect_sequence_push_supplier(SequencePushSupplier push_supplier) throws AlreadyConnected {
        this._delegate.connect_sequence_push_supplier(push_supplier);
    }

    public void disconnect_sequence_push_consumer() {
        this._delegate.disconnect_sequence_push_consumer();
    }

    public int[] get_all_filters() {
        return this._delegate.get_all_filters();
    }

    public Filter get_filter(int id) throws FilterNotFound {
        return this._delegate.get_filter(id);
    }

    public Property[] get_qos() {
        return this._delegate.get_qos();
    }

    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        return this._delegate.obtain_subscription_types(mode);
    }

    public void offer_change(EventType[] added, EventType[] deleted) throws InvalidEventType {
        this._delegate.offer_change(added, deleted);
    }

    /**
     * Batch delivery path: the whole StructuredEvent array goes to the delegate in one call, and a
     * Disconnected raised there reaches the caller unchanged.
     */
    public void push_structured_events(StructuredEvent[] events) throws Disconnected {
        this._delegate.push_structured_events(events);
    }

    public void remove_all_filters() {
        this._delegate.remove_all_filters();
    }

    public void remove_filter(int id) throws FilterNotFound {
        this._delegate.remove_filter(id);
    }

    public void set_qos(Property[] qos) throws UnsupportedQoS {
        this._delegate.set_qos(qos);
    }

    public void validate_event_qos(Property[] qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        this._delegate.validate_event_qos(qos, available_qos);
    }

    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        this._delegate.validate_qos(required_qos, available_qos);
    }


}
