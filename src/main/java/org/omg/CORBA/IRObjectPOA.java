/*
 * Dispatches requests for the repository root interface to a servant by reflection. Loading the
 * class fills a static map from operation name to a static handler. _invoke looks the incoming
 * name up and calls that handler with the request stream, the response handler and the servant.
 * The handler then calls the servant through IRObjectOperations and returns the reply stream.
 * Because _IRObject_init_hash is public and takes any map, IDLTypePOA and TypedefDefPOA fill their
 * own maps with these same two handlers.
 */
package org.omg.CORBA;

/**
* Skeleton for IRObject, the base of every Interface Repository object. Its table is also merged
* into the tables of the derived skeletons.
*/
public abstract class IRObjectPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               org.omg.CORBA.IRObjectOperations
{

  // Operation name -> static dispatch method
  private static java.util.HashMap _IRObject_hashtable = new java.util.HashMap();
  static {
    // A failure is only printed, and any missing operation then gets BAD_OPERATION.
    try {
      // Runs once at class load; _invoke only reads the map afterwards.
      _IRObject_init_hash(_IRObject_hashtable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * def_kind is a read-only attribute, so only its getter "_get_def_kind" is registered.
   */
  public static void _IRObject_init_hash(java.util.HashMap hashtable) {
    // getDeclaredMethod matches parameter types exactly, so this array must equal the signature of
    // both handlers below.
    Class[] arrayOfClass1 = new Class[3];
    // Each Class field is loaded on first use and then reused, so a later call from a derived
    // skeleton loads nothing again.
    arrayOfClass1[0] = (classInputStream != null ? classInputStream : (classInputStream = classForName("org.omg.CORBA.portable.InputStream")));
    arrayOfClass1[1] = (classResponseHandler != null ? classResponseHandler : (classResponseHandler = classForName("org.omg.CORBA.portable.ResponseHandler")));
    arrayOfClass1[2] = (classIRObjectOperations != null ? classIRObjectOperations : (classIRObjectOperations = classForName("org.omg.CORBA.IRObjectOperations")));
    try {
      // The key is the name the client sends to read the attribute, so it must match the name the
      // stubs use, "_get_def_kind".
      hashtable.put("_get_def_kind", (classIRObjectPOA != null ? classIRObjectPOA : (classIRObjectPOA = classForName("org.omg.CORBA.IRObjectPOA"))).getDeclaredMethod("__get_def_kind_static", arrayOfClass1));
      hashtable.put("destroy", (classIRObjectPOA != null ? classIRObjectPOA : (classIRObjectPOA = classForName("org.omg.CORBA.IRObjectPOA"))).getDeclaredMethod("_destroy_static", arrayOfClass1));
    } catch (NoSuchMethodException e1) {
      // Inside the static block this BAD_OPERATION is caught and printed, and an entry put before
      // the failing lookup stays in the map.
      throw new BAD_OPERATION();
    }
  }

  // Data fields
  static Class classInputStream;
  static Class classResponseHandler;
  static Class classIRObjectOperations;
  static Class classIRObjectPOA;

  // Methods

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // Holds one entry, while the derived skeletons list their own IDs followed by this one.
    String[] interfaceNames = new String[] {"IDL:omg.org/CORBA/IRObject:1.0"};
    return interfaceNames;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler _handler) {
    // The order must match the handler parameters: request stream, response handler, servant.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = _input;
    args[1] = _handler;
    args[2] = this;

    // For example, "_get_def_kind" finds __get_def_kind_static, while an unregistered name yields
    // null.
    java.lang.reflect.Method m = (java.lang.reflect.Method) _IRObject_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();

    java.lang.Object returnValue = (java.lang.Object) null;

    try {
      // The handlers are static, so reflection ignores the receiver and uses only args.
      returnValue = m.invoke(this,args);
    } catch (java.lang.reflect.InvocationTargetException invokeEx) {
      // The handlers declare no checked exceptions, so the cause is rethrown unwrapped as an Error
      // or a runtime exception, and a CORBA system exception from the servant reaches the ORB as
      // itself.
      if (invokeEx.getTargetException() instanceof Error) throw (Error) invokeEx.getTargetException();
      throw (RuntimeException) invokeEx.getTargetException();
    } catch (IllegalAccessException accessEx) {
      // A handler that reflection may not call is reported to the client as BAD_OPERATION.
      throw new BAD_OPERATION();
    }

    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }

  public static org.omg.CORBA.portable.OutputStream __get_def_kind_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.IRObjectOperations _obj) {
    org.omg.CORBA.DefinitionKind result = (org.omg.CORBA.DefinitionKind) null;
    // The servant is called before the reply is created, so an exception from def_kind leaves no
    // reply stream.
    result = _obj.def_kind();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    // The enum is marshalled by its helper; _in is unused because a getter has no arguments.
    org.omg.CORBA.DefinitionKindHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _destroy_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.IRObjectOperations _obj) {
    // destroy has no result, so the reply created after it carries no body.
    _obj.destroy();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    return out;
  }

  /**
   * Narrows the reference that _this_object gives for this servant to IRObject; the overload below
   * uses the given ORB.
   */
  public org.omg.CORBA.IRObject _this() {
    return org.omg.CORBA.IRObjectHelper.narrow(_this_object());
  }

  public org.omg.CORBA.IRObject _this(org.omg.CORBA.ORB orb) {
    return org.omg.CORBA.IRObjectHelper.narrow(_this_object(orb));
  }

  /**
   * Loads classes for the static caches. A missing class becomes NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // This is an Error, which the static block's catch of Exception does not catch, so a missing
      // class makes class initialisation fail.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

} // class IRObjectPOA
