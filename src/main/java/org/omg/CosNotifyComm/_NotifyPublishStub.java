/*
 * Client-side proxy for NotifyPublish that sends offer_change either through the ORB or, when the
 * target servant is in the same process, as a direct Java call. The loop repeats until one path
 * completes: a remote call that raises RemarshalException, or a local call whose servant cannot be
 * obtained, starts over.
 */
package org.omg.CosNotifyComm;

public class _NotifyPublishStub extends org.omg.CORBA.portable.ObjectImpl implements NotifyPublish {
	
	/**
	 * Static fields initialise in text order, so notifyPublishOperationsClass is still null here;
	 * the lookup runs once and stores its result in that field, which has no initialiser of its
	 * own and so keeps it.
	 */
	public final static Class _opsClass = (_NotifyPublishStub.notifyPublishOperationsClass != null) ? _NotifyPublishStub.notifyPublishOperationsClass : (notifyPublishOperationsClass = classForName("org.omg.CosNotifyComm.NotifyPublishOperations"));

	public final static String _interfaces[] = { "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0" };

	public String[] _ids() {
		return _interfaces;
	}

	public void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deled) throws org.omg.CosNotifyComm.InvalidEventType {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("offer_change", true);
					org.omg.CosNotification.EventTypeSeqHelper.write(_out, added);
					org.omg.CosNotification.EventTypeSeqHelper.write(_out, deled);
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// The only declared user exception is rebuilt from the reply stream and
					// thrown; any other id becomes UNKNOWN.
					if (_exception_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
						throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosNotifyComm.NotifyPublishOperations _self = (org.omg.CosNotifyComm.NotifyPublishOperations) _so.servant;
				try {
					_self.offer_change(added, deled);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
	static Class notifyPublishOperationsClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
