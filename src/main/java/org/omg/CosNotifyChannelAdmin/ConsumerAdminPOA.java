/*
 * Turns incoming CORBA requests on a notification consumer admin into calls on abstract operations
 * that a subclass supplies. When the class loads, a static table is filled that maps each request
 * operation name to a static handler method found by reflection. The handlers registered here
 * share that table with those of four other POA bases. _invoke looks up the request's operation
 * name and calls the matching handler with the request stream, the response handler and this
 * servant. Each handler unmarshals its arguments, calls the operation, and builds a normal or
 * exception reply, which _invoke hands back to the ORB.
 */
package org.omg.CosNotifyChannelAdmin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSAdminPOA;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyComm.NotifySubscribePOA;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterAdminPOA;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a subclass or the tie supplies the operation bodies, while this class
 * supplies request dispatch and the interface list the ORB reports for its objects.
 */
public abstract class ConsumerAdminPOA
  extends Servant
  implements InvokeHandler, ConsumerAdminOperations, QoSAdminOperations, NotifySubscribeOperations, FilterAdminOperations, org.omg.CosEventChannelAdmin.ConsumerAdminOperations
{
  /**
   * Shared by all instances; keys are request operation names such as "_get_MyID" or "destroy",
   * and values are static Method objects taking (InputStream, ResponseHandler, operations). It is
   * filled once in the static initializer and afterwards only read by _invoke.
   */
  private static HashMap _ConsumerAdmin_hashtable;
  /**
   * Class objects cached after their first lookup through loadClass, so the repeated conditional
   * expressions in _ConsumerAdmin_init_hash call Class.forName only on first use of each name.
   */
  static  java.lang.Class ___CLS_org_omg_CORBA_portable_InputStream;
  static  java.lang.Class ___CLS_org_omg_CORBA_portable_ResponseHandler;
  static  java.lang.Class ___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminOperations;
  static  java.lang.Class ___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA;

  /**
   * Narrows the generic object reference for this servant to the typed ConsumerAdmin interface
   * through the helper.
   */
  public ConsumerAdmin _this() {
    return org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.narrow(_this_object());
  }
  
  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB, which
   * associates the servant with that ORB.
   */
  public ConsumerAdmin _this(ORB orb) {
    return org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.narrow(_this_object(orb));
  }

   /**
    * Called by the ORB for each request on this servant. The three-element array matches the
    * (InputStream, ResponseHandler, ConsumerAdminOperations) parameter list that
    * _ConsumerAdmin_init_hash looks handlers up with; passing this as the third element works
    * because the class implements that interface.
    */
   public  OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
   {
     Object[] object = new Object[3];
     Method m = null;
     OutputStream out = null;

     object[0] = input;
     object[1] = handler;
     object[2] = this;

       // Lookup uses the exact operation name from the request: "_get_pull_suppliers" yields
       // __get_pull_suppliers_static, while an unknown name gives null and falls through to
       // BAD_OPERATION below.
       m = (Method) _ConsumerAdmin_hashtable.get(method);

     if (m != null) {
       try {
         // The handlers are static, so the receiver passed here is ignored; the returned stream is
         // the reply that the handler built through the response handler.
         out = (OutputStream)m.invoke(this, object);
        } catch (InvocationTargetException target) {
          // Exceptions thrown inside the handler arrive wrapped by reflection; they are unwrapped
          // so the ORB sees the original Error or runtime exception, such as a CORBA system
          // exception, rather than the wrapper.
          if (target.getTargetException() instanceof Error) {
            throw (Error)target.getTargetException();
          }
          throw (RuntimeException)target.getTargetException();
        } catch (IllegalAccessException access) {
          // A handler that reflection cannot access is reported to the caller as BAD_OPERATION,
          // the same as an unknown operation.
          throw new BAD_OPERATION();
        }
      } else {
        throw new BAD_OPERATION();
      }
    return out;
  }

  /**
   * Adds this interface's handlers to the given table; the static initializer calls it, together
   * with the other bases' registration methods, on one shared table. Each lookup asks for a
   * declared method with exactly the three parameter types built below, so a handler with any
   * other signature raises NoSuchMethodException, which is reported as BAD_OPERATION.
   */
  public   static  void  _ConsumerAdmin_init_hash(HashMap table)
  {
    Class[] classargs = new Class[3];
    classargs[0] = ___CLS_org_omg_CORBA_portable_InputStream != null?___CLS_org_omg_CORBA_portable_InputStream:(___CLS_org_omg_CORBA_portable_InputStream = loadClass("org.omg.CORBA.portable.InputStream"));
    classargs[1] = ___CLS_org_omg_CORBA_portable_ResponseHandler != null?___CLS_org_omg_CORBA_portable_ResponseHandler:(___CLS_org_omg_CORBA_portable_ResponseHandler = loadClass("org.omg.CORBA.portable.ResponseHandler"));
    // The third parameter type is ConsumerAdminOperations rather than this class, so every handler
    // below must declare that interface as its operations parameter.
    classargs[2] = ___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminOperations != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminOperations:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminOperations = loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations")) ;  // load class for ConsumerAdminOperations
    try {
      // Attribute reads are keyed with a "_get_" prefix and attribute writes with "_set_", which
      // is how requests name IDL attribute accessors; plain operations further down use their bare
      // names.
      table.put("_get_MyID",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null ?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA = loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__get_MyID_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
     }

    try {
      table.put("_get_MyChannel",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__get_MyChannel_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      table.put("_get_MyOperator",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__get_MyOperator_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      // Read-write attributes register their getter and setter in one try block, so if the getter
      // lookup fails, the setter is not registered either.
      table.put("_get_priority_filter",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__get_priority_filter_static", classargs));
      table.put("_set_priority_filter",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__set_priority_filter_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      table.put("_get_lifetime_filter",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__get_lifetime_filter_static", classargs));
      table.put("_set_lifetime_filter",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__set_lifetime_filter_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      table.put("_get_pull_suppliers",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__get_pull_suppliers_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      table.put("_get_push_suppliers",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("__get_push_suppliers_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      // The operation key get_proxy_supplier has no leading underscore, which keeps it apart from
      // the attribute keys; its handler is _get_proxy_supplier_static, with one underscore where
      // attribute handlers have two.
      table.put("get_proxy_supplier",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("_get_proxy_supplier_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      table.put("obtain_notification_pull_supplier",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("_obtain_notification_pull_supplier_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      table.put("obtain_notification_push_supplier",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("_obtain_notification_push_supplier_static", classargs));
     } catch (NoSuchMethodException no) {
      throw new BAD_OPERATION();
    }
    try {
      // destroy is the last entry; a BAD_OPERATION thrown by any earlier lookup ends the method,
      // so the entries after it are never added.
      table.put("destroy",(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA != null?___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA:(___CLS_org_omg_CosNotifyChannelAdmin_ConsumerAdminPOA =loadClass("org.omg.CosNotifyChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod("_destroy_static", classargs));
    } catch (NoSuchMethodException no) {
         throw new BAD_OPERATION();
      }
   }

  
  /**
   * Returns the repository IDs of the interfaces this servant supports, most derived first, for
   * ORB type queries such as is_a. The poa and id arguments are not used, so every object served
   * by this class reports the same list.
   */
  public   String[]   _all_interfaces(POA poa, byte[] id)
  {
        return new String[] {
                                                  "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0",
                                                  "IDL:omg.org/CosNotification/QoSAdmin:1.0",
                                                  "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
                                                  "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
                                                  "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0"};
      }
  /**
   * Attribute getter handlers read nothing from input. The value is fetched first and the reply is
   * created only after the call returns, so an exception from the operation reaches _invoke before
   * any reply exists.
   */
  public   static  OutputStream  __get_MyID_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    int __MyID_result = 0;
    __MyID_result = operations.MyID();
    out = handler.createReply();
    AdminIDHelper.write(out, __MyID_result);
    return out;
  }
  
  public   static  OutputStream  __get_MyChannel_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    EventChannel __MyChannel_result = null;
    __MyChannel_result = operations.MyChannel();
    out = handler.createReply();
    EventChannelHelper.write(out, __MyChannel_result);
    return out;
  }
  /**
   * Writes the returned operator through its helper, which marshals the enum as its ordinal value.
   */
  public   static  OutputStream  __get_MyOperator_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    InterFilterGroupOperator __MyOperator_result = null;
    __MyOperator_result = operations.MyOperator();
    out = handler.createReply();
    InterFilterGroupOperatorHelper.write(out, __MyOperator_result);
    return out;
  }
  /**
   * Setter handler: the new filter reference is unmarshaled from the request before the call, and
   * the reply has no body because an attribute write returns nothing.
   */
  public   static  OutputStream  __set_priority_filter_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {

    OutputStream out  = null;
    MappingFilter __priority_filter_value = null;
    __priority_filter_value = MappingFilterHelper.read(input);
    operations.priority_filter(__priority_filter_value );
    out = handler.createReply();
    return out;
  }
  
  public   static  OutputStream  __get_priority_filter_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    MappingFilter __priority_filter_value = null;
    __priority_filter_value = operations.priority_filter();
    out = handler.createReply();
    MappingFilterHelper.write(out, __priority_filter_value);
    return out;
  }
  /**
   * Follows the same steps as the priority filter setter, applied to the lifetime filter
   * attribute.
   */
  public   static  OutputStream  __set_lifetime_filter_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    MappingFilter __lifetime_filter_value = null;
    __lifetime_filter_value = MappingFilterHelper.read(input);
    operations.lifetime_filter(__lifetime_filter_value );
    out = handler.createReply();
    return out;
  }
  
  public   static  OutputStream  __get_lifetime_filter_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    MappingFilter __lifetime_filter_value = null;
    __lifetime_filter_value = operations.lifetime_filter();
    out = handler.createReply();
    MappingFilterHelper.write(out, __lifetime_filter_value);
    return out;
  }
  /**
   * The returned IDs are written as a ProxyIDSeq, a length followed by the elements, so an empty
   * array goes out as a sequence of length zero.
   */
  public   static  OutputStream  __get_pull_suppliers_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    int[] __pull_suppliers_value = (int[])null;
    __pull_suppliers_value = operations.pull_suppliers();
    out = handler.createReply();
    ProxyIDSeqHelper.write(out, __pull_suppliers_value);
    return out;
  }
  public   static  OutputStream  __get_push_suppliers_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    int[] __push_suppliers_value = (int[])null;
    __push_suppliers_value = operations.push_suppliers();
    out = handler.createReply();
    ProxyIDSeqHelper.write(out, __push_suppliers_value);
    return out;
  }
  
  /**
   * Reads the proxy ID argument, then asks the servant for the proxy. ProxyNotFound is a declared
   * user exception, so it becomes an exception reply here instead of escaping to _invoke; any
   * other exception still propagates.
   */
  public   static  OutputStream  _get_proxy_supplier_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    ProxySupplier _get_proxy_supplier_result = null;
    int id = 0;
    id = ProxyIDHelper.read(input);
    try {
      _get_proxy_supplier_result = operations.get_proxy_supplier(id);
      out = handler.createReply();
      ProxySupplierHelper.write(out, _get_proxy_supplier_result);
    } catch (ProxyNotFound exception) {
      // createExceptionReply marks the reply as a user exception, and the helper writes the
      // exception's repository ID and fields so the client can rebuild ProxyNotFound.
      out = handler.createExceptionReply();
      ProxyNotFoundHelper.write(out, exception);
    }
    return out;
  }
  
  /**
   * The IntHolder stands for the IDL out parameter: it starts at 0, and the servant sets its value
   * to the new proxy's ID. On success the reply carries the returned proxy first and then that ID,
   * since results come before out parameters. AdminLimitExceeded instead produces an exception
   * reply that carries neither.
   */
  public   static  OutputStream  _obtain_notification_pull_supplier_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    ClientType ctype = null;
    IntHolder  proxy_id = null;
    ProxySupplier obtain_notification_pull_supplier_result = null;
    ctype = ClientTypeHelper.read(input);
    proxy_id = new IntHolder();
    try {
      obtain_notification_pull_supplier_result = operations.obtain_notification_pull_supplier(ctype, proxy_id);
      out = handler.createReply();
      ProxySupplierHelper.write(out, obtain_notification_pull_supplier_result);
      ProxyIDHelper.write(out, proxy_id.value);
    } catch (AdminLimitExceeded exception) {
      out = handler.createExceptionReply();
      AdminLimitExceededHelper.write(out, exception);
    }
    return out;
  }
  /**
   * Handles the push request with the same steps as the pull handler; only the servant operation
   * that creates the proxy differs.
   */
  public   static  OutputStream  _obtain_notification_push_supplier_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    ClientType ctype = null;
    IntHolder  proxy_id = null;
    ProxySupplier obtain_notification_push_supplier_result = null;
    ctype = ClientTypeHelper.read(input);
    proxy_id = new IntHolder();
    try {
      obtain_notification_push_supplier_result = operations.obtain_notification_push_supplier(ctype, proxy_id);
      out = handler.createReply();
      ProxySupplierHelper.write(out, obtain_notification_push_supplier_result);
      ProxyIDHelper.write(out, proxy_id.value);
    } catch (AdminLimitExceeded exception) {
      out = handler.createExceptionReply();
      AdminLimitExceededHelper.write(out, exception);
    }
    return out;
  }
  /**
   * destroy takes no arguments and returns nothing, so the reply is empty; the servant's destroy
   * runs to completion before the reply is created.
   */
  public   static  OutputStream  _destroy_static(InputStream input, ResponseHandler handler, ConsumerAdminOperations operations)
  {
    OutputStream out  = null;
    operations.destroy();
    out = handler.createReply();
    return out;
  }
  
  /**
   * These are the operations of this interface, each reached through its static handler above; a
   * subclass or the tie supplies their bodies.
   */
  public   abstract   int   MyID();
  public   abstract   EventChannel   MyChannel();
  public   abstract   InterFilterGroupOperator   MyOperator();
  public   abstract   void   priority_filter(MappingFilter filter);
  public   abstract   MappingFilter   priority_filter();
  public   abstract   void   lifetime_filter(MappingFilter filter);
  public   abstract   MappingFilter   lifetime_filter();
  public   abstract   int[]   pull_suppliers();
  public   abstract   int[]   push_suppliers();
  public   abstract   ProxySupplier   get_proxy_supplier(int proxy_id)       throws ProxyNotFound ;
  public   abstract   ProxySupplier   obtain_notification_pull_supplier(ClientType ctype,IntHolder proxy_id)       throws AdminLimitExceeded ;
  public   abstract   ProxySupplier   obtain_notification_push_supplier(ClientType ctype,IntHolder proxy_id)       throws AdminLimitExceeded ;
  public   abstract   void   destroy();
  /**
   * QoS, subscription, filter and plain event-channel operations from the other inherited
   * interfaces; their handlers come from the other bases' registration methods called in the
   * static initializer.
   */
  public   abstract   void   set_qos(Property[] qos)       throws UnsupportedQoS ;
  public   abstract   void   validate_qos(Property[] required_qos,NamedPropertyRangeSeqHolder available_qos)       throws UnsupportedQoS ;
  public   abstract   Property[]   get_qos();
  public   abstract   void   subscription_change(EventType[] added,EventType[] removed)       throws InvalidEventType ;
  public   abstract   int   add_filter(Filter filter);
  public   abstract   void   remove_filter(int filter_id)       throws FilterNotFound ;
  public   abstract   Filter   get_filter(int filter_id)       throws FilterNotFound ;
  public   abstract   int[]   get_all_filters();
  public   abstract   void   remove_all_filters();
  public   abstract   org.omg.CosEventChannelAdmin.ProxyPushSupplier   obtain_push_supplier();
  public   abstract   org.omg.CosEventChannelAdmin.ProxyPullSupplier   obtain_pull_supplier();


  /**
   * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError,
   * which is an Error, so it escapes both the NoSuchMethodException handlers in
   * _ConsumerAdmin_init_hash and the static initializer's catch of Exception.
   */
  static Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // fills the operation dispatch table when the class is initialized
  static {
    try {
      _ConsumerAdmin_hashtable = new java.util.HashMap();
      // Order matters where two bases register the same operation name: HashMap.put keeps the
      // later entry, so this class's handlers replace same-named QoSAdmin entries, and the three
      // bases registered after it replace this class's entries.
      QoSAdminPOA._QoSAdmin_init_hash(_ConsumerAdmin_hashtable) ;
      _ConsumerAdmin_init_hash(_ConsumerAdmin_hashtable);
      FilterAdminPOA._FilterAdmin_init_hash(_ConsumerAdmin_hashtable);
      NotifySubscribePOA._NotifySubscribe_init_hash(_ConsumerAdmin_hashtable);
      org.omg.CosEventChannelAdmin.ConsumerAdminPOA._ConsumerAdmin_init_hash(_ConsumerAdmin_hashtable);
    }catch (Exception e) {
      e.printStackTrace();
    }
  }
}
