/*
 * Server-side skeleton for NotifyPublish. A static map links each operation name to a reflective
 * Method for a static dispatcher. _invoke looks up the name and calls that Method with the input
 * stream, the response handler and this servant. The dispatcher reads two event-type sequences,
 * calls the subclass's offer_change, and returns either a normal reply or a marshalled
 * InvalidEventType reply.
 */
package org.omg.CosNotifyComm;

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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NotifyPublishPOA extends Servant implements InvokeHandler, NotifyPublishOperations {
  /**
   * After initialisation the only key is "offer_change".
   */
  private static HashMap _NotifyPublish_hashtable = new HashMap();

  static {
    try {
      // If this throws, the failure is printed and the map can lack the entry, so _invoke then
      // raises BAD_OPERATION for that name.
      _NotifyPublish_init_hash(_NotifyPublish_hashtable);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class notifyPublishOperationsClass;
  static Class notifyPublishPOAClass;

  public static void _NotifyPublish_init_hash(HashMap hash) {
    // These are the parameter types of _offer_change_static, in order, and they must match for
    // getDeclaredMethod to succeed.
    Class[] tmpClass = new Class[] {
      inputStreamClass != null ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")),
      responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")),
      notifyPublishOperationsClass != null ? notifyPublishOperationsClass : (notifyPublishOperationsClass = classForName("org.omg.CosNotifyComm.NotifyPublishOperations"))
    };
    try {
	hash.put("offer_change", (notifyPublishPOAClass != null ? notifyPublishPOAClass : (notifyPublishPOAClass = classForName("org.omg.CosNotifyComm.NotifyPublishPOA"))).getDeclaredMethod("_offer_change_static", tmpClass));
    } catch (NoSuchMethodException e) {
    throw new BAD_OPERATION();
    }

  }

  public String[] _all_interfaces(POA poa, byte[] objectID) {
    return new String[] { "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0" };
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler _handler) {
    // The argument order matches the dispatcher's parameters: stream, handler, target.
    Object[] _args = new Object[] { _input, _handler, this };
    Object out = null;
    Method _method = (Method) _NotifyPublish_hashtable.get(method);
    if (_method == null) {
      // An operation name with no entry in the map is rejected with BAD_OPERATION.
      throw new BAD_OPERATION();
    }
    try {
      // Because the dispatcher is static, Method.invoke ignores the receiver, and the target comes
      // from the arguments.
      out = _method.invoke(this, _args);
    } catch (InvocationTargetException ex) {
      // Unwraps the reflection wrapper, so an Error or RuntimeException thrown by the servant
      // reaches the ORB unchanged.
      if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
      throw (RuntimeException) ex.getTargetException();
    } catch (IllegalAccessException ex) {
      throw new BAD_OPERATION();
    }
    return (OutputStream) out;
  }

  public NotifyPublish _this() {
    // Gets this servant's object reference and narrows it through the helper.
    return NotifyPublishHelper.narrow(_this_object());
  }

  public NotifyPublish _this(ORB orb) {
    return NotifyPublishHelper.narrow(_this_object(orb));
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public static OutputStream _offer_change_static(InputStream $in, ResponseHandler $rh, NotifyPublishOperations target) {
    OutputStream out = null;
    EventType[] added = null;
    // read arg[0]
    added = EventTypeSeqHelper.read($in);
    EventType[] removed = null;
    // read arg[1]
    removed = EventTypeSeqHelper.read($in);
    try {
      target.offer_change(added,removed);
      out = $rh.createReply();
    } catch (InvalidEventType $ex) {
      // InvalidEventType becomes an exception reply carrying its id and type; any other exception
      // propagates out of _invoke.
      out = $rh.createExceptionReply();
      InvalidEventTypeHelper.write(out, $ex);
    }
    return out;
  }

  // method offer_change
  public abstract void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType;
}
