/*
 * Client-side proxy for a notification-channel pull supplier. Each operation either packs its
 * arguments into a request to a remote object or, when the target is in the same process, calls
 * the servant directly. Every method loops until it returns or throws. The remote branch writes
 * arguments with the matching helper, invokes, decodes the reply and releases it. The local branch
 * wraps the direct call between _servant_preinvoke and _servant_postinvoke. The static block must
 * run before any call, because it sets _opsClass, which every local call passes as the expected
 * servant type, and _interfaces, which _ids returns.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosEventComm.PullSupplierOperations;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyComm.PullSupplier;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Declares no instance fields of its own; everything that ties one reference to its target lives
 * in the delegate that ObjectImpl holds, so the only state here is the three static fields.
 */
public class _ProxyPullSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements ProxyPullSupplier, ProxySupplier, PullSupplier {
	/**
	 * Expected servant type handed to every _servant_preinvoke call. It is set once in the static
	 * block to the ProxyPullSupplierOperations class and never changed afterwards.
	 */
	public static final Class _opsClass;
	/**
	 * Repository IDs this reference answers to, most derived interface first, filled in by the
	 * static block at the end of the class.
	 */
	public static final String[] _interfaces;

	/**
	 * Reads the MyAdmin attribute. Remotely the getter is sent as the operation "_get_MyAdmin",
	 * while the local path names it plain "MyAdmin"; in both cases the ConsumerAdmin reference
	 * comes back unchanged.
	 */
	public ConsumerAdmin MyAdmin() {
		// The loop is the retry mechanism. An empty RemarshalException catch, or a null from
		// _servant_preinvoke, drops through to the next pass, which checks _is_local() again and
		// may take the other branch.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					// The second argument, true, asks for a reply; without it _invoke would have
					// no stream to decode the attribute value from.
					org.omg.CORBA.portable.OutputStream _$out = _request("_get_MyAdmin", true);
					_$in = _invoke(_$out);
					ConsumerAdmin _$result2 = ConsumerAdminHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					// The attribute declares no user exceptions, so any ApplicationException id is
					// turned into a CORBA UNKNOWN system exception that carries the id in its
					// message.
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_$id);
				} finally {
					// Runs on normal return, on a throw and before a remarshal retry, so each
					// reply stream is released before the next request is built. _$in is still
					// null here if _invoke itself threw.
					_releaseReply(_$in);
				}
			} else {
				// Asks the ORB for the collocated servant, checked against _opsClass; a null
				// answer means a direct call is not possible on this pass.
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("MyAdmin", _opsClass);
				if (_$ob != null) {
					// The servant must implement ProxyPullSupplierOperations or this cast throws
					// ClassCastException. The narrower declared type only picks which inherited
					// interface the call goes through.
					ProxySupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						ConsumerAdmin _$result2 = _$srv.MyAdmin();

						return _$result2;
					} finally {
						// Pairs with the preinvoke above and runs even when the servant throws, so
						// the ORB's per-call bookkeeping is always undone.
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Same attribute pattern as MyAdmin, sent as "_get_MyType"; the enum value in the reply is
	 * decoded with ProxyTypeHelper.
	 */
	public ProxyType MyType() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("_get_MyType", true);
					_$in = _invoke(_$out);
					ProxyType _$result2 = ProxyTypeHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("MyType", _opsClass);
				if (_$ob != null) {
					ProxySupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						ProxyType _$result2 = _$srv.MyType();

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Returns the shared static array itself rather than a copy, so changing an element changes
	 * what every instance of this class reports.
	 */
	public String[] _ids() {
		return _interfaces;
	}

	/**
	 * Sends a filter reference and returns the integer filter ID read from the reply; get_filter
	 * and remove_filter take that same ID later.
	 */
	public int add_filter(Filter f) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("add_filter", true);
					// Arguments must be written after _request and before _invoke, in declaration
					// order, because the request body is a plain stream that the target reads back
					// in the same order.
					FilterHelper.write(_$out, f);
					_$in = _invoke(_$out);
					int _$result2 = FilterIDHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					// add_filter declares no checked exceptions, so every user-exception id, known
					// or not, becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("add_filter", _opsClass);
				if (_$ob != null) {
					FilterAdminOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						int _$result2 = _$srv.add_filter(f);

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Attaches a pull consumer. Of all user exceptions, only AlreadyConnected is mapped back to
	 * its typed Java exception.
	 */
	public void connect_any_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("connect_any_pull_consumer",
							true);
					PullConsumerHelper.write(_$out, pull_consumer);
					_$in = _invoke(_$out);
					// A void operation still waits for a reply, so failures on the target arrive
					// as exceptions before this return is reached.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					// Comparing the reply's id with AlreadyConnectedHelper.id() decides whether
					// the exception body is decoded as AlreadyConnected or reported as UNKNOWN.
					if (_$id.equals(AlreadyConnectedHelper.id())) {
						// The exception body is read from the stream carried by the
						// ApplicationException, not from _$in, which is still null on this path.
						throw AlreadyConnectedHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("connect_any_pull_consumer",
						_opsClass);
				if (_$ob != null) {
					ProxyPullSupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.connect_any_pull_consumer(pull_consumer);

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Sends only the operation name: there are no arguments to write and no result to decode, and
	 * every user-exception id ends as UNKNOWN.
	 */
	public void disconnect_pull_supplier() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("disconnect_pull_supplier",
							true);
					_$in = _invoke(_$out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("disconnect_pull_supplier",
						_opsClass);
				if (_$ob != null) {
					PullSupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.disconnect_pull_supplier();

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Cache for the loaded operations class. Only the static block reads and writes it.
	 */
	static Class proxyPullSupplierOperationsClass;

	/**
	 * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError,
	 * which a static initializer may throw, instead of the checked ClassNotFoundException.
	 */
	static Class classForName(String $className) {
		try {
			return Class.forName($className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the IDs of the filters attached to the target, decoded from the reply as an int
	 * array by FilterIDSeqHelper.
	 */
	public int[] get_all_filters() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("get_all_filters", true);
					_$in = _invoke(_$out);
					int[] _$result2 = FilterIDSeqHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("get_all_filters", _opsClass);
				if (_$ob != null) {
					FilterAdminOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						int[] _$result2 = _$srv.get_all_filters();

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Looks up a filter by an ID such as add_filter returned. The filter_id is written with
	 * FilterIDHelper so its encoding matches the ID read back from add_filter.
	 */
	public Filter get_filter(int filter_id) throws FilterNotFound {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("get_filter", true);
					FilterIDHelper.write(_$out, filter_id);
					_$in = _invoke(_$out);
					Filter _$result2 = FilterHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					// A FilterNotFound reply is rebuilt as the typed checked exception; any other
					// user-exception id becomes UNKNOWN.
					if (_$id.equals(FilterNotFoundHelper.id())) {
						throw FilterNotFoundHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("get_filter", _opsClass);
				if (_$ob != null) {
					FilterAdminOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						Filter _$result2 = _$srv.get_filter(filter_id);

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Fetches the current QoS settings as a Property array decoded by QoSPropertiesHelper; nothing
	 * is written after the operation name.
	 */
	public Property[] get_qos() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("get_qos", true);
					_$in = _invoke(_$out);
					Property[] _$result2 = QoSPropertiesHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("get_qos", _opsClass);
				if (_$ob != null) {
					QoSAdminOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						Property[] _$result2 = _$srv.get_qos();

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Getter of the lifetime_filter attribute. The Java getter and setter share one name and
	 * differ by arity; remotely they become "_get_lifetime_filter" and "_set_lifetime_filter".
	 */
	public MappingFilter lifetime_filter() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("_get_lifetime_filter", true);
					_$in = _invoke(_$out);
					MappingFilter _$result2 = MappingFilterHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				// The local path passes the bare name "lifetime_filter" for both getter and
				// setter, unlike the prefixed remote names.
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("lifetime_filter", _opsClass);
				if (_$ob != null) {
					ProxySupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						MappingFilter _$result2 = _$srv.lifetime_filter();

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Setter of the lifetime_filter attribute. The new MappingFilter reference is the only thing
	 * written, and nothing is read back on success.
	 */
	public void lifetime_filter(MappingFilter filter) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("_set_lifetime_filter", true);
					MappingFilterHelper.write(_$out, filter);
					_$in = _invoke(_$out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("lifetime_filter", _opsClass);
				if (_$ob != null) {
					ProxySupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.lifetime_filter(filter);

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Writes the ObtainInfoMode enum and returns the event types decoded from the reply by
	 * EventTypeSeqHelper; locally the mode goes straight to the servant.
	 */
	public EventType[] obtain_offered_types(ObtainInfoMode mode) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("obtain_offered_types", true);
					ObtainInfoModeHelper.write(_$out, mode);
					_$in = _invoke(_$out);
					EventType[] _$result2 = EventTypeSeqHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("obtain_offered_types",
						_opsClass);
				if (_$ob != null) {
					ProxySupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						EventType[] _$result2 = _$srv.obtain_offered_types(mode);

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Getter of the priority_filter attribute, sent remotely as "_get_priority_filter" and decoded
	 * with MappingFilterHelper.
	 */
	public MappingFilter priority_filter() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("_get_priority_filter", true);
					_$in = _invoke(_$out);
					MappingFilter _$result2 = MappingFilterHelper.read(_$in);
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("priority_filter", _opsClass);
				if (_$ob != null) {
					ProxySupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						MappingFilter _$result2 = _$srv.priority_filter();

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Setter of the priority_filter attribute, sent remotely as "_set_priority_filter". Like the
	 * getter, it uses the bare name on the local path.
	 */
	public void priority_filter(MappingFilter filter) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("_set_priority_filter", true);
					MappingFilterHelper.write(_$out, filter);
					_$in = _invoke(_$out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("priority_filter", _opsClass);
				if (_$ob != null) {
					ProxySupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.priority_filter(filter);

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Fetches one event. It arrives as a CORBA Any, read straight from the reply with read_any
	 * instead of through a helper.
	 */
	public org.omg.CORBA.Any pull() throws Disconnected {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("pull", true);
					_$in = _invoke(_$out);
					org.omg.CORBA.Any _$result2 = _$in.read_any();
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					// Disconnected is the only user exception turned back into its typed form; any
					// other id becomes UNKNOWN.
					if (_$id.equals(DisconnectedHelper.id())) {
						throw DisconnectedHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("pull", _opsClass);
				if (_$ob != null) {
					PullSupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						org.omg.CORBA.Any _$result2 = _$srv.pull();

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Drops every filter on the target; the request holds only the operation name, and the void
	 * result is confirmed by the reply.
	 */
	public void remove_all_filters() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("remove_all_filters", true);
					_$in = _invoke(_$out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("remove_all_filters", _opsClass);
				if (_$ob != null) {
					FilterAdminOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.remove_all_filters();

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Removes the filter with the given ID. An ID the target does not know comes back as the
	 * checked FilterNotFound exception.
	 */
	public void remove_filter(int filter_id) throws FilterNotFound {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("remove_filter", true);
					FilterIDHelper.write(_$out, filter_id);
					_$in = _invoke(_$out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					if (_$id.equals(FilterNotFoundHelper.id())) {
						throw FilterNotFoundHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("remove_filter", _opsClass);
				if (_$ob != null) {
					FilterAdminOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.remove_filter(filter_id);

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Applies QoS settings. The Property array is written with QoSPropertiesHelper, and a rejected
	 * setting is reported as UnsupportedQoS.
	 */
	public void set_qos(Property[] qos) throws UnsupportedQoS {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("set_qos", true);
					QoSPropertiesHelper.write(_$out, qos);
					_$in = _invoke(_$out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					if (_$id.equals(UnsupportedQoSHelper.id())) {
						throw UnsupportedQoSHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("set_qos", _opsClass);
				if (_$ob != null) {
					QoSAdminOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.set_qos(qos);

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Changes the subscribed event types, with added and removed sent as two separate sequences.
	 */
	public void subscription_change(EventType[] added, EventType[] removed)
			throws InvalidEventType {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("subscription_change", true);
					// added must be written before removed to match the parameter order the target
					// reads; swapping the two calls would swap their meaning on the far side.
					EventTypeSeqHelper.write(_$out, added);
					EventTypeSeqHelper.write(_$out, removed);
					_$in = _invoke(_$out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					if (_$id.equals(InvalidEventTypeHelper.id())) {
						throw InvalidEventTypeHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("subscription_change",
						_opsClass);
				if (_$ob != null) {
					NotifySubscribeOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.subscription_change(added, removed);

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Non-blocking variant of pull. The flag comes back through the holder while the event comes
	 * back as the return value.
	 */
	public org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event) throws Disconnected {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("try_pull", true);
					_$in = _invoke(_$out);
					// The reply carries the return value first and the out parameter after it, so
					// the Any must be read before the boolean; the reverse order would misread the
					// stream.
					org.omg.CORBA.Any _$result2 = _$in.read_any();
					has_event.value = _$in.read_boolean();
					return _$result2;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					if (_$id.equals(DisconnectedHelper.id())) {
						throw DisconnectedHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("try_pull", _opsClass);
				if (_$ob != null) {
					PullSupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						// Locally the caller's own holder goes to the servant, which is expected
						// to set has_event.value itself.
						org.omg.CORBA.Any _$result2 = _$srv.try_pull(has_event);

						return _$result2;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Has no return value: the result comes back only through available_qos, whose value field is
	 * replaced with the sequence decoded from the reply.
	 */
	public void validate_event_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("validate_event_qos", true);
					QoSPropertiesHelper.write(_$out, required_qos);
					_$in = _invoke(_$out);
					// Only the required properties travel in the request; the holder's old
					// contents are never sent and are overwritten here.
					available_qos.value = NamedPropertyRangeSeqHelper.read(_$in);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					if (_$id.equals(UnsupportedQoSHelper.id())) {
						throw UnsupportedQoSHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("validate_event_qos",
						_opsClass);
				if (_$ob != null) {
					ProxySupplierOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.validate_event_qos(required_qos, available_qos);

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	/**
	 * Same shape as validate_event_qos, but sent as "validate_qos" and reached locally through the
	 * QoSAdminOperations view of the servant.
	 */
	public void validate_qos(Property[] required_qos,
			NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.Object _$result = null;
				org.omg.CORBA.portable.InputStream _$in = null;
				try {
					org.omg.CORBA.portable.OutputStream _$out = _request("validate_qos", true);
					QoSPropertiesHelper.write(_$out, required_qos);
					_$in = _invoke(_$out);
					available_qos.value = NamedPropertyRangeSeqHelper.read(_$in);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _$ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _$ex) {
					String _$id = _$ex.getId();
					if (_$id.equals(UnsupportedQoSHelper.id())) {
						throw UnsupportedQoSHelper.read(_$ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_$id);
				} finally {
					_releaseReply(_$in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _$ob = _servant_preinvoke("validate_qos", _opsClass);
				if (_$ob != null) {
					QoSAdminOperations _$srv = (ProxyPullSupplierOperations)_$ob.servant;
					try {
						_$srv.validate_qos(required_qos, available_qos);

						return;
					} finally {
						_servant_postinvoke(_$ob);
					}
				}
			}
		}
	}

	static {
		// proxyPullSupplierOperationsClass has no initializer, so on first class load it is still
		// null and the else branch loads the class by name. A load failure makes class
		// initialization fail with NoClassDefFoundError.
		if (proxyPullSupplierOperationsClass != null) {
			_opsClass = proxyPullSupplierOperationsClass;
		}
		else {
			_opsClass = proxyPullSupplierOperationsClass = classForName("org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations");
		}
		// The most derived ID comes first, then each inherited interface. Two different
		// PullSupplier IDs appear, one from CosEventComm and one from CosNotifyComm, matching the
		// two PullSupplier hierarchies the class inherits from.
		_interfaces = new String[] { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullSupplier:1.0",
				"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
				"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
				"IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
				"IDL:omg.org/CosEventComm/PullSupplier:1.0",
				"IDL:omg.org/CosNotification/QoSAdmin:1.0",
				"IDL:omg.org/CosNotifyComm/PullSupplier:1.0" };
	}
}
