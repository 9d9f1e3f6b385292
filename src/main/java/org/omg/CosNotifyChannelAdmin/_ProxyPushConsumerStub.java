/*
 * Client-side CORBA stub for a notification-channel proxy consumer that forwards each operation
 * either over the ORB or straight to a servant in the same process. Each public operation loops:
 * when _is_local() is false it marshals its arguments into a request, invokes it, decodes the
 * reply with the matching helper and releases the reply stream. When the object is local it
 * obtains the servant through _servant_preinvoke, casts it to ProxyPushConsumerOperations, calls
 * it directly and then calls _servant_postinvoke. The static _opsClass and _interfaces are shared
 * by every instance.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.PushConsumer;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;

/**
 * Extending ObjectImpl makes _request, _invoke, _is_local and the servant hooks delegate to the
 * ORB delegate set on this object, so a stub is usable only after an ORB has attached a delegate
 * to it.
 */
public class _ProxyPushConsumerStub
  extends ObjectImpl
  implements ProxyPushConsumer, ProxyConsumer, PushConsumer
{
  /**
   * Reads the MyAdmin attribute; an attribute read travels as an operation named "_get_" plus the
   * attribute name.
   */
  public SupplierAdmin MyAdmin(){
{
  // The loop ends only by return or throw; a remarshal request or a null servant restarts the
  // whole call from the locality test.
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        // Kept as a local so the finally block can release the reply whether decoding succeeds or
        // not.
        SupplierAdmin $result = null;
        try {
          // Passing true asks for a reply; the returned stream must receive any arguments before
          // _invoke is called.
          $out = _request("_get_MyAdmin", true);
          // Blocks until the reply arrives; a declared user exception comes back as
          // ApplicationException and a request to resend as RemarshalException.
          $in = _invoke($out);
          $result = org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // No user exception is declared for this attribute, so any ApplicationException becomes
          // a CORBA UNKNOWN system exception carrying the repository id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // Resending rebuilds the request from scratch, because arguments are written inside the
          // loop.
          continue;
        } finally {
          // Runs on success and on every exception path; $in is still null here when _request or
          // _invoke threw.
          _releaseReply($in);
        }
      } else {
        // Gets the colocated servant, checked against the operations interface held in _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MyAdmin", _opsClass);
        // A null result means no local servant can be used, so the loop re-tests _is_local and may
        // fall back to a remote call.
        if (_so == null) continue;
        // The call below is a plain Java call with no marshalling, so any exception the servant
        // throws propagates unchanged rather than being mapped to UNKNOWN.
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          return _self.MyAdmin();
        } finally {
          // Pairs every successful _servant_preinvoke with a release, even when the servant
          // throws.
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Reads the MyType attribute using the same remote-or-local pattern as MyAdmin.
   */
  public ProxyType MyType(){
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        ProxyType $result = null;
        try {
          $out = _request("_get_MyType", true);
          $in = _invoke($out);
          // ProxyTypeHelper decodes the enum value from the reply into a ProxyType instance.
          $result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // No user exception is declared here either, so every ApplicationException is reported
          // as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MyType", _opsClass);
        if (_so == null) continue;
        // Locally the attribute comes straight from the servant's MyType method.
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          return _self.MyType();
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Returns the repository ids in _interfaces; ObjectImpl's default _is_a compares a requested id
   * against this list.
   */
  public String[] _ids(){
	return _interfaces;
  } 

  /**
   * Registers a filter and returns the integer id the target assigned to it, which get_filter and
   * remove_filter accept later.
   */
  public int add_filter(Filter new_filter){
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        int $result = 0;
        try {
          $out = _request("add_filter", true);
          // The filter is written as an object reference; it must be written after _request and
          // before _invoke.
          org.omg.CosNotifyFilter.FilterHelper.write($out, new_filter);
          $in = _invoke($out);
          // FilterIDHelper decodes the assigned id, an IDL long, as a Java int.
          $result = org.omg.CosNotifyFilter.FilterIDHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          // Locally the same Filter reference goes straight to the servant.
          return _self.add_filter(new_filter);
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Attaches a supplier; the one declared user exception is AlreadyConnected.
   */
  public void connect_any_push_supplier(PushSupplier push_supplier) throws AlreadyConnected{
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("connect_any_push_supplier", true);
          org.omg.CosEventComm.PushSupplierHelper.write($out, push_supplier);
          // The reply carries no body, but the stream is still assigned so the finally block
          // releases it.
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // Matching the exception's repository id selects which typed exception to decode; for
          // example an AlreadyConnected raised by the target is rebuilt from the exception stream
          // and thrown as AlreadyConnected.
          if (_id.equals(org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id())){
            throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read($ex.getInputStream());
          }else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_any_push_supplier", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          // A local AlreadyConnected from the servant reaches the caller directly without id
          // matching.
          _self.connect_any_push_supplier(push_supplier);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Sends a disconnect request carrying no arguments and returning no value.
   */
  public void disconnect_push_consumer(){
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("disconnect_push_consumer", true);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // No user exceptions are declared, so every ApplicationException surfaces as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_push_consumer", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          // Locally the disconnect is a direct call on the servant.
          _self.disconnect_push_consumer();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Returns the ids of all filters currently attached, decoded as an IDL sequence of longs.
   */
  public int[] get_all_filters(){
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        // With no filters attached the decoded sequence is a zero-length array.
        int $result[] = null;
        try {
          $out = _request("get_all_filters", true);
          $in = _invoke($out);
          // FilterIDSeqHelper reads the sequence length first and then that many ints.
          $result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          return _self.get_all_filters();
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Looks up a filter by the integer id that add_filter returned.
   */
  public Filter get_filter(int filter) throws FilterNotFound{
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        Filter $result = null;
        try {
          $out = _request("get_filter", true);
          // The id is marshalled as an IDL long before the request is sent.
          org.omg.CosNotifyFilter.FilterIDHelper.write($out, filter);
          $in = _invoke($out);
          $result = org.omg.CosNotifyFilter.FilterHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // For example, asking for an id the target does not hold makes it raise FilterNotFound;
          // its id matches FilterNotFoundHelper.id(), so the exception is decoded and thrown typed
          // rather than as UNKNOWN.
          if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())){
            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream());
          }else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          // A local FilterNotFound passes straight through from the servant.
          return _self.get_filter(filter);
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Fetches the current QoS settings as an array of name/value properties.
   */
  public Property[] get_qos(){
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        Property $result[] = null;
        try {
          $out = _request("get_qos", true);
          $in = _invoke($out);
          // QoSPropertiesHelper decodes a sequence of Property entries, each a name and an Any
          // value.
          $result = org.omg.CosNotification.QoSPropertiesHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // No user exception is declared, so any ApplicationException is reported as UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          return _self.get_qos();
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Asks for subscription event types; the mode enum chooses what kind of answer the target gives.
   */
  public EventType[] obtain_subscription_types(ObtainInfoMode mode){
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        EventType $result[] = null;
        try {
          $out = _request("obtain_subscription_types", true);
          // The enum is written as its integer value through ObtainInfoModeHelper.
          org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write($out, mode);
          $in = _invoke($out);
          // The reply is decoded as a sequence of EventType structs; an empty sequence yields a
          // zero-length array.
          $result = org.omg.CosNotification.EventTypeSeqHelper.read($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          return _self.obtain_subscription_types(mode);
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Reports event-type changes; either array may be empty.
   */
  public void offer_change(EventType[] added, EventType[] deleted) throws InvalidEventType{
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("offer_change", true);
          // Arguments are written in declaration order, added first and then deleted, matching the
          // order in which the target reads them.
          org.omg.CosNotification.EventTypeSeqHelper.write($out, added);
          org.omg.CosNotification.EventTypeSeqHelper.write($out, deleted);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // InvalidEventType is the only user exception decoded into its typed form; other ids
          // become UNKNOWN.
          if (_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())){
            throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read($ex.getInputStream());
          }else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          _self.offer_change(added, deleted);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Delivers one event, wrapped in an Any, to the target consumer.
   */
  public void push(Any data) throws Disconnected{
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("push", true);
          // write_any marshals the Any's TypeCode together with its value, so the receiver can
          // decode it without knowing its type beforehand.
          $out.write_any(data);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // A Disconnected exception from the target is rebuilt and thrown typed; other user
          // exception ids become UNKNOWN.
          if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())){
            throw org.omg.CosEventComm.DisconnectedHelper.read($ex.getInputStream());
          }else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          // Locally the same Any instance is handed to the servant's push.
          _self.push(data);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Detaches every filter in a single call with no arguments.
   */
  public void remove_all_filters(){
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("remove_all_filters", true);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // No user exceptions are declared for this call, so all ApplicationExceptions become
          // UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          _self.remove_all_filters();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Detaches one filter by id; an id the target does not hold makes it raise FilterNotFound.
   */
  public void remove_filter(int filter) throws FilterNotFound{
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("remove_filter", true);
          // The id is written as an IDL long, as in get_filter.
          org.omg.CosNotifyFilter.FilterIDHelper.write($out, filter);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // The same FilterNotFound mapping as get_filter applies: a matching id is decoded and
          // thrown typed, and anything else becomes UNKNOWN.
          if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())){
            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream());
          }else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          _self.remove_filter(filter);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Applies new QoS properties; the target raises UnsupportedQoS to reject them.
   */
  public void set_qos(Property[] qos) throws UnsupportedQoS{
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("set_qos", true);
          // The whole property array is marshalled as one sequence.
          org.omg.CosNotification.QoSPropertiesHelper.write($out, qos);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          // Only UnsupportedQoS is decoded into its typed form; any other id becomes UNKNOWN.
          if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())){
            throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream());
          }else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          _self.set_qos(qos);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Checks whether QoS settings are acceptable for individual events and returns the permitted
   * ranges through the holder argument.
   */
  public void validate_event_qos(Property[] qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS{
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("validate_event_qos", true);
          // Only qos is written; available_qos is an out parameter, so nothing from the holder is
          // sent.
          org.omg.CosNotification.QoSPropertiesHelper.write($out, qos);
          $in = _invoke($out);
          // The holder's value is set only after a normal reply; when UnsupportedQoS is raised the
          // holder keeps its previous contents. The remote path dereferences the holder here, so
          // the caller must supply a non-null holder.
          available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())){
            throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream());
          }else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          // Locally the servant receives the caller's holder itself and fills its value directly.
          _self.validate_event_qos(qos, available_qos);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Same pattern as validate_event_qos, applied to QoS for the proxy rather than for single
   * events.
   */
  public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS{
{
  while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("validate_qos", true);
          org.omg.CosNotification.QoSPropertiesHelper.write($out, required_qos);
          $in = _invoke($out);
          // The permitted ranges are decoded into the caller's holder; on an UnsupportedQoS reply
          // this assignment is skipped.
          available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())){
            // The exception body is read from the ApplicationException's stream, not from $in,
            // which stays null on this path.
            throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream());
          }else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } 
        catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } finally {
          _releaseReply($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
        if (_so == null) continue;
        ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;        try {
          _self.validate_qos(required_qos, available_qos);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
  }
}

  }

  /**
   * Static fields initialize in textual order, so opsClassCache is still null at this point; the
   * class is then loaded by name and stored in the cache as part of the same expression.
   */
  public static final Class _opsClass =
      (_ProxyPushConsumerStub.opsClassCache != null) ? _ProxyPushConsumerStub.opsClassCache : (_ProxyPushConsumerStub.opsClassCache = _ProxyPushConsumerStub.loadClass("org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations"));
  /**
   * Holds the loaded operations interface, filled during the initialization of _opsClass.
   */
  static Class opsClassCache;
  /**
   * A ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing operations
   * interface makes loading this stub class fail with that error.
   */
  static Class loadClass(String $className) {
    try {
        return Class.forName($className);
    } catch (ClassNotFoundException $ex) {
        throw new NoClassDefFoundError($ex.getMessage());
    }
  }
  /**
   * Lists the repository id of the ProxyPushConsumer interface and of each interface it inherits;
   * _ids returns this array.
   */
  public static final String[] _interfaces = {
      "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushConsumer:1.0",
      "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
      "IDL:omg.org/CosNotification/QoSAdmin:1.0",
      "IDL:omg.org/CosEventComm/PushConsumer:1.0",
      "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
      "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
      "IDL:omg.org/CosNotifyComm/PushConsumer:1.0"};
} // class _ProxyPushConsumerStub
