/*
 * Client-side proxy for a CORBA notification-channel object that consumes events by pulling them
 * from a supplier. Every operation follows one of two paths. When the target servant is not
 * collocated, the stub marshals the arguments into a request, invokes it through the ORB, and
 * unmarshals the result or a declared user exception from the reply. When it is collocated, the
 * stub calls the servant directly through its operations interface, bracketed by preinvoke and
 * postinvoke. Both paths retry by calling the same method again, so each retry re-checks locality
 * and starts from a fresh request.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosEventComm.PullSupplierHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.PullConsumer;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Stub seen by clients in place of the real object; all state used for dispatch lives in the
 * inherited ObjectImpl delegate, which the ORB sets when the reference is created or narrowed.
 */
public class _ProxyPullConsumerStub extends ObjectImpl implements ProxyPullConsumer, ProxyConsumer, PullConsumer {
    /**
     * Repository IDs of every IDL interface this stub's object supports, most-derived first; _ids
     * returns this same array, so its contents and order are what the ORB sees for this reference.
     */
    public static final String[] _interfaces = {"IDL:omg.org/CosNotifyChannelAdmin/ProxyPullConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosEventComm/PullConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/PullConsumer:1.0"};
    // Operations interface used for local (collocated) servant dispatch, loaded lazily by name
    public static final Class _opsClass = _ProxyPullConsumerStub.proxyPullConsumerOperationsClass != null ? _ProxyPullConsumerStub.proxyPullConsumerOperationsClass : (_ProxyPullConsumerStub.proxyPullConsumerOperationsClass = loadClass("org.omg.CosNotifyChannelAdmin.ProxyPullConsumerOperations"));
    /**
     * Cache for the loaded operations interface. It has no initializer and is declared after
     * _opsClass, so it is still null when _opsClass is initialized, and that initializer therefore
     * always takes the loadClass branch and stores the result here.
     */
    static Class proxyPullConsumerOperationsClass;

    /**
     * Reads the MyAdmin attribute: remotely through the "_get_MyAdmin" request, locally by calling
     * the servant's MyAdmin. The same remote/local shape, with its retry and cleanup rules,
     * repeats in every operation below.
     */
    public SupplierAdmin MyAdmin() {
        SupplierAdmin supplierAdmin;
        // _is_local asks the delegate whether the servant lives in this process; only then may the
        // direct-call branch be used.
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                // The true flag marks the request as two-way, so _invoke blocks and returns the
                // reply stream that the result is read from.
                inputStream = _invoke(_request("_get_MyAdmin", true));
                return SupplierAdminHelper.read(inputStream);
            } catch (RemarshalException unused) {
                // The ORB throws RemarshalException when the request must be sent again. The
                // recursive call rebuilds the request from scratch and re-evaluates _is_local, so
                // a target that became collocated takes the local path.
                return MyAdmin();
            } catch (ApplicationException e) {
                // An attribute getter declares no user exceptions, so any ApplicationException
                // here is reported as UNKNOWN, with the exception's repository ID kept in the
                // message.
                throw new UNKNOWN("Unexpected UserException : " + e.getId());
            } finally {
                // Runs on success, retry and failure alike, returning the reply to the ORB;
                // inputStream is still null if _invoke itself threw, and the call is then made
                // with null.
                _releaseReply(inputStream);
            }
        } else {
            // The operation name and the expected operations class let the ORB hand back the
            // servant prepared for a direct call. A null result means the direct call cannot
            // proceed, and the method is called again so the locality check is repeated.
            ServantObject _servant_preinvoke = _servant_preinvoke("MyAdmin", _opsClass);
            if (_servant_preinvoke == null) {
                return MyAdmin();
            }
            try {
                // The servant is cast to the operations interface loaded into _opsClass; this cast
                // is why that class must match the servant's actual type.
                supplierAdmin = ((ProxyPullConsumerOperations) _servant_preinvoke.servant).MyAdmin();
            } finally {
                // Every successful preinvoke must be paired with postinvoke, so it sits in finally
                // and runs even when the servant throws.
                _servant_postinvoke(_servant_preinvoke);
            }
        }
        return supplierAdmin;
    }

    /**
     * Reads the MyType attribute through "_get_MyType" remotely or the servant's MyType locally,
     * with the same retry and cleanup rules as MyAdmin.
     */
    public ProxyType MyType() {
        ProxyType proxyType;
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("_get_MyType", true));
                return ProxyTypeHelper.read(inputStream);
            } catch (RemarshalException unused) {
                return MyType();
            } catch (ApplicationException e) {
                throw new UNKNOWN("Unexpected UserException : " + e.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("MyType", _opsClass);
            if (_servant_preinvoke == null) {
                return MyType();
            }
            try {
                proxyType = ((ProxyPullConsumerOperations) _servant_preinvoke.servant).MyType();
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
        return proxyType;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the IDs
     * reported by every instance.
     */
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Sends the filter reference and receives the integer ID the target assigns to it; that ID is
     * what get_filter and remove_filter take later. No user exception is declared, so any
     * ApplicationException becomes UNKNOWN.
     */
    public int add_filter(Filter filter) {
        int add_filter;
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("add_filter", true);
                FilterHelper.write(_request, filter);
                inputStream = _invoke(_request);
                return FilterIDHelper.read(inputStream);
            } catch (RemarshalException unused) {
                return add_filter(filter);
            } catch (ApplicationException e) {
                throw new UNKNOWN("Unexpected User Exception;" + e.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("add_filter", _opsClass);
            if (_servant_preinvoke == null) {
                return add_filter(filter);
            }
            try {
                add_filter = ((ProxyPullConsumerOperations) _servant_preinvoke.servant).add_filter(filter);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
        return add_filter;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
     * a static field initializer. If the operations interface is missing, initializing this class
     * fails.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Connects the given pull supplier to this consumer; the remote path sends only the supplier
     * reference and reads nothing from the reply.
     */
    public void connect_any_pull_supplier(PullSupplier pullSupplier) throws AlreadyConnected, TypeError {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("connect_any_pull_supplier", true);
                PullSupplierHelper.write(_request, pullSupplier);
                inputStream = _invoke(_request);
            } catch (RemarshalException unused) {
                connect_any_pull_supplier(pullSupplier);
            } catch (ApplicationException e) {
                String id = e.getId();
                // A declared user exception is identified by comparing its repository ID, then
                // unmarshalled from the ApplicationException's own stream and thrown as the typed
                // Java exception.
                if (id.equals(AlreadyConnectedHelper.id())) {
                    throw AlreadyConnectedHelper.read(e.getInputStream());
                }
                if (id.equals(TypeErrorHelper.id())) {
                    throw TypeErrorHelper.read(e.getInputStream());
                }
                // Any ID other than AlreadyConnected or TypeError falls through to here and is
                // reported as the system exception UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("connect_any_pull_supplier", _opsClass);
            if (_servant_preinvoke == null) {
                // After the retry the return is required; without it, control would fall into the
                // try block and dereference the null ServantObject.
                connect_any_pull_supplier(pullSupplier);
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).connect_any_pull_supplier(pullSupplier);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Disconnects this consumer; no arguments go out and nothing is read back, yet the reply
     * stream is still obtained and released so the two-way call completes.
     */
    public void disconnect_pull_consumer() {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("disconnect_pull_consumer", true));
            } catch (RemarshalException unused) {
                disconnect_pull_consumer();
            } catch (ApplicationException e) {
                throw new UNKNOWN("Unexpected User Exception;" + e.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("disconnect_pull_consumer", _opsClass);
            if (_servant_preinvoke == null) {
                disconnect_pull_consumer();
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).disconnect_pull_consumer();
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Returns the IDs of every filter attached to this object. The local branch returns from
     * inside try, and the finally block still runs postinvoke before the value reaches the caller.
     */
    public int[] get_all_filters() {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("get_all_filters", true));
                return FilterIDSeqHelper.read(inputStream);
            } catch (RemarshalException unused) {
                return get_all_filters();
            } catch (ApplicationException e) {
                throw new UNKNOWN("Unexpected User Exception;" + e.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("get_all_filters", _opsClass);
            if (_servant_preinvoke == null) {
                return get_all_filters();
            }
            try {
                return ((ProxyPullConsumerOperations) _servant_preinvoke.servant).get_all_filters();
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Looks up a filter by the integer ID that add_filter returned; an ID the target does not know
     * arrives as FilterNotFound and is rethrown as that exception.
     */
    public Filter get_filter(int i) throws FilterNotFound {
        Filter filter;
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("get_filter", true);
                FilterIDHelper.write(_request, i);
                inputStream = _invoke(_request);
                return FilterHelper.read(inputStream);
            } catch (RemarshalException unused) {
                return get_filter(i);
            } catch (ApplicationException e) {
                String id = e.getId();
                if (id.equals(FilterNotFoundHelper.id())) {
                    throw FilterNotFoundHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("get_filter", _opsClass);
            if (_servant_preinvoke == null) {
                return get_filter(i);
            }
            try {
                filter = ((ProxyPullConsumerOperations) _servant_preinvoke.servant).get_filter(i);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
        return filter;
    }

    /**
     * Fetches this object's QoS settings as a property sequence; remotely the array is built from
     * the reply, locally it is whatever the servant returns.
     */
    public Property[] get_qos() {
        Property[] propertyArr;
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("get_qos", true));
                return QoSPropertiesHelper.read(inputStream);
            } catch (RemarshalException unused) {
                return get_qos();
            } catch (ApplicationException e) {
                throw new UNKNOWN("Unexpected User Exception;" + e.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("get_qos", _opsClass);
            if (_servant_preinvoke == null) {
                return get_qos();
            }
            try {
                propertyArr = ((ProxyPullConsumerOperations) _servant_preinvoke.servant).get_qos();
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
        return propertyArr;
    }

    /**
     * Sends the enum mode value and reads back a sequence of event types.
     */
    public EventType[] obtain_subscription_types(ObtainInfoMode obtainInfoMode) {
        EventType[] obtain_subscription_types;
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("obtain_subscription_types", true);
                ObtainInfoModeHelper.write(_request, obtainInfoMode);
                inputStream = _invoke(_request);
                return EventTypeSeqHelper.read(inputStream);
            } catch (RemarshalException unused) {
                return obtain_subscription_types(obtainInfoMode);
            } catch (ApplicationException e) {
                throw new UNKNOWN("Unexpected User Exception;" + e.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("obtain_subscription_types", _opsClass);
            if (_servant_preinvoke == null) {
                return obtain_subscription_types(obtainInfoMode);
            }
            try {
                obtain_subscription_types = ((ProxyPullConsumerOperations) _servant_preinvoke.servant).obtain_subscription_types(obtainInfoMode);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
        return obtain_subscription_types;
    }

    /**
     * Writes the two event-type arrays in parameter order, and the receiving side reads them in
     * that same order, so swapping the arguments swaps their meaning. A rejected event type comes
     * back as InvalidEventType.
     */
    public void offer_change(EventType[] eventTypeArr, EventType[] eventTypeArr2) throws InvalidEventType {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("offer_change", true);
                EventTypeSeqHelper.write(_request, eventTypeArr);
                EventTypeSeqHelper.write(_request, eventTypeArr2);
                inputStream = _invoke(_request);
            } catch (RemarshalException unused) {
                offer_change(eventTypeArr, eventTypeArr2);
            } catch (ApplicationException e) {
                String id = e.getId();
                if (id.equals(InvalidEventTypeHelper.id())) {
                    throw InvalidEventTypeHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("offer_change", _opsClass);
            if (_servant_preinvoke == null) {
                offer_change(eventTypeArr, eventTypeArr2);
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).offer_change(eventTypeArr, eventTypeArr2);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Detaches all filters; it has no arguments, no result and no declared user exceptions, so
     * only the retry and UNKNOWN cases apply.
     */
    public void remove_all_filters() {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("remove_all_filters", true));
            } catch (RemarshalException unused) {
                remove_all_filters();
            } catch (ApplicationException e) {
                throw new UNKNOWN("Unexpected User Exception;" + e.getId());
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("remove_all_filters", _opsClass);
            if (_servant_preinvoke == null) {
                remove_all_filters();
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).remove_all_filters();
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Removes the filter with the given ID; as in get_filter, an unknown ID is reported as
     * FilterNotFound.
     */
    public void remove_filter(int i) throws FilterNotFound {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("remove_filter", true);
                FilterIDHelper.write(_request, i);
                inputStream = _invoke(_request);
            } catch (RemarshalException unused) {
                remove_filter(i);
            } catch (ApplicationException e) {
                String id = e.getId();
                if (id.equals(FilterNotFoundHelper.id())) {
                    throw FilterNotFoundHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("remove_filter", _opsClass);
            if (_servant_preinvoke == null) {
                remove_filter(i);
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).remove_filter(i);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Resumes a suspended connection. Two declared exceptions are mapped: ConnectionAlreadyActive
     * and NotConnected; any other user exception ID becomes UNKNOWN.
     */
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("resume_connection", true));
            } catch (RemarshalException unused) {
                resume_connection();
            } catch (ApplicationException e) {
                String id = e.getId();
                if (id.equals(ConnectionAlreadyActiveHelper.id())) {
                    throw ConnectionAlreadyActiveHelper.read(e.getInputStream());
                }
                if (id.equals(NotConnectedHelper.id())) {
                    throw NotConnectedHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("resume_connection", _opsClass);
            if (_servant_preinvoke == null) {
                resume_connection();
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).resume_connection();
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Sends the property sequence to be applied as QoS; UnsupportedQoS is the only user exception
     * mapped back to its typed form.
     */
    public void set_qos(Property[] propertyArr) throws UnsupportedQoS {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("set_qos", true);
                QoSPropertiesHelper.write(_request, propertyArr);
                inputStream = _invoke(_request);
            } catch (RemarshalException unused) {
                set_qos(propertyArr);
            } catch (ApplicationException e) {
                String id = e.getId();
                if (id.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("set_qos", _opsClass);
            if (_servant_preinvoke == null) {
                set_qos(propertyArr);
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).set_qos(propertyArr);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Counterpart of resume_connection, mapping ConnectionAlreadyInactive and NotConnected from
     * the reply.
     */
    public void suspend_connection() throws ConnectionAlreadyInactive, NotConnected {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("suspend_connection", true));
            } catch (RemarshalException unused) {
                suspend_connection();
            } catch (ApplicationException e) {
                String id = e.getId();
                if (id.equals(ConnectionAlreadyInactiveHelper.id())) {
                    throw ConnectionAlreadyInactiveHelper.read(e.getInputStream());
                }
                if (id.equals(NotConnectedHelper.id())) {
                    throw NotConnectedHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("suspend_connection", _opsClass);
            if (_servant_preinvoke == null) {
                suspend_connection();
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).suspend_connection();
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Checks a set of QoS properties for events and returns the result through the holder, an out
     * parameter. Remotely, holder.value is assigned from the reply after the call succeeds;
     * locally, the holder is passed to the servant to fill. The holder must therefore be non-null,
     * and on failure its value is left unchanged by the remote path.
     */
    public void validate_event_qos(Property[] propertyArr, NamedPropertyRangeSeqHolder namedPropertyRangeSeqHolder) throws UnsupportedQoS {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("validate_event_qos", true);
                QoSPropertiesHelper.write(_request, propertyArr);
                inputStream = _invoke(_request);
                namedPropertyRangeSeqHolder.value = NamedPropertyRangeSeqHelper.read(inputStream);
            } catch (RemarshalException unused) {
                validate_event_qos(propertyArr, namedPropertyRangeSeqHolder);
            } catch (ApplicationException e) {
                String id = e.getId();
                if (id.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("validate_event_qos", _opsClass);
            if (_servant_preinvoke == null) {
                validate_event_qos(propertyArr, namedPropertyRangeSeqHolder);
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).validate_event_qos(propertyArr, namedPropertyRangeSeqHolder);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }

    /**
     * Same request shape and holder handling as validate_event_qos, sent as "validate_qos":
     * properties go out, a sequence of named property ranges comes back in the holder, and
     * UnsupportedQoS is the only mapped user exception.
     */
    public void validate_qos(Property[] propertyArr, NamedPropertyRangeSeqHolder namedPropertyRangeSeqHolder) throws UnsupportedQoS {
        if (!_is_local()) {
            InputStream inputStream = null;
            try {
                OutputStream _request = _request("validate_qos", true);
                QoSPropertiesHelper.write(_request, propertyArr);
                inputStream = _invoke(_request);
                namedPropertyRangeSeqHolder.value = NamedPropertyRangeSeqHelper.read(inputStream);
            } catch (RemarshalException unused) {
                validate_qos(propertyArr, namedPropertyRangeSeqHolder);
            } catch (ApplicationException e) {
                String id = e.getId();
                if (id.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(e.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
                _releaseReply(inputStream);
            }
        } else {
            ServantObject _servant_preinvoke = _servant_preinvoke("validate_qos", _opsClass);
            if (_servant_preinvoke == null) {
                validate_qos(propertyArr, namedPropertyRangeSeqHolder);
                return;
            }
            try {
                ((ProxyPullConsumerOperations) _servant_preinvoke.servant).validate_qos(propertyArr, namedPropertyRangeSeqHolder);
            } finally {
                _servant_postinvoke(_servant_preinvoke);
            }
        }
    }
}
