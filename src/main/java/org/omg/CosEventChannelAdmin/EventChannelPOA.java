/*
 * Server-side skeleton for EventChannel. _invoke maps an incoming operation name to a reflective
 * Method from a static table and calls it with the request stream, the reply handler and this
 * servant. A static initializer builds the table once, mapping for_consumers, for_suppliers and
 * destroy to their static entry points, and loaded classes are cached in static fields. The two
 * admin entry points write the returned admin reference into the reply, and destroy replies with
 * an empty body; subclasses implement the three operations.
 */
package org.omg.CosEventChannelAdmin;

public abstract class EventChannelPOA extends org.omg.PortableServer.Servant
 implements org.omg.CosEventChannelAdmin.EventChannelOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * All instances share this table, which maps each operation name to its entry point Method.
   */
  private static java.util.HashMap _EventChannel_hashtable = new java.util.HashMap ();
  static
  {
  try {
    // A BAD_OPERATION from a missing entry point is caught and printed here, leaving that name and
    // every name registered after it out of the table.
    _EventChannel_init_hash(_EventChannel_hashtable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  // Maps each operation name to its static skeleton method
  public static void _EventChannel_init_hash(java.util.HashMap _EventChannel_hashtable){
    // The order InputStream, ResponseHandler, EventChannelOperations must match each entry point's
    // signature exactly, or the lookup fails.
    java.lang.Class[] _paramClasses = {
    inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")),
    responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")),
    eventChannelOperationsClass != null ? eventChannelOperationsClass : (eventChannelOperationsClass = loadClass("org.omg.CosEventChannelAdmin.EventChannelOperations"))
    };

    try 
    {
      // The POA class is loaded once here, and the next two registrations reuse the cached Class.
      _EventChannel_hashtable.put ("for_consumers", (eventChannelPOAClass != null ? eventChannelPOAClass : (eventChannelPOAClass = loadClass("org.omg.CosEventChannelAdmin.EventChannelPOA"))).getDeclaredMethod ("_for_consumers_static", _paramClasses));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    try 
    {
      _EventChannel_hashtable.put ("for_suppliers", (eventChannelPOAClass != null ? eventChannelPOAClass : (eventChannelPOAClass = loadClass("org.omg.CosEventChannelAdmin.EventChannelPOA"))).getDeclaredMethod ("_for_suppliers_static", _paramClasses));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    try 
    {
      _EventChannel_hashtable.put ("destroy", (eventChannelPOAClass != null ? eventChannelPOAClass : (eventChannelPOAClass = loadClass("org.omg.CosEventChannelAdmin.EventChannelPOA"))).getDeclaredMethod ("_destroy_static", _paramClasses));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  // Method to call actual skeleton method
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // this is passed as the target, which works because the servant implements
    // EventChannelOperations.
    java.lang.Object[] _params = {_input, handler, this};
    java.lang.reflect.Method _method = (java.lang.reflect.Method)_EventChannel_hashtable.get (method);
    // An unregistered name, for example "obtain_push_supplier" sent to an EventChannel, gives
    // BAD_OPERATION.
    if (_method == null)
       throw new org.omg.CORBA.BAD_OPERATION ();

    java.lang.Object returnValue = null;
    try
    {
      // The entry points are static, so the receiver passed to invoke is ignored.
      returnValue = _method.invoke (this, _params);
    } 
    catch (java.lang.reflect.InvocationTargetException e)
    {
      // Rethrows the skeleton's own exception unchanged so CORBA exceptions reach the ORB. The
      // cast holds only while skeletons throw RuntimeExceptions or Errors.
      if (e.getTargetException () instanceof java.lang.Error) throw (java.lang.Error) e.getTargetException ();
      throw (java.lang.RuntimeException) e.getTargetException ();
    }
    catch (java.lang.IllegalAccessException e)
    {
      // A failure to access the method is also reported as BAD_OPERATION.
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    // Each entry point returns its handler.createReply() stream, so this cast holds.
    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }

  // Type-specific entry points
  public static org.omg.CORBA.portable.OutputStream _destroy_static(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.CosEventChannelAdmin.EventChannelOperations target)
  {
    java.lang.Object _out = null;

    // do the method call
    target.destroy ();

    // create and return the result
    org.omg.CORBA.portable.OutputStream _output = handler.createReply ();

    // destroy has no result, so the reply stream is returned with nothing written to it.
    return _output;
  }

  public static org.omg.CORBA.portable.OutputStream _for_consumers_static(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.CosEventChannelAdmin.EventChannelOperations target)
  {
    java.lang.Object _out = null;

    // do the method call
    org.omg.CosEventChannelAdmin.ConsumerAdmin r = target.for_consumers ();

    // create and return the result
    org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
    // The ConsumerAdmin goes into the reply as an object reference through its helper.
    org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write (_output, r);
    return _output;
  }

  public static org.omg.CORBA.portable.OutputStream _for_suppliers_static(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.CosEventChannelAdmin.EventChannelOperations target)
  {
    java.lang.Object _out = null;

    // do the method call
    org.omg.CosEventChannelAdmin.SupplierAdmin r = target.for_suppliers ();

    // create and return the result
    org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
    // The SupplierAdmin reference is marshaled the same way by its own helper.
    org.omg.CosEventChannelAdmin.SupplierAdminHelper.write (_output, r);
    return _output;
  }

  /**
   * Subclasses implement this, and _destroy_static calls it through the target parameter.
   */
  public abstract void destroy ();

  public abstract org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers ();

  public abstract org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers ();

  public EventChannel _this()
  {
    // This narrows the servant's reference from _this_object to the typed interface.
    return EventChannelHelper.narrow(_this_object());
  }

  public EventChannel _this(org.omg.CORBA.ORB orb)
  {
    return EventChannelHelper.narrow(_this_object(orb));
  }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objid)
    {
        // This is the only repository ID reported, and it matches EventChannelHelper.id().
        String[] ids = { "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};
        return ids;
    }

  /**
   * Each field is filled on first use in _EventChannel_init_hash, and later lookups skip
   * loadClass.
   */
  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class eventChannelOperationsClass;
  static Class eventChannelPOAClass;
    

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class loadClass(String className) {
	try {
	  // A ClassNotFoundException is rethrown as NoClassDefFoundError, which the static
	  // initializer's catch of Exception does not intercept.
	  return Class.forName(className);
	}
	catch( ClassNotFoundException e ) {
	  throw new NoClassDefFoundError( e.getMessage() );
    }
  }
} // class EventChannelPOA
