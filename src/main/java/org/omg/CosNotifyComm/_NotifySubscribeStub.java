/*
 * Client-side proxy for NotifySubscribe whose subscription_change either marshals both event-type
 * sequences into a request or calls a co-located servant directly. Both branches sit in a loop
 * that repeats after a RemarshalException or when _servant_preinvoke returns null, so a call ends
 * only by returning or throwing.
 */
package org.omg.CosNotifyComm;

public class _NotifySubscribeStub extends org.omg.CORBA.portable.ObjectImpl implements NotifySubscribe {
	
	public final static Class _opsClass = (_NotifySubscribeStub.notifySubscribeOperationsClass != null) ? _NotifySubscribeStub.notifySubscribeOperationsClass : (notifySubscribeOperationsClass = classForName("org.omg.CosNotifyComm.NotifySubscribeOperations"));

	public final static String _interfaces[] = { "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" };
	
	public String[] _ids() {
		return _interfaces;
	}

	public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deled) throws org.omg.CosNotifyComm.InvalidEventType {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("subscription_change", true);
					// added is written before deled, and the receiving side reads them back in
					// that order.
					org.omg.CosNotification.EventTypeSeqHelper.write(_out, added);
					org.omg.CosNotification.EventTypeSeqHelper.write(_out, deled);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
						// InvalidEventType is read back from the reply and rethrown as the
						// caller's checked exception.
						throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				// _opsClass tells the ORB which operations interface the local servant must
				// implement; each preinvoke that yields a servant is paired with postinvoke in
				// finally, even when the call throws.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
				if (_so == null)
					continue;
				NotifySubscribeOperations _self = (NotifySubscribeOperations)_so.servant;
				try {
					_self.subscription_change(added, deled);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
	static Class notifySubscribeOperationsClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
