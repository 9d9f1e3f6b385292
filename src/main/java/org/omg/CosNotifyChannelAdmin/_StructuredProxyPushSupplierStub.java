/*
 * Acts as the client-side proxy for a CORBA notification-channel structured push supplier,
 * exposing its admin, QoS, filter, subscription and connection operations as ordinary Java
 * methods. Each operation method runs the same retry loop: if the object is not local it marshals
 * arguments into a request, invokes it and unmarshals the reply; if it is local it obtains the
 * servant through _servant_preinvoke and calls the operations interface directly. A
 * RemarshalException or a null servant restarts the loop, so locality is checked again on every
 * attempt. Declared user exceptions are rebuilt from the reply by repository id, and any other
 * user exception becomes UNKNOWN. The operations class used for local dispatch is resolved during
 * static initialization.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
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
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;
import org.omg.CosNotifyComm.StructuredPushSupplier;
import org.omg.CosNotifyComm.StructuredPushSupplierOperations;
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
 * Holds no state of its own; all transport goes through the delegate inherited from ObjectImpl,
 * which the ORB installs when it creates or narrows a reference to this stub.
 */
public class _StructuredProxyPushSupplierStub extends ObjectImpl
               implements StructuredProxyPushSupplier, ProxySupplier, StructuredPushSupplier
{
  /**
   * Leaves the delegate unset, so an instance only becomes usable once the ORB has attached a
   * delegate; a request made before that fails inside ObjectImpl.
   */
  public _StructuredProxyPushSupplierStub()
  {
  }
  /**
   * Reports the repository ids this stub claims to support, which ObjectImpl uses when answering
   * type queries such as _is_a. It returns the shared static array directly rather than a copy.
   */
  public String[] _ids()
  {
    return _StructuredProxyPushSupplierStub._interfaces;
  }
  /**
   * Lists the most derived interface first, followed by the inherited notification, QoS, filter
   * and subscribe interfaces, so a type check against any of those bases also succeeds.
   */
  public static final String[] _interfaces = {
    "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0", "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0"
  };

  /**
   * Reads the MyAdmin attribute, returning the consumer admin that owns this proxy. The loop exits
   * only through a return or a thrown exception.
   */
  public ConsumerAdmin MyAdmin()
  {
    while (true)
    {
      // Locality is decided again on each pass, so a retry after remarshalling or a refused local
      // call can take the other branch.
      if (!_is_local())
      {
        ConsumerAdmin $result = null;
        InputStream $in = null;
        try
        {
          try
          {
            // Attribute reads travel on the wire as the operation "_get_" plus the attribute name.
            // The true flag asks the ORB to wait for a reply.
            OutputStream $out = _request("_get_MyAdmin", true);
            // Sends the request and blocks until the reply arrives. The reply stream is kept in
            // $in so that the finally block can release it.
            $in = _invoke($out);
            $result = ConsumerAdminHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            // The attribute declares no user exceptions, so any user exception id in the reply
            // ends up wrapped in UNKNOWN, with that id appended to the message.
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected UserException : " + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          // The ORB asks for the request to be built again, for example after a location forward.
          // Continuing restarts the loop from the locality check, so the arguments are written
          // afresh.
          continue;
        }
        finally
        {
          // Runs on success, on failure and on retry. $in is still null when _invoke did not
          // return, and the delegate is handed that null as it stands.
          _releaseReply($in);
        }
      }

      // The local branch names the operation as it is spelled in Java and passes the operations
      // class, so the ORB can check that the servant implements it.
      ServantObject $so = _servant_preinvoke("MyAdmin", _StructuredProxyPushSupplierStub._opsClass);
      // A null result means the call cannot be made locally right now. The loop repeats, and the
      // next _is_local check normally sends it down the remote path.
      if ($so == null)
        continue;
      // The cast to the full operations interface checks the servant's type. The narrower declared
      // type only limits which methods are visible through $self.
      ProxySupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.MyAdmin();
      }
      finally
      {
        // Every successful preinvoke is paired with a postinvoke, even when the servant throws, so
        // the ORB can restore its per-call state.
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the MyType attribute, which describes which kind of proxy this is. It uses the same
   * get-attribute wire name and retry pattern as MyAdmin.
   */
  public ProxyType MyType()
  {
    while (true)
    {
      if (!_is_local())
      {
        ProxyType $result = null;
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("_get_MyType", true);
            $in = _invoke($out);
            // ProxyTypeHelper decodes the enum value from the reply body.
            $result = ProxyTypeHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected UserException : " + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("MyType", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      ProxySupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.MyType();
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Attaches a filter and returns the integer id assigned to it, which get_filter and
   * remove_filter later accept.
   */
  public int add_filter(Filter f)
  {
    while (true)
    {
      if (!_is_local())
      {
        int $result = 0;
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("add_filter", true);
            // The argument is written as an object reference before _invoke. The servant reads
            // arguments in declaration order, so writing must follow that order.
            FilterHelper.write($out, f);
            $in = _invoke($out);
            // A filter id is a plain int on the wire, so it is read straight into the primitive
            // result.
            $result = FilterIDHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("add_filter", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      FilterAdminOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.add_filter(f);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Connects the consumer that this supplier will push structured events to. It can fail with
   * AlreadyConnected or TypeError raised by the remote side.
   */
  public void connect_structured_push_consumer(StructuredPushConsumer push_consumer)
    throws AlreadyConnected, TypeError
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("connect_structured_push_consumer", true);
            StructuredPushConsumerHelper.write($out, push_consumer);
            // The operation returns nothing, but $in is still assigned so that the reply buffer is
            // released in finally.
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            // The id is compared with each declared exception in turn. For example, an id equal to
            // AlreadyConnectedHelper.id() makes the helper read the exception's fields from
            // $ex.getInputStream(), and that typed exception is thrown.
            if ($_id.equals(AlreadyConnectedHelper.id()))
              throw AlreadyConnectedHelper.read($ex.getInputStream());
            if ($_id.equals(TypeErrorHelper.id()))
              throw TypeErrorHelper.read($ex.getInputStream());
            // Any id that matches neither declared exception falls through to UNKNOWN, so callers
            // only ever see the two checked types or a system exception.
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("connect_structured_push_consumer", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      StructuredProxyPushSupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        // On the local path the servant throws AlreadyConnected or TypeError itself, and they
        // propagate unchanged through the finally block.
        $self.connect_structured_push_consumer(push_consumer);
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Asks the remote side to end the push connection. It carries no arguments, no result and no
   * declared user exceptions.
   */
  public void disconnect_structured_push_supplier()
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("disconnect_structured_push_supplier", true);
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("disconnect_structured_push_supplier", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      StructuredPushSupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.disconnect_structured_push_supplier();
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Returns the ids of every filter currently attached. The ids arrive as a sequence and are
   * decoded into an int array.
   */
  public int[] get_all_filters()
  {
    while (true)
    {
      if (!_is_local())
      {
        int[] $result = null;
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("get_all_filters", true);
            $in = _invoke($out);
            $result = FilterIDSeqHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("get_all_filters", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      FilterAdminOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.get_all_filters();
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Looks up one attached filter by the id that add_filter returned. It maps the FilterNotFound
   * reply into the typed exception.
   */
  public Filter get_filter(int filter)
    throws FilterNotFound
  {
    while (true)
    {
      if (!_is_local())
      {
        Filter $result = null;
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("get_filter", true);
            // Only the integer id is sent. The filter object reference comes back in the reply
            // body.
            FilterIDHelper.write($out, filter);
            $in = _invoke($out);
            $result = FilterHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            // FilterNotFound is the only user exception rebuilt here; any other id is reported as
            // UNKNOWN.
            if ($_id.equals(FilterNotFoundHelper.id()))
              throw FilterNotFoundHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("get_filter", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      FilterAdminOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.get_filter(filter);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Fetches the QoS properties currently in force for this proxy, decoded as an array of Property.
   */
  public Property[] get_qos()
  {
    while (true)
    {
      if (!_is_local())
      {
        Property[] $result = null;
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("get_qos", true);
            $in = _invoke($out);
            $result = QoSPropertiesHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("get_qos", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      QoSAdminOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.get_qos();
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * The getter for the lifetime filter attribute goes out as "_get_lifetime_filter" on the wire
   * but is named "lifetime_filter" for local dispatch. Both this getter and the setter use that
   * local name and differ only by signature.
   */
  public MappingFilter lifetime_filter()
  {
    while (true)
    {
      if (!_is_local())
      {
        MappingFilter $result = null;
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("_get_lifetime_filter", true);
            $in = _invoke($out);
            // MappingFilterHelper reads an object reference, so the caller receives another remote
            // reference rather than filter data.
            $result = MappingFilterHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected UserException : " + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("lifetime_filter", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      ProxySupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.lifetime_filter();
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * The setter overload goes out as "_set_lifetime_filter". It writes the new reference and
   * expects an empty reply.
   */
  public void lifetime_filter(MappingFilter new_filter)
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("_set_lifetime_filter", true);
            MappingFilterHelper.write($out, new_filter);
            // Even a void attribute write waits for the reply, because the request was created
            // with responseExpected set to true, so failures surface here as exceptions.
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected UserException : " + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("lifetime_filter", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      ProxySupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.lifetime_filter(new_filter);
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Asks which event types this proxy offers. The mode is sent as an enum, and the answer comes
   * back as a sequence of EventType.
   */
  public EventType[] obtain_offered_types(ObtainInfoMode mode)
  {
    while (true)
    {
      if (!_is_local())
      {
        EventType[] $result = null;
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("obtain_offered_types", true);
            // The mode is the only input, so it is written before the request is invoked.
            ObtainInfoModeHelper.write($out, mode);
            $in = _invoke($out);
            $result = EventTypeSeqHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("obtain_offered_types", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      ProxySupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.obtain_offered_types(mode);
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reads the priority mapping filter attribute. It mirrors lifetime_filter, using the wire name
   * "_get_priority_filter" and the local name "priority_filter".
   */
  public MappingFilter priority_filter()
  {
    while (true)
    {
      if (!_is_local())
      {
        MappingFilter $result = null;
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("_get_priority_filter", true);
            $in = _invoke($out);
            $result = MappingFilterHelper.read($in);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected UserException : " + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("priority_filter", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      ProxySupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        return $self.priority_filter();
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Replaces the priority mapping filter. The wire name gets the "_set_" prefix, while the local
   * dispatch name stays the same as the getter's.
   */
  public void priority_filter(MappingFilter new_filter)
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("_set_priority_filter", true);
            MappingFilterHelper.write($out, new_filter);
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected UserException : " + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("priority_filter", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      ProxySupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.priority_filter(new_filter);
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Detaches every filter in one call, with no arguments, no result and no declared user
   * exceptions.
   */
  public void remove_all_filters()
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("remove_all_filters", true);
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("remove_all_filters", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      FilterAdminOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.remove_all_filters();
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Detaches the filter with the given id. It raises FilterNotFound when the remote side reports
   * that the id is unknown.
   */
  public void remove_filter(int filter)
    throws FilterNotFound
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("remove_filter", true);
            FilterIDHelper.write($out, filter);
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            if ($_id.equals(FilterNotFoundHelper.id()))
              throw FilterNotFoundHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("remove_filter", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      FilterAdminOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.remove_filter(filter);
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Resumes delivery on a suspended connection. NotConnected and ConnectionAlreadyActive are
   * rebuilt from the reply, checked in that order.
   */
  public void resume_connection()
    throws NotConnected, ConnectionAlreadyActive
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("resume_connection", true);
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            // The two ids are distinct, so the order of the checks only decides which comparison
            // runs first, not which exception is thrown.
            if ($_id.equals(NotConnectedHelper.id()))
              throw NotConnectedHelper.read($ex.getInputStream());
            if ($_id.equals(ConnectionAlreadyActiveHelper.id()))
              throw ConnectionAlreadyActiveHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("resume_connection", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      StructuredProxyPushSupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.resume_connection();
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Applies new QoS properties. A reply carrying UnsupportedQoS is turned into that checked
   * exception.
   */
  public void set_qos(Property[] qos)
    throws UnsupportedQoS
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("set_qos", true);
            // The whole property array is written as one QoS sequence before the request is sent.
            QoSPropertiesHelper.write($out, qos);
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            if ($_id.equals(UnsupportedQoSHelper.id()))
              throw UnsupportedQoSHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("set_qos", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      QoSAdminOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.set_qos(qos);
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Reports changes to the caller's subscription as two lists of event types, one added and one
   * removed.
   */
  public void subscription_change(EventType[] added, EventType[] removed)
    throws InvalidEventType
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("subscription_change", true);
            // The added list must be written before the removed list, because the receiver reads
            // the two sequences positionally.
            EventTypeSeqHelper.write($out, added);
            EventTypeSeqHelper.write($out, removed);
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            // InvalidEventType is the only user exception recognised; any other id becomes
            // UNKNOWN.
            if ($_id.equals(InvalidEventTypeHelper.id()))
              throw InvalidEventTypeHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("subscription_change", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      NotifySubscribeOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.subscription_change(added, removed);
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Pauses delivery on the connection. It maps NotConnected and ConnectionAlreadyInactive from the
   * reply and otherwise raises UNKNOWN.
   */
  public void suspend_connection()
    throws NotConnected, ConnectionAlreadyInactive
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("suspend_connection", true);
            $in = _invoke($out);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            if ($_id.equals(NotConnectedHelper.id()))
              throw NotConnectedHelper.read($ex.getInputStream());
            if ($_id.equals(ConnectionAlreadyInactiveHelper.id()))
              throw ConnectionAlreadyInactiveHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("suspend_connection", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      StructuredProxyPushSupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.suspend_connection();
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Checks whether the required QoS could be honoured for events, returning the acceptable ranges
   * through the holder. Only required_qos is sent; available_qos is output only, and its prior
   * value is ignored.
   */
  public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("validate_event_qos", true);
            QoSPropertiesHelper.write($out, required_qos);
            $in = _invoke($out);
            // The holder's value is replaced with the sequence decoded from the reply, so
            // available_qos must not be null when the call is remote.
            available_qos.value = NamedPropertyRangeSeqHelper.read($in);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            if ($_id.equals(UnsupportedQoSHelper.id()))
              throw UnsupportedQoSHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("validate_event_qos", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      ProxySupplierOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        // The local path passes the same holder object to the servant, which fills it in place
        // instead of going through a reply stream.
        $self.validate_event_qos(required_qos, available_qos);
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Works like validate_event_qos but checks QoS for the proxy itself, dispatching through the QoS
   * admin interface on the local path.
   */
  public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    while (true)
    {
      if (!_is_local())
      {
        InputStream $in = null;
        try
        {
          try
          {
            OutputStream $out = _request("validate_qos", true);
            QoSPropertiesHelper.write($out, required_qos);
            $in = _invoke($out);
            // As with validate_event_qos, the reply body holds only the out parameter, which is
            // assigned into the caller's holder.
            available_qos.value = NamedPropertyRangeSeqHelper.read($in);
            return;
          }
          catch (ApplicationException $ex)
          {
            String $_id = $ex.getId();
            if ($_id.equals(UnsupportedQoSHelper.id()))
              throw UnsupportedQoSHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        finally
        {
          _releaseReply($in);
        }
      }

      ServantObject $so = _servant_preinvoke("validate_qos", _StructuredProxyPushSupplierStub._opsClass);
      if ($so == null)
        continue;
      QoSAdminOperations $self = (StructuredProxyPushSupplierOperations)$so.servant;
      try
      {
        $self.validate_qos(required_qos, available_qos);
        return;
      }
      finally
      {
        _servant_postinvoke($so);
      }
    }
  }

  /**
   * Caches the loaded operations class. The _opsClass initializer that follows reads it and,
   * finding it null, loads the class and stores it here.
   */
  static Class structuredProxyPushSupplierOperationsClass = null;

  // Operations interface handed to _servant_preinvoke for local calls.
  public static final Class _opsClass = _StructuredProxyPushSupplierStub.structuredProxyPushSupplierOperationsClass != null ? _StructuredProxyPushSupplierStub.structuredProxyPushSupplierOperationsClass : (_StructuredProxyPushSupplierStub.structuredProxyPushSupplierOperationsClass = loadClass("org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierOperations"));

  /**
   * Resolves a class by name through Class.forName.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Converts the checked exception into an Error carrying the same message. When this happens
      // during static initialization, the stub class cannot initialize.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
