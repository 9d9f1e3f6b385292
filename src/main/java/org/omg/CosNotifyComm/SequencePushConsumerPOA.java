/*
 * Server-side skeleton for the sequence push consumer interface: a servant subclass implements the
 * push, disconnect and offer_change operations, and requests reach them through _invoke. Class
 * initialization builds one shared map from operation names to reflected static dispatchers, first
 * letting NotifyPublishPOA add its entries and then adding two of its own. Each dispatcher reads
 * the arguments, calls the servant through the operations interface and returns the reply stream,
 * turning Disconnected into an exception reply.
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
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SequencePushConsumerPOA extends Servant
 implements InvokeHandler, SequencePushConsumerOperations, NotifyPublishOperations
{
  private static HashMap _SequencePushConsumer_hashtable;
  static {
    try {
      _SequencePushConsumer_hashtable = new java.util.HashMap();
      // Inherited entries go in first, so a matching key added by this class replaces them.
      NotifyPublishPOA._NotifyPublish_init_hash(_SequencePushConsumer_hashtable);
      _SequencePushConsumer_init_hash(_SequencePushConsumer_hashtable);

    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public SequencePushConsumer _this()
  {
    return SequencePushConsumerHelper.narrow(_this_object());
  }

  public SequencePushConsumer _this(ORB orb)
  {
    return SequencePushConsumerHelper.narrow(_this_object(orb));
  }

  public static OutputStream _disconnect_sequence_push_consumer_static(InputStream in, ResponseHandler rh, SequencePushConsumerOperations obj) {
    OutputStream out = null;
    // If the servant throws, no reply is created and the exception leaves through _invoke.
    obj.disconnect_sequence_push_consumer();
    out = rh.createReply();
    return out;
  }
  

    /**
     * Repository ids in most-derived-first order, checked by Servant's default _is_a.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
      {
        return (new String[] {"IDL:omg.org/CosNotifyComm/SequencePushConsumer:1.0","IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"});
      }

static Class loadClassByName(String s) {
        Class<?> clazz;
            try {
      clazz = Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // An Error escapes the static block's catch of Exception, so a missing class fails class
      // initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return clazz;
}
  
static Class sequencePushConsumerOperationsClass;
static Class inputStreamClass;
static Class responseHandlerClass;
static Class sequencePushConsumerPOAClass;
public static void _SequencePushConsumer_init_hash(HashMap hashtable){
    // Both dispatchers take exactly these parameter types, which getDeclaredMethod must match
    // exactly.
    Class[] argTypes = new Class[] {
      (inputStreamClass == null) ? (inputStreamClass = loadClassByName("org.omg.CORBA.portable.InputStream")) : inputStreamClass ,
      (responseHandlerClass == null) ? (responseHandlerClass = loadClassByName("org.omg.CORBA.portable.ResponseHandler")) : responseHandlerClass ,
      (sequencePushConsumerOperationsClass == null) ? (sequencePushConsumerOperationsClass= loadClassByName("org.omg.CosNotifyComm.SequencePushConsumerOperations")) : sequencePushConsumerOperationsClass
    };
  
    try {
        hashtable.put("push_structured_events", ((sequencePushConsumerPOAClass == null) ? (sequencePushConsumerPOAClass= loadClassByName("org.omg.CosNotifyComm.SequencePushConsumerPOA")) : sequencePushConsumerPOAClass).getDeclaredMethod("_push_structured_events_static", argTypes));
    }
    catch (NoSuchMethodException exception) {
      throw new BAD_OPERATION();
    }
    try {
        hashtable.put("disconnect_sequence_push_consumer", ((sequencePushConsumerPOAClass == null) ? (sequencePushConsumerPOAClass= loadClassByName("org.omg.CosNotifyComm.SequencePushConsumerPOA")) : sequencePushConsumerPOAClass).getDeclaredMethod("_disconnect_sequence_push_consumer_static", argTypes));
    }
    catch (NoSuchMethodException exception) {
      throw new BAD_OPERATION();
    }
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
    Object[] argv = new Object [] {in,rh,this};
    Object ret = null;
    // An unknown operation name gives BAD_OPERATION without touching the request stream.
    Method m = (Method) _SequencePushConsumer_hashtable.get(opName);
    if (m == null) {
      throw new BAD_OPERATION();
    }
    try {
      // The dispatchers are static, so the receiver is ignored and the servant is passed as the
      // third element of argv.
      ret = m.invoke(this,argv);
      return (OutputStream) ret;
    }
    catch (InvocationTargetException ite) {
      // Rethrows the dispatcher's own Error or runtime exception instead of the reflective
      // wrapper.
      if (ite.getTargetException() instanceof Error) throw (Error) ite.getTargetException();
      throw (RuntimeException) ite.getTargetException();
    }
    catch (IllegalAccessException iae) {
      throw new BAD_OPERATION();
      }
    }

  public abstract void push_structured_events(StructuredEvent[] notification) throws Disconnected;

public static OutputStream _push_structured_events_static(InputStream in, ResponseHandler rh, SequencePushConsumerOperations obj) {
  OutputStream out = null;
  StructuredEvent[] notification = null;
  // The batch is read outside the try, so a marshaling failure propagates out of _invoke and never
  // reaches the servant.
  notification = EventBatchHelper.read(in);
  try {
    obj.push_structured_events(notification);
    // A push returns nothing, so the normal reply carries an empty body.
    out = rh.createReply();
  }
  catch (Disconnected ex) {
    // The declared Disconnected becomes an exception reply written by its helper.
    out = rh.createExceptionReply();
    DisconnectedHelper.write(out,ex);
    }

  return out;
}

  public abstract void disconnect_sequence_push_consumer();

  public abstract void offer_change(EventType[] added,EventType[] deled ) throws InvalidEventType;

  
} // SequencePushConsumerPOA
