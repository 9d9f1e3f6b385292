/*
 * Abstract skeleton for a notification proxy that accepts events pushed by a supplier: a concrete
 * servant implements the abstract IDL operations, and _invoke routes each incoming request by
 * name. Its static initializer builds a shared name-to-handler map from the base skeletons, among
 * them both the notification and the event-service PushConsumer. It finishes with this class's own
 * connect_any_push_supplier entry. Each handler unmarshals its arguments, calls the servant and
 * returns the reply stream.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosEventComm.PushSupplierHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifyPublishPOA;
import org.omg.CosNotifyComm.PushConsumerOperations;
import org.omg.CosNotifyComm.PushConsumerPOA;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPushConsumerPOA extends Servant implements InvokeHandler, ProxyPushConsumerOperations, ProxyConsumerOperations, PushConsumerOperations  {

  /**
   * One map serves all instances, and the order of the init calls matters because a name put twice
   * keeps the later handler. A name shared by the two PushConsumer skeletons therefore ends up
   * with the event-service one, which is registered second.
   */
  private static java.util.HashMap _ProxyPushConsumer_hashtable;
  static {
    try{
      _ProxyPushConsumer_hashtable = new java.util.HashMap ();
      PushConsumerPOA._PushConsumer_init_hash(_ProxyPushConsumer_hashtable);
      NotifyPublishPOA._NotifyPublish_init_hash(_ProxyPushConsumer_hashtable);
      QoSAdminPOA._QoSAdmin_init_hash(_ProxyPushConsumer_hashtable);
      org.omg.CosEventComm.PushConsumerPOA._PushConsumer_init_hash(_ProxyPushConsumer_hashtable);
      ProxyConsumerPOA._ProxyConsumer_init_hash(_ProxyPushConsumer_hashtable);
      FilterAdminPOA._FilterAdmin_init_hash(_ProxyPushConsumer_hashtable);
      _ProxyPushConsumer_init_hash(_ProxyPushConsumer_hashtable);
    }catch (Exception ex){
      // Errors are only printed. Entries not yet added stay missing and later produce
      // BAD_OPERATION in _invoke.
      ex.printStackTrace ();
    }
  }
  static java.lang.Class inputStreamClass;
  static java.lang.Class responseHandlerClass;
  static java.lang.Class proxyPushConsumerOperationsClass;
  static java.lang.Class proxyPushConsumerPOAClass;
  /**
   * Registers _connect_any_push_supplier_static under "connect_any_push_supplier". The three
   * parameter types, resolved lazily into the cached Class fields, must match both the handler and
   * the argument order in _invoke, or BAD_OPERATION is thrown here.
   */
  public static void _ProxyPushConsumer_init_hash(java.util.HashMap h){
    java.lang.Class[] params=new java.lang.Class[3];
    int i=0;
    params[i++]=(inputStreamClass!=null)?inputStreamClass:(inputStreamClass=classForName("org.omg.CORBA.portable.InputStream"));
    params[i++]=(responseHandlerClass!=null)?responseHandlerClass:(responseHandlerClass=classForName("org.omg.CORBA.portable.ResponseHandler"));
    params[i++]=(proxyPushConsumerOperationsClass!=null)?proxyPushConsumerOperationsClass:(proxyPushConsumerOperationsClass=classForName("org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations"));
    try{
      java.lang.Class c=(proxyPushConsumerPOAClass!=null)?proxyPushConsumerPOAClass:(proxyPushConsumerPOAClass=classForName("org.omg.CosNotifyChannelAdmin.ProxyPushConsumerPOA"));
      java.lang.reflect.Method m=c.getDeclaredMethod("_connect_any_push_supplier_static",params);
      h.put("connect_any_push_supplier",m);
    }catch (java.lang.NoSuchMethodException exc){
      throw new BAD_OPERATION();
    }
  }

  /**
   * The IDs do not depend on the POA or object id; ProxyPushConsumer comes first, then its bases.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return new String[] { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushConsumer:1.0",
                          "IDL:omg.org/CosNotifyComm/PushConsumer:1.0",
                          "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
                          "IDL:omg.org/CosNotification/QoSAdmin:1.0",
                          "IDL:omg.org/CosEventComm/PushConsumer:1.0",
                          "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
                          "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0"
    };
  }

  /**
   * The argument is read before the call and the reply is created after it. If the servant throws
   * AlreadyConnected, an exception reply holding that exception is returned instead, while other
   * exceptions leave through _invoke.
   */
  public static OutputStream _connect_any_push_supplier_static(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, ProxyPushConsumerOperations target){
    OutputStream _out=null;
    try{
      PushSupplier arg0=PushSupplierHelper.read( _input );    
      target.connect_any_push_supplier( arg0 );
      _out = handler.createReply();
    }catch (AlreadyConnected ex0){
      _out=handler.createExceptionReply();
      AlreadyConnectedHelper.write( _out, ex0 );
    }
    return _out;
  }
    


 /**
  * Example: a request named "push" is served only if a base init call put "push" in the map;
  * otherwise BAD_OPERATION is thrown before the servant is touched.
  */
 public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
 {  
    // The order must match the params array in _ProxyPushConsumer_init_hash.
    Object[] args=new Object[]{_input,handler,this};
    java.lang.reflect.Method m=(java.lang.reflect.Method)_ProxyPushConsumer_hashtable.get(method);
    if (m==null)
      throw new BAD_OPERATION();
    java.lang.Exception sav=null;
    try{
      // The handler is static, so the receiver passed to invoke is not used.
      return (OutputStream)m.invoke(this,args);
   }catch (java.lang.reflect.InvocationTargetException ex1){
     // Unwraps the handler's exception so that Errors and CORBA system exceptions reach the ORB as
     // thrown.
     if (ex1.getTargetException() instanceof Error) throw (Error) ex1.getTargetException();
     throw (RuntimeException)(ex1.getTargetException());
    }
    catch (java.lang.IllegalAccessException ex2){
      throw new BAD_OPERATION();
    }
  }

/**
 * An unchecked NoClassDefFoundError replaces ClassNotFoundException, so the call sites need no try
 * block for failed lookups.
 */
static java.lang.Class classForName(String s){
    try{
      return java.lang.Class.forName(s);
    }catch (java.lang.ClassNotFoundException ex){
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  // IDL operations
  abstract public void connect_any_push_supplier(PushSupplier a_push_supplier) throws AlreadyConnected;
  abstract public void disconnect_push_consumer();
  abstract public void push(Any event) throws Disconnected;
  abstract public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType;
  abstract public int add_filter(Filter _filter);
  abstract public void remove_filter(int _filter) throws FilterNotFound;
  abstract public Filter get_filter(int _filter) throws FilterNotFound;
  abstract public int[] get_all_filters();
  abstract public void remove_all_filters();
  abstract public SupplierAdmin MyAdmin();
  abstract public EventType[] obtain_subscription_types(ObtainInfoMode mode);
  abstract public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS;
  abstract public ProxyType MyType();
  abstract public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS;
  abstract public void set_qos(Property[] qos) throws UnsupportedQoS;
  abstract public  Property[] get_qos();



  // This object is a CORBA object
  public ProxyPushConsumer _this() 
  {
    // ProxyPushConsumerHelper.narrow returns the reference from Servant._this_object as is if it
    // already implements ProxyPushConsumer. Otherwise it wraps the reference in a stub after an
    // _is_a check.
    return ProxyPushConsumerHelper.narrow(_this_object());
  }
  public ProxyPushConsumer _this(ORB orb) 
  {
    // Same as above, but Servant._this_object(orb) works through the given ORB.
    return ProxyPushConsumerHelper.narrow(_this_object(orb));
  }

}
