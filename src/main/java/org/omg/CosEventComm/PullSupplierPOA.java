/*
 * Skeleton base for a PullSupplier servant that dispatches incoming requests by operation name. A
 * static map, filled once when the class loads, ties each of three operation names to a static
 * dispatcher found by reflection. _invoke looks the name up and calls that dispatcher with the
 * request stream, the response handler and this servant as the operations target. The dispatchers
 * call the abstract pull, try_pull or disconnect_pull_supplier, then build either a normal reply
 * holding the results or, for Disconnected, an exception reply.
 */
package org.omg.CosEventComm;

public abstract class PullSupplierPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PullSupplierOperations {

    public PullSupplier _this() {
        return PullSupplierHelper.narrow(_this_object());
    }

    public PullSupplier _this(org.omg.CORBA.ORB orb) {
        return PullSupplierHelper.narrow(_this_object(orb));
    }
    private static java.util.HashMap _PullSupplier_hashtable;

    static {

        try {
            _PullSupplier_hashtable = new java.util.HashMap();
            _PullSupplier_init_hash(_PullSupplier_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each name is looked up against the same three-parameter signature in _argc, so every
     * dispatcher must keep that exact parameter list.
     */
    public static void _PullSupplier_init_hash(java.util.HashMap _PullSupplier_hashtable) {
        Class[] _argc = new Class[]{org.omg.CORBA.portable.InputStream.class, org.omg.CORBA.portable.ResponseHandler.class, org.omg.CosEventComm.PullSupplierOperations.class};
        Class cls = org.omg.CosEventComm.PullSupplierPOA.class;
        try {
            _PullSupplier_hashtable.put("pull", cls.getDeclaredMethod("_pull_static", _argc));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            _PullSupplier_hashtable.put("try_pull", cls.getDeclaredMethod("_try_pull_static", _argc));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            _PullSupplier_hashtable.put("disconnect_pull_supplier", cls.getDeclaredMethod("_disconnect_pull_supplier_static", _argc));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();

        }
    }

    public static org.omg.CORBA.portable.OutputStream _pull_static(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh, org.omg.CosEventComm.PullSupplierOperations _obj) {
        org.omg.CORBA.portable.OutputStream _out = null;

        // pull takes no arguments, so nothing is read from _is before the servant is called.
        try {
            org.omg.CORBA.Any _result = _obj.pull();
            // The reply stream is created only after the call returns, so a Disconnected thrown by
            // pull leads to an exception reply instead of a partly written normal one.
            _out = _rh.createReply();
            _out.write_any(_result);
        } catch (org.omg.CosEventComm.Disconnected _ex) {
            // An exception reply carries the repository ID first; DisconnectedHelper.write writes
            // only that ID, since the exception has no members.
            _out = _rh.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    public static org.omg.CORBA.portable.OutputStream _try_pull_static(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh, org.omg.CosEventComm.PullSupplierOperations _obj) {
        org.omg.CORBA.portable.OutputStream _out = null;

        try {

            // The servant receives this holder and may set its value; whatever it holds after the
            // call is sent back to the caller.
            org.omg.CORBA.BooleanHolder has_event = new org.omg.CORBA.BooleanHolder();
            org.omg.CORBA.Any _result = _obj.try_pull(has_event);
            _out = _rh.createReply();
            // The return value is written before the out parameter, matching the order in which a
            // caller decodes a reply: result first, then out arguments.
            _out.write_any(_result);
            _out.write_boolean(has_event.value);
        } catch (org.omg.CosEventComm.Disconnected _ex) {
            _out = _rh.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    public static org.omg.CORBA.portable.OutputStream _disconnect_pull_supplier_static(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh, org.omg.CosEventComm.PullSupplierOperations _obj) {
        org.omg.CORBA.portable.OutputStream _out = null;

        _obj.disconnect_pull_supplier();
        _out = _rh.createReply();
        return _out;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh) {

        Object _arglist[] = new Object[3];
        _arglist[0] = _is;
        _arglist[1] = _rh;
        _arglist[2] = this;

        // Unknown operation names find no entry and are refused with BAD_OPERATION before anything
        // is invoked.
        java.lang.reflect.Method m = (java.lang.reflect.Method) _PullSupplier_hashtable.get(opName);
        if (m == null) {

            throw new org.omg.CORBA.BAD_OPERATION();
        }
        Object _obj = null;
        try {
            _obj = m.invoke(this, _arglist);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // Errors and runtime exceptions from the dispatcher are rethrown without the
            // reflection wrapper.
            if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
            throw (RuntimeException) ex.getTargetException();
        } catch (IllegalAccessException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return (org.omg.CORBA.portable.OutputStream) _obj;

    }

    @Override
    public abstract void disconnect_pull_supplier();

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        String[] _ob_ids_ = {"IDL:omg.org/CosEventComm/PullSupplier:1.0"};
        return _ob_ids_;
    }

    @Override
    public abstract org.omg.CORBA.Any pull() throws Disconnected;

    @Override
    public abstract org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event) throws Disconnected;
}
