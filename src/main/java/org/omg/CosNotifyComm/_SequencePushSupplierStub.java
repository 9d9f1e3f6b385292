/*
 * Client-side proxy for a supplier object. Each operation either sends a request through the ORB
 * delegate inherited from ObjectImpl or, when the target is in the same process, calls the servant
 * directly. Both methods loop until they return, break or throw, so a RemarshalException or a null
 * ServantObject just starts the attempt over. The finally blocks always release the remote reply
 * with _releaseReply and always close a local call with _servant_postinvoke.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;

public class _SequencePushSupplierStub extends ObjectImpl implements SequencePushSupplier, NotifySubscribe {
    /**
     * This is resolved during class initialisation, when the cache field below still holds its
     * default null. So loadClass runs, and its result is stored in the cache too. The local paths
     * pass this class to _servant_preinvoke.
     */
    public static final Class _opsClass = _SequencePushSupplierStub.sequencePushSupplierOperationsClass != null ? _SequencePushSupplierStub.sequencePushSupplierOperationsClass : (sequencePushSupplierOperationsClass = loadClass("org.omg.CosNotifyComm.SequencePushSupplierOperations"));
    public static final String[] _interfaces = new String[]{"IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"};
    static Class sequencePushSupplierOperationsClass;

    @Override // org.omg.CORBA.portable.ObjectImpl, org.omg.CORBA.Object
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
     * keeping only the message, so it can be used from a static field initialiser.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override // org.omg.CosNotifyComm.SequencePushSupplierOperations
    public void disconnect_sequence_push_supplier() {
        while (true) {
            InputStream in = null;
            try {
                // _is_local is asked again on every pass, so a retry can switch between the remote
                // and local paths.
                if (!_is_local()) {
                    try {
                        try {
                            in = _invoke(_request("disconnect_sequence_push_supplier", true));
                            // The loop is left without reading anything from the reply; the
                            // finally block below still releases it before the method returns.
                            break;
                        } catch (ApplicationException ex) {
                            // This operation declares no user exceptions, so any one the reply
                            // carries is reported as a CORBA UNKNOWN naming its repository ID.
                            String _id = ex.getId();
                            throw new UNKNOWN("Unexpected User Exception;" + _id);
                        }
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
                    if (_so != null) {
                        SequencePushSupplierOperations _self = (SequencePushSupplierOperations) _so.servant;
                        try {
                            _self.disconnect_sequence_push_supplier();
                            return;
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    } else {
                        // A null ServantObject sends control back to the top of the loop, where
                        // _is_local is checked again.
                        continue;
                    }
                }
            } catch (RemarshalException e) {
                // retry the request on the next pass
            }
        }
    }

    @Override // org.omg.CosNotifyComm.NotifySubscribeOperations
    public void subscription_change(EventType[] arg0, EventType[] arg1) throws InvalidEventType {
        while (true) {
            InputStream in = null;
            try {
                if (!_is_local()) {
                    try {
                        try {
                            // The argument true asks for a reply. The two sequences are marshalled
                            // in parameter order, and the receiving side must read them back in
                            // that order.
                            OutputStream out = _request("subscription_change", true);
                            EventTypeSeqHelper.write(out, arg0);
                            EventTypeSeqHelper.write(out, arg1);
                            in = _invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            String _id = ex.getId();
                            // Only the InvalidEventType ID is unmarshalled and rethrown as the
                            // declared exception; any other ID becomes UNKNOWN.
                            if (!_id.equals(InvalidEventTypeHelper.id())) {
                                throw new UNKNOWN("Unexpected User Exception;" + _id);
                            }
                            throw InvalidEventTypeHelper.read(ex.getInputStream());
                        }
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
                    if (_so != null) {
                        NotifySubscribeOperations _self = (SequencePushSupplierOperations) _so.servant;
                        try {
                            _self.subscription_change(arg0, arg1);
                            return;
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    } else {
                        continue;
                    }
                }
            } catch (RemarshalException e) {
                // retry the request on the next pass
            }
        }
    }
}
