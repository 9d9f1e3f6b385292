/*
 * Server-side skeleton base for a PullConsumer servant. The ORB calls _invoke with an operation
 * name, which is looked up in a static map built at class load; the map links operation names to
 * static dispatcher methods found by reflection. Each dispatcher receives the request stream, the
 * response handler and the servant typed as PullConsumerOperations, calls the matching abstract
 * operation and returns the reply stream. Subclasses or the tie class supply
 * disconnect_pull_consumer, and _this narrows the servant's activated reference through
 * PullConsumerHelper.
 */
package org.omg.CosEventComm;

public abstract class PullConsumerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PullConsumerOperations {

    public PullConsumer _this() {
        return PullConsumerHelper.narrow(_this_object());
    }

    public PullConsumer _this(org.omg.CORBA.ORB orb) {
        return PullConsumerHelper.narrow(_this_object(orb));
    }
    private static java.util.HashMap _PullConsumer_hashtable;

    static {

        try {
            _PullConsumer_hashtable = new java.util.HashMap();
            _PullConsumer_init_hash(_PullConsumer_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void _PullConsumer_init_hash(java.util.HashMap _PullConsumer_hashtable) {
        Class[] _argc = new Class[]{org.omg.CORBA.portable.InputStream.class, org.omg.CORBA.portable.ResponseHandler.class, org.omg.CosEventComm.PullConsumerOperations.class};
        Class cls = org.omg.CosEventComm.PullConsumerPOA.class;
        try {
            // This is the only operation registered, so any other name makes _invoke throw
            // BAD_OPERATION.
            _PullConsumer_hashtable.put("disconnect_pull_consumer", cls.getDeclaredMethod("_disconnect_pull_consumer_static", _argc));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.portable.OutputStream _disconnect_pull_consumer_static(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh, org.omg.CosEventComm.PullConsumerOperations _obj) {
        org.omg.CORBA.portable.OutputStream _out = null;

        _obj.disconnect_pull_consumer();
        // The operation has no results, so an empty normal reply is returned.
        _out = _rh.createReply();
        return _out;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh) {

        Object _arglist[] = new Object[3];
        _arglist[0] = _is;
        _arglist[1] = _rh;
        // The servant itself fills the third parameter slot as the PullConsumerOperations target;
        // the receiver passed to invoke is ignored because the dispatchers are static.
        _arglist[2] = this;

        java.lang.reflect.Method m = (java.lang.reflect.Method) _PullConsumer_hashtable.get(opName);
        if (m == null) {

            throw new org.omg.CORBA.BAD_OPERATION();
        }
        Object _obj = null;
        try {
            _obj = m.invoke(this, _arglist);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // Unwraps the dispatcher's exception so the ORB sees the original Error or runtime
            // exception rather than the reflection wrapper.
            if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
            throw (RuntimeException) ex.getTargetException();
        } catch (IllegalAccessException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return (org.omg.CORBA.portable.OutputStream) _obj;

    }

    @Override
    public abstract void disconnect_pull_consumer();

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        String[] _ob_ids_ = {"IDL:omg.org/CosEventComm/PullConsumer:1.0"};
        return _ob_ids_;
    }
}
