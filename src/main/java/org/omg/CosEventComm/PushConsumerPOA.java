/*
 * Skeleton base for a PushConsumer servant. When the class loads, a static map gets two entries
 * linking the operation names push and disconnect_push_consumer to static dispatchers obtained by
 * reflection. _invoke looks up the requested name and calls the dispatcher with the request
 * stream, the response handler and this servant. The push dispatcher decodes the event Any from
 * the request before calling the abstract push, and turns a Disconnected into an exception reply;
 * subclasses implement both operations.
 */
package org.omg.CosEventComm;

public abstract class PushConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PushConsumerOperations {

    public PushConsumer _this() {
        return PushConsumerHelper.narrow(_this_object());
    }

    public PushConsumer _this(org.omg.CORBA.ORB orb) {
        return PushConsumerHelper.narrow(_this_object(orb));
    }
    private static java.util.HashMap _PushConsumer_hashtable;

    static {

        try {
            _PushConsumer_hashtable = new java.util.HashMap();
            _PushConsumer_init_hash(_PushConsumer_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void _PushConsumer_init_hash(java.util.HashMap _PushConsumer_hashtable) {
        Class[] _argc = new Class[]{org.omg.CORBA.portable.InputStream.class, org.omg.CORBA.portable.ResponseHandler.class, org.omg.CosEventComm.PushConsumerOperations.class};
        // Reflection looks the methods up on this class, so the dispatchers must stay declared
        // here with the signature in _argc.
        Class cls = org.omg.CosEventComm.PushConsumerPOA.class;
        try {
            _PushConsumer_hashtable.put("push", cls.getDeclaredMethod("_push_static", _argc));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            _PushConsumer_hashtable.put("disconnect_push_consumer", cls.getDeclaredMethod("_disconnect_push_consumer_static", _argc));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.portable.OutputStream _push_static(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh, org.omg.CosEventComm.PushConsumerOperations _obj) {
        org.omg.CORBA.portable.OutputStream _out = null;

        try {
            // The single in argument, the event Any, is decoded from the request before the
            // servant is called.
            org.omg.CORBA.Any data = _is.read_any();

            _obj.push(data);
            // The reply is created only after push returns normally; if push throws Disconnected,
            // the exception reply below is built instead.
            _out = _rh.createReply();
        } catch (org.omg.CosEventComm.Disconnected _ex) {
            _out = _rh.createExceptionReply();
            // Writes only the repository ID, which is the whole body of this member-less
            // exception.
            org.omg.CosEventComm.DisconnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    public static org.omg.CORBA.portable.OutputStream _disconnect_push_consumer_static(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh, org.omg.CosEventComm.PushConsumerOperations _obj) {
        org.omg.CORBA.portable.OutputStream _out = null;

        _obj.disconnect_push_consumer();
        _out = _rh.createReply();
        return _out;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh) {

        Object _arglist[] = new Object[3];
        _arglist[0] = _is;
        _arglist[1] = _rh;
        _arglist[2] = this;

        // A name outside the two registered operations yields null and is refused with
        // BAD_OPERATION.
        java.lang.reflect.Method m = (java.lang.reflect.Method) _PushConsumer_hashtable.get(opName);
        if (m == null) {

            throw new org.omg.CORBA.BAD_OPERATION();
        }
        Object _obj = null;
        try {
            // invoke ignores the receiver for these static dispatchers; the servant itself travels
            // as the third argument.
            _obj = m.invoke(this, _arglist);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
            throw (RuntimeException) ex.getTargetException();
        } catch (IllegalAccessException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return (org.omg.CORBA.portable.OutputStream) _obj;

    }

    @Override
    public abstract void disconnect_push_consumer();

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        String[] _ob_ids_ = {"IDL:omg.org/CosEventComm/PushConsumer:1.0"};
        return _ob_ids_;
    }

    @Override
    public abstract void push(org.omg.CORBA.Any data) throws Disconnected;
}
