/*
 * Client-side proxy that forwards every sequence-pull proxy supplier operation to a CORBA object,
 * either across the wire or straight to a servant in the same process. Each operation runs in a
 * retry loop: when the reference is not local it marshals arguments into a request stream, invokes
 * it, and unmarshals the reply or a declared user exception. Otherwise it asks the ORB for the
 * collocated servant, calls it directly, and hands it back. A null servant or a RemarshalException
 * sends the loop round again. The static initializer must load the operations interface before any
 * local call, because every local lookup passes that class to the ORB.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.BooleanHolder;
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
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyComm.SequencePullConsumer;
import org.omg.CosNotifyComm.SequencePullConsumerHelper;
import org.omg.CosNotifyComm.SequencePullSupplier;
import org.omg.CosNotifyComm.SequencePullSupplierOperations;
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
 * Stub for the sequence-pull proxy supplier. Its ObjectImpl base supplies the delegate behind
 * _is_local, _request, _invoke and the servant hooks used by every method below.
 */
public class _SequenceProxyPullSupplierStub extends ObjectImpl implements SequenceProxyPullSupplier, ProxySupplier, SequencePullSupplier {
    /**
     * Operations interface handed to _servant_preinvoke, so the ORB can check that a collocated
     * servant implements it before the stub casts the servant. It is set once in the static
     * initializer.
     */
    public static final Class _opsClass;
    /**
     * Repository ids reported by _ids. The proxy's own interface comes first, followed by the
     * inherited QoS, filter, subscribe, proxy-supplier and sequence-pull-supplier interfaces that
     * this stub also serves.
     */
    public static final String[] _interfaces = { "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0" };
    /**
     * Holds the same Class object as _opsClass; the static initializer assigns both in one
     * expression.
     */
    static Class sequenceProxyPullSupplierOperationsClass;
    
    /**
     * Read accessor for the MyAdmin attribute. The wire operation is "_get_MyAdmin", while the
     * local servant lookup uses the plain name "MyAdmin". It returns the ConsumerAdmin reference
     * decoded from the reply, or the servant's own result when collocated.
     */
    public ConsumerAdmin MyAdmin() {
        // The loop ends only by return or by a thrown exception. Remarshal requests and a null
        // servant both retry from the top, which re-checks whether the object is local.
        while (true) {
            // A reference that is not collocated takes the marshalling path. A collocated one
            // falls through to the direct servant call.
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("_get_MyAdmin", true));
                    // The reply body is the attribute value alone, so one helper read produces the
                    // result.
                    return ConsumerAdminHelper.read(in);
                }
                catch (ApplicationException ex) {
                    // The attribute declares no user exceptions, so any ApplicationException is
                    // reported as an UNKNOWN system exception whose message carries the repository
                    // id from the reply.
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                catch (RemarshalException ex) {
                    // The ORB asks for the request to be rebuilt and sent again, for example after
                    // a forward. Continuing re-enters the loop and creates a fresh request.
                    continue;
                }
                finally {
                    // Runs on success, on a thrown exception and before the retry, so each reply
                    // stream is released exactly once. `in` is still null when _invoke itself
                    // failed.
                    this._releaseReply(in);
                }
            }
            // Asks the ORB for the collocated servant, passing _opsClass as the required type. The
            // operation name here is the attribute name without the "_get_" prefix used on the
            // wire.
            ServantObject servantObject = this._servant_preinvoke("MyAdmin", _SequenceProxyPullSupplierStub._opsClass);
            // Null means the servant cannot be used directly right now, so the loop retries. On
            // the next pass _is_local may report false and route the call remotely.
            if (servantObject == null) {
                continue;
            }
            // The cast relies on preinvoke having been given the
            // SequenceProxyPullSupplierOperations class.
            SequenceProxyPullSupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            ConsumerAdmin result;
            try {
                result = servant.MyAdmin();
            }
            finally {
                // Postinvoke sits in finally so it is paired with the preinvoke even when the
                // servant throws.
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Read accessor for the MyType attribute, sent as "_get_MyType". It follows the same
     * remote-or-local retry scheme as MyAdmin and decodes a ProxyType enum value.
     */
    public ProxyType MyType() {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("_get_MyType", true));
                    return ProxyTypeHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("MyType", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            SequenceProxyPullSupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            ProxyType result;
            try {
                result = servant.MyType();
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Supplies the repository ids ObjectImpl uses for type queries. It returns the static
     * _interfaces array itself.
     */
    public String[] _ids() {
        return _SequenceProxyPullSupplierStub._interfaces;
    }
    
    /**
     * Registers a filter on the proxy and returns the integer filter id that the target assigns.
     * That id is the key later passed to get_filter and remove_filter.
     */
    public int add_filter(final Filter filter) {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    // The second argument of _request asks for a response, which is needed here
                    // because the reply carries the filter id.
                    OutputStream out = this._request("add_filter", true);
                    // The filter is marshalled as an object reference, so the target receives a
                    // reference to the same filter object.
                    FilterHelper.write(out, filter);
                    in = this._invoke(out);
                    // FilterID is an IDL long, so the reply body decodes to a Java int.
                    return FilterIDHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("add_filter", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            // The servant is held through its FilterAdminOperations view. The cast itself is still
            // to the full operations interface checked by preinvoke.
            FilterAdminOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            int result;
            try {
                result = servant.add_filter(filter);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. A missing class becomes a
     * NoClassDefFoundError with the same message, because an unchecked error is the only way this
     * failure can leave a static initializer.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Attaches a sequence pull consumer to this proxy. AlreadyConnected is the one user exception
     * passed through to the caller, remotely or locally.
     */
    public void connect_sequence_pull_consumer(final SequencePullConsumer pull_consumer) throws AlreadyConnected {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("connect_sequence_pull_consumer", true);
                    SequencePullConsumerHelper.write(out, pull_consumer);
                    in = this._invoke(out);
                    // A void operation's reply has no body, so nothing is read before returning.
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    // The reply's repository id is compared with AlreadyConnected's id to pick the
                    // helper that can decode the exception body.
                    if (id.equals(AlreadyConnectedHelper.id())) {
                        // The exception is rebuilt from the ApplicationException's stream and
                        // thrown. The finally block still releases the reply.
                        throw AlreadyConnectedHelper.read(ex.getInputStream());
                    }
                    // Any other user exception id is unexpected for this operation and becomes
                    // UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("connect_sequence_pull_consumer", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            SequenceProxyPullSupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                // Locally, an AlreadyConnected thrown by the servant propagates unchanged after
                // postinvoke runs.
                servant.connect_sequence_pull_consumer(pull_consumer);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Disconnects the consumer side from this supplier proxy. No arguments are sent and no user
     * exception is declared.
     */
    public void disconnect_sequence_pull_supplier() {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("disconnect_sequence_pull_supplier", true));
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("disconnect_sequence_pull_supplier", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            SequencePullSupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.disconnect_sequence_pull_supplier();
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Returns the ids of every filter currently attached, decoded from the reply as a sequence of
     * FilterID values. The array may be empty when no filter is attached.
     */
    public int[] get_all_filters() {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_all_filters", true));
                    return FilterIDSeqHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("get_all_filters", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            FilterAdminOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            int[] result;
            try {
                result = servant.get_all_filters();
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Looks up a filter by id. FilterNotFound, raised when the id is not attached to this proxy,
     * is decoded and rethrown to the caller.
     */
    public Filter get_filter(final int fid) throws FilterNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("get_filter", true);
                    // The id is written through FilterIDHelper so it matches the IDL FilterID
                    // type, a 32-bit long.
                    FilterIDHelper.write(out, fid);
                    in = this._invoke(out);
                    return FilterHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    // Only FilterNotFound is mapped back to a typed exception. Every other id
                    // falls through to UNKNOWN below.
                    if (id.equals(FilterNotFoundHelper.id())) {
                        throw FilterNotFoundHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("get_filter", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            FilterAdminOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            Filter result;
            try {
                result = servant.get_filter(fid);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Fetches the proxy's current QoS settings as a Property sequence. The call is side-effect
     * free and declares no user exceptions.
     */
    public Property[] get_qos() {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("get_qos", true));
                    return QoSPropertiesHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("get_qos", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            QoSAdminOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            Property[] result;
            try {
                result = servant.get_qos();
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Read accessor for the lifetime_filter attribute, sent as "_get_lifetime_filter". It returns
     * the MappingFilter reference decoded from the reply.
     */
    public MappingFilter lifetime_filter() {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("_get_lifetime_filter", true));
                    // The reply holds a MappingFilter reference, which may be a nil reference if
                    // none is set.
                    return MappingFilterHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            // The getter and the setter both use the bare name "lifetime_filter" for the local
            // lookup. Only the wire names carry the "_get_" and "_set_" prefixes.
            ServantObject servantObject = this._servant_preinvoke("lifetime_filter", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            ProxySupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            MappingFilter result;
            try {
                result = servant.lifetime_filter();
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Write accessor for the lifetime_filter attribute. Java overloads the getter's name, and the
     * argument decides which one runs.
     */
    public void lifetime_filter(final MappingFilter lifetime_filter) {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    // Setting an attribute is sent as "_set_" plus the attribute name, with the
                    // new value as its only argument.
                    OutputStream out = this._request("_set_lifetime_filter", true);
                    MappingFilterHelper.write(out, lifetime_filter);
                    in = this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("lifetime_filter", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            ProxySupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.lifetime_filter(lifetime_filter);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Asks which event types the channel offers. The mode argument is marshalled as an
     * ObtainInfoMode enum value ahead of the call, and the reply holds an EventType sequence.
     */
    public EventType[] obtain_offered_types(final ObtainInfoMode mode) {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("obtain_offered_types", true);
                    // The enum goes on the wire as its ordinal value through the helper.
                    ObtainInfoModeHelper.write(out, mode);
                    in = this._invoke(out);
                    return EventTypeSeqHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("obtain_offered_types", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            ProxySupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            EventType[] result;
            try {
                result = servant.obtain_offered_types(mode);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Read accessor for the priority_filter attribute, sent as "_get_priority_filter". It mirrors
     * lifetime_filter's getter, including the bare name used for the local lookup.
     */
    public MappingFilter priority_filter() {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("_get_priority_filter", true));
                    return MappingFilterHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("priority_filter", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            ProxySupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            MappingFilter result;
            try {
                result = servant.priority_filter();
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Write accessor for the priority_filter attribute, sent as "_set_priority_filter" with the
     * new MappingFilter reference as its argument.
     */
    public void priority_filter(final MappingFilter priority_filter) {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("_set_priority_filter", true);
                    MappingFilterHelper.write(out, priority_filter);
                    in = this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("priority_filter", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            ProxySupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.priority_filter(priority_filter);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Blocking pull of a batch of structured events. max_number is passed as-is, and the reply is
     * an EventBatch sequence. Disconnected is the one user exception surfaced, raised when the
     * proxy is no longer connected.
     */
    public StructuredEvent[] pull_structured_events(final int max_number) throws Disconnected {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("pull_structured_events", true);
                    // The IDL parameter is an unsigned long carried in a Java int. A negative
                    // value such as -1 goes on the wire as the unsigned value 4294967295.
                    out.write_ulong(max_number);
                    in = this._invoke(out);
                    return EventBatchHelper.read(in);
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(DisconnectedHelper.id())) {
                        // A Disconnected reply is rebuilt and thrown as the declared checked
                        // exception, not wrapped in UNKNOWN.
                        throw DisconnectedHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("pull_structured_events", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            SequencePullSupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            StructuredEvent[] result;
            try {
                // Locally, the same int reaches the servant without any unsigned reinterpretation.
                result = servant.pull_structured_events(max_number);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Detaches every filter from the proxy. No arguments are sent and no user exception is
     * declared.
     */
    public void remove_all_filters() {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    in = this._invoke(this._request("remove_all_filters", true));
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("remove_all_filters", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            FilterAdminOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.remove_all_filters();
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Detaches the filter with the given id. It throws FilterNotFound when the target reports that
     * id as unknown, and otherwise returns with no result.
     */
    public void remove_filter(final int fid) throws FilterNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("remove_filter", true);
                    FilterIDHelper.write(out, fid);
                    in = this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(FilterNotFoundHelper.id())) {
                        throw FilterNotFoundHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("remove_filter", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            FilterAdminOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.remove_filter(fid);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Applies new QoS properties to the proxy. UnsupportedQoS, raised by a target that refuses any
     * of them, is decoded and rethrown.
     */
    public void set_qos(final Property[] qos) throws UnsupportedQoS {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("set_qos", true);
                    // The whole Property array is marshalled as one QoSProperties sequence, so a
                    // null array cannot be written.
                    QoSPropertiesHelper.write(out, qos);
                    in = this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("set_qos", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            QoSAdminOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.set_qos(qos);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Tells the proxy which event types the consumer is adding and removing. InvalidEventType is
     * the one user exception returned to the caller.
     */
    public void subscription_change(final EventType[] added, final EventType[] removed) throws InvalidEventType {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("subscription_change", true);
                    // The added types are written before the removed types, matching the IDL
                    // parameter order. Swapping these two writes would swap their meaning at the
                    // target.
                    EventTypeSeqHelper.write(out, added);
                    EventTypeSeqHelper.write(out, removed);
                    in = this._invoke(out);
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(InvalidEventTypeHelper.id())) {
                        throw InvalidEventTypeHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("subscription_change", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            NotifySubscribeOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.subscription_change(added, removed);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Non-blocking pull. It returns a batch of events and reports through the success holder
     * whether events were actually available. Disconnected is the one user exception surfaced.
     */
    public StructuredEvent[] try_pull_structured_events(final int max_number, final BooleanHolder success) throws Disconnected {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("try_pull_structured_events", true);
                    // As in pull_structured_events, the int is sent as an unsigned long.
                    out.write_ulong(max_number);
                    in = this._invoke(out);
                    // The reply holds the return value first and then the out parameter. The batch
                    // must be read before the boolean, or both values would be decoded from the
                    // wrong bytes.
                    final StructuredEvent[] events = EventBatchHelper.read(in);
                    // The out flag is stored straight into the caller's holder. The caller reads
                    // it after the call returns.
                    success.value = in.read_boolean();
                    return events;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(DisconnectedHelper.id())) {
                        throw DisconnectedHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("try_pull_structured_events", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            SequencePullSupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            StructuredEvent[] result;
            try {
                // Locally, the servant receives the same holder and sets success.value itself, so
                // the stub does not touch it.
                result = servant.try_pull_structured_events(max_number, success);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return result;
        }
    }
    
    /**
     * Checks whether the required per-event QoS can be honoured. It sends only required_qos, and
     * the reply fills available_qos as an out parameter with the ranges the target supports.
     * UnsupportedQoS is rethrown when it cannot honour them.
     */
    public void validate_event_qos(final Property[] required_qos, final NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("validate_event_qos", true);
                    QoSPropertiesHelper.write(out, required_qos);
                    in = this._invoke(out);
                    // The reply has no return value, only the out parameter, so its value is
                    // written into the caller-supplied holder.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(in);
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("validate_event_qos", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            // The local call passes the same holder, so the servant fills available_qos directly.
            ProxySupplierOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.validate_event_qos(required_qos, available_qos);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    /**
     * Same shape as validate_event_qos, but checks QoS for the proxy as a whole through the
     * QoSAdmin operation. It marshals required_qos and fills the available_qos holder from the
     * reply.
     */
    public void validate_qos(final Property[] required_qos, final NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        while (true) {
            if (!this._is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = this._request("validate_qos", true);
                    QoSPropertiesHelper.write(out, required_qos);
                    in = this._invoke(out);
                    // The holder is filled only on a normal reply. When UnsupportedQoS is thrown,
                    // the holder's previous value is left as it was.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(in);
                    return;
                }
                catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception;" + id);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("validate_qos", _SequenceProxyPullSupplierStub._opsClass);
            if (servantObject == null) {
                continue;
            }
            QoSAdminOperations servant = (SequenceProxyPullSupplierOperations)servantObject.servant;
            try {
                servant.validate_qos(required_qos, available_qos);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
            return;
        }
    }
    
    static {
        // Loads the operations interface once when the class initializes and stores it in both
        // static fields. If loading fails, the NoClassDefFoundError from loadClass stops the class
        // from initializing.
        _opsClass = (org.omg.CosNotifyChannelAdmin._SequenceProxyPullSupplierStub.sequenceProxyPullSupplierOperationsClass = loadClass("org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierOperations"));
    }
}
