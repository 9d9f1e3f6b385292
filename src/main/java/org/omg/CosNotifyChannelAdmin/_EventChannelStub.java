/*
 * Acts as the client-side proxy for a notification event channel: each public operation either
 * marshals a request through the ORB to a remote object or, when the object is colocated, calls
 * the servant directly. Every operation has one shape. An endless loop tests _is_local, sends the
 * named request and unmarshals the reply with the matching helper, and retries from the top on
 * RemarshalException; otherwise it gets a servant from _servant_preinvoke with the cached
 * _opsClass and releases it in a finally. Declared user exceptions are matched by repository ID
 * and rebuilt from the reply, while others become UNKNOWN. A catch-all in each method passes every
 * throwable through rethrow, so checked exceptions escape unchanged.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.AdminPropertiesAdmin;
import org.omg.CosNotification.AdminPropertiesAdminOperations;
import org.omg.CosNotification.AdminPropertiesHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdmin;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedAdmin;
import org.omg.CosNotification.UnsupportedAdminHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyFilter.FilterFactory;
import org.omg.CosNotifyFilter.FilterFactoryHelper;

public class _EventChannelStub extends ObjectImpl implements EventChannel, QoSAdmin, AdminPropertiesAdmin, org.omg.CosEventChannelAdmin.EventChannel {
    /**
     * Repository IDs reported by _ids, one for each IDL interface in the implements clause, with
     * the notification channel listed first.
     */
    public static final String[] _interfaces;
    /**
     * Expected servant type passed to every _servant_preinvoke call, so a colocated servant is
     * only used through the operations interface; it is set once by the static initializer.
     */
    public static final Class _opsClass;
    /**
     * Cache for the operations class, filled by the static initializer; unlike _opsClass it is
     * package-visible and not final.
     */
    static Class eventChannelOperationsClass;

    static {
        // At class initialization the cache is consulted first; when it is empty, the operations
        // class is loaded by name and stored both in the cache and in _opsClass. A missing class
        // surfaces from classForName as NoClassDefFoundError, which, being an Error, leaves
        // initialization as is and makes the stub class unusable.
        Class operationsClass;
        if (null != eventChannelOperationsClass) {
            operationsClass = eventChannelOperationsClass;
        } else {
            operationsClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelOperations");
            eventChannelOperationsClass = operationsClass;
        }

        _opsClass = operationsClass;
        // _ids hands this array out directly, so its order is the order callers see.
        _interfaces = (new String[]{"IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"});
    }

    /**
     * No reference state is set here. A delegate must be attached through _set_delegate before any
     * operation is invoked, because _is_local, _request and _servant_preinvoke all go through it.
     */
    public _EventChannelStub() {
    }

    /**
     * Reads the channel's MyFactory attribute. Attribute reads travel as operations named _get_
     * plus the attribute name, with no arguments, and the reply holds only the factory reference.
     */
    public EventChannelFactory MyFactory() {
        try {
            // The loop exists only to retry: a RemarshalException from the ORB, or a null servant
            // on the local path, sends control back here to re-test locality and start over.
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        // The true flag asks for a reply; _invoke waits for it and returns the
                        // stream the result is unmarshalled from.
                        stream = this._invoke(this._request("_get_MyFactory", true));
                        EventChannelFactory factory = EventChannelFactoryHelper.read(stream);
                        return factory;
                    } catch (RemarshalException e) {
                        // The ORB asks for the request to be marshalled again, so control goes
                        // back to the top of the loop and a fresh request is built.
                        continue;
                    } catch (ApplicationException e) {
                        // This attribute declares no user exceptions, so any application
                        // exception's repository ID is reported through a CORBA UNKNOWN system
                        // exception.
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected UserException : " + id);
                    } finally {
                        // Runs on every exit from the try, including when _request or _invoke
                        // threw before stream was assigned, so stream may still be null here.
                        this._releaseReply(stream);
                    }
                }

                // Colocated path: asks the ORB for the servant, checked against _opsClass; a null
                // result means it cannot be used now, and the loop goes round again.
                ServantObject servantObject = this._servant_preinvoke("MyFactory", _opsClass);
                if (null != servantObject) {
                    // The cast assumes the servant implements the operations interface, which
                    // _servant_preinvoke was asked to check through _opsClass.
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        EventChannelFactory factory = servant.MyFactory();
                        return factory;
                    } finally {
                        // Pairs with the successful preinvoke so the ORB can undo its local-call
                        // setup, even when the servant throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including the UNKNOWN built above, and rethrows the same object
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by the ORB's type checks such as _is_a; returns the shared static array, not a copy.
     */
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps its message, so the static
     * initializer can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same flow as MyFactory, for the default_consumer_admin attribute; the notification-specific
     * ConsumerAdmin comes back through ConsumerAdminHelper.
     */
    public ConsumerAdmin default_consumer_admin() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("_get_default_consumer_admin", true));
                        ConsumerAdmin admin = ConsumerAdminHelper.read(stream);
                        return admin;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected UserException : " + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                // The local operation name is the plain attribute name, unlike the _get_ form sent
                // on the wire.
                ServantObject servantObject = this._servant_preinvoke("default_consumer_admin", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        ConsumerAdmin admin = servant.default_consumer_admin();
                        return admin;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attribute read that returns the channel's default filter factory, unmarshalled by
     * FilterFactoryHelper.
     */
    public FilterFactory default_filter_factory() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("_get_default_filter_factory", true));
                        FilterFactory factory = FilterFactoryHelper.read(stream);
                        return factory;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected UserException : " + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("default_filter_factory", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        FilterFactory factory = servant.default_filter_factory();
                        return factory;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attribute read for the default supplier admin, following the same remote and local paths as
     * the other getters.
     */
    public SupplierAdmin default_supplier_admin() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("_get_default_supplier_admin", true));
                        SupplierAdmin admin = SupplierAdminHelper.read(stream);
                        return admin;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected UserException : " + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("default_supplier_admin", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        SupplierAdmin admin = servant.default_supplier_admin();
                        return admin;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A void operation: the reply body is never read, but the stream is still kept so that
     * _releaseReply can free it.
     */
    public void destroy() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("destroy", true));
                        // Returning inside the try still runs the finally, so the reply is
                        // released before destroy returns.
                        return;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("destroy", _opsClass);
                if (null != servantObject) {
                    // The servant is cast to the notification operations type and held as the base
                    // event-channel operations type, which is enough to call destroy.
                    org.omg.CosEventChannelAdmin.EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        servant.destroy();
                        return;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Operation inherited from the base event-channel interface. It is sent under its own name
     * rather than as an attribute and is read with the base ConsumerAdminHelper, so the result is
     * typed as the base admin.
     */
    public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("for_consumers", true));
                        org.omg.CosEventChannelAdmin.ConsumerAdmin admin = org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read(stream);
                        return admin;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        // No user exceptions are declared for this operation, so every application
                        // exception ID is reported as UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("for_consumers", _opsClass);
                if (null != servantObject) {
                    org.omg.CosEventChannelAdmin.EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        org.omg.CosEventChannelAdmin.ConsumerAdmin admin = servant.for_consumers();
                        return admin;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Supplier-side counterpart of for_consumers, decoded with the base SupplierAdminHelper.
     */
    public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("for_suppliers", true));
                        org.omg.CosEventChannelAdmin.SupplierAdmin admin = org.omg.CosEventChannelAdmin.SupplierAdminHelper.read(stream);
                        return admin;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("for_suppliers", _opsClass);
                if (null != servantObject) {
                    org.omg.CosEventChannelAdmin.EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        org.omg.CosEventChannelAdmin.SupplierAdmin admin = servant.for_suppliers();
                        return admin;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the channel's administrative properties as a Property array unmarshalled by
     * AdminPropertiesHelper; the request is an ordinary operation named get_admin.
     */
    public Property[] get_admin() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("get_admin", true));
                        Property[] properties = AdminPropertiesHelper.read(stream);
                        return properties;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("get_admin", _opsClass);
                if (null != servantObject) {
                    // Held as the admin-properties operations type, which declares get_admin.
                    AdminPropertiesAdminOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        Property[] properties = servant.get_admin();
                        return properties;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The reply is a sequence of admin IDs, decoded by AdminIDSeqHelper into a plain int array of
     * the consumer admins' IDs.
     */
    public int[] get_all_consumeradmins() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("get_all_consumeradmins", true));
                        int[] ids = AdminIDSeqHelper.read(stream);
                        return ids;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("get_all_consumeradmins", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        int[] ids = servant.get_all_consumeradmins();
                        return ids;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as get_all_consumeradmins, but for supplier admin IDs.
     */
    public int[] get_all_supplieradmins() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("get_all_supplieradmins", true));
                        int[] ids = AdminIDSeqHelper.read(stream);
                        return ids;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("get_all_supplieradmins", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        int[] ids = servant.get_all_supplieradmins();
                        return ids;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up a consumer admin by numeric ID; the ID is the only in-argument and is written into
     * the request before _invoke.
     */
    public ConsumerAdmin get_consumeradmin(int adminId) throws AdminNotFound {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        OutputStream request = this._request("get_consumeradmin", true);
                        // Arguments must be marshalled between _request and _invoke, because
                        // _invoke sends whatever the request stream holds at that point.
                        AdminIDHelper.write(request, adminId);
                        stream = this._invoke(request);
                        ConsumerAdmin admin = ConsumerAdminHelper.read(stream);
                        return admin;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        // The one declared user exception is matched by repository ID and rebuilt
                        // from the exception's stream, so callers can catch AdminNotFound; any
                        // other ID becomes UNKNOWN.
                        if (id.equals(AdminNotFoundHelper.id())) {
                            throw AdminNotFoundHelper.read(e.getInputStream());
                        } else {
                            throw new UNKNOWN("Unexpected User Exception;" + id);
                        }
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("get_consumeradmin", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        // On the local path the servant throws AdminNotFound itself; it passes
                        // through the finally and the catch-all unchanged.
                        ConsumerAdmin admin = servant.get_consumeradmin(adminId);
                        return admin;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the channel's QoS properties through QoSPropertiesHelper, with no arguments and no
     * declared user exceptions.
     */
    public Property[] get_qos() {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        stream = this._invoke(this._request("get_qos", true));
                        Property[] properties = QoSPropertiesHelper.read(stream);
                        return properties;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("get_qos", _opsClass);
                if (null != servantObject) {
                    // Held as the QoS admin operations type, which declares get_qos.
                    QoSAdminOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        Property[] properties = servant.get_qos();
                        return properties;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirror of get_consumeradmin for supplier admins, with the same ID marshalling and
     * AdminNotFound mapping.
     */
    public SupplierAdmin get_supplieradmin(int adminId) throws AdminNotFound {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        OutputStream request = this._request("get_supplieradmin", true);
                        AdminIDHelper.write(request, adminId);
                        stream = this._invoke(request);
                        SupplierAdmin admin = SupplierAdminHelper.read(stream);
                        return admin;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        if (id.equals(AdminNotFoundHelper.id())) {
                            throw AdminNotFoundHelper.read(e.getInputStream());
                        } else {
                            throw new UNKNOWN("Unexpected User Exception;" + id);
                        }
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("get_supplieradmin", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        SupplierAdmin admin = servant.get_supplieradmin(adminId);
                        return admin;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the operator as the single in-argument and returns two things: the new admin, and its
     * ID through the IntHolder.
     */
    public ConsumerAdmin new_for_consumers(InterFilterGroupOperator operator, IntHolder adminId) {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        OutputStream request = this._request("new_for_consumers", true);
                        InterFilterGroupOperatorHelper.write(request, operator);
                        stream = this._invoke(request);
                        ConsumerAdmin admin = ConsumerAdminHelper.read(stream);
                        // The reply carries the return value before out parameters, so the admin
                        // must be read before the ID, or the stream would be misparsed. The holder
                        // is written only when both reads succeed.
                        adminId.value = AdminIDHelper.read(stream);
                        return admin;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("new_for_consumers", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        // Locally the servant fills adminId itself, so the same holder object
                        // carries the ID back on either path.
                        ConsumerAdmin admin = servant.new_for_consumers(operator, adminId);
                        return admin;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Supplier-side counterpart of new_for_consumers, with the same reply order: the admin first,
     * then its ID into the holder.
     */
    public SupplierAdmin new_for_suppliers(InterFilterGroupOperator operator, IntHolder adminId) {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        OutputStream request = this._request("new_for_suppliers", true);
                        InterFilterGroupOperatorHelper.write(request, operator);
                        stream = this._invoke(request);
                        SupplierAdmin admin = SupplierAdminHelper.read(stream);
                        adminId.value = AdminIDHelper.read(stream);
                        return admin;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        throw new UNKNOWN("Unexpected User Exception;" + id);
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("new_for_suppliers", _opsClass);
                if (null != servantObject) {
                    EventChannelOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        SupplierAdmin admin = servant.new_for_suppliers(operator, adminId);
                        return admin;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the properties as the single in-argument. No reply body is expected, but an
     * UnsupportedAdmin raised remotely is rebuilt from its repository ID and thrown to the caller.
     */
    public void set_admin(Property[] properties) throws UnsupportedAdmin {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        OutputStream request = this._request("set_admin", true);
                        AdminPropertiesHelper.write(request, properties);
                        stream = this._invoke(request);
                        return;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        if (id.equals(UnsupportedAdminHelper.id())) {
                            throw UnsupportedAdminHelper.read(e.getInputStream());
                        } else {
                            throw new UNKNOWN("Unexpected User Exception;" + id);
                        }
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("set_admin", _opsClass);
                if (null != servantObject) {
                    AdminPropertiesAdminOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        servant.set_admin(properties);
                        return;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same shape as set_admin, but marshals the properties with QoSPropertiesHelper and maps only
     * UnsupportedQoS.
     */
    public void set_qos(Property[] properties) throws UnsupportedQoS {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        OutputStream request = this._request("set_qos", true);
                        QoSPropertiesHelper.write(request, properties);
                        stream = this._invoke(request);
                        return;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        if (id.equals(UnsupportedQoSHelper.id())) {
                            throw UnsupportedQoSHelper.read(e.getInputStream());
                        } else {
                            throw new UNKNOWN("Unexpected User Exception;" + id);
                        }
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("set_qos", _opsClass);
                if (null != servantObject) {
                    QoSAdminOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        servant.set_qos(properties);
                        return;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the requested QoS properties and receives named property ranges through the available
     * holder. With no return value, the out parameter is the only item in the reply.
     */
    public void validate_qos(Property[] properties, NamedPropertyRangeSeqHolder available) throws UnsupportedQoS {
        try {
            while (true) {
                if (!this._is_local()) {
                    InputStream stream = null;
                    try {
                        OutputStream request = this._request("validate_qos", true);
                        QoSPropertiesHelper.write(request, properties);
                        stream = this._invoke(request);
                        // available must be a non-null holder, since its value is assigned here.
                        // An UnsupportedQoS reply skips this assignment and leaves the holder as
                        // the caller set it.
                        available.value = NamedPropertyRangeSeqHelper.read(stream);
                        return;
                    } catch (RemarshalException e) {
                        continue;
                    } catch (ApplicationException e) {
                        String id = e.getId();
                        if (id.equals(UnsupportedQoSHelper.id())) {
                            throw UnsupportedQoSHelper.read(e.getInputStream());
                        } else {
                            throw new UNKNOWN("Unexpected User Exception;" + id);
                        }
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                ServantObject servantObject = this._servant_preinvoke("validate_qos", _opsClass);
                if (null != servantObject) {
                    QoSAdminOperations servant = (EventChannelOperations)servantObject.servant;

                    try {
                        servant.validate_qos(properties, available);
                        return;
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as is. Callers infer T as RuntimeException, which lets checked types such as
        // AdminNotFound or UnsupportedQoS leave methods without extra throws clauses. The
        // RuntimeException return type lets call sites write throw rethrow(...), so the compiler
        // sees every path end.
        throw (T) thrown;
    }
}
