/*
 * Client-side proxy that turns each method call into a CORBA request, either marshaled to a remote
 * object or handed directly to a servant in the same process. Every operation follows one
 * template. Inside a retry loop, _is_local() picks the path. The remote path writes the arguments
 * with helper classes, sends the request, reads the reply and maps user exceptions. The local path
 * brackets a direct servant call with _servant_preinvoke and _servant_postinvoke. The two static
 * fields are shared by all instances: _interfaces answers _ids(), and _opsClass tells the local
 * path which operations type the servant must implement.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub class whose transport comes from ObjectImpl, which supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre/post hooks used by every method below.
 */
public class _StructuredProxyPullConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumer, org.omg.CosNotifyChannelAdmin.ProxyConsumer, org.omg.CosNotifyComm.StructuredPullConsumer {

	/**
	 * Reads the MyAdmin attribute; on the wire the read is sent as the operation "_get_MyAdmin",
	 * the usual CORBA naming for attribute getters.
	 */
	public org.omg.CosNotifyChannelAdmin.SupplierAdmin MyAdmin() {
		// The loop only repeats after a RemarshalException or when no local servant is available;
		// every other outcome returns or throws out of the method.
		while (true) {
		InputStream $in = null;
			// Locality is re-checked on each pass, so a retry may switch from the remote path to
			// the local one or back.
			if (!_is_local()) {
				try {
					// The second argument true asks for a reply, which the attribute value is read
					// from.
					OutputStream $out = _request("_get_MyAdmin", true);
					// _invoke sends the request and blocks until the reply stream is available;
					// user exceptions arrive as ApplicationException instead.
					$in = _invoke( $out);
					org.omg.CosNotifyChannelAdmin.SupplierAdmin $result = org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read( $in);
					return $result;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					// Runs after a return, a throw or a retry alike; $in is still null if _invoke
					// never produced a reply, and the release happens with that null.
					_releaseReply( $in);
				}
			} else {
				// The operation name and expected operations class are passed so the ORB can hand
				// back the colocated servant; the returned object must later go to
				// _servant_postinvoke.
				ServantObject so = _servant_preinvoke("MyAdmin", _opsClass);
				// A null result means the servant cannot be used directly right now, so the loop
				// restarts and re-evaluates _is_local().
				if (so == null) {
					continue;
				}
				// The cast holds because _opsClass was passed to _servant_preinvoke as the type
				// the servant must implement.
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					return servant.MyAdmin();
				} finally {
					 // Paired with the preinvoke call and run even when the servant throws, so the
					 // ORB always sees the end of the local call.
					 _servant_postinvoke( so);
				}
			}
   }

	} // MyAdmin()

	/**
	 * Same template as MyAdmin, for the MyType attribute; the reply is decoded by ProxyTypeHelper.
	 */
	public org.omg.CosNotifyChannelAdmin.ProxyType MyType() {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("_get_MyType", true);
					$in = _invoke( $out);
					org.omg.CosNotifyChannelAdmin.ProxyType $result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read( $in);
					return $result;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("MyType", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					return servant.MyType();
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // MyType()

	/**
	 * Returns the shared _interfaces array. Its first entry is this proxy's own repository id, and
	 * the inherited interfaces follow it.
	 */
	public String[] _ids() {
		return _interfaces;
	}

	/**
	 * Sends one Filter reference and returns the integer FilterID that the target assigns to it.
	 */
	public int add_filter( org.omg.CosNotifyFilter.Filter filter) {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("add_filter", true);
					// Arguments must be written before _invoke, and in the order the receiving
					// side reads them.
					org.omg.CosNotifyFilter.FilterHelper.write( $out, filter);
					$in = _invoke( $out);
					// FilterID travels as a plain int, so the result needs no conversion.
					int $result = org.omg.CosNotifyFilter.FilterIDHelper.read( $in);
					return $result;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("add_filter", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					return servant.add_filter( filter);
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // add_filter(org.omg.CosNotifyFilter.Filter)

	/**
	 * Connects a supplier reference. AlreadyConnected and TypeError are the only user exceptions
	 * rethrown as typed Java exceptions.
	 */
	public void connect_structured_pull_supplier( org.omg.CosNotifyComm.StructuredPullSupplier pull_supplier) throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("connect_structured_pull_supplier", true);
					org.omg.CosNotifyComm.StructuredPullSupplierHelper.write( $out, pull_supplier);
					$in = _invoke( $out);
					// No reply body is read for a void operation, but $in is still kept so the
					// finally block can release it.
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					// Repository ids are compared exactly. When one matches, the exception's
					// fields are unmarshaled from the exception stream and that typed instance is
					// thrown.
					if (_id.equals(org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id())) {
						throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read( $ex.getInputStream());
					}

					if (_id.equals(org.omg.CosEventChannelAdmin.TypeErrorHelper.id())) {
						throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read( $ex.getInputStream());
					}

					// Reached only when the id matched neither declared exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("connect_structured_pull_supplier", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 // Locally the servant throws AlreadyConnected or TypeError itself, so no id
					 // matching is needed on this path.
					 servant.connect_structured_pull_supplier( pull_supplier);
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // connect_structured_pull_supplier(org.omg.CosNotifyComm.StructuredPullSupplier)

	/**
	 * Void operation with no arguments and no declared user exceptions; only the request header
	 * goes out.
	 */
	public void disconnect_structured_pull_consumer() {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("disconnect_structured_pull_consumer", true);
					$in = _invoke( $out);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("disconnect_structured_pull_consumer", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 servant.disconnect_structured_pull_consumer();
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // disconnect_structured_pull_consumer()

	/**
	 * Returns every filter id known to the target as an int array decoded by FilterIDSeqHelper.
	 */
	public int[] get_all_filters() {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("get_all_filters", true);
					$in = _invoke( $out);
					int $result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read( $in);
					return $result;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_all_filters", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					return servant.get_all_filters();
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // get_all_filters()

	/**
	 * Looks up the filter registered under filter_id. FilterNotFound is the single declared user
	 * exception that is rebuilt from the reply.
	 */
	public org.omg.CosNotifyFilter.Filter get_filter( int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("get_filter", true);
					// The id is written with FilterIDHelper, which keeps the wire encoding
					// consistent with the id that add_filter returns.
					org.omg.CosNotifyFilter.FilterIDHelper.write( $out, filter_id);
					$in = _invoke( $out);
					org.omg.CosNotifyFilter.Filter $result = org.omg.CosNotifyFilter.FilterHelper.read( $in);
					return $result;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read( $ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_filter", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					return servant.get_filter( filter_id);
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // get_filter(int)

	/**
	 * Returns the current QoS settings as a Property array decoded by QoSPropertiesHelper.
	 */
	public org.omg.CosNotification.Property[] get_qos() {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("get_qos", true);
					$in = _invoke( $out);
					org.omg.CosNotification.Property $result[] = org.omg.CosNotification.QoSPropertiesHelper.read( $in);
					return $result;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("get_qos", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					return servant.get_qos();
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // get_qos()

	/**
	 * The mode value is marshaled by its enum helper before sending. The reply is read as a
	 * sequence of EventType.
	 */
	public org.omg.CosNotification.EventType[] obtain_subscription_types( org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("obtain_subscription_types", true);
					org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write( $out, mode);
					$in = _invoke( $out);
					org.omg.CosNotification.EventType $result[] = org.omg.CosNotification.EventTypeSeqHelper.read( $in);
					return $result;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("obtain_subscription_types", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					return servant.obtain_subscription_types( mode);
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // obtain_subscription_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode)

	/**
	 * Reports changes to the offered event types. Two sequences are sent, added first and removed
	 * second; swapping the writes would swap their meaning at the receiver.
	 */
	public void offer_change( org.omg.CosNotification.EventType added[], org.omg.CosNotification.EventType removed[]) throws org.omg.CosNotifyComm.InvalidEventType {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("offer_change", true);
					org.omg.CosNotification.EventTypeSeqHelper.write( $out, added);
					org.omg.CosNotification.EventTypeSeqHelper.write( $out, removed);
					$in = _invoke( $out);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					// InvalidEventType is the only declared user exception and is rebuilt from the
					// reply.
					if (_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
						throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read( $ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("offer_change", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 servant.offer_change( added, removed);
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // offer_change(org.omg.CosNotification.EventType[], org.omg.CosNotification.EventType[])

	/**
	 * Void call with no arguments; any user exception in the reply becomes UNKNOWN.
	 */
	public void remove_all_filters() {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("remove_all_filters", true);
					$in = _invoke( $out);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove_all_filters", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 servant.remove_all_filters();
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // remove_all_filters()

	/**
	 * Removes one filter by id. FilterNotFound in the reply is rethrown as the typed exception.
	 */
	public void remove_filter( int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("remove_filter", true);
					org.omg.CosNotifyFilter.FilterIDHelper.write( $out, filter_id);
					$in = _invoke( $out);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read( $ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove_filter", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 servant.remove_filter( filter_id);
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // remove_filter(int)

	/**
	 * Resumes a suspended connection. The reply can carry ConnectionAlreadyActive or NotConnected,
	 * and each is matched by repository id and rethrown.
	 */
	public void resume_connection() throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive, org.omg.CosNotifyChannelAdmin.NotConnected {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("resume_connection", true);
					$in = _invoke( $out);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.id())) {
						throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read( $ex.getInputStream());
					}

					if (_id.equals(org.omg.CosNotifyChannelAdmin.NotConnectedHelper.id())) {
						throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read( $ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("resume_connection", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 servant.resume_connection();
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // resume_connection()

	/**
	 * Sends the QoS property array. UnsupportedQoS in the reply is rebuilt and thrown.
	 */
	public void set_qos( org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("set_qos", true);
					org.omg.CosNotification.QoSPropertiesHelper.write( $out, qos);
					$in = _invoke( $out);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
						throw org.omg.CosNotification.UnsupportedQoSHelper.read( $ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("set_qos", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 servant.set_qos( qos);
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // set_qos(org.omg.CosNotification.Property[])

	/**
	 * Mirror of resume_connection. The first declared exception is ConnectionAlreadyInactive, and
	 * NotConnected is shared by the two operations.
	 */
	public void suspend_connection() throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive, org.omg.CosNotifyChannelAdmin.NotConnected {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("suspend_connection", true);
					$in = _invoke( $out);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.id())) {
						throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read( $ex.getInputStream());
					}

					if (_id.equals(org.omg.CosNotifyChannelAdmin.NotConnectedHelper.id())) {
						throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read( $ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("suspend_connection", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 servant.suspend_connection();
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // suspend_connection()

	/**
	 * Has an out parameter. Only required_qos is marshaled, and the reply fills the holder that
	 * the caller passes in.
	 */
	public void validate_event_qos( org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("validate_event_qos", true);
					org.omg.CosNotification.QoSPropertiesHelper.write( $out, required_qos);
					$in = _invoke( $out);
					// The holder is written through, not replaced, so the caller must supply a
					// non-null NamedPropertyRangeSeqHolder. It is updated only when the call
					// completes without an exception.
					available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read( $in);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
						throw org.omg.CosNotification.UnsupportedQoSHelper.read( $ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("validate_event_qos", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 // Locally the same holder object goes to the servant, which sets its value
					 // directly, so no copy step follows.
					 servant.validate_event_qos( required_qos, available_qos);
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // validate_event_qos(org.omg.CosNotification.Property[], org.omg.CosNotification.NamedPropertyRangeSeqHolder)

	/**
	 * Identical in shape to validate_event_qos but sent as "validate_qos". The available ranges
	 * again come back through the holder.
	 */
	public void validate_qos( org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
		while (true) {
		InputStream $in = null;
			if (!_is_local()) {
				try {
					OutputStream $out = _request("validate_qos", true);
					org.omg.CosNotification.QoSPropertiesHelper.write( $out, required_qos);
					$in = _invoke( $out);
					// Same out-parameter rule: the decoded range sequence is stored into
					// available_qos.value only after a reply arrives.
					available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read( $in);
					return;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex) {
					String _id = $ex.getId();
					if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
						throw org.omg.CosNotification.UnsupportedQoSHelper.read( $ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				} catch ( org.omg.CORBA.portable.RemarshalException $rm) {
					// retry the request
				} finally {
					_releaseReply( $in);
				}
			} else {
				ServantObject so = _servant_preinvoke("validate_qos", _opsClass);
				if (so == null) {
					continue;
				}
				StructuredProxyPullConsumerOperations servant = (StructuredProxyPullConsumerOperations)so.servant;
				try {
					 servant.validate_qos( required_qos, available_qos);
					 return;
				} finally {
					 _servant_postinvoke( so);
				}
			}
   }

	} // validate_qos(org.omg.CosNotification.Property[], org.omg.CosNotification.NamedPropertyRangeSeqHolder)

	/**
	 * Repository ids returned by _ids(). The first entry is the proxy's own interface and the
	 * others are the interfaces it inherits.
	 */
	public static final String _interfaces[] = {
		"IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0",
		"IDL:omg.org/CosNotification/QoSAdmin:1.0",
		"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
		"IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
		"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
		"IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0"
	};

	/**
	 * Passed to every _servant_preinvoke call so a colocated servant is accepted only if it
	 * implements these operations.
	 */
	public static final Class _opsClass = org.omg.CosNotifyChannelAdmin.StructuredProxyPullConsumerOperations.class;
}
