/*
 * Client-side proxy that forwards two operations of a structured pull consumer either across the
 * ORB or, when the object lives in this process, straight to its servant. Each method loops until
 * it returns, breaks or throws. A RemarshalException is swallowed and the request is rebuilt, and
 * a null ServantObject on the local path restarts the pass. The finally blocks pair every _invoke
 * with _releaseReply and every _servant_preinvoke with _servant_postinvoke, even when an exception
 * escapes.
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

public class _StructuredPullConsumerStub extends ObjectImpl implements StructuredPullConsumer, NotifyPublish {
    /**
     * This is loaded during class initialisation through loadClass, because the cache field is
     * still null then. It names the operations type that _servant_preinvoke checks the local
     * servant against.
     */
    public static final Class _opsClass = _StructuredPullConsumerStub.structuredPullConsumerOperationsClass != null ? _StructuredPullConsumerStub.structuredPullConsumerOperationsClass : (structuredPullConsumerOperationsClass = loadClass("org.omg.CosNotifyComm.StructuredPullConsumerOperations"));
    public static final String[] _interfaces = new String[]{"IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"};
    static Class structuredPullConsumerOperationsClass;

    @Override // org.omg.CORBA.portable.ObjectImpl, org.omg.CORBA.Object
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * This is called from a static initialiser, so a missing class surfaces as
     * NoClassDefFoundError carrying the original message instead of as a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override // org.omg.CosNotifyComm.StructuredPullConsumerOperations
    public void disconnect_structured_pull_consumer() {
        while (true) {
            InputStream in = null;
            try {
                // This is rechecked on every retry, so a remarshalled call may take the other
                // path.
                if (!_is_local()) {
                    try {
                        try {
                            in = _invoke(_request("disconnect_structured_pull_consumer", true));
                            break;
                        } catch (ApplicationException ex) {
                            String _id = ex.getId();
                            // No user exception is declared here, so any ApplicationException,
                            // whatever its ID, is rethrown as UNKNOWN with that ID appended.
                            throw new UNKNOWN("Unexpected User Exception;" + _id);
                        }
                    } finally {
                        // This runs on normal exit and on exceptions alike; in is still null if
                        // _invoke itself threw.
                        _releaseReply(in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("disconnect_structured_pull_consumer", _opsClass);
                    if (_so != null) {
                        StructuredPullConsumerOperations _self = (StructuredPullConsumerOperations) _so.servant;
                        try {
                            _self.disconnect_structured_pull_consumer();
                            return;
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    } else {
                        // Control goes back to the top of the loop, which re-evaluates _is_local
                        // before trying again.
                        continue;
                    }
                }
            } catch (RemarshalException e) {
                // retry the request on the next pass
            }
        }
    }

    @Override // org.omg.CosNotifyComm.NotifyPublishOperations
    public void offer_change(EventType[] arg0, EventType[] arg1) throws InvalidEventType {
        while (true) {
            InputStream in = null;
            try {
                if (!_is_local()) {
                    try {
                        try {
                            // The argument true requests a reply; both EventType sequences follow
                            // in parameter order.
                            OutputStream out = _request("offer_change", true);
                            EventTypeSeqHelper.write(out, arg0);
                            EventTypeSeqHelper.write(out, arg1);
                            in = _invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            String _id = ex.getId();
                            if (!_id.equals(InvalidEventTypeHelper.id())) {
                                throw new UNKNOWN("Unexpected User Exception;" + _id);
                            }
                            // This is reached only for the InvalidEventType repository ID. The
                            // exception body is unmarshalled from the reply stream and thrown as
                            // the checked type the method declares.
                            throw InvalidEventTypeHelper.read(ex.getInputStream());
                        }
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
                    if (_so != null) {
                        // The servant is cast to the type _opsClass names; since this assignment
                        // compiles, that type also extends NotifyPublishOperations.
                        NotifyPublishOperations _self = (StructuredPullConsumerOperations) _so.servant;
                        try {
                            _self.offer_change(arg0, arg1);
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
