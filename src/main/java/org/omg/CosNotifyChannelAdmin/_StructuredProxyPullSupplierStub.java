/*
 * Proxy that forwards each structured-pull-supplier operation, filter administration call, QoS
 * administration call and subscription call to a CORBA object. It either marshals a request
 * through the ORB or calls a servant that lives in the same process. Every public method runs the
 * same retry loop, with _is_local() picking the path. The remote path writes arguments with the
 * matching Helper, invokes, reads the result and converts application exceptions. The local path
 * brackets a direct servant call with _servant_preinvoke and _servant_postinvoke. The only shared
 * state is static: the repository-id list, and the operations Class that is used to look up local
 * servants and is loaded when the class initializes.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyComm.StructuredPullConsumer;
import org.omg.CosNotifyComm.StructuredPullConsumerHelper;
import org.omg.CosNotifyComm.StructuredPullSupplier;
import org.omg.CosNotifyComm.StructuredPullSupplierOperations;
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
 * Extends ObjectImpl, so the ORB delegate supplies _request, _invoke, _releaseReply, _is_local and
 * the servant pre/post hooks that each method uses. It declares no instance fields of its own, so
 * all per-reference state lives in that delegate.
 */
public class _StructuredProxyPullSupplierStub 
    extends ObjectImpl
    implements StructuredProxyPullSupplier, ProxySupplier, StructuredPullSupplier
{

  /**
   * Returns the shared static _interfaces array itself rather than a copy, so every instance
   * reports the same repository ids.
   */
  public String[] _ids ()
  { return _interfaces; }

  /**
   * Repository ids this reference reports. The most derived interface comes first, followed by the
   * interfaces it inherits.
   */
  public static final String[] _interfaces = {
    "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0", 
    "IDL:omg.org/CosNotification/QoSAdmin:1.0", 
    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", 
    "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", 
    "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", 
    "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0"};

  /**
   * Registers a filter and returns the integer id read back with FilterIDHelper; get_filter and
   * remove_filter take that id as their key. No user exception is declared, so any application
   * exception in the reply surfaces as org.omg.CORBA.UNKNOWN carrying that exception's repository
   * id.
   */
  public int add_filter (Filter new_filter)
  {
    // The loop repeats only when the ORB asks for a remarshal or the local servant is unavailable.
    // Every other path returns or throws out of it.
    while (true) {
          // _is_local() is asked again on every pass, so a retry can switch between the remote
          // path and the in-process path.
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              // The second argument true asks for a reply, which is why a result can be read from
              // the stream that _invoke returns.
              OutputStream _out = _request ("add_filter", true);
              FilterHelper.write (_out, new_filter);
              // _invoke sends the request and returns the reply stream. A user exception in the
              // reply arrives as ApplicationException, and a request that must be sent again
              // arrives as RemarshalException.
              _in = _invoke (_out);
              int _result = FilterIDHelper.read (_in);
              return _result;
            } catch (ApplicationException _ex) {
              // The repository id is kept in the UNKNOWN message so the caller can still tell
              // which user exception the target raised.
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              // A remarshal means the request must be rebuilt from scratch, so the loop starts
              // over and creates a fresh output stream instead of reusing _out.
              continue;
            } finally {
              // Runs on success, on every exception and before each retry, handing the reply
              // stream back to the ORB. _in is still null here when _invoke threw before
              // returning.
              _releaseReply (_in);
            }
          } else {
            // Asks the ORB for the co-located servant, typed by the operations class held in
            // _opsClass, under this operation's name.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_filter", _opsClass);
            // A null ServantObject means the servant cannot be used for this call. Continue
            // re-enters the loop, where _is_local() is checked again and the call may go out
            // remotely instead.
            if (_so == null)
              continue; // retry
            // The servant is cast to the full operations interface and then held through the
            // narrower FilterAdminOperations type. A servant that does not implement
            // StructuredProxyPullSupplierOperations fails here with ClassCastException, before
            // preinvoke's bracket is closed.
            FilterAdminOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            int _result;
            try {
              _result = _localServant.add_filter (new_filter);
            } finally {
              _servant_postinvoke (_so);
            }
            return _result;
          }
    }
  }

  /**
   * Removes the filter registered under filter_id; on success nothing is read from the reply.
   * FilterNotFound is the only user exception recognized and rebuilt from the exception's stream;
   * any other becomes UNKNOWN.
   */
  public void remove_filter (int filter_id) throws FilterNotFound
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("remove_filter", true);
              FilterIDHelper.write (_out, filter_id);
              _in = _invoke (_out);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              // The repository id decides which Helper can decode the exception body. For example,
              // an id equal to FilterNotFoundHelper.id() is read back as FilterNotFound and
              // rethrown as the checked exception this method declares.
              if (_id.equals (FilterNotFoundHelper.id ())) {
                throw FilterNotFoundHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_filter", _opsClass);
            if (_so == null)
              continue; // retry

            FilterAdminOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.remove_filter (filter_id);
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Looks up the filter for an id and decodes the returned reference with FilterHelper. An unknown
   * id comes back as FilterNotFound on both paths: decoded from the reply remotely, and thrown
   * straight through by the servant locally.
   */
  public Filter get_filter (int filter_id) throws FilterNotFound
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("get_filter", true);
              FilterIDHelper.write (_out, filter_id);
              _in = _invoke (_out);
              Filter _result = FilterHelper.read (_in);
              return _result;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              if (_id.equals (FilterNotFoundHelper.id ())) {
                throw FilterNotFoundHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_filter", _opsClass);
            if (_so == null)
              continue; // retry

            FilterAdminOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            Filter _result;
            try {
              _result = _localServant.get_filter (filter_id);
            } finally {
              _servant_postinvoke (_so);
            }

            return _result;
          }
    }
  }

  /**
   * Returns the ids of all registered filters as the int array decoded by FilterIDSeqHelper; the
   * request itself carries no arguments. On the local path the array comes straight from the
   * servant with no marshaling in between.
   */
  public int[] get_all_filters ()
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("get_all_filters", true);
              _in = _invoke (_out);
              int __ret[] = FilterIDSeqHelper.read (_in);
              return __ret;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_filters", _opsClass);
            if (_so == null)
              continue; // retry

            FilterAdminOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            int __ret[] = null;
            try {
              __ret = _localServant.get_all_filters ();
            } finally {
              _servant_postinvoke (_so);
            }

            return __ret;
          }
    }
  }

  /**
   * Removes every filter on the target. This operation returns nothing, so success simply means
   * _invoke returned without an exception.
   */
  public void remove_all_filters ()
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("remove_all_filters", true);
              _in = _invoke (_out);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all_filters", _opsClass);
            if (_so == null)
              continue; // retry

            FilterAdminOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.remove_all_filters ();
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Reads the target's QoS settings as a Property array decoded by QoSPropertiesHelper; every
   * application exception becomes UNKNOWN.
   */
  public Property[] get_qos ()
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("get_qos", true);
              _in = _invoke (_out);
              Property __ret[] = QoSPropertiesHelper.read (_in);
              return __ret;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_qos", _opsClass);
            if (_so == null)
              continue; // retry

            QoSAdminOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            Property __ret[] = null;
            try {
              __ret = _localServant.get_qos ();
            } finally {
              _servant_postinvoke (_so);
            }

            return __ret;
          }
    }
  }

  /**
   * Sends the requested QoS properties. A target that rejects them answers with UnsupportedQoS,
   * which is decoded and rethrown; other user exceptions become UNKNOWN.
   */
  public void set_qos (Property[] qos) throws UnsupportedQoS
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("set_qos", true);
              QoSPropertiesHelper.write (_out, qos);
              _in = _invoke (_out);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              if (_id.equals (UnsupportedQoSHelper.id ())) {
                throw UnsupportedQoSHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_qos", _opsClass);
            if (_so == null)
              continue; // retry

            QoSAdminOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.set_qos (qos);
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Checks required_qos and returns the acceptable ranges through the available_qos holder,
   * because this operation has an out parameter instead of a return value. The holder must be
   * non-null, since its value field is assigned once the reply is read.
   */
  public void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("validate_qos", true);
              QoSPropertiesHelper.write (_out, required_qos);
              _in = _invoke (_out);
              // The out parameter is the whole reply, so it is read straight into the holder. If
              // the reply is an exception this line is never reached and the holder keeps its
              // previous value.
              available_qos.value = NamedPropertyRangeSeqHelper.read (_in);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              if (_id.equals (UnsupportedQoSHelper.id ())) {
                throw UnsupportedQoSHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validate_qos", _opsClass);
            if (_so == null)
              continue; // retry

            QoSAdminOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              // Locally the holder is handed to the servant unchanged, so any value it ends up
              // with is set by the servant rather than by this stub.
              _localServant.validate_qos (required_qos, available_qos);
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Reads the MyAdmin attribute and decodes the returned ConsumerAdmin reference with
   * ConsumerAdminHelper.
   */
  public ConsumerAdmin MyAdmin ()
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              // On the wire, attribute reads use the CORBA accessor name _get_MyAdmin, while the
              // local path below passes the plain name MyAdmin to _servant_preinvoke.
              OutputStream _out = _request ("_get_MyAdmin", true);
              _in = _invoke (_out);
              ConsumerAdmin _result = ConsumerAdminHelper.read (_in);
              return _result;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected UserException : " + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MyAdmin", _opsClass);
            if (_so == null)
              continue; // retry

            ProxySupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            ConsumerAdmin _result;
            try {
              _result = _localServant.MyAdmin ();
            } finally {
              _servant_postinvoke (_so);
            }
            return _result;
          }
    }
  }

  /**
   * Sends the ObtainInfoMode and returns the EventType array decoded by EventTypeSeqHelper. No
   * user exception is declared, so every application exception becomes UNKNOWN.
   */
  public EventType[] obtain_offered_types (ObtainInfoMode mode)
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("obtain_offered_types", true);
              ObtainInfoModeHelper.write (_out, mode);
              _in = _invoke (_out);
              EventType __ret[] = EventTypeSeqHelper.read (_in);
              return __ret;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("obtain_offered_types", _opsClass);
            if (_so == null)
              continue; // retry

            ProxySupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            EventType __ret[] = null;
            try {
              __ret = _localServant.obtain_offered_types (mode);
            } finally {
              _servant_postinvoke (_so);
            }

            return __ret;
          }
    }
  }

  /**
   * Reads the MyType attribute as a ProxyType decoded by ProxyTypeHelper. Remotely the request is
   * named _get_MyType; locally the plain name is used.
   */
  public ProxyType MyType ()
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("_get_MyType", true);
              _in = _invoke (_out);
              ProxyType _result = ProxyTypeHelper.read (_in);
              return _result;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected UserException : " + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MyType", _opsClass);
            if (_so == null)
              continue; // retry

            ProxySupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            ProxyType _result;
            try {
              _result = _localServant.MyType ();
            } finally {
              _servant_postinvoke (_so);
            }
            return _result;
          }
    }
  }

  /**
   * Setter half of the priority_filter attribute. The remote request is named _set_priority_filter
   * and carries the MappingFilter reference; nothing is read from the reply.
   */
  public void priority_filter (MappingFilter priority_filter)
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("_set_priority_filter", true);
              MappingFilterHelper.write (_out, priority_filter);
              _in = _invoke (_out);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected UserException : " + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            // The setter and the getter both pass the name priority_filter to _servant_preinvoke.
            // Which overload is called on the servant is chosen by the argument list.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("priority_filter", _opsClass);
            if (_so == null)
              continue; // retry

            ProxySupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.priority_filter (priority_filter);
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Getter half of the priority_filter attribute, sent remotely as _get_priority_filter and
   * decoded with MappingFilterHelper.
   */
  public MappingFilter priority_filter ()
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("_get_priority_filter", true);
              _in = _invoke (_out);
              MappingFilter _result = MappingFilterHelper.read (_in);
              return _result;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected UserException : " + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("priority_filter", _opsClass);
            if (_so == null)
              continue; // retry

            ProxySupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            MappingFilter _result;
            try {
              _result = _localServant.priority_filter ();
            } finally {
              _servant_postinvoke (_so);
            }
            return _result;
          }
    }
  }

  /**
   * Setter half of the lifetime_filter attribute. It follows the priority_filter setter exactly,
   * except that the remote request is named _set_lifetime_filter.
   */
  public void lifetime_filter (MappingFilter lifetime_filter)
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("_set_lifetime_filter", true);
              MappingFilterHelper.write (_out, lifetime_filter);
              _in = _invoke (_out);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected UserException : " + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("lifetime_filter", _opsClass);
            if (_so == null)
              continue; // retry

            ProxySupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.lifetime_filter (lifetime_filter);
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Getter half of the lifetime_filter attribute, sent remotely as _get_lifetime_filter. Locally
   * it shares the name lifetime_filter with the setter.
   */
  public MappingFilter lifetime_filter ()
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("_get_lifetime_filter", true);
              _in = _invoke (_out);
              MappingFilter _result = MappingFilterHelper.read (_in);
              return _result;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected UserException : " + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("lifetime_filter", _opsClass);
            if (_so == null)
              continue; // retry

            ProxySupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            MappingFilter _result;
            try {
              _result = _localServant.lifetime_filter ();
            } finally {
              _servant_postinvoke (_so);
            }
            return _result;
          }
    }
  }

  /**
   * Same shape as validate_qos, but under the operation name validate_event_qos and dispatched
   * locally through ProxySupplierOperations. The ranges come back in available_qos, which must be
   * non-null, and a rejection arrives as UnsupportedQoS.
   */
  public void validate_event_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("validate_event_qos", true);
              QoSPropertiesHelper.write (_out, required_qos);
              _in = _invoke (_out);
              available_qos.value = NamedPropertyRangeSeqHelper.read (_in);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              if (_id.equals (UnsupportedQoSHelper.id ())) {
                throw UnsupportedQoSHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("validate_event_qos", _opsClass);
            if (_so == null)
              continue; // retry

            ProxySupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.validate_event_qos (required_qos, available_qos);
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Pulls one StructuredEvent from the target; the request has no arguments and the event is the
   * whole reply. Disconnected is the only user exception decoded, and everything else becomes
   * UNKNOWN.
   */
  public StructuredEvent pull_structured_event () throws Disconnected
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("pull_structured_event", true);
              _in = _invoke (_out);
              StructuredEvent _result = StructuredEventHelper.read (_in);
              return _result;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              if (_id.equals (DisconnectedHelper.id ())) {
                throw DisconnectedHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("pull_structured_event", _opsClass);
            if (_so == null)
              continue; // retry

            StructuredPullSupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            StructuredEvent _result;
            try {
              _result = _localServant.pull_structured_event ();
            } finally {
              _servant_postinvoke (_so);
            }
            return _result;
          }
    }
  }

  /**
   * Returns a StructuredEvent and also writes a flag into has_event. The holder must be non-null,
   * because its value field is assigned on the remote path.
   */
  public StructuredEvent try_pull_structured_event (BooleanHolder has_event) throws Disconnected
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("try_pull_structured_event", true);
              _in = _invoke (_out);
              // The return value is unmarshaled before the out parameter, so the event is read
              // first and the boolean second. Reading them in the other order would decode the
              // reply bytes into the wrong fields.
              StructuredEvent _result = StructuredEventHelper.read (_in);
              has_event.value = _in.read_boolean();
              return _result;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              if (_id.equals (DisconnectedHelper.id ())) {
                throw DisconnectedHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else{
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("try_pull_structured_event", _opsClass);
            if (_so == null)
              continue; // retry

            StructuredPullSupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            StructuredEvent _result;
            try {
              // The has_event holder goes to the servant as is, so the flag is set by the
              // servant's own code on this path.
              _result = _localServant.try_pull_structured_event (has_event);
            } finally {
              _servant_postinvoke (_so);
            }
            return _result;
          }
    }
  }


  /**
   * Passes a StructuredPullConsumer reference to the target and reads nothing back. A reply
   * carrying AlreadyConnected is decoded and rethrown; other user exceptions become UNKNOWN.
   */
  public void connect_structured_pull_consumer (StructuredPullConsumer pull_consumer) throws AlreadyConnected
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("connect_structured_pull_consumer", true);
              StructuredPullConsumerHelper.write (_out, pull_consumer);
              _in = _invoke (_out);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              if (_id.equals (AlreadyConnectedHelper.id ())) {
                throw AlreadyConnectedHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("connect_structured_pull_consumer", _opsClass);
            if (_so == null)
              continue; // retry

            // Unlike the other methods, the local variable keeps the full
            // StructuredProxyPullSupplierOperations type rather than a narrower inherited
            // interface.
            StructuredProxyPullSupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.connect_structured_pull_consumer (pull_consumer);
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Sends disconnect_structured_pull_supplier with no arguments and reads nothing back. Every
   * application exception becomes UNKNOWN.
   */
  public void disconnect_structured_pull_supplier ()
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("disconnect_structured_pull_supplier", true);
              _in = _invoke (_out);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnect_structured_pull_supplier", _opsClass);
            if (_so == null)
              continue; // retry

            StructuredPullSupplierOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.disconnect_structured_pull_supplier ();
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Reports added and removed event types in one request. InvalidEventType is the only user
   * exception decoded from the reply.
   */
  public void subscription_change (EventType[] added, EventType[] deleted) throws InvalidEventType
  {
    while (true) {
          if (!this._is_local())
          {
            InputStream _in = null;
            try {
              OutputStream _out = _request ("subscription_change", true);
              // added is written before deleted to match the parameter order. The receiver decodes
              // the two sequences by position, so swapping these writes would swap the lists.
              EventTypeSeqHelper.write (_out, added);
              EventTypeSeqHelper.write (_out, deleted);
              _in = _invoke (_out);
              return;
            } catch (ApplicationException _ex) {
              String _id = _ex.getId ();
              if (_id.equals (InvalidEventTypeHelper.id ())) {
                throw InvalidEventTypeHelper.read (_ex.getInputStream ());
              } else
                throw new UNKNOWN ("Unexpected User Exception;" + _id);
            } catch (RemarshalException _rm) {
              continue;
            } finally {
              _releaseReply (_in);
            }
          } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("subscription_change", _opsClass);
            if (_so == null)
              continue; // retry

            NotifySubscribeOperations _localServant = (StructuredProxyPullSupplierOperations)_so.servant;
            try {
              _localServant.subscription_change (added, deleted);
            } finally {
              _servant_postinvoke (_so);
            }

            return;
          }
    }
  }

  /**
   * Resolved once when the class initializes. Every local-path call passes it to
   * _servant_preinvoke so the ORB can hand back a servant of the operations type.
   */
  public static final Class _opsClass = classForName("org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations");
          
  /**
   * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError. That conversion lets it be called from a static field initializer.
   */
  static Class classForName(String className) 
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it propagates unchanged out of static
			// initialization. A missing operations interface therefore makes this class fail to
			// initialize, rather than failing later on the first local call.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}                                     
}
