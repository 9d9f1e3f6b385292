/*
 * Server-side skeleton for the PushSupplier interface that dispatches incoming requests by
 * operation name through reflection. A static initializer fills a map from operation name to a
 * static handler method with signature (InputStream, ResponseHandler, PushSupplierOperations).
 * _invoke looks up the name and calls that handler, passing this servant as the operations
 * argument, so a subclass only has to implement disconnect_push_supplier.
 */
package org.omg.CosEventComm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PushSupplierPOA extends Servant implements InvokeHandler, PushSupplierOperations {

  // Constructor
  public PushSupplierPOA() {
  }
  public PushSupplier _this() {
    return PushSupplierHelper.narrow(_this_object());
  }
  public PushSupplier _this(ORB orb) {
    return PushSupplierHelper.narrow(_this_object(orb));
  }
  /**
   * Keyed by IDL operation name, with java.lang.reflect.Method values; filled once when the class
   * is initialized.
   */
  private static HashMap _PushSupplier_hashtable;
  /**
   * Class objects are resolved through loadClass on first use and then reused from these fields.
   */
  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class pushSupplierOperationsClass;
  static Class pushSupplierPOAClass;

  static {
    try{
      _PushSupplier_hashtable = new java.util.HashMap();
      _PushSupplier_init_hash(_PushSupplier_hashtable);
    }
    catch(Exception e) {e.printStackTrace();}
  }
  public static void _PushSupplier_init_hash(HashMap hashtable) {

    // These three types must match the static handler's parameter list exactly, or
    // getDeclaredMethod finds nothing.
    Class [] parameterTypes = {inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")),
      responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")),
      pushSupplierOperationsClass != null ? pushSupplierOperationsClass : (pushSupplierOperationsClass = loadClass("org.omg.CosEventComm.PushSupplierOperations"))
   };

    // A handler that cannot be found is reported as BAD_OPERATION.
    try{hashtable.put("disconnect_push_supplier",(pushSupplierPOAClass != null ? pushSupplierPOAClass : (pushSupplierPOAClass = loadClass("org.omg.CosEventComm.PushSupplierPOA"))).getDeclaredMethod("_disconnect_push_supplier_static",parameterTypes));
   }
    catch (NoSuchMethodException e) {throw new org.omg.CORBA.BAD_OPERATION ();}


  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return new String[] {"IDL:omg.org/CosEventComm/PushSupplier:1.0"};
  }

  public static OutputStream _disconnect_push_supplier_static(InputStream _input,
   ResponseHandler handler, PushSupplierOperations op) {
    Object arg0 = null;
    // The operation takes no arguments, so nothing is read from the input, and the reply stream is
    // returned with nothing written because there is no result.
    op.disconnect_push_supplier();
    return handler.createReply();
  }

  public OutputStream _invoke(String opName, InputStream _in,
      ResponseHandler handler) {
    Object[] _parameterArray = new Object[3];
    _parameterArray[0] = _in;
    _parameterArray[1] = handler;
    _parameterArray[2] = this;
    // An unknown operation name yields BAD_OPERATION. The handler is static, so the receiver given
    // to invoke is ignored. An exception thrown by the handler is unwrapped from
    // InvocationTargetException and rethrown as the original Error or runtime exception.
    Method _method = (Method) _PushSupplier_hashtable.get(opName);
    if (_method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    Object _result = null;
    try{
      _result = _method.invoke(this, _parameterArray);
    }
    catch (InvocationTargetException t0) { if (t0.getTargetException() instanceof Error) throw (Error) t0.getTargetException(); throw (RuntimeException) t0.getTargetException();}
    catch (IllegalAccessException i0) { throw new org.omg.CORBA.BAD_OPERATION ();}
    return (OutputStream) _result;
  }
  static Class loadClass(String className) {
    try{
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }
  public abstract void disconnect_push_supplier() ;

};
