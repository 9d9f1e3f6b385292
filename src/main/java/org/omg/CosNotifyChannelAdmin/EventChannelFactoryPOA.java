/*
 * Dispatches incoming requests for the EventChannelFactory interface to a servant's operations. A
 * static block fills a map from operation name to one of three static methods found by reflection.
 * _invoke looks up the name and calls that method with the request stream, the response handler
 * and this servant, then returns the reply stream it built. Each static method unmarshals
 * arguments, calls the target, and writes a normal reply or, for declared user exceptions, an
 * exception reply.
 */
package org.omg.CosNotifyChannelAdmin;

public abstract class EventChannelFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, org.omg.CosNotifyChannelAdmin.EventChannelFactoryOperations
{

  // Maps operation names to their static dispatch methods
  private static java.util.HashMap _EventChannelFactory_hashtable;

  /**
   * An Exception thrown while filling the map is only printed, so the map may stay partly filled
   * and the missing operations are rejected later in _invoke with BAD_OPERATION.
   */
  static
  {
    try {
      _EventChannelFactory_hashtable = new java.util.HashMap ();
      _EventChannelFactory_init_hash(_EventChannelFactory_hashtable);
    } catch(Exception e) {
      e.printStackTrace();
    }
  }

  public static void _EventChannelFactory_init_hash(java.util.HashMap hashtable)
  {
    // All three dispatch methods share this parameter list, which must match the array _invoke
    // passes; each class is looked up once and cached in the static fields at the end of the
    // class.
    final java.lang.Class[] params = {
      inputStreamClass != null ? inputStreamClass :(inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")),
      responseHandlerClass != null ? responseHandlerClass :(responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")),
      eventChannelFactoryOperationsClass != null ? eventChannelFactoryOperationsClass :(eventChannelFactoryOperationsClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelFactoryOperations"))
    };

    try {
      // getDeclaredMethod needs both this name and this exact parameter list; a mismatch raises
      // NoSuchMethodException, turned into BAD_OPERATION.
      hashtable.put("create_channel", (eventChannelFactoryPOAClass != null ? eventChannelFactoryPOAClass :(eventChannelFactoryPOAClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelFactoryPOA"))).getDeclaredMethod("_create_channel_static", params));
    } catch(java.lang.NoSuchMethodException e) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    try {
      hashtable.put("get_all_channels", (eventChannelFactoryPOAClass != null ? eventChannelFactoryPOAClass :(eventChannelFactoryPOAClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelFactoryPOA"))).getDeclaredMethod("_get_all_channels_static", params));
    } catch(java.lang.NoSuchMethodException e) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    try {
      hashtable.put("get_event_channel", (eventChannelFactoryPOAClass != null ? eventChannelFactoryPOAClass :(eventChannelFactoryPOAClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelFactoryPOA"))).getDeclaredMethod("_get_event_channel_static", params));
    } catch(java.lang.NoSuchMethodException e) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }


  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
    return new String[]{
        "IDL:omg.org/CosNotifyChannelAdmin/EventChannelFactory:1.0"
    };
  };

  public static org.omg.CORBA.portable.OutputStream _create_channel_static(
    org.omg.CORBA.portable.InputStream input,
    org.omg.CORBA.portable.ResponseHandler handler,
    EventChannelFactoryOperations target
  )
  {
    org.omg.CORBA.portable.OutputStream r = null;

    try
    {
      // Arguments are read in declaration order, QoS properties then admin properties; the id is
      // an out parameter, so nothing is read for it and an empty holder is passed for the servant
      // to fill.
      org.omg.CosNotification.Property[] _out0 =
        org.omg.CosNotification.QoSPropertiesHelper.read (input);
      org.omg.CosNotification.Property[] _out1 =
        org.omg.CosNotification.AdminPropertiesHelper.read (input);
      org.omg.CORBA.IntHolder _out2 = new org.omg.CORBA.IntHolder ();
      org.omg.CosNotifyChannelAdmin.EventChannel result = target.create_channel (_out0, _out1, _out2);
      // If the servant sets the holder's value to 7, the reply carries the channel reference
      // followed by 7.
      r = handler.createReply();
      org.omg.CosNotifyChannelAdmin.EventChannelHelper.write (r, result);
      org.omg.CosNotifyChannelAdmin.ChannelIDHelper.write (r, _out2.value);
    }
    catch (org.omg.CosNotification.UnsupportedQoS exp)
    {
      // Only the two declared exceptions become exception replies; any other runtime exception
      // leaves this method and reaches _invoke.
      r = handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedQoSHelper.write (r, exp);
    }
    catch (org.omg.CosNotification.UnsupportedAdmin exp)
    {
      r = handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedAdminHelper.write (r, exp);
    }
    return r;
  }

  public static org.omg.CORBA.portable.OutputStream _get_all_channels_static(
    org.omg.CORBA.portable.InputStream input,
    org.omg.CORBA.portable.ResponseHandler handler,
    EventChannelFactoryOperations target
  )
  {
    org.omg.CORBA.portable.OutputStream r = null;

    // The operation takes no arguments, so the input stream is not read; the id array is written
    // as a ChannelID sequence.
    int _result[] = target.get_all_channels ();

      r = handler.createReply();
      org.omg.CosNotifyChannelAdmin.ChannelIDSeqHelper.write (r, _result);
    return r;
  }

  public static org.omg.CORBA.portable.OutputStream _get_event_channel_static(
    org.omg.CORBA.portable.InputStream input,
    org.omg.CORBA.portable.ResponseHandler handler,
    EventChannelFactoryOperations target
  )
  {
    org.omg.CORBA.portable.OutputStream r = null;

    try
    {
      // Reads the single ChannelID argument; a ChannelNotFound from the servant becomes an
      // exception reply instead of a normal one.
      int _out0 = org.omg.CosNotifyChannelAdmin.ChannelIDHelper.read (input);
      org.omg.CosNotifyChannelAdmin.EventChannel result = target.get_event_channel (_out0);
      r = handler.createReply();
      org.omg.CosNotifyChannelAdmin.EventChannelHelper.write (r, result);
    }
    catch (org.omg.CosNotifyChannelAdmin.ChannelNotFound exp)
    {
      r = handler.createExceptionReply();
      org.omg.CosNotifyChannelAdmin.ChannelNotFoundHelper.write (r, exp);
    }
    return r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // The order must match the params array used when building the map, since Method.invoke binds
    // arguments by position; the receiver is ignored for static methods.
    Object[] paramArray = new Object[] {in, rh, this};
    java.lang.reflect.Method m = (java.lang.reflect.Method) _EventChannelFactory_hashtable.get(method);
    // Names absent from the map, such as a misspelled operation, are rejected before any stream is
    // read.
    if (m == null) {
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    org.omg.CORBA.portable.OutputStream result = null;
    try {
        result = (org.omg.CORBA.portable.OutputStream)
            m.invoke(this, paramArray);
    } catch (java.lang.reflect.InvocationTargetException ite) {
        // Unwraps the exception thrown inside the dispatch method so the caller sees the original
        // Error or runtime exception instead of the reflection wrapper.
        if (ite.getTargetException() instanceof Error) throw (Error) ite.getTargetException();
        throw (RuntimeException)ite.getTargetException();
    } catch (java.lang.IllegalAccessException iae) {
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return result;
  }

  public org.omg.CosNotifyChannelAdmin.EventChannelFactory _this() 
  {
    return EventChannelFactoryHelper.narrow(
    super._this_object());
  }

  public org.omg.CosNotifyChannelAdmin.EventChannelFactory _this(org.omg.CORBA.ORB orb) 
  {
    return EventChannelFactoryHelper.narrow(
    super._this_object(orb));
  }

  /**
   * A missing class becomes NoClassDefFoundError, an Error rather than an Exception, so the catch
   * in the static block does not stop it and class initialization fails.
   */
  static java.lang.Class classForName(String name)
  {
      try {
          return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException cnfe) {
          throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
  }

  static java.lang.Class inputStreamClass, responseHandlerClass,
      eventChannelFactoryOperationsClass, eventChannelFactoryPOAClass;

} // class EventChannelFactoryPOA
