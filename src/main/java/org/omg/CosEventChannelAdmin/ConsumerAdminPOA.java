/*
 * Server-side skeleton for ConsumerAdmin. The ORB calls _invoke with an operation name; _invoke
 * looks up a reflective Method in a static table and calls it with the request stream, the reply
 * handler and this servant. A static initializer fills that table once, mapping
 * obtain_push_supplier and obtain_pull_supplier to their static entry points and caching the
 * loaded Class objects in static fields. Each entry point calls the abstract operation on the
 * target and writes the returned proxy reference into a new reply, and subclasses supply the two
 * operations.
 */
package org.omg.CosEventChannelAdmin;

public abstract class ConsumerAdminPOA extends org.omg.PortableServer.Servant
 implements org.omg.CosEventChannelAdmin.ConsumerAdminOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * All instances share this table, which is keyed by the operation name exactly as it arrives in
   * the request.
   */
  private static java.util.HashMap _ConsumerAdmin_hashtable = new java.util.HashMap ();
  static
  {
    try {
      // A BAD_OPERATION thrown here is caught and only printed, so the failing entry and any entry
      // after it stay absent and _invoke later rejects those names.
      _ConsumerAdmin_init_hash(_ConsumerAdmin_hashtable);
    } catch (Exception e) {
       e.printStackTrace();
    }

  }
  
  // Maps each operation name to its static skeleton method
  public static void _ConsumerAdmin_init_hash(java.util.HashMap _ConsumerAdmin_hashtable){
    // These parameter types must match the entry points' signatures in this order, or
    // getDeclaredMethod throws NoSuchMethodException.
    java.lang.Class[] _paramClasses = {
    inputStreamClass != null ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream")),
    responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler")),
    consumerAdminOperationsClass != null ? consumerAdminOperationsClass : (consumerAdminOperationsClass = loadClass("org.omg.CosEventChannelAdmin.ConsumerAdminOperations"))
    };

    try 
    {
      // getDeclaredMethod finds the static entry point by its name and parameter types alone.
      _ConsumerAdmin_hashtable.put ("obtain_push_supplier", (consumerAdminPOAClass != null ? consumerAdminPOAClass : (consumerAdminPOAClass = loadClass("org.omg.CosEventChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod ("_obtain_push_supplier_static", _paramClasses));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    try 
    {
      _ConsumerAdmin_hashtable.put ("obtain_pull_supplier", (consumerAdminPOAClass != null ? consumerAdminPOAClass : (consumerAdminPOAClass = loadClass("org.omg.CosEventChannelAdmin.ConsumerAdminPOA"))).getDeclaredMethod ("_obtain_pull_supplier_static", _paramClasses));
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  // Method to call actual skeleton method
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // The argument order matches _paramClasses, and this servant can serve as the target because
    // the class implements ConsumerAdminOperations.
    java.lang.Object[] _params = {_input, handler, this};
    java.lang.reflect.Method _method = (java.lang.reflect.Method)_ConsumerAdmin_hashtable.get (method);
    // A name missing from the table, for example "destroy" sent to a ConsumerAdmin, is rejected
    // with BAD_OPERATION.
    if (_method == null)
       throw new org.omg.CORBA.BAD_OPERATION ();

    java.lang.Object returnValue = null;
    try
    {
      // The entry points are static, so Method.invoke ignores the receiver passed here.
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
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    // Each entry point returns the stream from handler.createReply(), so the cast holds.
    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }

  // Type-specific entry points
  public static org.omg.CORBA.portable.OutputStream _obtain_pull_supplier_static(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.CosEventChannelAdmin.ConsumerAdminOperations target)
  {
    java.lang.Object _out = null;

    // do the method call
    org.omg.CosEventChannelAdmin.ProxyPullSupplier r = target.obtain_pull_supplier ();

    // create and return the result
    org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
    // The proxy goes into the reply as an object reference, and _in is never read because the
    // operation takes no arguments.
    org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper.write (_output, r);
    return _output;
  }

  public static org.omg.CORBA.portable.OutputStream _obtain_push_supplier_static(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler, org.omg.CosEventChannelAdmin.ConsumerAdminOperations target)
  {
    java.lang.Object _out = null;

    // do the method call
    org.omg.CosEventChannelAdmin.ProxyPushSupplier r = target.obtain_push_supplier ();

    // create and return the result
    org.omg.CORBA.portable.OutputStream _output = handler.createReply ();
    org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper.write (_output, r);
    return _output;
  }

  /**
   * These fields stay null until init_hash first loads each class, and later lookups reuse the
   * cached Class.
   */
  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class consumerAdminOperationsClass;
  static Class consumerAdminPOAClass;
   
  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class loadClass(String className) {
	try {
	  // Class.forName resolves the name with the class loader of this class.
	  return Class.forName(className);
	}
	catch( ClassNotFoundException e ) {
	  throw new NoClassDefFoundError( e.getMessage() );
    }
  }
    

  /**
   * Subclasses implement this, and the static entry points reach it through their target
   * parameter.
   */
  public abstract org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier ();

  public abstract org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier ();

  public ConsumerAdmin _this()
  {
    // The servant's object reference from _this_object is narrowed, which gives either the object
    // itself or a stub.
    return ConsumerAdminHelper.narrow(_this_object());
  }

  public ConsumerAdmin _this(org.omg.CORBA.ORB orb)
  {
    return ConsumerAdminHelper.narrow(_this_object(orb));
  }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objid)
    {
        // This is the only repository ID the servant reports, and it matches
        // ConsumerAdminHelper.id().
        String[] ids = { "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0"};
        return ids;
    }

} // class ConsumerAdminPOA
