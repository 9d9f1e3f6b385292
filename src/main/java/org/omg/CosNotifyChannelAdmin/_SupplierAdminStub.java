/*
 * Client-side proxy for a notification-channel supplier-administration object. Each public method
 * either marshals a request through the ORB or, when the target is served in the same ORB, calls
 * the servant directly. Every operation uses one pattern. _is_local picks the path. The remote
 * path writes arguments to a request stream, invokes it, reads results in reply order, maps user
 * exceptions by repository id and calls itself again on a remarshal request. The local path wraps
 * the servant call between _servant_preinvoke and _servant_postinvoke. The stub keeps no fields of
 * its own beyond what ObjectImpl holds, and _opsClass and _interfaces are static and shared by
 * every instance.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdmin;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.NotifyPublish;
import org.omg.CosNotifyComm.NotifyPublishOperations;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdmin;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * One reference answers the notification SupplierAdmin, QoS administration, publish offers, filter
 * administration and the plain event-channel SupplierAdmin. These are the five interface groups
 * whose repository ids appear in _interfaces.
 */
public class _SupplierAdminStub extends ObjectImpl implements SupplierAdmin, QoSAdmin, NotifyPublish, FilterAdmin, org.omg.CosEventChannelAdmin.SupplierAdmin
{
	/**
	 * Passed to _servant_preinvoke as the expected operations type. The local path casts the
	 * returned servant to SupplierAdminOperations, so a colocated servant must implement that
	 * interface or the cast throws ClassCastException.
	 */
	public static final Class _opsClass = SupplierAdminOperations.class;

	/**
	 * Reads the MyID attribute. An attribute read goes out as an operation named with a _get_
	 * prefix, and the reply body holds only the AdminID int.
	 */
	public int MyID ()
	{
				// _is_local is true only when the object is served in this ORB; otherwise the call
				// is marshalled and sent over the ORB.
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									// The true flag marks the request as expecting a response,
									// which is what lets _invoke hand back a reply stream to read
									// the result from.
									org.omg.CORBA.portable.OutputStream $out = _request ("_get_MyID", true);
									$in = _invoke ($out);
									int $result = AdminIDHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {
										// This attribute declares no user exception, so any
										// ApplicationException is reported as CORBA UNKNOWN with
										// the repository id appended to the message.
										String _id = $ex.getId ();
										throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										// Runs on every exit from the try, including the remarshal
										// case where $in is still null, so the reply is released
										// before the method calls itself again.
										_releaseReply ($in);
								}
								// remarshal requested: retry
								return MyID ();
				} else {
					// Asks the ORB for the colocated servant. A null result means it cannot be
					// used locally for this call, and the method restarts from the top, where
					// _is_local is checked again; the restart is a recursive call with no counter.
					ServantObject $so = _servant_preinvoke ("MyID", _opsClass);
					if ($so == null)
							return MyID ();
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.MyID ();
					} finally {
							// Each successful preinvoke must be matched by one postinvoke, even
							// when the servant throws, which is why it sits in finally.
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Reads the MyOperator attribute through the same _get_ request pattern as MyID. The reply
	 * body is the single enum value decoded by its helper.
	 */
	public InterFilterGroupOperator MyOperator ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("_get_MyOperator", true);
									$in = _invoke ($out);
									InterFilterGroupOperator $result = InterFilterGroupOperatorHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {
										String _id = $ex.getId ();
										throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
								// remarshal requested: retry
								return MyOperator ();
				} else {
					ServantObject $so = _servant_preinvoke ("MyOperator", _opsClass);
					if ($so == null)
							return MyOperator ();
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.MyOperator ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Returns a reference to the channel that owns this admin. EventChannelHelper.read turns the
	 * object reference in the reply into a typed EventChannel reference.
	 */
	public EventChannel MyChannel ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("_get_MyChannel", true);
									$in = _invoke ($out);
									EventChannel $result = EventChannelHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {
										String _id = $ex.getId ();
										throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
								// remarshal requested: retry
								return MyChannel ();
				} else {
					ServantObject $so = _servant_preinvoke ("MyChannel", _opsClass);
					if ($so == null)
							return MyChannel ();
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.MyChannel ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Sends two EventType sequences and reads no result. The only declared user exception is
	 * InvalidEventType.
	 */
	public void offer_change (EventType[] added, EventType[] removed) throws InvalidEventType
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("offer_change", true);
										// Arguments are written in IDL order, added first and
										// removed second. The receiver reads them in that order,
										// so swapping these two lines would swap their meaning.
										EventTypeSeqHelper.write ($out,added); 
										EventTypeSeqHelper.write ($out,removed); 
									$in = _invoke ($out);
									return;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										// The exception's repository id selects the declared
										// exception. Its body is read from the exception's own
										// input stream, not from $in, which is still null here.
										if (_id.equals(InvalidEventTypeHelper.id()))
										{
											throw InvalidEventTypeHelper.read ($ex.getInputStream ());
										} else {
										//exception unknown to operation; may be derived
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
										}
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						offer_change (added, removed);
				} else {
					ServantObject $so = _servant_preinvoke ("offer_change", _opsClass);
					// Void operations call themselves and then return, so the code below, which
					// would dereference the null $so, is skipped.
					if ($so == null) {
							offer_change (added, removed);
							return;
					}
					// The variable's type is the interface that declares offer_change. The
					// assignment compiles because SupplierAdminOperations is a subtype of it.
					NotifyPublishOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							$self.offer_change (added, removed);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Looks up one filter by its FilterID. When the id is unknown the server replies with
	 * FilterNotFound, which is decoded and rethrown here.
	 */
	public Filter get_filter (int id) throws FilterNotFound
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("get_filter", true);
										// FilterIDHelper writes the int id as the only argument of
										// the request.
										FilterIDHelper.write ($out,id); 
									$in = _invoke ($out);
									Filter $result = FilterHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										if (_id.equals(FilterNotFoundHelper.id()))
										{
											throw FilterNotFoundHelper.read ($ex.getInputStream ());
										} else {
										//exception unknown to operation; may be derived
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
										}
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						return get_filter (id);
				} else {
					ServantObject $so = _servant_preinvoke ("get_filter", _opsClass);
					if ($so == null)
							return get_filter (id );
					// Only the filter-administration part of the servant's interface is needed,
					// but the cast still requires the full SupplierAdminOperations type.
					FilterAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.get_filter (id);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Resolves a proxy id to a ProxyConsumer reference. ProxyNotFound is the only user exception
	 * mapped back, and any other repository id becomes UNKNOWN.
	 */
	public ProxyConsumer get_proxy_consumer (int proxy_id) throws ProxyNotFound
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("get_proxy_consumer", true);
										// The id is written with ProxyIDHelper, the same helper
										// that decodes ids from obtain_notification_push_consumer
										// and obtain_notification_pull_consumer.
										ProxyIDHelper.write ($out,proxy_id); 
									$in = _invoke ($out);
									ProxyConsumer $result = ProxyConsumerHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										if (_id.equals(ProxyNotFoundHelper.id()))
										{
											throw ProxyNotFoundHelper.read ($ex.getInputStream ());
										} else {
										//exception unknown to operation; may be derived
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
										}
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						return get_proxy_consumer (proxy_id);
				} else {
					ServantObject $so = _servant_preinvoke ("get_proxy_consumer", _opsClass);
					if ($so == null)
							return get_proxy_consumer (proxy_id );
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.get_proxy_consumer (proxy_id);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Attribute read, hence the _get_ prefix on the request name. The reply is a sequence of proxy
	 * ids, decoded into an int array by ProxyIDSeqHelper.
	 */
	public int[] push_consumers ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("_get_push_consumers", true);
									$in = _invoke ($out);
									int $result[] = ProxyIDSeqHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {
										String _id = $ex.getId ();
										throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
								// remarshal requested: retry
								return push_consumers ();
				} else {
					ServantObject $so = _servant_preinvoke ("push_consumers", _opsClass);
					if ($so == null)
							return push_consumers ();
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.push_consumers ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Identical to push_consumers apart from the requested attribute name and the servant method
	 * called locally.
	 */
	public int[] pull_consumers ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("_get_pull_consumers", true);
									$in = _invoke ($out);
									int $result[] = ProxyIDSeqHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {
										String _id = $ex.getId ();
										throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
								// remarshal requested: retry
								return pull_consumers ();
				} else {
					ServantObject $so = _servant_preinvoke ("pull_consumers", _opsClass);
					if ($so == null)
							return pull_consumers ();
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.pull_consumers ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Sends a QoS property sequence and expects no result. If the server rejects the settings it
	 * replies with UnsupportedQoS, which is decoded and rethrown.
	 */
	public void set_qos (Property[] qos) throws UnsupportedQoS
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("set_qos", true);
										QoSPropertiesHelper.write ($out,qos); 
									$in = _invoke ($out);
									return;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										if (_id.equals(UnsupportedQoSHelper.id()))
										{
											throw UnsupportedQoSHelper.read ($ex.getInputStream ());
										} else {
										//exception unknown to operation; may be derived
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
										}
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						set_qos (qos);
				} else {
					ServantObject $so = _servant_preinvoke ("set_qos", _opsClass);
					if ($so == null) {
							set_qos (qos);
							return;
					}
					// The local call goes through the QoSAdminOperations view of the servant,
					// which SupplierAdminOperations extends.
					QoSAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							$self.set_qos (qos);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Only required_qos travels in the request. available_qos is an out parameter, so its holder
	 * is filled from the reply and whatever it held before is never sent.
	 */
	public void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("validate_qos", true);
										QoSPropertiesHelper.write ($out,required_qos); 
									$in = _invoke ($out);
									// Storing into the holder is how the out value reaches the
									// caller. A null holder makes this line throw only after the
									// server has already run the operation.
									available_qos.value = NamedPropertyRangeSeqHelper.read ($in);
									return;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										if (_id.equals(UnsupportedQoSHelper.id()))
										{
											throw UnsupportedQoSHelper.read ($ex.getInputStream ());
										} else {
										//exception unknown to operation; may be derived
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
										}
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						validate_qos (required_qos, available_qos);
				} else {
					ServantObject $so = _servant_preinvoke ("validate_qos", _opsClass);
					if ($so == null) {
							// When the servant is unavailable the same holder is passed on to the
							// retry. On the direct local path the servant receives the caller's
							// holder and fills it itself.
							validate_qos (required_qos, available_qos);
							return;
					}
					QoSAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							$self.validate_qos (required_qos, available_qos);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Registers a filter and returns the FilterID read from the reply. No user exception is
	 * declared, so every ApplicationException becomes UNKNOWN.
	 */
	public int add_filter (Filter filter)
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("add_filter", true);
										// FilterHelper writes an object reference, so the server
										// receives a reference to the filter object, not a copy of
										// its state.
										FilterHelper.write ($out,filter);
									$in = _invoke ($out);
									int $result = FilterIDHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										//exception unknown to operation; may be derived
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						return add_filter (filter);
				} else {
					ServantObject $so = _servant_preinvoke ("add_filter", _opsClass);
					if ($so == null)
							return add_filter (filter );
					FilterAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.add_filter (filter);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * The int parameter named filter is a FilterID, written with FilterIDHelper. An id the server
	 * does not know comes back as FilterNotFound.
	 */
	public void remove_filter (int filter) throws FilterNotFound
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("remove_filter", true);
										FilterIDHelper.write ($out,filter); 
									$in = _invoke ($out);
									return;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										if (_id.equals(FilterNotFoundHelper.id()))
										{
											throw FilterNotFoundHelper.read ($ex.getInputStream ());
										} else {
										//exception unknown to operation; may be derived
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
										}
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						remove_filter (filter);
				} else {
					ServantObject $so = _servant_preinvoke ("remove_filter", _opsClass);
					if ($so == null) {
							// Retry for the case with no local servant; the explicit return below
							// it keeps the null $so from being used.
							remove_filter (filter);
							return;
					}
					FilterAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							$self.remove_filter (filter);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Sends a request with no arguments and reads no result. Only system exceptions or the UNKNOWN
	 * mapping of an ApplicationException can come back.
	 */
	public void remove_all_filters ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("remove_all_filters", true);
									$in = _invoke ($out);
									return;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										//exception unknown to operation; may be derived
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						remove_all_filters ();
				} else {
					ServantObject $so = _servant_preinvoke ("remove_all_filters", _opsClass);
					if ($so == null) {
							remove_all_filters ();
							return;
					}
					FilterAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							$self.remove_all_filters ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * get_all_filters is an ordinary operation, not an attribute, so the request name has no _get_
	 * prefix. The reply is a FilterID sequence.
	 */
	public int[] get_all_filters ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("get_all_filters", true);
									$in = _invoke ($out);
									int $result[] = FilterIDSeqHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										//exception unknown to operation; may be derived
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						return get_all_filters ();
				} else {
					ServantObject $so = _servant_preinvoke ("get_all_filters", _opsClass);
					if ($so == null)
							return get_all_filters ( );
					FilterAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.get_all_filters ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Operation from the plain event-channel SupplierAdmin. Names from CosEventChannelAdmin are
	 * written in full, because the unqualified SupplierAdmin and SupplierAdminOperations in this
	 * file refer to this package's types.
	 */
	public org.omg.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("obtain_push_consumer", true);
									$in = _invoke ($out);
									org.omg.CosEventChannelAdmin.ProxyPushConsumer $result = org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										//exception unknown to operation; may be derived
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
								// remarshal requested: retry
								return obtain_push_consumer ();
				} else {
					ServantObject $so = _servant_preinvoke ("obtain_push_consumer", _opsClass);
					if ($so == null)
							return obtain_push_consumer ();
					// The servant is cast to this package's SupplierAdminOperations and held as
					// the event-channel operations type, which that interface extends.
					org.omg.CosEventChannelAdmin.SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.obtain_push_consumer ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Same as obtain_push_consumer except for the request name, the result helper and the servant
	 * method called.
	 */
	public org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("obtain_pull_consumer", true);
									$in = _invoke ($out);
									org.omg.CosEventChannelAdmin.ProxyPullConsumer $result = org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										//exception unknown to operation; may be derived
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
								// remarshal requested: retry
								return obtain_pull_consumer ();
				} else {
					ServantObject $so = _servant_preinvoke ("obtain_pull_consumer", _opsClass);
					if ($so == null)
							return obtain_pull_consumer ();
					org.omg.CosEventChannelAdmin.SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.obtain_pull_consumer ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Sends a ClientType and gets back a ProxyConsumer reference plus its id through the proxy_id
	 * holder. AdminLimitExceeded is the one declared failure.
	 */
	public ProxyConsumer obtain_notification_push_consumer (ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws AdminLimitExceeded
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("obtain_notification_push_consumer", true);
										// Only ctype is marshalled. proxy_id is out-only, so its
										// current value is not sent.
										ClientTypeHelper.write ($out,ctype); 
									$in = _invoke ($out);
									ProxyConsumer $result = ProxyConsumerHelper.read (
											$in);
									// The reply carries the return value first and the out
									// parameter after it. This read must therefore follow the
									// ProxyConsumer read, or the bytes would be decoded as the
									// wrong type.
									proxy_id.value = ProxyIDHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										if (_id.equals(AdminLimitExceededHelper.id()))
										{
											throw AdminLimitExceededHelper.read ($ex.getInputStream ());
										} else {
										//exception unknown to operation; may be derived
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
										}
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						return obtain_notification_push_consumer (ctype, proxy_id);
				} else {
					ServantObject $so = _servant_preinvoke ("obtain_notification_push_consumer", _opsClass);
					if ($so == null)
							return obtain_notification_push_consumer (ctype, proxy_id );
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.obtain_notification_push_consumer (ctype, proxy_id);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * Same wire layout as the push variant: ctype goes in, and the ProxyConsumer result comes back
	 * followed by the id for the holder.
	 */
	public ProxyConsumer obtain_notification_pull_consumer (ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws AdminLimitExceeded
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
										org.omg.CORBA.portable.OutputStream $out = _request ("obtain_notification_pull_consumer", true);
										ClientTypeHelper.write ($out,ctype); 
									$in = _invoke ($out);
									ProxyConsumer $result = ProxyConsumerHelper.read (
											$in);
									// The id is assigned to the caller's holder only after the
									// result has been read, and only when no exception occurred.
									proxy_id.value = ProxyIDHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										if (_id.equals(AdminLimitExceededHelper.id()))
										{
											throw AdminLimitExceededHelper.read ($ex.getInputStream ());
										} else {
										//exception unknown to operation; may be derived
											throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
										}
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						return obtain_notification_pull_consumer (ctype, proxy_id);
				} else {
					ServantObject $so = _servant_preinvoke ("obtain_notification_pull_consumer", _opsClass);
					if ($so == null)
							return obtain_notification_pull_consumer (ctype, proxy_id );
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.obtain_notification_pull_consumer (ctype, proxy_id);
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	/**
	 * get_qos is an operation, not an attribute, so the request name has no _get_ prefix. It
	 * returns the QoS property sequence decoded by QoSPropertiesHelper.
	 */
	public Property[] get_qos ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("get_qos", true);
									$in = _invoke ($out);
									Property $result[] = QoSPropertiesHelper.read (
											$in);
									return $result;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										//exception unknown to operation; may be derived
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						return get_qos ();
				} else {
					ServantObject $so = _servant_preinvoke ("get_qos", _opsClass);
					if ($so == null)
							return get_qos ( );
					// Locally the call goes through the QoSAdminOperations view, the same view
					// used by set_qos and validate_qos.
					QoSAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							return $self.get_qos ();
					} finally {
							_servant_postinvoke ($so);
					}
				}
	}

	// Type-specific CORBA::Object operations
	public static final String[] _interfaces = {
		"IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0", 
		"IDL:omg.org/CosNotification/QoSAdmin:1.0", 
		"IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0", 
		"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", 
		"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"};

	/**
	 * Returns the repository ids of this stub, with this package's SupplierAdmin id first. The
	 * same static array is returned for every instance, not a copy.
	 */
	public String[] _ids ()
	{
		return _interfaces;
	}

	/**
	 * Same pattern as remove_all_filters: no arguments, no result, and any ApplicationException
	 * becomes UNKNOWN.
	 */
	public void destroy ()
	{
				if (!_is_local ()) {
								org.omg.CORBA.portable.InputStream $in = null;
								try {
									org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
									$in = _invoke ($out);
									return;
								} catch (org.omg.CORBA.portable.ApplicationException $ex) {

										String _id = $ex.getId ();
										//exception unknown to operation; may be derived
										throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
								} catch (org.omg.CORBA.portable.RemarshalException $rm) {
								} finally {
										_releaseReply ($in);
								}
						// remarshal requested: retry
						destroy ();
				} else {
					ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
					if ($so == null) {
							// With no usable servant, the method restarts and checks _is_local
							// again before deciding between the remote and local paths.
							destroy ();
							return;
					}
					SupplierAdminOperations $self = (SupplierAdminOperations)$so.servant;
					try {
							$self.destroy ();
					} finally {
							// The release runs after the servant's destroy returns or throws, so
							// the ORB's bookkeeping for this call is always closed.
							_servant_postinvoke ($so);
					}
				}
	}

}
