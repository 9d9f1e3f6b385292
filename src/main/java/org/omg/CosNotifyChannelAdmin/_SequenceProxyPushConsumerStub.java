/*
 * Client-side proxy for a sequence push consumer in a notification channel: each public method
 * forwards one operation either to a servant in the same process or across the ORB as a request.
 * Every operation uses the same retry loop. If _is_local reports a co-located object, the method
 * gets the servant through _servant_preinvoke with _opsClass, calls it, and releases it with
 * _servant_postinvoke. Otherwise it marshals the arguments with the helpers, sends them with
 * _invoke and unmarshals the reply. A RemarshalException restarts the loop, and a user exception
 * in the reply is either rebuilt as the declared exception by matching its repository id or turned
 * into the system exception UNKNOWN.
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
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.NotifyPublishOperations;
import org.omg.CosNotifyComm.SequencePushConsumer;
import org.omg.CosNotifyComm.SequencePushConsumerOperations;
import org.omg.CosNotifyComm.SequencePushSupplier;
import org.omg.CosNotifyComm.SequencePushSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Extends ObjectImpl, whose delegate supplies _is_local, _request, _invoke and the other hooks
 * used below, so an instance needs its delegate set by the ORB before any call.
 */
public class _SequenceProxyPushConsumerStub extends ObjectImpl implements SequenceProxyPushConsumer, ProxyConsumer, SequencePushConsumer {
    /**
     * Reads the MyAdmin attribute; the remote form uses the operation name _get_MyAdmin, the wire
     * name for an IDL attribute read, and decodes the reply as a SupplierAdmin reference.
     */
    public SupplierAdmin MyAdmin() {
        // The loop ends only by returning or throwing; continue starts a fresh attempt after a
        // null preinvoke or a RemarshalException.
        while(true) {
            if(_is_local()) {

                // The operation name and _opsClass let the ORB check the servant type; a null
                // result sends this pass back to the _is_local test.
                ServantObject _so = _servant_preinvoke("MyAdmin", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    // The cast throws ClassCastException if the co-located servant does not
                    // implement the operations interface.
                    SequenceProxyPushConsumerOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    return servant.MyAdmin();
                } finally {
                    // Runs even when the servant throws, so each preinvoke that returned a servant
                    // is paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }

            }
            // Declared outside the try so the finally block can reach it; it stays null if
            // _request or _invoke throws before a reply arrives.
            InputStream is = null;

            try {
                OutputStream os = null;
                // The flag true asks for a reply, and nothing is written after the header because
                // an attribute read has no arguments.
                os = _request("_get_MyAdmin", true);
                is = _invoke(os);
                SupplierAdmin supplierAdmin = SupplierAdminHelper.read(is);

                return supplierAdmin;
            }

            catch(RemarshalException _ex) {
                // The ORB asked for the request to be sent again, so the loop builds a new request
                // from scratch rather than reusing os.
                continue;
            }

            catch(ApplicationException _ex) {
                // MyAdmin declares no user exceptions, so any one found in the reply is reported
                // as UNKNOWN with its repository id in the message.
                String _exName = _ex.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected UserException : ").append(_exName).toString());
            }

            finally {
                // Returns the reply stream to the ORB on every exit, including the continue after
                // a remarshal.
                _releaseReply(is);
            }
        }
    }

    /**
     * Same flow as MyAdmin for the MyType attribute, sent as _get_MyType, with the reply decoded
     * by ProxyTypeHelper.
     */
    public ProxyType MyType() {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("MyType", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    SequenceProxyPushConsumerOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    return servant.MyType();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
            InputStream is = null;

            try {
                OutputStream os = null;
                // No arguments follow the request header, as with the MyAdmin read.
                os = _request("_get_MyType", true);
                is = _invoke(os);
                ProxyType proxyType = ProxyTypeHelper.read(is);

                return proxyType;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected UserException : ").append(_exName).toString());
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Returns the static _interfaces array itself, whose first entry names this interface and the
     * rest the inherited ones.
     */
    public String[] _ids() {
        return _interfaces ;
    }

    /**
     * Attaches a filter and returns the id assigned to it; remotely the filter reference goes out
     * through FilterHelper and the id comes back as a FilterID int.
     */
    public int add_filter(Filter filter) {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    // The servant is cast to the full operations interface and held as
                    // FilterAdminOperations, which declares add_filter.
                    FilterAdminOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    return servant.add_filter(filter);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("add_filter", true);
                // Arguments must be written after _request and before _invoke, since _invoke sends
                // whatever the stream holds at that point.
                FilterHelper.write(os, filter);
                is = _invoke(os);
                int filterId = FilterIDHelper.read(is);
                return filterId;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                // For a reply whose id is X, the thrown UNKNOWN message reads Unexpected User
                // Exception;X, with no space after the semicolon.
                throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Loads a class by name with Class.forName; here it initialises _opsClass.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }

        catch(ClassNotFoundException classNotFoundException) {
            // A missing class becomes NoClassDefFoundError, an Error, so initialising this stub
            // class fails instead of leaving _opsClass null.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Connects the supplier that will push event batches to this proxy; the supplier reference is
     * marshaled with SequencePushSupplierHelper.
     */
    public void connect_sequence_push_supplier(SequencePushSupplier supplier) throws AlreadyConnected {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("connect_sequence_push_supplier", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    SequenceProxyPushConsumerOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    servant.connect_sequence_push_supplier(supplier);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached only after postinvoke has run; an exception from the servant skips it
                // and propagates to the caller unchanged.
                return;
            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("connect_sequence_push_supplier", true);
                SequencePushSupplierHelper.write(os, supplier);
                is = _invoke(os);
                // The reply carries no result, but _invoke has already waited for it, so a user
                // exception still arrives as ApplicationException.
                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                // The id is matched first so that AlreadyConnected, the one declared user
                // exception, is decoded from _ex.getInputStream() and thrown as itself.
                if(_exName.equals(AlreadyConnectedHelper.id())) {
                    throw AlreadyConnectedHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
                }
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Asks the target to disconnect; no arguments go out and no result comes back, only success or
     * an exception.
     */
    public void disconnect_sequence_push_consumer() {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("disconnect_sequence_push_consumer", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    SequencePushConsumerOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    // Returning inside the try still runs the finally, so postinvoke happens
                    // before control leaves the method.
                    servant.disconnect_sequence_push_consumer(); return;
                } finally {
                    _servant_postinvoke(_so);
                }

            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("disconnect_sequence_push_consumer", true);
                is = _invoke(os);

                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Returns the ids of all attached filters, decoded as a FilterIDSeq; an empty sequence gives a
     * zero-length array.
     */
    public int[] get_all_filters() {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    FilterAdminOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    return servant.get_all_filters();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("get_all_filters", true);
                is = _invoke(os);
                // The reply holds only the id sequence, read in one call with FilterIDSeqHelper.
                int filterIds[] = FilterIDSeqHelper.read(is);

                return filterIds;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Looks up one attached filter by its id and returns its reference.
     */
    public Filter get_filter(int filterId) throws FilterNotFound {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    FilterAdminOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    return servant.get_filter(filterId);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("get_filter", true);
                // The id is written as a FilterID, the same form add_filter returns it in.
                FilterIDHelper.write(os, filterId);
                is = _invoke(os);
                // The reply is decoded into a Filter reference through FilterHelper.
                Filter filter = FilterHelper.read(is);

                return filter;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                // Example: if the reply id equals FilterNotFoundHelper.id(),
                // FilterNotFoundHelper.read decodes the exception body and that FilterNotFound is
                // thrown; any other id Y becomes UNKNOWN with message Unexpected User Exception;Y.
                if(_exName.equals(FilterNotFoundHelper.id())) {
                    throw FilterNotFoundHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
                }
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Fetches the target's current QoS settings as a Property array decoded with
     * QoSPropertiesHelper.
     */
    public Property[] get_qos() {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    QoSAdminOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    return servant.get_qos();
                } finally {
                    _servant_postinvoke(_so);
                }

            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("get_qos", true);
                is = _invoke(os);
                Property properties[] = QoSPropertiesHelper.read(is);

                return properties;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Sends the mode argument and returns the event types the target reports, decoded as an
     * EventType sequence.
     */
    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    // Held as ProxyConsumerOperations, the interface that declares
                    // obtain_subscription_types.
                    ProxyConsumerOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    return servant.obtain_subscription_types(mode);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("obtain_subscription_types", true);
                // The mode enum is written with ObtainInfoModeHelper before the request is sent.
                ObtainInfoModeHelper.write(os, mode);
                is = _invoke(os);
                EventType eventTypes[] = EventTypeSeqHelper.read(is);

                return eventTypes;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Reports to the target which event types are being added and which removed.
     */
    public void offer_change(EventType added[], EventType removed[]) throws InvalidEventType {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    NotifyPublishOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    servant.offer_change(added, removed);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("offer_change", true);
                // added must be written before removed, in parameter order; swapping the two
                // writes would swap the lists at the receiving end.
                EventTypeSeqHelper.write(os, added);
                EventTypeSeqHelper.write(os, removed);
                is = _invoke(os);
                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                // InvalidEventType, the one declared user exception here, is recognised by
                // repository id and rethrown with its decoded contents.
                if(_exName.equals(InvalidEventTypeHelper.id())) {
                    throw InvalidEventTypeHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
                }
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Delivers a batch of structured events in a single request.
     */
    public void push_structured_events(StructuredEvent events[]) throws Disconnected {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("push_structured_events", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    SequencePushConsumerOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    servant.push_structured_events(events);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("push_structured_events", true);
                // The whole array is written as one EventBatch, so every event in it travels in
                // the same request.
                EventBatchHelper.write(os, events);
                is = _invoke(os);
                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                // Disconnected, the one declared user exception here, is rethrown as itself rather
                // than as UNKNOWN.
                if(_exName.equals(DisconnectedHelper.id())) {
                    throw DisconnectedHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
                }
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Detaches every filter; like disconnect it sends no arguments and reads no result.
     */
    public void remove_all_filters() {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    FilterAdminOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    // The return is inside the try, so the finally still calls postinvoke on the
                    // way out.
                    servant.remove_all_filters(); return;
                } finally {
                    _servant_postinvoke(_so);
                }

            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("remove_all_filters", true);
                is = _invoke(os);

                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Detaches the filter with the given id, written as a FilterID; FilterNotFound from the target
     * is rebuilt from the reply and thrown.
     */
    public void remove_filter(int filterId) throws FilterNotFound {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    FilterAdminOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    servant.remove_filter(filterId);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("remove_filter", true);
                FilterIDHelper.write(os, filterId);
                is = _invoke(os);
                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                if(_exName.equals(FilterNotFoundHelper.id())) {
                    throw FilterNotFoundHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
                }
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Applies the given QoS properties, written with QoSPropertiesHelper.
     */
    public void set_qos(Property properties[]) throws UnsupportedQoS {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    QoSAdminOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    servant.set_qos(properties);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("set_qos", true);
                QoSPropertiesHelper.write(os, properties);
                is = _invoke(os);
                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                // UnsupportedQoS is rethrown with its decoded contents; any other user exception
                // becomes UNKNOWN.
                if(_exName.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
                }
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Checks event QoS properties through an out parameter: only the properties are written to the
     * request, and holder receives the answer.
     */
    public void validate_event_qos(Property properties[], NamedPropertyRangeSeqHolder holder) throws UnsupportedQoS {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    ProxyConsumerOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    // Locally the holder object itself goes to the servant, which sets its value
                    // directly.
                    servant.validate_event_qos(properties, holder);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("validate_event_qos", true);
                QoSPropertiesHelper.write(os, properties);
                is = _invoke(os);
                // Assigned only after _invoke returns normally, so on any exception the holder
                // keeps its earlier value.
                holder.value = NamedPropertyRangeSeqHelper.read(is);
                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                if(_exName.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
                }
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Same request shape and holder handling as validate_event_qos, sent under the operation name
     * validate_qos.
     */
    public void validate_qos(Property properties[], NamedPropertyRangeSeqHolder holder) throws UnsupportedQoS {
        while(true) {
            if(_is_local()) {

                ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
                if(_so == null) {
                    continue;
                }
                try {
                    QoSAdminOperations servant = (SequenceProxyPushConsumerOperations)_so.servant;
                    // Held as QoSAdminOperations, the interface that declares validate_qos.
                    servant.validate_qos(properties, holder);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
            InputStream is = null;

            try {
                OutputStream os = null;
                os = _request("validate_qos", true);
                QoSPropertiesHelper.write(os, properties);
                is = _invoke(os);
                // The NamedPropertyRangeSeq from the reply overwrites holder.value only on
                // success.
                holder.value = NamedPropertyRangeSeqHelper.read(is);
                return;
            }

            catch(RemarshalException _ex) {
                continue;
            }

            catch(ApplicationException _ex) {
                String _exName = _ex.getId();
                if(_exName.equals(UnsupportedQoSHelper.id())) {
                    throw UnsupportedQoSHelper.read(_ex.getInputStream());
                } else {
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_exName).toString());
                }
            }

            finally {
                _releaseReply(is);
            }
        }
    }

    /**
     * Repository ids in IDL:omg.org/module/name:1.0 form: the first names this interface, the rest
     * the interfaces it inherits.
     */
    public static final String _interfaces[] = {
        "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/SequencePushConsumer:1.0"
    };

    /**
     * Static fields initialise in textual order, so this runs after _interfaces is set; the
     * methods read it only when called, after class initialisation has finished.
     */
    public static final Class _opsClass = classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPushConsumerOperations");

}
