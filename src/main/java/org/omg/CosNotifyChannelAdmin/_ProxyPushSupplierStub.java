/*
 * Client-side CORBA stub for a notification-service push-supplier proxy that sends each remote
 * operation either through the ORB or straight to an in-process servant. Each public operation
 * except _ids runs the same retry loop. When _is_local() is false, the loop marshals the arguments
 * into a request, invokes it, and unmarshals the reply or maps a user exception, releasing the
 * reply stream every time. When it is true, the loop borrows the servant through
 * _servant_preinvoke, calls the matching operation, and returns the servant through
 * _servant_postinvoke. The static _opsClass names the operations interface that the local path
 * asks for, and _interfaces supplies the repository IDs that _ids() reports.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushSupplierOperations;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyFilter.FilterAdminOperations;

/**
 * Gets its request machinery from ObjectImpl; every public operation below is built on its
 * _request, _invoke, _releaseReply, _is_local and servant pre/post-invoke hooks, and the stub
 * declares no instance fields of its own, so all per-call state lives in locals.
 */
public class _ProxyPushSupplierStub
  extends ObjectImpl
  implements org.omg.CosNotifyChannelAdmin.ProxyPushSupplier, org.omg.CosNotifyChannelAdmin.ProxySupplier, org.omg.CosNotifyComm.PushSupplier
{
  /**
   * Repository IDs for the proxy interface and each interface it inherits, with the most derived
   * type first; _ids() hands out this same array rather than a copy, so every stub instance
   * reports identical IDs.
   */
  public static final String[] _interfaces = { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyComm/PushSupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosEventComm/PushSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0" };
  // Operations interface used for local (collocated) calls
  public static final Class _opsClass = null == _ProxyPushSupplierStub.proxyPushSupplierOperationsClass ? (_ProxyPushSupplierStub.proxyPushSupplierOperationsClass = loadClass("org.omg.CosNotifyChannelAdmin.ProxyPushSupplierOperations")) : _ProxyPushSupplierStub.proxyPushSupplierOperationsClass;
  /**
   * Cache for the loaded operations interface. The _opsClass initializer runs while this field
   * still holds its default null, so loadClass is called once during class initialization and its
   * result is stored both here and in _opsClass.
   */
  static Class proxyPushSupplierOperationsClass;
  
  /**
   * Reads the MyAdmin attribute. Remotely the ORB operation is the attribute accessor name
   * _get_MyAdmin and the reply is decoded by ConsumerAdminHelper; the local servant preinvoke uses
   * the bare name MyAdmin instead.
   */
  public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin()
  {
    // Retry loop: each continue starts a new attempt and re-evaluates _is_local(), so a remarshal
    // request or a refused local dispatch can move the call between the remote and local paths
    // before trying again.
    for (;;)
    {
      if (!_is_local())
      {
        // __ex is assigned only when the server answers with a user exception; __in stays null
        // whenever _invoke throws, and the finally block passes it to _releaseReply whatever its
        // value.
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          // The second argument marks the request as expecting a response, which this getter needs
          // in order to return the attribute value from the reply.
          org.omg.CORBA.portable.OutputStream __out = _request("_get_MyAdmin", true);
          __in = _invoke(__out);
          org.omg.CosNotifyChannelAdmin.ConsumerAdmin dummyResult__ = org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          // RemarshalException means the ORB wants the request sent again, for example after a
          // location forward; the loop builds a fresh request rather than reusing __out.
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          // The getter declares no user exceptions, so any exception ID coming back is reported to
          // the caller as a CORBA UNKNOWN system exception whose message carries that ID.
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
        }
        finally
        {
          // Runs on return, retry and failure alike, handing the reply stream back to the ORB; it
          // completes before the continue takes effect, so each retry starts with the previous
          // reply released.
          _releaseReply(__in);
        }
      }
      else
      {
        // Asks the ORB for the collocated servant, naming the operation and the operations
        // interface it must implement; a null result means local dispatch is not available for
        // this attempt, so the loop goes round again.
        ServantObject _so = _servant_preinvoke("MyAdmin", _opsClass);
        if (null == _so) {
          continue;
        }
        // The servant is cast to the full ProxyPushSupplierOperations type and held as the
        // ProxySupplierOperations supertype, through which MyAdmin is then called; a servant of
        // any other type makes the cast throw ClassCastException.
        ProxySupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          // The servant's return value is passed back as it is, since no marshalling happens on
          // the local path.
          return dummyResult__.MyAdmin();
        }
        finally
        {
          // Placed in finally, so the servant obtained by preinvoke is released even if the
          // servant method throws; every non-null preinvoke is paired with exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Reads the MyType attribute in the same way as MyAdmin: the remote accessor is _get_MyType,
   * ProxyTypeHelper decodes the ProxyType value, and the local preinvoke uses the bare name
   * MyType.
   */
  public org.omg.CosNotifyChannelAdmin.ProxyType MyType()
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("_get_MyType", true);
          __in = _invoke(__out);
          org.omg.CosNotifyChannelAdmin.ProxyType dummyResult__ = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("MyType", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxySupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          return dummyResult__.MyType();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Answers the repository-ID query from the static table instead of contacting the object, so no
   * round trip is made.
   */
  public String[] _ids()
  {
    return _interfaces;
  }
  
  /**
   * Attaches a filter and returns the filter ID decoded from the reply by FilterIDHelper, the same
   * int type that get_filter and remove_filter accept. No user exception is declared, so any
   * returned exception ID becomes UNKNOWN.
   */
  public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("add_filter", true);
          // The filter reference is written into the request body after the header created by
          // _request; argument writes must follow the operation's parameter order for the server
          // to decode them.
          org.omg.CosNotifyFilter.FilterHelper.write(__out, new_filter);
          __in = _invoke(__out);
          int dummyResult__ = org.omg.CosNotifyFilter.FilterIDHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        // Preinvoke is keyed by the IDL operation name add_filter, with no _get_ or _set_ prefix,
        // because this is an operation rather than an attribute.
        ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if (null == _so) {
          continue;
        }
        // Held as FilterAdminOperations, the supertype through which the filter methods are
        // reached; the cast still requires the servant to implement ProxyPushSupplierOperations.
        FilterAdminOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          return dummyResult__.add_filter(new_filter);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Resolves a class by name with Class.forName and turns a ClassNotFoundException into
   * NoClassDefFoundError, an unchecked error, so it can be called from the _opsClass static field
   * initializer, where a checked exception cannot be thrown. If the operations interface is absent
   * from the class path, initialization of this stub fails.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Connects a push consumer to this proxy. Unlike the getters, this operation declares
   * AlreadyConnected and TypeError, so the catch block below compares the reply's exception ID
   * with each helper's id() and rethrows the matching typed exception.
   */
  public void connect_any_push_consumer(PushConsumer push_consumer)
    throws org.omg.CosEventChannelAdmin.AlreadyConnected, TypeError
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("connect_any_push_consumer", true);
          org.omg.CosEventComm.PushConsumerHelper.write(__out, push_consumer);
          __in = _invoke(__out);
          // The reply carries no result, but _invoke still has to complete so that a user
          // exception from the server is raised here rather than lost.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          // IDs are compared one after another and the first match decodes the exception body from
          // the ApplicationException's own stream, not from __in, which is still null because
          // _invoke threw.
          if (_id.equals(org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id())) {
            throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(__ex.getInputStream());
          }
          if (_id.equals(org.omg.CosEventChannelAdmin.TypeErrorHelper.id())) {
            throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(__ex.getInputStream());
          }
          // Any other ID is outside this operation's declared contract, so it is reported as
          // UNKNOWN with the ID appended to the message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("connect_any_push_consumer", _opsClass);
        if (null == _so) {
          continue;
        }
        // On the local path the servant method is called directly, so an AlreadyConnected or
        // TypeError it throws reaches the caller unchanged, with no ID matching needed.
        ProxyPushSupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.connect_any_push_consumer(push_consumer);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Sends disconnect_push_supplier with no arguments; no user exceptions are declared, so any
   * exception ID the server reports is mapped to UNKNOWN.
   */
  public void disconnect_push_supplier()
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("disconnect_push_supplier", true);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("disconnect_push_supplier", _opsClass);
        if (null == _so) {
          continue;
        }
        // Held as PushSupplierOperations, the supertype through which disconnect_push_supplier is
        // reached.
        PushSupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.disconnect_push_supplier();
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Fetches the IDs of the attached filters as an int array decoded by FilterIDSeqHelper; the
   * array length comes from the reply, so it may be zero.
   */
  public int[] get_all_filters()
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("get_all_filters", true);
          __in = _invoke(__out);
          int[] dummyResult__ = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        if (null == _so) {
          continue;
        }
        FilterAdminOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          return dummyResult__.get_all_filters();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Looks up a filter by ID. FilterNotFound is the only user exception decoded into its typed form
   * on the remote path; on the local path the servant throws it directly.
   */
  public org.omg.CosNotifyFilter.Filter get_filter(int filter_id)
    throws org.omg.CosNotifyFilter.FilterNotFound
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("get_filter", true);
          // The int ID is written with FilterIDHelper, the same helper that decodes add_filter's
          // result, so IDs round-trip through one encoding.
          org.omg.CosNotifyFilter.FilterIDHelper.write(__out, filter_id);
          __in = _invoke(__out);
          org.omg.CosNotifyFilter.Filter dummyResult__ = org.omg.CosNotifyFilter.FilterHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(__ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if (null == _so) {
          continue;
        }
        FilterAdminOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          return dummyResult__.get_filter(filter_id);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Returns the current QoS settings as a Property array read by QoSPropertiesHelper; set_qos
   * writes the same type with the same helper, so a value obtained here can be changed and passed
   * back.
   */
  public org.omg.CosNotification.Property[] get_qos()
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("get_qos", true);
          __in = _invoke(__out);
          org.omg.CosNotification.Property[] dummyResult__ = org.omg.CosNotification.QoSPropertiesHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
        if (null == _so) {
          continue;
        }
        org.omg.CosNotification.QoSAdminOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          return dummyResult__.get_qos();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Getter for the lifetime_filter attribute. Remotely it is the _get_lifetime_filter operation,
   * while the local preinvoke here and in the setter below both use the plain name
   * lifetime_filter.
   */
  public org.omg.CosNotifyFilter.MappingFilter lifetime_filter()
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("_get_lifetime_filter", true);
          __in = _invoke(__out);
          org.omg.CosNotifyFilter.MappingFilter dummyResult__ = org.omg.CosNotifyFilter.MappingFilterHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("lifetime_filter", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxySupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          return dummyResult__.lifetime_filter();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Setter overload of the same attribute, sent remotely as _set_lifetime_filter with the new
   * MappingFilter as its only argument; the Java mapping tells read and write apart by parameter
   * count.
   */
  public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter lifetime_filter)
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("_set_lifetime_filter", true);
          org.omg.CosNotifyFilter.MappingFilterHelper.write(__out, lifetime_filter);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("lifetime_filter", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxySupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.lifetime_filter(lifetime_filter);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Retrieves event types from this proxy. The ObtainInfoMode argument is written by its helper
   * before invoking, and the reply is decoded as an EventType sequence.
   */
  public org.omg.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode mode)
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("obtain_offered_types", true);
          org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(__out, mode);
          __in = _invoke(__out);
          org.omg.CosNotification.EventType[] dummyResult__ = org.omg.CosNotification.EventTypeSeqHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxySupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          return dummyResult__.obtain_offered_types(mode);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Priority-filter attribute getter, parallel to lifetime_filter: _get_priority_filter on the
   * remote path and the bare name priority_filter for the local preinvoke.
   */
  public org.omg.CosNotifyFilter.MappingFilter priority_filter()
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("_get_priority_filter", true);
          __in = _invoke(__out);
          org.omg.CosNotifyFilter.MappingFilter dummyResult__ = org.omg.CosNotifyFilter.MappingFilterHelper.read(__in);
          return dummyResult__;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("priority_filter", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxySupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          return dummyResult__.priority_filter();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Setter overload for the priority filter, sent as _set_priority_filter with the MappingFilter
   * written by MappingFilterHelper; the local path shares the preinvoke name with the getter.
   */
  public void priority_filter(org.omg.CosNotifyFilter.MappingFilter priority_filter)
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("_set_priority_filter", true);
          org.omg.CosNotifyFilter.MappingFilterHelper.write(__out, priority_filter);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("priority_filter", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxySupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.priority_filter(priority_filter);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Sends a parameterless remove_all_filters request. Unlike remove_filter it declares no
   * FilterNotFound, so any user exception that comes back becomes UNKNOWN.
   */
  public void remove_all_filters()
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("remove_all_filters", true);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        if (null == _so) {
          continue;
        }
        FilterAdminOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.remove_all_filters();
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Removes one filter by ID. A FilterNotFound reply is decoded from the exception stream and
   * thrown as the declared checked exception; any other ID becomes UNKNOWN.
   */
  public void remove_filter(int filter)
    throws org.omg.CosNotifyFilter.FilterNotFound
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("remove_filter", true);
          org.omg.CosNotifyFilter.FilterIDHelper.write(__out, filter);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(__ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if (null == _so) {
          continue;
        }
        FilterAdminOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.remove_filter(filter);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Sends resume_connection with no arguments. Two user exceptions are declared, NotConnected and
   * ConnectionAlreadyActive, and the catch checks them in that order before falling back to
   * UNKNOWN.
   */
  public void resume_connection()
    throws org.omg.CosNotifyChannelAdmin.NotConnected, org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("resume_connection", true);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          // The two IDs are distinct, so the order of these checks only decides which comparison
          // runs first, not which exception is thrown.
          if (_id.equals(org.omg.CosNotifyChannelAdmin.NotConnectedHelper.id())) {
            throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(__ex.getInputStream());
          }
          if (_id.equals(org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.id())) {
            throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read(__ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxyPushSupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.resume_connection();
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Writes the Property array into the request; an UnsupportedQoS reply is decoded and thrown, and
   * any other user exception becomes UNKNOWN.
   */
  public void set_qos(org.omg.CosNotification.Property[] qos)
    throws org.omg.CosNotification.UnsupportedQoS
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("set_qos", true);
          org.omg.CosNotification.QoSPropertiesHelper.write(__out, qos);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
            throw org.omg.CosNotification.UnsupportedQoSHelper.read(__ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
        if (null == _so) {
          continue;
        }
        org.omg.CosNotification.QoSAdminOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.set_qos(qos);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Reports added and removed event types in one request. The two sequences are written in
   * parameter order, added first and then deled, because the receiver reads them back in that
   * order; swapping the writes would swap their meaning on the far side.
   */
  public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deled)
    throws org.omg.CosNotifyComm.InvalidEventType
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("subscription_change", true);
          org.omg.CosNotification.EventTypeSeqHelper.write(__out, added);
          org.omg.CosNotification.EventTypeSeqHelper.write(__out, deled);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          if (_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
            throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(__ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
        if (null == _so) {
          continue;
        }
        NotifySubscribeOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.subscription_change(added, deled);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Counterpart of resume_connection: it declares NotConnected and ConnectionAlreadyInactive,
   * which are matched in that order before the UNKNOWN fallback.
   */
  public void suspend_connection()
    throws org.omg.CosNotifyChannelAdmin.NotConnected, org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("suspend_connection", true);
          __in = _invoke(__out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          if (_id.equals(org.omg.CosNotifyChannelAdmin.NotConnectedHelper.id())) {
            throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(__ex.getInputStream());
          }
          if (_id.equals(org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.id())) {
            throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read(__ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxyPushSupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.suspend_connection();
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Checks required_qos and returns the available settings through the holder. The holder must be
   * non-null: the remote path assigns available_qos.value from the reply, and the local path
   * passes the same holder to the servant to fill in.
   */
  public void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
    throws org.omg.CosNotification.UnsupportedQoS
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("validate_event_qos", true);
          org.omg.CosNotification.QoSPropertiesHelper.write(__out, required_qos);
          __in = _invoke(__out);
          // The out parameter is decoded straight into the caller's holder; on an exception reply
          // this assignment is skipped and the holder keeps whatever value it had before.
          available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(__in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
            throw org.omg.CosNotification.UnsupportedQoSHelper.read(__ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
        if (null == _so) {
          continue;
        }
        ProxySupplierOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          // The holder is handed to the servant unchanged, so whatever the servant stores in value
          // is what the caller sees afterwards.
          dummyResult__.validate_event_qos(required_qos, available_qos);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Uses the same request and reply layout as validate_event_qos, with UnsupportedQoS as the only
   * decoded exception and the holder filled from the reply. Only the operation name differs on the
   * wire, and the local call goes through QoSAdminOperations.
   */
  public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
    throws org.omg.CosNotification.UnsupportedQoS
  {
    for (;;)
    {
      if (!_is_local())
      {
        ApplicationException __ex = null;
        InputStream __in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream __out = _request("validate_qos", true);
          org.omg.CosNotification.QoSPropertiesHelper.write(__out, required_qos);
          __in = _invoke(__out);
          available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(__in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _ex)
        {
          continue;
        }
        catch (org.omg.CORBA.portable.ApplicationException __exCatch)
        {
          __ex = __exCatch;
          String _id = __ex.getId();
          if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
            throw org.omg.CosNotification.UnsupportedQoSHelper.read(__ex.getInputStream());
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        }
        finally
        {
          _releaseReply(__in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
        if (null == _so) {
          continue;
        }
        QoSAdminOperations dummyResult__ = (ProxyPushSupplierOperations)_so.servant;
        try
        {
          dummyResult__.validate_qos(required_qos, available_qos);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
