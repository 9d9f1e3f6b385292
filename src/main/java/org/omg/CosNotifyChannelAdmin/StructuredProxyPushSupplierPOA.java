/*
 * Skeleton base for a StructuredProxyPushSupplier servant. A request arrives at _invoke by
 * operation name; _invoke looks up a reflective Method in a static map and calls the matching
 * static method with the request stream, the response handler and this servant. Each static method
 * unmarshals its arguments and calls the abstract operation on the target. It then builds either a
 * normal reply or an exception reply carrying a declared user exception. The static initializer
 * fills the map once, from this class's three operations and from the init_hash methods of the
 * inherited interfaces' POA classes, and concrete subclasses such as the tie supply every abstract
 * operation.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;
import org.omg.CosNotifyFilter.MappingFilter;

public abstract class StructuredProxyPushSupplierPOA extends org.omg.PortableServer.Servant  implements org.omg.CORBA.portable.InvokeHandler, StructuredProxyPushSupplierOperations, ProxySupplierOperations, org.omg.CosNotifyComm.StructuredPushSupplierOperations  {
    /**
     * Maps operation names to static skeleton Methods; shared by all instances and written only
     * during class initialization.
     */
    private static java.util.HashMap _StructuredProxyPushSupplier_hashtable=null;    
    static {
        // The init calls run in order into one HashMap, so if two of them registered the same
        // operation name, the later entry would replace the earlier one.
        try {
            _StructuredProxyPushSupplier_hashtable = new java.util.HashMap();
            _StructuredProxyPushSupplier_init_hash(_StructuredProxyPushSupplier_hashtable);
            org.omg.CosNotifyComm.StructuredPushSupplierPOA._StructuredPushSupplier_init_hash(_StructuredProxyPushSupplier_hashtable);
            org.omg.CosNotification.QoSAdminPOA._QoSAdmin_init_hash(_StructuredProxyPushSupplier_hashtable);
            org.omg.CosNotifyFilter.FilterAdminPOA._FilterAdmin_init_hash(_StructuredProxyPushSupplier_hashtable);
            org.omg.CosNotifyComm.NotifySubscribePOA._NotifySubscribe_init_hash(_StructuredProxyPushSupplier_hashtable);
            ProxySupplierPOA._ProxySupplier_init_hash(_StructuredProxyPushSupplier_hashtable);
            
        } catch (Exception e) { 
            // An exception raised while filling is printed and not rethrown, so the class still
            // initializes with whatever entries were added before it; names left without entries
            // are rejected by _invoke with BAD_OPERATION.
            e.printStackTrace(); 
        }
    }

    /**
     * Gets the reference for this servant from _this_object and narrows it to the typed interface.
     */
    public StructuredProxyPushSupplier _this() { 
        return StructuredProxyPushSupplierHelper.narrow(_this_object()); 
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public StructuredProxyPushSupplier _this(org.omg.CORBA.ORB orb) { 
        return StructuredProxyPushSupplierHelper.narrow(_this_object(orb)); 
    }

    /**
     * All three skeleton methods share one signature (InputStream, ResponseHandler,
     * StructuredProxyPushSupplierOperations), so a single argTypes array serves every
     * getDeclaredMethod lookup below. The Class objects are resolved on first use and cached in
     * the static class fields.
     */
    public static void _StructuredProxyPushSupplier_init_hash(java.util.HashMap h) {
        java.lang.Class[] argTypes = {
            (classInputStream!=null?classInputStream:(classInputStream=classForName("org.omg.CORBA.portable.InputStream"))),
            (classResponseHandler!=null?classResponseHandler:(classResponseHandler=classForName("org.omg.CORBA.portable.ResponseHandler"))),
            (classStructuredProxyPushSupplierOperations!=null?classStructuredProxyPushSupplierOperations:(classStructuredProxyPushSupplierOperations=classForName("org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierOperations")))
        };
        try {
            // The key is the IDL operation name that _invoke receives; the value is the static
            // method that handles it.
            h.put("connect_structured_push_consumer",((classStructuredProxyPushSupplierPOA!=null?classStructuredProxyPushSupplierPOA:(classStructuredProxyPushSupplierPOA=classForName("org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierPOA"))).getDeclaredMethod("_connect_structured_push_consumer_static",argTypes)));
        } catch (NoSuchMethodException nsme) { 
            // A missing skeleton method surfaces as BAD_OPERATION, which the static initializer
            // catches and prints.
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            h.put("suspend_connection",((classStructuredProxyPushSupplierPOA!=null?classStructuredProxyPushSupplierPOA:(classStructuredProxyPushSupplierPOA=classForName("org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierPOA"))).getDeclaredMethod("_suspend_connection_static",argTypes)));
        } catch (NoSuchMethodException nsme) { 
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            h.put("resume_connection",((classStructuredProxyPushSupplierPOA!=null?classStructuredProxyPushSupplierPOA:(classStructuredProxyPushSupplierPOA=classForName("org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierPOA"))).getDeclaredMethod("_resume_connection_static",argTypes)));
        } catch (NoSuchMethodException nsme) { 
            throw new org.omg.CORBA.BAD_OPERATION();
        }

    }

    /**
     * Lists the repository ids this servant supports. The first is its own id, the same string
     * StructuredProxyPushSupplierHelper.id() returns, followed by the five inherited interfaces.
     * poa and objectId do not affect the result.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return new String[] 
            {
            "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0",
            "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0",
            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0" 
        };
    }

    public static org.omg.CORBA.portable.OutputStream _connect_structured_push_consumer_static(org.omg.CORBA.portable.InputStream $in, org.omg.CORBA.portable.ResponseHandler $rh, StructuredProxyPushSupplierOperations target) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // The consumer reference is unmarshalled before the target is called, so a failure
            // while reading the stream happens before the operation runs.
            org.omg.CosNotifyComm.StructuredPushConsumer pushConsumer=StructuredPushConsumerHelper.read($in);
            target.connect_structured_push_consumer(pushConsumer);
            // The reply is created only after the call returns, so success yields a normal reply
            // with no body.
            out=$rh.createReply();
        } catch (org.omg.CosEventChannelAdmin.AlreadyConnected $ex) {
            // Each declared user exception becomes an exception reply with the exception
            // marshalled by its helper; any other exception propagates to _invoke.
            out = $rh.createExceptionReply();
            org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.write(out,$ex);
        } catch (org.omg.CosEventChannelAdmin.TypeError $ex) {
            out = $rh.createExceptionReply();
            org.omg.CosEventChannelAdmin.TypeErrorHelper.write(out,$ex);
        }

        return out;
    }

    // Dispatches the operation through the static skeleton method registered for its name
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
        // The argument order must match the static skeleton signature: request stream, response
        // handler, then this servant as the target.
        java.lang.Object[] _jArgs={_input,_handler,this};
        // An operation name that was never registered yields null here and is rejected with
        // BAD_OPERATION.
        java.lang.reflect.Method _method=(java.lang.reflect.Method)_StructuredProxyPushSupplier_hashtable.get(method);
        if (_method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        } else {
            org.omg.CORBA.portable.OutputStream out = null;
            try {
                // The receiver argument is ignored because every registered method in this class
                // is static.
                out=(org.omg.CORBA.portable.OutputStream)_method.invoke(this,_jArgs);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwraps whatever the skeleton method threw, so the caller sees the original
                // Error or runtime exception, such as a CORBA system exception, rather than the
                // reflection wrapper.
                java.lang.Throwable t = e.getTargetException();
                if (t instanceof java.lang.Error) {
                    throw (java.lang.Error)t;
                }
                throw (RuntimeException)t;
            } catch (java.lang.IllegalAccessException e) {
                // An access failure is reported the same way as an unknown operation name.
                throw new org.omg.CORBA.BAD_OPERATION();
            }
            return out;
        }
    }

    /**
     * Reads nothing from $in. NotConnected and ConnectionAlreadyActive become exception replies;
     * this mirrors the suspend method below.
     */
    public static org.omg.CORBA.portable.OutputStream _resume_connection_static(org.omg.CORBA.portable.InputStream $in, org.omg.CORBA.portable.ResponseHandler $rh, StructuredProxyPushSupplierOperations target) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            target.resume_connection();
            out=$rh.createReply();
        } catch (org.omg.CosNotifyChannelAdmin.NotConnected $ex) {
            out = $rh.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.NotConnectedHelper.write(out,$ex);
        } catch (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive $ex) {
            out = $rh.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.write(out,$ex);
        }

        return out;
    }

    /**
     * Follows the same pattern as resume: NotConnected or ConnectionAlreadyInactive are marshalled
     * into an exception reply, and anything else propagates.
     */
    public static org.omg.CORBA.portable.OutputStream _suspend_connection_static(org.omg.CORBA.portable.InputStream $in, org.omg.CORBA.portable.ResponseHandler $rh, StructuredProxyPushSupplierOperations target) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            target.suspend_connection();
            out=$rh.createReply();
        } catch (org.omg.CosNotifyChannelAdmin.NotConnected $ex) {
            out = $rh.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.NotConnectedHelper.write(out,$ex);
        } catch (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive $ex) {
            out = $rh.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.write(out,$ex);
        }

        return out;
    }
    /**
     * Operations a subclass must implement. Only three have skeleton methods in this class; the
     * rest rely on whatever entries the inherited POA init methods put in the map.
     */
    public abstract void validate_qos(org.omg.CosNotification.Property[] required_qos,org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;
    public abstract void validate_event_qos(org.omg.CosNotification.Property[] required_qos,org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;
    public abstract void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS;
    public abstract org.omg.CosNotification.Property[] get_qos();
    public abstract int[] get_all_filters();
    public abstract org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound;
    public abstract void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound;
    public abstract void remove_all_filters();
    public abstract int add_filter(org.omg.CosNotifyFilter.Filter filter);
    public abstract void resume_connection() throws NotConnected, ConnectionAlreadyActive;
    public abstract void suspend_connection() throws NotConnected, ConnectionAlreadyInactive;
    public abstract ConsumerAdmin MyAdmin();
    public abstract ProxyType MyType();
    public abstract MappingFilter priority_filter();
    public abstract void priority_filter(MappingFilter val);
    public abstract MappingFilter lifetime_filter();
    public abstract void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter val);
    public abstract void disconnect_structured_push_supplier();
    public abstract void subscription_change(org.omg.CosNotification.EventType[] added,org.omg.CosNotification.EventType[] removed)throws org.omg.CosNotifyComm.InvalidEventType;
    public abstract org.omg.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode mode_seq);
    public abstract void connect_structured_push_consumer(org.omg.CosNotifyComm.StructuredPushConsumer push_consumer)throws org.omg.CosEventChannelAdmin.AlreadyConnected,TypeError;
    
    /**
     * Class objects cached lazily for argTypes and the reflective lookup; each stays null until
     * first needed.
     */
    static java.lang.Class classInputStream;
    static java.lang.Class classResponseHandler;
    static java.lang.Class classStructuredProxyPushSupplierOperations;
    static java.lang.Class classStructuredProxyPushSupplierPOA;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the static
     * initializer's catch of Exception does not intercept.
     */
    static java.lang.Class classForName(String name) {
    	try {
    		return java.lang.Class.forName(name);
    	} catch (ClassNotFoundException cnfe) {
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }
}
