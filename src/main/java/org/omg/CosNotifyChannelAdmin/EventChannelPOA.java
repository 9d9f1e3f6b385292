/*
 * Server-side skeleton for the notification event channel. A request arrives in _invoke with its
 * operation name, which is looked up in one static HashMap of reflected Method objects. The
 * matching static wrapper is then called with the request stream, the response handler and this
 * servant. Each wrapper in this class reads the arguments, calls the abstract operation that a
 * concrete subclass implements, and writes the result, out parameters or a declared user exception
 * into a reply made by the response handler. The map is filled once, in the static initializer, by
 * four init_hash calls, and the Class objects they need are looked up lazily and cached in static
 * fields.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosNotification.AdminPropertiesAdminOperations;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotifyFilter.FilterFactory;
import org.omg.PortableServer.Servant;

public abstract class EventChannelPOA extends Servant implements InvokeHandler, EventChannelOperations, QoSAdminOperations, AdminPropertiesAdminOperations, org.omg.CosEventChannelAdmin.EventChannelOperations {
  /**
   * Maps each operation name, as sent on the wire, to a static wrapper Method; it is written only
   * during class initialisation and read on every _invoke call.
   */
  private static java.util.HashMap _EventChannel_hashtable = new java.util.HashMap();

  static {
    // Call order matters because HashMap.put replaces an existing key, so a later init_hash call
    // wins over an earlier one for the same name. Inside one init_hash, a throw stops the
    // registrations after it. Any Exception, including BAD_OPERATION for a missing wrapper, is
    // printed and swallowed, which leaves the map partly filled. An Error such as
    // NoClassDefFoundError from classForName is not caught here.
    try{
      org.omg.CosNotification.AdminPropertiesAdminPOA._AdminPropertiesAdmin_init_hash(_EventChannel_hashtable);
      org.omg.CosNotification.QoSAdminPOA._QoSAdmin_init_hash(_EventChannel_hashtable);
      _EventChannel_init_hash(_EventChannel_hashtable);
      org.omg.CosEventChannelAdmin.EventChannelPOA._EventChannel_init_hash(_EventChannel_hashtable);
    }catch (Exception ex){
      ex.printStackTrace();
    }
  }
  /**
   * Looks up a consumer admin by its AdminID; an implementation signals an unknown id with
   * AdminNotFound, which the wrapper below turns into an exception reply.
   */
  public abstract ConsumerAdmin get_consumeradmin(int arg1) throws org.omg.CosNotifyChannelAdmin.AdminNotFound;
//##################static method wrapper for method get_consumeradmin(int)
  public static org.omg.CORBA.portable.OutputStream _get_consumeradmin_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
      try{
          ConsumerAdmin arg1=null;
        // The AdminID is read as an int via AdminIDHelper and handed straight to the
        // implementation; no range check is done here, so rejecting an unknown id is left to the
        // implementation.
        arg1 = self.get_consumeradmin(org.omg.CosNotifyChannelAdmin.AdminIDHelper.read(in));
          // The normal reply is created only after the call returns, so when AdminNotFound is
          // thrown no normal reply has been started and the catch block can create an exception
          // reply instead.
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write(out, arg1);
        return out;
       }catch(org.omg.CosNotifyChannelAdmin.AdminNotFound exc){
         // Only AdminNotFound becomes a user exception reply; an unchecked exception from the
         // implementation leaves this method and reaches _invoke wrapped in an
         // InvocationTargetException.
         out = reshan.createExceptionReply();
          org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.write(out, exc);
         return out;
       }

   }//end of wrapper for get_consumeradmin
  public abstract SupplierAdmin get_supplieradmin(int arg1) throws org.omg.CosNotifyChannelAdmin.AdminNotFound;
//##################static method wrapper for method get_supplieradmin(int)
  public static org.omg.CORBA.portable.OutputStream _get_supplieradmin_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
      try{
          SupplierAdmin arg1=null;
        arg1 = self.get_supplieradmin(org.omg.CosNotifyChannelAdmin.AdminIDHelper.read(in));
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write(out, arg1);
        return out;
       }catch(org.omg.CosNotifyChannelAdmin.AdminNotFound exc){
         out = reshan.createExceptionReply();
          org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.write(out, exc);
         return out;
       }

   }//end of wrapper for get_supplieradmin
  public abstract int[] get_all_consumeradmins();
//##################static method wrapper for method get_all_consumeradmins()
  public static org.omg.CORBA.portable.OutputStream _get_all_consumeradmins_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
          int[] arg1=null;
        // No user exception is declared, so there is no exception reply path; whatever array the
        // implementation returns is handed unchanged to AdminIDSeqHelper.write.
        arg1 = self.get_all_consumeradmins();
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.write(out, arg1);
        return out;

   }//end of wrapper for get_all_consumeradmins
  public abstract int[] get_all_supplieradmins();
//##################static method wrapper for method get_all_supplieradmins()
  public static org.omg.CORBA.portable.OutputStream _get_all_supplieradmins_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
          int[] arg1=null;
        arg1 = self.get_all_supplieradmins();
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.write(out, arg1);
        return out;

   }//end of wrapper for get_all_supplieradmins
  /**
   * Read accessor for an IDL attribute. It is registered under the wire name
   * _get_default_consumer_admin, and its wrapper name adds one more leading underscore.
   */
  public abstract ConsumerAdmin default_consumer_admin();
//##################static method wrapper for method default_consumer_admin()
  public static org.omg.CORBA.portable.OutputStream __get_default_consumer_admin_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
          ConsumerAdmin arg1=null;
        arg1 = self.default_consumer_admin();
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write(out, arg1);
        return out;

   }//end of wrapper for default_consumer_admin
  public abstract SupplierAdmin default_supplier_admin();
//##################static method wrapper for method default_supplier_admin()
  public static org.omg.CORBA.portable.OutputStream __get_default_supplier_admin_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
          SupplierAdmin arg1=null;
        arg1 = self.default_supplier_admin();
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write(out, arg1);
        return out;

   }//end of wrapper for default_supplier_admin
  public abstract FilterFactory default_filter_factory();
//##################static method wrapper for method default_filter_factory()
  public static org.omg.CORBA.portable.OutputStream __get_default_filter_factory_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
          FilterFactory arg1=null;
        arg1 = self.default_filter_factory();
          out = reshan.createReply();
          org.omg.CosNotifyFilter.FilterFactoryHelper.write(out, arg1);
        return out;

   }//end of wrapper for default_filter_factory
  /**
   * Creates a new consumer admin using the given filter operator; the IntHolder is an out
   * parameter that the implementation fills with the new admin's id.
   */
  public abstract ConsumerAdmin new_for_consumers(InterFilterGroupOperator arg1, org.omg.CORBA.IntHolder arg2);
//##################static method wrapper for method new_for_consumers(InterFilterGroupOperator,org.omg.CORBA.IntHolder)
  public static org.omg.CORBA.portable.OutputStream _new_for_consumers_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
      InterFilterGroupOperator arg1=null;
        // The operator is read as a ulong, so a value other than 0 or 1 arrives as
        // InterFilterGroupOperator.IT_ENUM_MAX rather than failing here.
        arg1 = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(in);
        // A fresh holder starts at 0, so if the implementation never sets it, id 0 is written back
        // to the client.
        org.omg.CORBA.IntHolder arg2= new org.omg.CORBA.IntHolder();
        ConsumerAdmin arg3=null;
        arg3 = self.new_for_consumers(arg1,arg2);
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write(out, arg3);
             // The out parameter is written after the return value, in the order the client reads
             // the reply; swapping these two writes would misalign what the client decodes.
             org.omg.CosNotifyChannelAdmin.AdminIDHelper.write(out, arg2.value);
        return out;

   }//end of wrapper for new_for_consumers
  /**
   * Mirror of new_for_consumers for supplier admins, with the same return-then-out-parameter reply
   * order.
   */
  public abstract SupplierAdmin new_for_suppliers(InterFilterGroupOperator arg1, org.omg.CORBA.IntHolder arg2);
//##################static method wrapper for method new_for_suppliers(InterFilterGroupOperator,org.omg.CORBA.IntHolder)
  public static org.omg.CORBA.portable.OutputStream _new_for_suppliers_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
      InterFilterGroupOperator arg1=null;
        arg1 = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(in);
        org.omg.CORBA.IntHolder arg2= new org.omg.CORBA.IntHolder();
        SupplierAdmin arg3=null;
        arg3 = self.new_for_suppliers(arg1,arg2);
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write(out, arg3);
             org.omg.CosNotifyChannelAdmin.AdminIDHelper.write(out, arg2.value);
        return out;

   }//end of wrapper for new_for_suppliers
  public abstract EventChannelFactory MyFactory();
//##################static method wrapper for method MyFactory()
  public static org.omg.CORBA.portable.OutputStream __get_MyFactory_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reshan, EventChannelOperations self){
      org.omg.CORBA.portable.OutputStream out = null;
          EventChannelFactory arg1=null;
        arg1 = self.MyFactory();
          out = reshan.createReply();
          org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper.write(out, arg1);
        return out;

   }//end of wrapper for MyFactory
  /**
   * These operations come from the inherited QoS, admin-property and plain event-channel
   * interfaces. This class has no wrappers for them, so _invoke reaches them only through names
   * that the other init_hash calls registered.
   */
  public abstract Property[] get_admin();
  public abstract void set_admin(Property[] arg1) throws org.omg.CosNotification.UnsupportedAdmin;
  public abstract Property[] get_qos();
  public abstract void set_qos(Property[] arg1) throws org.omg.CosNotification.UnsupportedQoS;
  public abstract void validate_qos(Property[] arg1, org.omg.CosNotification.NamedPropertyRangeSeqHolder arg2) throws org.omg.CosNotification.UnsupportedQoS;
  public abstract org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers();
  public abstract org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers();
  public abstract void destroy();
  /**
   * Registers the ten wrappers of this interface. Each is found with getDeclaredMethod using the
   * exact types (InputStream, ResponseHandler, EventChannelOperations). Renaming a wrapper or
   * changing its parameters makes its lookup throw NoSuchMethodException, which becomes
   * BAD_OPERATION and skips every registration after it.
   */
  public static void _EventChannel_init_hash(java.util.HashMap _EventChannel_hashtable) {
      java.lang.Class[] _signature1 = new java.lang.Class[3];

      // Each ternary fills its cached Class field on first use, so later registrations reuse it
      // without calling Class.forName again.
      _signature1[0] = ((inputStreamClass!=null)?inputStreamClass:
                           (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")));
      _signature1[1] = ((responseHandlerClass!=null)?responseHandlerClass:
                           (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")));
      _signature1[2] = ((eventChannelOperationsClass!=null)?eventChannelOperationsClass:
                           (eventChannelOperationsClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelOperations")));
      try {
        // Attribute reads are keyed with a _get_ prefix, while operations such as
        // new_for_consumers use their plain IDL name.
        _EventChannel_hashtable.put("_get_MyFactory",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("__get_MyFactory_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("_get_default_consumer_admin",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("__get_default_consumer_admin_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("_get_default_supplier_admin",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("__get_default_supplier_admin_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("_get_default_filter_factory",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("__get_default_filter_factory_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("new_for_consumers",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("_new_for_consumers_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("new_for_suppliers",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("_new_for_suppliers_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("get_consumeradmin",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("_get_consumeradmin_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("get_supplieradmin",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("_get_supplieradmin_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("get_all_consumeradmins",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("_get_all_consumeradmins_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }

      try {
        _EventChannel_hashtable.put("get_all_supplieradmins",
          ((eventChannelPoaClass!=null)?eventChannelPoaClass:
              (eventChannelPoaClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelPOA")))
                .getDeclaredMethod("_get_all_supplieradmins_static",_signature1));
      } catch (NoSuchMethodException ex) {
   		  throw new org.omg.CORBA.BAD_OPERATION();
      }
  }
  /**
   * Dispatches one request. The three-element argument array matches the wrapper signature, with
   * this servant as the EventChannelOperations argument; because the wrappers are static, the
   * receiver given to Method.invoke is ignored.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
  java.lang.Object[] _invoke_args = new java.lang.Object[3];
  _invoke_args[0] = in;
  _invoke_args[1] = rh;
  _invoke_args[2] = this;
  java.lang.reflect.Method _invoke_method = (java.lang.reflect.Method) _EventChannel_hashtable.get(method);
    // A name with no map entry, such as a misspelled operation or one whose registration was
    // skipped during class initialisation, is rejected with BAD_OPERATION.
    if (_invoke_method == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    try{
     Object obj = _invoke_method.invoke(this, _invoke_args);
      return (org.omg.CORBA.portable.OutputStream) obj;
    } catch (java.lang.reflect.InvocationTargetException ex) {
      // The wrapper's own exception is unwrapped and rethrown as is, so the ORB sees it rather
      // than the reflection wrapper. The cast relies on it being unchecked, as with the wrappers
      // in this class, which catch their only declared user exception.
      Throwable target = ex.getTargetException();
      if (target instanceof Error) throw (Error) target;
      throw (RuntimeException) target;
    } catch (java.lang.IllegalAccessException ex) {
    		throw new org.omg.CORBA.BAD_OPERATION();
    }
  } // End _invoke
  /**
   * Returns a typed reference for this servant by narrowing the generic reference from the Servant
   * base class with EventChannelHelper.
   */
  public EventChannel _this(){
    return EventChannelHelper.narrow(_this_object());
  }

  public EventChannel _this(org.omg.CORBA.ORB orb){
    return EventChannelHelper.narrow(_this_object(orb));
  }

  /**
   * Repository ids this servant answers to, most derived first; the POA and object id are ignored,
   * so every object served by this class reports the same four ids.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte objectId[]) {
    return new String[] {"IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0",
                         "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0",
                         "IDL:omg.org/CosNotification/QoSAdmin:1.0",
                         "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};
  }
  /**
   * Class objects cached for the init_hash code; each is null until classForName first fills it.
   */
  static java.lang.Class inputStreamClass;
  static java.lang.Class responseHandlerClass;
  static java.lang.Class eventChannelOperationsClass;
  static java.lang.Class eventChannelPoaClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError; as an Error it escapes the static
   * initializer's catch of Exception and makes initialisation of this class fail.
   */
  static java.lang.Class classForName(String className) {
          try {
               return java.lang.Class.forName(className);
               }
               catch(java.lang.ClassNotFoundException ex) {
                  throw new java.lang.NoClassDefFoundError(ex.getMessage());
             }
     }
}
