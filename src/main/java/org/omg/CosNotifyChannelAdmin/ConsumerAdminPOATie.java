/*
 * Adapts any ConsumerAdminOperations object into a servant: the inherited dispatch calls these
 * overrides, and each one passes its arguments, result and exceptions unchanged to the stored
 * delegate. The delegate can be replaced at run time through _delegate(ConsumerAdminOperations).
 * An optional POA given at construction overrides the default POA reported to the ORB.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;

/** Tie servant that delegates every operation to a ConsumerAdminOperations implementation. */

public class ConsumerAdminPOATie extends ConsumerAdminPOA {
    /**
     * Target of every forwarded call; it can be swapped through the setter, and calls made after
     * that go to the new object.
     */
    private ConsumerAdminOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;
    public ConsumerAdminPOATie(ConsumerAdminOperations delegate) {
      _delegate = delegate;
    }
    public ConsumerAdminPOATie(ConsumerAdminOperations delegate, POA poa) {
      _delegate = delegate;
      _poa = poa;
    }
    public int MyID() {
      return _delegate.MyID();
    }
    public EventChannel MyChannel() {
      return _delegate.MyChannel();
    }
    public InterFilterGroupOperator MyOperator() {
      return _delegate.MyOperator();
    }
    public void priority_filter(MappingFilter filter) {
       _delegate.priority_filter(filter);
    }
    public MappingFilter priority_filter() {
      return _delegate.priority_filter();
    }
    public void lifetime_filter(MappingFilter filter) {
       _delegate.lifetime_filter(filter);
    }
    public MappingFilter lifetime_filter() {
      return _delegate.lifetime_filter();
    }
    public int[] pull_suppliers() {
      return _delegate.pull_suppliers();
    }
    public int[] push_suppliers() {
      return _delegate.push_suppliers();
    }
    /**
     * ProxyNotFound from the delegate passes through unchanged, so _get_proxy_supplier_static can
     * turn it into an exception reply.
     */
    public ProxySupplier get_proxy_supplier(int proxy_id) throws ProxyNotFound {
      return _delegate.get_proxy_supplier(proxy_id);
    }
    /**
     * The holder is passed through as is, so the ID the delegate stores in it reaches the dispatch
     * handler that marshals it.
     */
    public ProxySupplier obtain_notification_pull_supplier(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded {
      return _delegate.obtain_notification_pull_supplier(ctype,proxy_id);
    }
    public ProxySupplier obtain_notification_push_supplier(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded {
      return _delegate.obtain_notification_push_supplier(ctype,proxy_id);
    }
    public void destroy() {
      _delegate.destroy();
    }
    public void set_qos(Property[] qos) throws UnsupportedQoS {
       _delegate.set_qos(qos);
    }
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
       _delegate.validate_qos(required_qos,available_qos);
    }
    public Property[] get_qos() {
      return _delegate.get_qos();
    }
    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
       _delegate.subscription_change(added,removed);
    }
    public int add_filter(Filter filter) {
      return _delegate.add_filter(filter);
    }
    public void remove_filter(int filter_id) throws FilterNotFound {
       _delegate.remove_filter(filter_id);
    }
    public Filter get_filter(int filter_id) throws FilterNotFound {
      return _delegate.get_filter(filter_id);
    }
    public int[] get_all_filters() {
      return _delegate.get_all_filters();
    }
    public void remove_all_filters() {
       _delegate.remove_all_filters();
    }
    public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier() {
      return _delegate.obtain_push_supplier();
    }
    public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier() {
      return _delegate.obtain_pull_supplier();
    }
    /**
     * Returns the POA given at construction if there is one; otherwise Servant's default, which is
     * the ORB's root POA.
     */
    public POA _default_POA() {
      if (_poa != null) {
        return _poa;
      }
      else {
        return super._default_POA();
      }
    }
    
    public ConsumerAdminOperations _delegate() {
      return _delegate;
    }
    /**
     * Replaces the target; calls that start after this forward to the new delegate.
     */
    public void _delegate(ConsumerAdminOperations delegate) {
      _delegate = delegate;
    }
  }
