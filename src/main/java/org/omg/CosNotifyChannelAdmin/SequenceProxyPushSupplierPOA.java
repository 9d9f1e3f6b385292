/*
 * Skeleton base class for sequence proxy push supplier servants. A concrete subclass implements
 * the abstract operations, and the ORB calls _invoke with an operation name, an argument stream
 * and a reply handler. A static table maps operation names to reflective Method objects for static
 * handler methods, and it is filled when the class is initialized. _invoke looks up the name and
 * calls the handler, passing the servant itself as the implementation. Each handler shown reads
 * its arguments, calls the servant and writes a normal or exception reply.
 */
package org.omg.CosNotifyChannelAdmin;

public abstract class SequenceProxyPushSupplierPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations,
        org.omg.CosNotifyChannelAdmin.ProxySupplierOperations,
        org.omg.CosNotifyComm.SequencePushSupplierOperations {

    /**
     * Maps each operation name to its handler Method. A later put with the same name replaces the
     * earlier one, so the order of the init_hash calls below decides which handler a shared name
     * gets.
     */
    private static java.util.HashMap _SequenceProxyPushSupplier_hashtable = new java.util.HashMap();
    /**
     * These Class objects are resolved on first use by the init_hash method and reused afterwards;
     * they stay null until then.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class operationsClass;
    static Class poaClass;

    static {
        try {
            // The six calls merge entries for this interface and each interface it inherits, so
            // inherited operations can be dispatched too. An Exception from any call is printed,
            // and the calls after it are skipped; names it would have added later fail with
            // BAD_OPERATION. A NoClassDefFoundError from classForName is an Error, not an
            // Exception, so it escapes and fails class initialization.
            org.omg.CosNotifyComm.SequencePushSupplierPOA._SequencePushSupplier_init_hash(_SequenceProxyPushSupplier_hashtable);
            org.omg.CosNotification.QoSAdminPOA._QoSAdmin_init_hash(_SequenceProxyPushSupplier_hashtable);
            _SequenceProxyPushSupplier_init_hash(_SequenceProxyPushSupplier_hashtable);
            org.omg.CosNotifyFilter.FilterAdminPOA._FilterAdmin_init_hash(_SequenceProxyPushSupplier_hashtable);
            org.omg.CosNotifyComm.NotifySubscribePOA._NotifySubscribe_init_hash(_SequenceProxyPushSupplier_hashtable);
            org.omg.CosNotifyChannelAdmin.ProxySupplierPOA._ProxySupplier_init_hash(_SequenceProxyPushSupplier_hashtable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Registers this interface's three handlers in the given table. The parameter list
     * (InputStream, ResponseHandler, SequenceProxyPushSupplierOperations) must match each
     * handler's signature exactly, because getDeclaredMethod finds methods by name and parameter
     * types.
     */
    public static void _SequenceProxyPushSupplier_init_hash(java.util.HashMap _hash) {

        // Each element resolves its class once and caches it in the static field, so later
        // init_hash calls skip Class.forName.
        Class[] args = {inputStreamClass != null ? inputStreamClass
                        : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")),
                    responseHandlerClass != null ? responseHandlerClass
                        : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")),
                    operationsClass != null ? operationsClass
                        : (operationsClass = classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations"))
                };

        try {
            _hash.put("connect_sequence_push_consumer",
                    (poaClass != null ? poaClass
                        : (poaClass = classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierPOA")))
                    .getDeclaredMethod("_connect_sequence_push_consumer_static", args));
        } catch (NoSuchMethodException e) {
            // A handler missing or renamed in this class raises BAD_OPERATION here. When the
            // static block is the caller, the exception is printed there.
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _hash.put("suspend_connection",
                    (poaClass != null ? poaClass
                        : (poaClass = classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierPOA")))
                    .getDeclaredMethod("_suspend_connection_static", args));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _hash.put("resume_connection",
                    (poaClass != null ? poaClass
                        : (poaClass = classForName("org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierPOA")))
                    .getDeclaredMethod("_resume_connection_static", args));
        } catch (NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public SequenceProxyPushSupplierPOA() {
    }

    // Methods
    public SequenceProxyPushSupplier _this() {
        // Gets this servant's object reference from Servant._this_object and narrows it to the
        // typed interface through the Helper.
        return SequenceProxyPushSupplierHelper.narrow(_this_object());
    }

    public SequenceProxyPushSupplier _this(org.omg.CORBA.ORB orb) {
        return SequenceProxyPushSupplierHelper.narrow(_this_object(orb));
    }

    // Dispatches an incoming request to the matching static handler.
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.reflect.Method method = (java.lang.reflect.Method) _SequenceProxyPushSupplier_hashtable.get(opName);
        // An unknown operation name is reported to the client as BAD_OPERATION. This includes a
        // name whose registration was skipped in the static block.
        if (method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // The handlers are static, so the receiver given to invoke is ignored. The servant goes in
        // as the third argument, where the handlers take it as _self.
        Object[] args = new Object[3];
        args[0] = _is;
        args[1] = rh;
        args[2] = this;
        try {
            _out = (org.omg.CORBA.portable.OutputStream) method.invoke(this, args);
        } catch (java.lang.reflect.InvocationTargetException is_ex) {
            // The handlers catch their declared user exceptions themselves, so what arrives here
            // is unchecked. Unwrapping it lets system exceptions such as BAD_PARAM reach the ORB
            // as thrown, not wrapped.
            Throwable targetException = is_ex.getTargetException();
            if (targetException instanceof Error) throw (Error) targetException;
            throw (RuntimeException) targetException;
        } catch (IllegalAccessException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    }

    // static methods to handle operations
    public static org.omg.CORBA.portable.OutputStream _connect_sequence_push_consumer_static(org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations _self) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // The argument is read and narrowed through the consumer Helper before the servant is
            // called. A reference that is not a SequencePushConsumer fails there with BAD_PARAM,
            // which is not caught and so reaches the ORB.
            org.omg.CosNotifyComm.SequencePushConsumer push_consumer = org.omg.CosNotifyComm.SequencePushConsumerHelper.read(_is);
            _self.connect_sequence_push_consumer(push_consumer);
            // Reached only if the servant call returned normally. The reply has no body because
            // the operation returns nothing.
            _out = rh.createReply();
        } catch (org.omg.CosEventChannelAdmin.AlreadyConnected e) {
            // Declared user exceptions become exception replies: createExceptionReply opens the
            // stream and the exception's Helper marshals it, so the client can rethrow
            // AlreadyConnected.
            _out = rh.createExceptionReply();
            org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out, e);
        } catch (org.omg.CosEventChannelAdmin.TypeError e) {
            _out = rh.createExceptionReply();
            org.omg.CosEventChannelAdmin.TypeErrorHelper.write(_out, e);
        }
        return _out;
    }

    public static org.omg.CORBA.portable.OutputStream _suspend_connection_static(org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations _self) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Takes no arguments, so nothing is read from _is. NotConnected and
            // ConnectionAlreadyInactive become exception replies, and any other exception
            // propagates to _invoke.
            _self.suspend_connection();
            _out = rh.createReply();
        } catch (org.omg.CosNotifyChannelAdmin.NotConnected e) {
            _out = rh.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.NotConnectedHelper.write(_out, e);
        } catch (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive e) {
            _out = rh.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.write(_out, e);
        }
        return _out;
    }

    public static org.omg.CORBA.portable.OutputStream _resume_connection_static(org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.SequenceProxyPushSupplierOperations _self) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Mirrors the suspend handler, with ConnectionAlreadyActive as the state-conflict
            // exception.
            _self.resume_connection();
            _out = rh.createReply();
        } catch (org.omg.CosNotifyChannelAdmin.NotConnected e) {
            _out = rh.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.NotConnectedHelper.write(_out, e);
        } catch (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive e) {
            _out = rh.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.write(_out, e);
        }
        return _out;
    }

    /**
     * get the list of repository ID's supported by this servant
     *
     * @param poa the POA
     * @param objectId the Object Id
     * @return an array of String with all repository IDs
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Six repository IDs: this interface first, then the five it inherits. They are the same
        // interfaces whose tables the static block merges.
        String[] _ids = {"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0",
            "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0",
            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0"};
        return _ids.clone();
    }

    /**
     * The servant must implement all of these. Only connect_sequence_push_consumer,
     * suspend_connection and resume_connection have handlers in this class; the others depend on
     * entries added by the inherited init_hash calls.
     */
    public abstract int add_filter(org.omg.CosNotifyFilter.Filter filter);

    public abstract void connect_sequence_push_consumer(org.omg.CosNotifyComm.SequencePushConsumer pushConsumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError;

    public abstract void disconnect_sequence_push_supplier();

    public abstract int[] get_all_filters();

    public abstract org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound;

    public abstract org.omg.CosNotification.Property[] get_qos();

    public abstract org.omg.CosNotifyFilter.MappingFilter lifetime_filter();

    public abstract void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter arg);

    public abstract org.omg.CosNotifyChannelAdmin.ProxyType MyType();

    public abstract org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin();

    public abstract org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode);

    public abstract org.omg.CosNotifyFilter.MappingFilter priority_filter();

    public abstract void priority_filter(org.omg.CosNotifyFilter.MappingFilter arg);

    public abstract void remove_all_filters();

    public abstract void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound;

    public abstract void resume_connection() throws org.omg.CosNotifyChannelAdmin.NotConnected, org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive;

    public abstract void set_qos(org.omg.CosNotification.Property[] propSeq) throws org.omg.CosNotification.UnsupportedQoS;

    public abstract void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType;

    public abstract void suspend_connection() throws org.omg.CosNotifyChannelAdmin.NotConnected, org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive;

    public abstract void validate_event_qos(org.omg.CosNotification.Property[] qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;

    public abstract void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups can sit
     * inside the conditional expressions of init_hash without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
