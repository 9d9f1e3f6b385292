/*
 * Abstract skeleton for a notification proxy that supplies events to a pull consumer: a concrete
 * servant implements the abstract IDL operations, and the ORB delivers requests through _invoke.
 * The static initializer fills one shared map from operation names to reflected static handlers.
 * It takes entries from the base skeletons first and adds connect_any_pull_consumer last. _invoke
 * looks up the requested name and lets the handler unmarshal the arguments, call the servant and
 * build the reply.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosEventComm.PullSupplierPOA;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifySubscribePOA;
import org.omg.CosNotifyComm.PullSupplierOperations;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPullSupplierPOA extends Servant implements InvokeHandler, ProxyPullSupplierOperations, ProxySupplierOperations, PullSupplierOperations  {

  /**
   * Maps an IDL operation name to a static handler Method, and one map serves every instance.
   * HashMap.put replaces an existing key, so if two init calls below register the same name, the
   * handler from the later call is kept.
   */
  private static java.util.HashMap _ProxyPullSupplier_hashtable;
  static {
    try{
      _ProxyPullSupplier_hashtable = new java.util.HashMap ();
      QoSAdminPOA._QoSAdmin_init_hash(_ProxyPullSupplier_hashtable);
      FilterAdminPOA._FilterAdmin_init_hash(_ProxyPullSupplier_hashtable);
      NotifySubscribePOA._NotifySubscribe_init_hash(_ProxyPullSupplier_hashtable);
      ProxySupplierPOA._ProxySupplier_init_hash(_ProxyPullSupplier_hashtable);
      PullSupplierPOA._PullSupplier_init_hash(_ProxyPullSupplier_hashtable);
      _ProxyPullSupplier_init_hash(_ProxyPullSupplier_hashtable);
      org.omg.CosNotifyComm.PullSupplierPOA._PullSupplier_init_hash(_ProxyPullSupplier_hashtable);
    }catch (Exception ex){
      // A failing registration skips the calls after it, but the class still loads; _invoke
      // answers any name that was never added with BAD_OPERATION.
      ex.printStackTrace ();
    }
  }
  static java.lang.Class inputStreamClass;
  static java.lang.Class responseHandlerClass;
  static java.lang.Class proxyPullSupplierOperationsClass;
  static java.lang.Class proxyPullSupplierPOAClass;
  /**
   * Looks up _connect_any_pull_consumer_static by its exact signature (InputStream,
   * ResponseHandler, ProxyPullSupplierOperations) and stores it under the IDL name. The parameter
   * order must match the argument array built in _invoke.
   */
  public static void _ProxyPullSupplier_init_hash(java.util.HashMap h){
    java.lang.Class[] params=new java.lang.Class[3];
    int i=0;
    params[i++]=(inputStreamClass!=null)?inputStreamClass:(inputStreamClass=classForName("org.omg.CORBA.portable.InputStream"));
    params[i++]=(responseHandlerClass!=null)?responseHandlerClass:(responseHandlerClass=classForName("org.omg.CORBA.portable.ResponseHandler"));
    params[i++]=(proxyPullSupplierOperationsClass!=null)?proxyPullSupplierOperationsClass:(proxyPullSupplierOperationsClass=classForName("org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations"));
    try{
      java.lang.Class c=(proxyPullSupplierPOAClass!=null)?proxyPullSupplierPOAClass:(proxyPullSupplierPOAClass=classForName("org.omg.CosNotifyChannelAdmin.ProxyPullSupplierPOA"));
      java.lang.reflect.Method m=c.getDeclaredMethod("_connect_any_pull_consumer_static",params);
      h.put("connect_any_pull_consumer",m);
    }catch (java.lang.NoSuchMethodException exc){
      throw new BAD_OPERATION();
    }
  }

  /**
   * The most derived repository ID comes first, then its bases. The POA and object id are ignored,
   * so every servant of this class reports the same list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return new String[] { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullSupplier:1.0",
                          "IDL:omg.org/CosNotification/QoSAdmin:1.0",
                          "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
                          "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
                          "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
                          "IDL:omg.org/CosEventComm/PullSupplier:1.0",
                          "IDL:omg.org/CosNotifyComm/PullSupplier:1.0"
    };
  }

  /**
   * Reads the PullConsumer reference, passes it to the servant and returns an empty normal reply.
   * The reply is created only after the call returns, so an AlreadyConnected becomes an exception
   * reply carrying that exception instead.
   */
  public static OutputStream _connect_any_pull_consumer_static(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, ProxyPullSupplierOperations target){
    OutputStream _out=null;
    try{
      PullConsumer arg0=PullConsumerHelper.read( _input );    
      target.connect_any_pull_consumer( arg0 );
      _out = handler.createReply();
    }catch (AlreadyConnected ex0){
      _out=handler.createExceptionReply();
      AlreadyConnectedHelper.write( _out, ex0 );
    }
    return _out;
  }
    


 /**
  * Example: "connect_any_pull_consumer" maps to _connect_any_pull_consumer_static, which is called
  * with (_input, handler, this) and returns the reply stream. A name not in the map raises
  * BAD_OPERATION.
  */
 public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
 {  
    Object[] args=new Object[]{_input,handler,this};
    java.lang.reflect.Method m=(java.lang.reflect.Method)_ProxyPullSupplier_hashtable.get(method);
    if (m==null)
      throw new BAD_OPERATION();
    java.lang.Exception sav=null;
    try{
      // The handlers are static, so Method.invoke ignores its first argument; the servant reaches
      // the handler as the third element of args.
      return (OutputStream)m.invoke(this,args);
   }catch (java.lang.reflect.InvocationTargetException ex1){
     // Rethrows the handler's own exception, so the ORB sees the original Error or runtime
     // exception, such as a CORBA system exception, rather than the reflection wrapper.
     if (ex1.getTargetException() instanceof Error) throw (Error) ex1.getTargetException();
     throw (RuntimeException)(ex1.getTargetException());
    }
    catch (java.lang.IllegalAccessException ex2){
      throw new BAD_OPERATION();
    }
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the lazy lookups in
   * init_hash can call this inside an expression without a try block.
   */
  static java.lang.Class classForName(String s){
    try{
      return java.lang.Class.forName(s);
    }catch (java.lang.ClassNotFoundException ex){
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  // IDL operations
  abstract public void connect_any_pull_consumer(PullConsumer a_pull_consumer) throws AlreadyConnected;
  /**
   * This class declares a handler only for connect_any_pull_consumer. The operations from here on
   * reach the servant only if a base init_hash call registered their names.
   */
  abstract public void disconnect_pull_supplier();
  abstract public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType;
  abstract public int add_filter(Filter _filter);
  abstract public void remove_filter(int _filter) throws FilterNotFound;
  abstract public Filter get_filter(int _filter) throws FilterNotFound;
  abstract public int[] get_all_filters();
  abstract public void remove_all_filters();
  abstract public ConsumerAdmin MyAdmin();
  abstract public EventType[] obtain_offered_types(ObtainInfoMode mode);
  abstract public Any pull() throws Disconnected;
  abstract public Any try_pull(BooleanHolder has_event) throws Disconnected;
  abstract public ProxyType MyType();
  abstract public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS;
  abstract public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS;
  abstract public MappingFilter priority_filter();
  abstract public void priority_filter(MappingFilter priority_filter);
  abstract public MappingFilter lifetime_filter();
  abstract public void lifetime_filter(MappingFilter lifetime_filter);
  abstract public void set_qos(Property[] qos) throws UnsupportedQoS;
  abstract public Property[] get_qos();


  // This object is a CORBA object
  public ProxyPullSupplier _this() 
  {
    // Narrows the reference that Servant._this_object yields for this servant to
    // ProxyPullSupplier.
    return ProxyPullSupplierHelper.narrow(_this_object());
  }
  public ProxyPullSupplier _this(ORB orb) 
  {
    return ProxyPullSupplierHelper.narrow(_this_object(orb));
  }

}
