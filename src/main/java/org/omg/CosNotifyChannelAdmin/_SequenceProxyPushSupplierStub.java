/*
 * Client-side proxy for a sequence push supplier in a notification channel. Each public operation
 * either calls the servant object directly, when the ORB reports the target is in the same
 * process, or marshals its arguments into a GIOP request, sends it and unmarshals the reply. Every
 * operation runs the same retry loop: a RemarshalException makes it rebuild and resend the
 * request. User exceptions arriving in an ApplicationException are matched by repository ID
 * against the exceptions the method declares and rethrown as typed exceptions; any other ID
 * becomes CORBA UNKNOWN. All instances share the static _opsClass and _interfaces, set once by the
 * static initializer: the first is the operations interface the ORB checks servants against, the
 * second is the repository ID list returned by _ids.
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
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyComm.SequencePushConsumer;
import org.omg.CosNotifyComm.SequencePushConsumerHelper;
import org.omg.CosNotifyComm.SequencePushSupplier;
import org.omg.CosNotifyComm.SequencePushSupplierOperations;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Every operation goes through the delegate plumbing inherited from ObjectImpl (_is_local,
 * _request, _invoke, _releaseReply and servant pre/post-invoke), so a delegate must be set on an
 * instance before any method here is called.
 */
public class _SequenceProxyPushSupplierStub extends ObjectImpl implements SequenceProxyPushSupplier, ProxySupplier, SequencePushSupplier {

    /**
     * Reads the MyAdmin attribute. Remotely it travels as the IDL accessor operation _get_MyAdmin,
     * while the local path calls the servant's MyAdmin method directly. The loop is left only by
     * returning or throwing.
     */
    public ConsumerAdmin MyAdmin() {
        while (true) {
            // Local case
            if (_is_local()) {
                // Asks the ORB for the colocated servant. Passing _opsClass lets the ORB refuse a
                // servant that does not implement the operations interface, and in that case null
                // comes back.
                ServantObject servantObject = _servant_preinvoke("MyAdmin", _opsClass);
                if (servantObject != null) {
                    // The servant is cast to the full operations interface and held as the
                    // narrower ProxySupplierOperations, which is enough because MyAdmin is
                    // declared there.
                    ProxySupplierOperations proxySupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        ConsumerAdmin consumerAdmin = proxySupplierOperations.MyAdmin();
                        return consumerAdmin;
                    } finally {
                        // Each successful _servant_preinvoke must be paired with
                        // _servant_postinvoke, so it sits in finally and runs whether the servant
                        // returns or throws.
                        _servant_postinvoke(servantObject);
                    }
                }
                // With no servant available the loop starts over and asks _is_local again, instead
                // of falling through to the remote path below.
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            // Remote path: a RemarshalException from _invoke is swallowed by the empty catch, the
            // finally block releases any reply, and the while loop builds and sends a fresh
            // request.
            try {
                // Passing true asks for a reply, which makes this a two-way call; for attributes
                // the operation name carries the _get_ prefix.
                OutputStream requestMessage = _request("_get_MyAdmin", true);
                inputStream = _invoke(requestMessage);
                ConsumerAdmin consumerAdmin = null;
                // The reply body holds only the object reference, which the helper decodes into a
                // ConsumerAdmin proxy.
                consumerAdmin = ConsumerAdminHelper.read(inputStream);
                return consumerAdmin;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                // Reading MyAdmin declares no user exceptions, so any ApplicationException is
                // reported as CORBA UNKNOWN, with the received repository ID in its message.
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected UserException : ").append(id).toString());
            } finally {
                // Hands the reply stream back to the ORB on every exit, including a normal return;
                // inputStream is still null when _request or _invoke threw before a reply arrived.
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Reads the MyType attribute with the same local-or-remote loop as MyAdmin: _get_MyType goes
     * on the wire and ProxyTypeHelper decodes the enum value from the reply.
     */
    public ProxyType MyType() {
        while (true) {
            // Local case
            if (_is_local()) {
                // The servant lookup uses the plain attribute name MyType, not the _get_MyType
                // name the remote request carries.
                ServantObject servantObject = _servant_preinvoke("MyType", _opsClass);
                if (servantObject != null) {
                    ProxySupplierOperations proxySupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        ProxyType proxyType = proxySupplierOperations.MyType();
                        return proxyType;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                OutputStream requestMessage = _request("_get_MyType", true);
                inputStream = _invoke(requestMessage);
                ProxyType proxyType = null;
                proxyType = ProxyTypeHelper.read(inputStream);
                return proxyType;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                // This accessor declares no user exceptions, so every ApplicationException becomes
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected UserException : ").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Returns the shared static _interfaces array itself rather than a copy, so writing into the
     * result changes the IDs seen by every instance of this stub.
     */
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Registers a filter with the target and returns the filter ID the target assigns. Remotely
     * the filter reference is marshalled before _invoke, and FilterIDHelper reads the ID from the
     * reply as an int.
     */
    public int add_filter(Filter filter) {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("add_filter", _opsClass);
                if (servantObject != null) {
                    // Held as FilterAdminOperations, the interface that declares the
                    // filter-management calls used by this and the other filter methods.
                    FilterAdminOperations filterAdminOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        int ret = filterAdminOperations.add_filter(filter);
                        return ret;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                OutputStream outputStream = _request("add_filter", true);
                // Arguments must be written in IDL parameter order, after _request and before
                // _invoke; here the filter reference is the only one.
                FilterHelper.write(outputStream, filter);
                inputStream = _invoke(outputStream);
                int ret = FilterIDHelper.read(inputStream);
                return ret;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                // add_filter declares no user exceptions, so any exception ID in the reply becomes
                // UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which a static block is allowed to throw;
     * the error keeps the lookup failure's message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Attaches the consumer that will receive pushed event sequences. The target can answer with
     * AlreadyConnected or TypeError; on the local path the servant throws them directly, and on
     * the remote path they are rebuilt from the reply.
     */
    public void connect_sequence_push_consumer(SequencePushConsumer pushConsumer)
            throws AlreadyConnected, TypeError {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("connect_sequence_push_consumer", _opsClass);
                if (servantObject != null) {
                    SequenceProxyPushSupplierOperations sequenceProxyPushSupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        // A void operation still needs this return, or control would leave the
                        // try, reach the continue below and call the servant a second time.
                        sequenceProxyPushSupplierOperations.connect_sequence_push_consumer(pushConsumer);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("connect_sequence_push_consumer", true);
                // The consumer is marshalled as an object reference, so the target receives a
                // reference to it rather than a copy of the consumer.
                SequencePushConsumerHelper.write(requestMessage, pushConsumer);
                inputStream = _invoke(requestMessage);
                // There is no out value, so after a normal reply the stream only needs releasing,
                // which the finally block does.
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                // IDs are compared in the declared order. On a match the exception body is read
                // from the ApplicationException's stream and thrown as the typed Java exception,
                // so a reply carrying AlreadyConnected's ID is rethrown as AlreadyConnected.
                if (id.equals(AlreadyConnectedHelper.id())) {
                    throw AlreadyConnectedHelper.read(applicationException.getInputStream());
                }
                if (id.equals(TypeErrorHelper.id())) {
                    throw TypeErrorHelper.read(applicationException.getInputStream());
                }
                // Any ID this operation does not declare is wrapped as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Asks the target to end the connection. The call has no arguments and no declared user
     * exceptions, so the remote path only sends the request and waits for the empty reply.
     */
    public void disconnect_sequence_push_supplier() {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
                if (servantObject != null) {
                    // Held as SequencePushSupplierOperations, the interface that declares
                    // disconnect_sequence_push_supplier.
                    SequencePushSupplierOperations sequencePushSupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        sequencePushSupplierOperations.disconnect_sequence_push_supplier();
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("disconnect_sequence_push_supplier", true);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Returns the IDs of all filters attached to the target; remotely FilterIDSeqHelper decodes
     * the reply's sequence of IDs into an int array.
     */
    public int[] get_all_filters() {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("get_all_filters", _opsClass);
                if (servantObject != null) {
                    FilterAdminOperations filterAdminOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        int ret[] = filterAdminOperations.get_all_filters();
                        return ret;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                // Only the operation name is sent; the request has no arguments.
                OutputStream requestMessage = _request("get_all_filters", true);
                inputStream = _invoke(requestMessage);
                int ret[] = null;
                ret = FilterIDSeqHelper.read(inputStream);
                return ret;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Looks up a filter by ID. FilterNotFound raised by the target is rebuilt from the reply
     * stream and rethrown, while any other user exception becomes UNKNOWN.
     */
    public Filter get_filter(int filterID)
            throws FilterNotFound {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("get_filter", _opsClass);
                if (servantObject != null) {
                    FilterAdminOperations filterAdminOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        Filter filter = filterAdminOperations.get_filter(filterID);
                        return filter;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                OutputStream requestMessage = _request("get_filter", true);
                // The ID is written through FilterIDHelper, the same encoding add_filter reads its
                // result with, so an ID returned there can be passed straight back here.
                FilterIDHelper.write(requestMessage, filterID);
                inputStream = _invoke(requestMessage);
                Filter filter = null;
                filter = FilterHelper.read(inputStream);
                return filter;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                if (id.equals(FilterNotFoundHelper.id())) {
                    throw FilterNotFoundHelper.read(applicationException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Fetches the target's QoS properties; the request carries only the operation name, and
     * QoSPropertiesHelper reads the property array from the reply.
     */
    public Property[] get_qos() {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("get_qos", _opsClass);
                if (servantObject != null) {
                    // Held as QoSAdminOperations, the interface that declares get_qos, set_qos and
                    // validate_qos.
                    QoSAdminOperations qoSAdminOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        Property ret[] = qoSAdminOperations.get_qos();
                        return ret;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }
            // Remote case
            InputStream inputStream = null;

            try {
                OutputStream requestMessage = _request("get_qos", true);
                inputStream = _invoke(requestMessage);
                Property ret[] = null;
                ret = QoSPropertiesHelper.read(inputStream);
                return ret;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Getter for the lifetime_filter attribute. Locally the servant is requested under the plain
     * name lifetime_filter, the same name the setter below uses, while the remote request names
     * _get_lifetime_filter.
     */
    public MappingFilter lifetime_filter() {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("lifetime_filter", _opsClass);
                if (servantObject != null) {
                    ProxySupplierOperations proxySupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        MappingFilter ret = proxySupplierOperations.lifetime_filter();
                        return ret;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                // The _get_ prefix separates this read from the _set_lifetime_filter write, since
                // both share the Java name lifetime_filter.
                OutputStream requestMessage = _request("_get_lifetime_filter", true);
                inputStream = _invoke(requestMessage);
                MappingFilter mapping_filter = null;
                mapping_filter = MappingFilterHelper.read(inputStream);
                return mapping_filter;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected UserException : ").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Setter for the same attribute, overloaded by argument. Remotely it becomes
     * _set_lifetime_filter with the new mapping filter as its only argument, and the reply carries
     * no value.
     */
    public void lifetime_filter(MappingFilter filter) {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("lifetime_filter", _opsClass);
                if (servantObject != null) {
                    ProxySupplierOperations proxySupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        proxySupplierOperations.lifetime_filter(filter);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                OutputStream requestMessage = _request("_set_lifetime_filter", true);
                MappingFilterHelper.write(requestMessage, filter);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected UserException : ").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Asks which event types the target offers. mode_ is marshalled as an ObtainInfoMode enum, and
     * the reply is decoded into an EventType array.
     */
    public EventType[] obtain_offered_types(ObtainInfoMode mode_) {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("obtain_offered_types", _opsClass);
                if (servantObject != null) {
                    ProxySupplierOperations proxySupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        EventType eventTypes[] = proxySupplierOperations.obtain_offered_types(mode_);
                        return eventTypes;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                OutputStream requestMessage = _request("obtain_offered_types", true);
                // mode_ is the only argument and is written before _invoke sends the request.
                ObtainInfoModeHelper.write(requestMessage, mode_);
                inputStream = _invoke(requestMessage);
                EventType eventTypes[] = null;
                eventTypes = EventTypeSeqHelper.read(inputStream);
                return eventTypes;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Getter for priority_filter, working like lifetime_filter: the local lookup uses
     * priority_filter, the remote accessor is _get_priority_filter, and MappingFilterHelper
     * decodes the reply.
     */
    public MappingFilter priority_filter() {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("priority_filter", _opsClass);
                if (servantObject != null) {
                    ProxySupplierOperations proxySupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        MappingFilter mappingFilter = proxySupplierOperations.priority_filter();
                        return mappingFilter;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("_get_priority_filter", true);
                inputStream = _invoke(requestMessage);
                MappingFilter mapping_filter = null;
                mapping_filter = MappingFilterHelper.read(inputStream);
                return mapping_filter;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected UserException : ").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Setter for priority_filter; remotely this is the operation _set_priority_filter, with the
     * filter as its single argument.
     */
    public void priority_filter(MappingFilter filter) {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("priority_filter", _opsClass);
                if (servantObject != null) {
                    ProxySupplierOperations proxySupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        proxySupplierOperations.priority_filter(filter);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                // The _set_ prefix distinguishes this write from the getter's _get_priority_filter
                // on the wire.
                OutputStream requestMessage = _request("_set_priority_filter", true);
                MappingFilterHelper.write(requestMessage, filter);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected UserException : ").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Detaches every filter from the target; there are no arguments, no result and no declared
     * user exceptions.
     */
    public void remove_all_filters() {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("remove_all_filters", _opsClass);
                if (servantObject != null) {
                    FilterAdminOperations filterAdminOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        filterAdminOperations.remove_all_filters();
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                OutputStream requestMessage = _request("remove_all_filters", true);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Removes one filter by ID and rethrows FilterNotFound when the target reports it; the request
     * carries only the ID, written through FilterIDHelper.
     */
    public void remove_filter(int filterID)
            throws FilterNotFound {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("remove_filter", _opsClass);
                if (servantObject != null) {
                    FilterAdminOperations filterAdminOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        filterAdminOperations.remove_filter(filterID);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("remove_filter", true);
                FilterIDHelper.write(requestMessage, filterID);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                if (id.equals(FilterNotFoundHelper.id())) {
                    throw FilterNotFoundHelper.read(applicationException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Resumes a suspended connection. The target may refuse with NotConnected or
     * ConnectionAlreadyActive; on the remote path each is matched by repository ID and thrown as
     * its typed exception.
     */
    public void resume_connection()
            throws NotConnected, ConnectionAlreadyActive {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("resume_connection", _opsClass);
                if (servantObject != null) {
                    // Held as SequenceProxyPushSupplierOperations, because resume_connection and
                    // suspend_connection belong to that interface rather than to one of its bases.
                    SequenceProxyPushSupplierOperations sequenceProxyPushSupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        sequenceProxyPushSupplierOperations.resume_connection();
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("resume_connection", true);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                if (id.equals(NotConnectedHelper.id())) {
                    throw NotConnectedHelper.read(applicationException.getInputStream());
                }
                if (id.equals(ConnectionAlreadyActiveHelper.id())) {
                    throw ConnectionAlreadyActiveHelper.read(applicationException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Applies QoS properties to the target. QoSPropertiesHelper marshals the whole array, and
     * UnsupportedQoS from the target is rethrown with its body read from the reply.
     */
    public void set_qos(Property[] property)
            throws UnsupportedQoS {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("set_qos", _opsClass);
                if (servantObject != null) {
                    QoSAdminOperations qoSAdminOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        qoSAdminOperations.set_qos(property);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;

            try {
                OutputStream requestMessage = _request("set_qos", true);
                QoSPropertiesHelper.write(requestMessage, property);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                if (id.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(applicationException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Passes two event type arrays to the target. The first array is written before the second to
     * match the order the target reads its parameters in; swapping the two writes would exchange
     * their roles.
     */
    public void subscription_change(EventType eventType[], EventType eventType_1[])
            throws InvalidEventType {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("subscription_change", _opsClass);
                if (servantObject != null) {
                    // Held as NotifySubscribeOperations, the interface that declares
                    // subscription_change.
                    NotifySubscribeOperations notifySubscribeOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        notifySubscribeOperations.subscription_change(eventType, eventType_1);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("subscription_change", true);
                EventTypeSeqHelper.write(requestMessage, eventType);
                EventTypeSeqHelper.write(requestMessage, eventType_1);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                // InvalidEventType is the only user exception this operation declares.
                if (id.equals(InvalidEventTypeHelper.id())) {
                    throw InvalidEventTypeHelper.read(applicationException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Suspends the connection. It mirrors resume_connection, except that the second declared
     * exception is ConnectionAlreadyInactive.
     */
    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("suspend_connection", _opsClass);
                if (servantObject != null) {
                    SequenceProxyPushSupplierOperations sequenceProxyPushSupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        sequenceProxyPushSupplierOperations.suspend_connection();
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("suspend_connection", true);
                inputStream = _invoke(requestMessage);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                if (id.equals(NotConnectedHelper.id())) {
                    throw NotConnectedHelper.read(applicationException.getInputStream());
                }
                if (id.equals(ConnectionAlreadyInactiveHelper.id())) {
                    throw ConnectionAlreadyInactiveHelper.read(applicationException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Checks event-level QoS properties. The array is an in argument and the holder an out
     * argument: nothing from the holder is sent, and after a normal reply its value is replaced by
     * the named property ranges read from the stream.
     */
    public void validate_event_qos(Property[] property, NamedPropertyRangeSeqHolder named_property_range_seq_holder)
            throws UnsupportedQoS {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("validate_event_qos", _opsClass);
                if (servantObject != null) {
                    ProxySupplierOperations proxySupplierOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        // Locally the servant receives the caller's holder and fills its value
                        // itself.
                        proxySupplierOperations.validate_event_qos(property, named_property_range_seq_holder);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("validate_event_qos", true);
                QoSPropertiesHelper.write(requestMessage, property);
                inputStream = _invoke(requestMessage);
                // The out value is stored only on success; when UnsupportedQoS or any other
                // exception comes back, the holder keeps whatever value it had.
                named_property_range_seq_holder.value = NamedPropertyRangeSeqHelper.read(inputStream);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                if (id.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(applicationException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Same in/out shape as validate_event_qos, but declared by the QoSAdmin interface and sent as
     * validate_qos.
     */
    public void validate_qos(Property[] property, NamedPropertyRangeSeqHolder named_property_range_seq_holder)
            throws UnsupportedQoS {
        while (true) {
            // Local case
            if (_is_local()) {
                ServantObject servantObject = _servant_preinvoke("validate_qos", _opsClass);
                if (servantObject != null) {
                    QoSAdminOperations qoSAdminOperations = (org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations) servantObject.servant;
                    try {
                        qoSAdminOperations.validate_qos(property, named_property_range_seq_holder);
                        return;
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
                continue;
            }

            // Remote case
            InputStream inputStream = null;
            try {
                OutputStream requestMessage = _request("validate_qos", true);
                QoSPropertiesHelper.write(requestMessage, property);
                inputStream = _invoke(requestMessage);
                // As in validate_event_qos, the holder is written only after the reply has been
                // decoded without error.
                named_property_range_seq_holder.value = NamedPropertyRangeSeqHelper.read(inputStream);
                return;
            } catch (RemarshalException remarshalException) {
                // retry
            } catch (ApplicationException applicationException) {
                String id = applicationException.getId();
                if (id.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(applicationException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN((new StringBuffer()).append("Unexpected User Exception;").append(id).toString());
            } finally {
                _releaseReply(inputStream);
            }

        }
    }

    /**
     * Handed to every _servant_preinvoke call so the ORB can check the type of a colocated
     * servant.
     */
    public static final Class _opsClass;
    /**
     * Repository IDs of the IDL interfaces this stub answers for, returned by _ids. The first
     * entry is the stub's own interface, followed by the interfaces it inherits from.
     */
    public static final String _interfaces[];
    /**
     * Cache for the loaded operations class; it stays null until the static initializer fills it.
     */
    static Class sequenceProxyPushSupplierOperationsClass;
    static {
        // The cache is still null at this point, so class$ loads the operations interface by name
        // and stores it in both the cache and _opsClass. A missing class makes class
        // initialisation fail with NoClassDefFoundError.
        _opsClass = sequenceProxyPushSupplierOperationsClass != null ? sequenceProxyPushSupplierOperationsClass : (sequenceProxyPushSupplierOperationsClass = class$("org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations"));
        // Six IDs, in the order _ids reports them.
        _interfaces = (new String[]{"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0"});
    }
}
