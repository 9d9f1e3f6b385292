/*
 * Client-side proxy for the notification PullConsumer, which also carries NotifyPublish's
 * offer_change and the event-service PullConsumer's disconnect_pull_consumer. Both operations use
 * the same retry loop: remote calls go through _request and _invoke, local calls through
 * _servant_preinvoke against PullConsumerOperations, and either branch restarts on
 * RemarshalException or a null servant object. _ids reports all three repository ids, most-derived
 * first.
 */
package org.omg.CosNotifyComm;

public class _PullConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements PullConsumer, NotifyPublish, org.omg.CosEventComm.PullConsumer {

	/**
	 * One operations class serves both operations' local calls, since both are reached through
	 * PullConsumerOperations.
	 */
	public final static Class _opsClass = (_PullConsumerStub.pullConsumerOperationsClass != null) ? _PullConsumerStub.pullConsumerOperationsClass : (pullConsumerOperationsClass = classForName("org.omg.CosNotifyComm.PullConsumerOperations"));

	public final static String _interfaces[] = { "IDL:omg.org/CosNotifyComm/PullConsumer:1.0","IDL:omg.org/CosNotifyComm/NotifyPublish:1.0","IDL:omg.org/CosEventComm/PullConsumer:1.0" };

	public String[] _ids() {
		return _interfaces;
	}

	public void disconnect_pull_consumer() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("disconnect_pull_consumer", true);
					// Nothing is marshalled; the request carries only the operation name.
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// disconnect_pull_consumer declares no user exceptions, so any
					// ApplicationException becomes UNKNOWN carrying its id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_pull_consumer", _opsClass);
				if (_so == null)
					continue;
				// The assignment compiles because PullConsumerOperations is a subtype of the
				// event-service PullConsumerOperations; the call runs on the servant's own
				// implementation.
				org.omg.CosEventComm.PullConsumerOperations _self = (org.omg.CosNotifyComm.PullConsumerOperations) _so.servant;
				try {
					_self.disconnect_pull_consumer();
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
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
				// Same servant type as above, used through the NotifyPublishOperations view it
				// also implements.
				org.omg.CosNotifyComm.NotifyPublishOperations _self = (org.omg.CosNotifyComm.PullConsumerOperations) _so.servant;
				try {
					_self.offer_change(added, deled);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
	static Class pullConsumerOperationsClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
