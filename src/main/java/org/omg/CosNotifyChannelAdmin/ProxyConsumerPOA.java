/*
 * Server-side skeleton for the ProxyConsumer interface. A static table maps each operation name to
 * a static dispatcher method and is filled from the QoSAdmin, ProxyConsumer and FilterAdmin
 * groups. _invoke looks up the requested name and calls the dispatcher by reflection. Each
 * dispatcher reads its arguments from the request stream, calls the abstract operation on the
 * servant, and writes the result or a user exception into a reply created by the ResponseHandler.
 * Subclasses supply the operations, and _this turns the activated servant into a typed reference.
 */
package org.omg.CosNotifyChannelAdmin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//
// IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0
//
public abstract class ProxyConsumerPOA extends Servant
  implements InvokeHandler, ProxyConsumerOperations, QoSAdminOperations, FilterAdminOperations
{
  // _this()
  public ProxyConsumer _this() {
    // Narrowing goes through ProxyConsumerHelper, so the result is a stub sharing the reference's
    // delegate, unless the reference already is a ProxyConsumer.
    return ProxyConsumerHelper.narrow(_this_object());
  }
  
  // _this(ORB)
  public ProxyConsumer _this(ORB orb) {
    return ProxyConsumerHelper.narrow(_this_object(orb));
  }
  
  //
  // static ProxyConsumer hashtable: operation name -> dispatch method
  //
  private static HashMap _ProxyConsumer_hashtable;
  
  static{
    // Runs once when the class loads. The three fill calls write into one shared map, and a later
    // put under the same name replaces an earlier one.
    try{
      _ProxyConsumer_hashtable = new HashMap();
      // Now adding methods of all super classes
      QoSAdminPOA._QoSAdmin_init_hash(_ProxyConsumer_hashtable);
      _ProxyConsumer_init_hash(_ProxyConsumer_hashtable);
      FilterAdminPOA._FilterAdmin_init_hash(_ProxyConsumer_hashtable);
    }
    catch(Exception e){
      // A failure here is only printed, so the table can stay partly filled, and later requests
      // for the missing names get BAD_OPERATION from _invoke.
      e.printStackTrace();
    }
  }
  
  /**
   * Class objects are cached on first use, so each name passes through classForName at most once.
   */
  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class proxyConsumerOperationsClass;
  static Class proxyConsumerPOAClass;
  public static void _ProxyConsumer_init_hash(HashMap hash) {
      // Every dispatcher must take exactly (InputStream, ResponseHandler,
      // ProxyConsumerOperations), because getDeclaredMethod matches this parameter list as well as
      // the method name.
      Class[] _argsClasses = new Class [] {
          (inputStreamClass != null ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream"))),
          (responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler"))),
          (proxyConsumerOperationsClass != null ? proxyConsumerOperationsClass : (proxyConsumerOperationsClass = classForName("org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations")))};
          
      try {
        // Attribute reads arrive under the name _get_MyType, so each key is the wire operation
        // name and each value is the static dispatcher for it.
        hash.put("_get_MyType",
            (proxyConsumerPOAClass != null ? proxyConsumerPOAClass : (proxyConsumerPOAClass = classForName("org.omg.CosNotifyChannelAdmin.ProxyConsumerPOA")))
            .getDeclaredMethod("__get_MyType_static", _argsClasses));
      }
      catch(NoSuchMethodException e) {
        // A dispatcher name that matches no declared method becomes BAD_OPERATION, which the
        // static initializer catches and prints.
        throw new BAD_OPERATION();
      }
      
      try {
        hash.put("_get_MyAdmin",
            (proxyConsumerPOAClass != null ? proxyConsumerPOAClass : (proxyConsumerPOAClass = classForName("org.omg.CosNotifyChannelAdmin.ProxyConsumerPOA")))
            .getDeclaredMethod("__get_MyAdmin_static", _argsClasses));
      }
      catch(NoSuchMethodException e) {
        throw new BAD_OPERATION();
      }
      
      try {
        hash.put("obtain_subscription_types",
            (proxyConsumerPOAClass != null ? proxyConsumerPOAClass : (proxyConsumerPOAClass = classForName("org.omg.CosNotifyChannelAdmin.ProxyConsumerPOA")))
            .getDeclaredMethod("_obtain_subscription_types_static", _argsClasses));
      }
      catch(NoSuchMethodException e) {
        throw new BAD_OPERATION();
      }
      
      try {
        hash.put("validate_event_qos",
            (proxyConsumerPOAClass != null ? proxyConsumerPOAClass : (proxyConsumerPOAClass = classForName("org.omg.CosNotifyChannelAdmin.ProxyConsumerPOA")))
            .getDeclaredMethod("_validate_event_qos_static", _argsClasses));
      }
      catch(NoSuchMethodException e) {
        throw new BAD_OPERATION();
      }
      
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; as an Error, it passes the static
   * initializer's catch of Exception.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }        
  }
  
  //
  // _all_interfaces(POA,byte[])
  //
  public String[] _all_interfaces(POA poa, byte[] obj_id) {
    // Repository ids this servant supports, most derived first, matching the three groups of
    // operations placed in the dispatch table.
    return new String[] {
      "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
      "IDL:omg.org/CosNotification/QoSAdmin:1.0",
      "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0"};
  }
  
  //
  // _invoke(String,InputStream,ResponseHandler)
  //
  public OutputStream _invoke(String opName, final InputStream in, final ResponseHandler rh) {
      // The dispatchers are static, so reflection ignores the receiver, and the servant itself is
      // passed as the third argument, _self.
      Object[] _invokeArgs = 
          new Object[]{in, rh, this};
      Method dispatchMethod = (Method)_ProxyConsumer_hashtable.get(opName);
      if(dispatchMethod == null)
          throw new BAD_OPERATION();
      Object _invokeResult = null;
      try{
          _invokeResult = dispatchMethod.invoke(this, _invokeArgs);
      }
      catch(InvocationTargetException e) {
        // Unwraps the reflection wrapper so the caller sees the dispatcher's own Error or runtime
        // exception, such as a CORBA system exception.
        if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
        throw (RuntimeException) (e.getTargetException());
      }
      catch(IllegalAccessException e) {
        throw new BAD_OPERATION();
      }    
      // The dispatcher's reply stream, whether a normal or an exception reply, goes back to the
      // ORB.
      return (OutputStream) _invokeResult;
  }
  
  //
  // Methods for ProxyConsumer._get_MyType_static(InputStream,ResponseHandler,ProxyConsumerOperations)
  //
  public static OutputStream __get_MyType_static(final InputStream in,
                                                 final ResponseHandler rh,
                                                 final ProxyConsumerOperations _self) {
    // The request stream is not read, because an attribute get has no arguments. The reply is
    // created only after MyType returns, so an exception from MyType propagates before any reply
    // exists.
    OutputStream out = null;
    ProxyType __result = null;
    __result = _self.MyType();
    out = rh.createReply();
    ProxyTypeHelper.write(out,__result);
    return out;
  }
  
  
  // MyType attribute 
  abstract public ProxyType MyType();  
  //
  // Methods for ProxyConsumer._get_MyAdmin_static(InputStream,ResponseHandler,ProxyConsumerOperations)
  //
  public static OutputStream __get_MyAdmin_static(final InputStream in,
                                                  final ResponseHandler rh,
                                                  final ProxyConsumerOperations _self) {
    // Same pattern as __get_MyType_static, writing the SupplierAdmin reference through
    // SupplierAdminHelper.
    OutputStream out = null;
    SupplierAdmin __result = null;
    __result = _self.MyAdmin();
    out = rh.createReply();
    SupplierAdminHelper.write(out,__result);
    return out;
  }
  
  
  // MyAdmin attribute 
  abstract public SupplierAdmin MyAdmin();  
  //
  // Methods for ProxyConsumer._obtain_subscription_types_static(InputStream,ResponseHandler,ProxyConsumerOperations)
  //
  public static OutputStream _obtain_subscription_types_static(final InputStream in,
                                                               final ResponseHandler rh,
                                                               final ProxyConsumerOperations _self) {
    OutputStream out = null;
    EventType[] __result = null;
    ObtainInfoMode mode;
    // The mode arrives as an unsigned long; an unknown code reaches the servant as IT_ENUM_MAX,
    // not as an error.
    mode = ObtainInfoModeHelper.read(in);
    __result = _self.obtain_subscription_types(mode);
    out = rh.createReply();
    EventTypeSeqHelper.write(out,__result);
    return out;
  }
  
  
  //
  // Methods for ProxyConsumer.validate_event_qos_static(InputStream,ResponseHandler,ProxyConsumerOperations)
  //
  public static OutputStream _validate_event_qos_static(final InputStream in,
                                                        final ResponseHandler rh,
                                                        final ProxyConsumerOperations _self) {
    OutputStream out = null;
    NamedPropertyRangeSeqHolder available_qos;
    Property[] required_qos;
    try {
      required_qos = QoSPropertiesHelper.read(in);    
      // A fresh holder stands in for the IDL out parameter, and whatever the servant leaves in its
      // value is written into the normal reply.
      available_qos = new NamedPropertyRangeSeqHolder();
      _self.validate_event_qos(required_qos,available_qos);
      out = rh.createReply();
      NamedPropertyRangeSeqHelper.write(out,available_qos.value);
    }   
    catch(UnsupportedQoS uQos) {
      // UnsupportedQoS is a declared user exception, so it is sent back as an exception reply
      // instead of being thrown; other exceptions propagate to _invoke.
      out = rh.createExceptionReply();
      UnsupportedQoSHelper.write(out,uQos);
    }
    return out;
  }
  
  
  //
  // QoSAdminOperations object's methods
  //
  //
  // set_qos(Property[]) 
  //
  abstract public void set_qos(Property[] qos) throws UnsupportedQoS;
  
  //
  // validate_qos(Property[],NamedPropertyRangeSeqHolder)
  //
  abstract public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS;
  
  //
  // get_qos(void) 
  //
  abstract public Property[] get_qos();
  
  //
  // FilterAdminOperations object's methods
  //
  //
  // add_filter(Filter) 
  //
  abstract public int add_filter(Filter new_filter);
  
  //
  // remove_filter(int)
  //
  abstract public void remove_filter(int filter) throws FilterNotFound;
  
  //
  // get_filter(int) 
  //
  abstract public Filter get_filter(int filter) throws FilterNotFound;
  
  //
  // get_all_filters(void)
  //
  abstract public int[] get_all_filters();
  
  //
  // remove_all_filters(void) 
  //
  abstract public void remove_all_filters();
  
  //
  // ProxyConsumerOperations object's methods
  //
  //
  // obtain_subscription_types(ObtainInfoMode) 
  //
  abstract public EventType[] obtain_subscription_types(ObtainInfoMode mode);
  
  //
  // validate_event_qos(Property[],NamedPropertyRangeSeqHolder) 
  //
  abstract public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS;
  
}
