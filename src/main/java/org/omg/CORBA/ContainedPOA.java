/*
 * Receives Contained requests from the ORB and turns each one into a call on the servant's
 * ContainedOperations methods. When the class loads, a static table is filled that maps each
 * operation name to a static handler found by reflection. _invoke looks the name up and calls that
 * handler with the request stream, the response handler and the servant. Each handler unmarshals
 * its arguments, calls the servant, then creates the reply and marshals the result into it. The
 * Class objects used for the reflection lookups are cached in static fields that classForName
 * fills on first use.
 */
package org.omg.CORBA;

/**
* Skeleton for Contained, an Interface Repository object that lives in a Container. Its table is
* also merged into the tables of the derived skeletons.
*/
public abstract class ContainedPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               org.omg.CORBA.ContainedOperations
{

  // Operation name -> static dispatch method, including the inherited IRObject operations
  private static java.util.HashMap _Contained_hashtable = new java.util.HashMap();
  static {
    // A failure is only printed, and any missing operation then gets BAD_OPERATION.
    try {
      // The Contained entries go in first. If one of their lookups fails, the IRObject entries are
      // never added, because both calls share this try.
      _Contained_init_hash(_Contained_hashtable);
      // HashMap.put replaces an existing key, so if a name appeared in both sets, the IRObject
      // handler added here would win.
      IRObjectPOA._IRObject_init_hash(_Contained_hashtable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Attributes map to the operation names "_get_<name>" and "_set_<name>", and each handler name
   * adds one more leading underscore. defined_in, absolute_name and containing_repository are
   * read-only, so only their getters are registered.
   */
  public static void _Contained_init_hash(java.util.HashMap hashtable) {
    // Every handler has the same three parameter types, so one array serves every
    // getDeclaredMethod call. The third type is ContainedOperations because _invoke passes the
    // servant itself, which implements it.
    Class[] arrayOfClass1 = new Class[3];
    arrayOfClass1[0] = (classInputStream != null ? classInputStream : (classInputStream = classForName("org.omg.CORBA.portable.InputStream")));
    arrayOfClass1[1] = (classResponseHandler != null ? classResponseHandler : (classResponseHandler = classForName("org.omg.CORBA.portable.ResponseHandler")));
    arrayOfClass1[2] = (classContainedOperations != null ? classContainedOperations : (classContainedOperations = classForName("org.omg.CORBA.ContainedOperations")));
    try {
      // getDeclaredMethod only sees methods declared in ContainedPOA itself, so each handler must
      // stay in this class under exactly this name and signature. A renamed handler throws
      // NoSuchMethodException, and entries already put stay in the table.
      hashtable.put("_get_id", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__get_id_static", arrayOfClass1));
      hashtable.put("_set_id", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__set_id_static", arrayOfClass1));
      hashtable.put("_get_name", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__get_name_static", arrayOfClass1));
      hashtable.put("_set_name", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__set_name_static", arrayOfClass1));
      hashtable.put("_get_version", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__get_version_static", arrayOfClass1));
      hashtable.put("_set_version", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__set_version_static", arrayOfClass1));
      hashtable.put("_get_defined_in", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__get_defined_in_static", arrayOfClass1));
      hashtable.put("_get_absolute_name", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__get_absolute_name_static", arrayOfClass1));
      hashtable.put("_get_containing_repository", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("__get_containing_repository_static", arrayOfClass1));
      hashtable.put("describe", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("_describe_static", arrayOfClass1));
      hashtable.put("move", (classContainedPOA != null ? classContainedPOA : (classContainedPOA = classForName("org.omg.CORBA.ContainedPOA"))).getDeclaredMethod("_move_static", arrayOfClass1));
    } catch (NoSuchMethodException e1) {
      // This BAD_OPERATION escapes into the static initializer, where it is caught and printed, so
      // class loading still succeeds.
      throw new BAD_OPERATION();
    }
  }

  // Data fields
  static Class classInputStream;
  static Class classResponseHandler;
  static Class classContainedOperations;
  /**
   * Each of these caches stays null until the first lookup. After that the ternaries reuse it, so
   * classForName runs once per class.
   */
  static Class classContainedPOA;

  // Methods

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // Returns the same two repository IDs, most-derived first, whatever POA and object ID are
    // passed.
    String[] interfaceNames = new String[] {"IDL:omg.org/CORBA/Contained:1.0",
					    "IDL:omg.org/CORBA/IRObject:1.0"};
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

    // The key is the exact operation name from the request, for example "_get_name" for the name
    // attribute.
    java.lang.reflect.Method m = (java.lang.reflect.Method) _Contained_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();

    java.lang.Object returnValue = (java.lang.Object) null;

    try {
      // The handlers are static, so Method.invoke ignores the receiver passed here and uses only
      // args.
      returnValue = m.invoke(this,args);
    } catch (java.lang.reflect.InvocationTargetException invokeEx) {
      // Rethrows what the handler threw, so the ORB sees the servant's own system exception or
      // Error and not the reflection wrapper.
      if (invokeEx.getTargetException() instanceof Error) throw (Error) invokeEx.getTargetException();
      throw (RuntimeException) invokeEx.getTargetException();
    } catch (IllegalAccessException accessEx) {
      throw new BAD_OPERATION();
    }

    // This is the reply stream the handler created, already holding any marshalled result.
    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }

  public static org.omg.CORBA.portable.OutputStream __get_id_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    // Getters read nothing from the request. They write the servant's value with the helper for
    // its IDL type, here RepositoryId.
    String result = (String) null;
    result = _obj.id();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.RepositoryIdHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream __set_id_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    // Setters read the new value, pass it to the servant and return a reply with no body, because
    // setting an attribute has no result.
    String _v = org.omg.CORBA.RepositoryIdHelper.read(_in);
    _obj.id(_v);
    // The reply is created only after the servant call returns. If the servant throws, no reply
    // exists and the exception propagates through _invoke.
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream __get_name_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    String result = (String) null;
    // name is marshalled as an Identifier.
    result = _obj.name();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.IdentifierHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream __set_name_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    String _v = org.omg.CORBA.IdentifierHelper.read(_in);
    _obj.name(_v);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream __get_version_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    String result = (String) null;
    // version is marshalled as a VersionSpec.
    result = _obj.version();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.VersionSpecHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream __set_version_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    String _v = org.omg.CORBA.VersionSpecHelper.read(_in);
    _obj.version(_v);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream __get_defined_in_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    org.omg.CORBA.Container result = (org.omg.CORBA.Container) null;
    // The enclosing container is returned as an object reference and written with ContainerHelper.
    result = _obj.defined_in();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ContainerHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream __get_absolute_name_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    String result = (String) null;
    // The absolute name is marshalled as a ScopedName, unlike the plain Identifier of name.
    result = _obj.absolute_name();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ScopedNameHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream __get_containing_repository_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    org.omg.CORBA.Repository result = (org.omg.CORBA.Repository) null;
    // The containing repository goes out as a Repository object reference.
    result = _obj.containing_repository();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.RepositoryHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _describe_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    org.omg.CORBA.ContainedPackage.Description result = (org.omg.CORBA.ContainedPackage.Description) null;
    // describe returns a ContainedPackage.Description struct, which is marshalled whole by its
    // helper.
    result = _obj.describe();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ContainedPackage.DescriptionHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _move_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainedOperations _obj) {
    // move reads three arguments in IDL order: the target Container reference, then an Identifier
    // and a VersionSpec. Reading them in another order would misparse the request.
    org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read(_in);
    String new_name = org.omg.CORBA.IdentifierHelper.read(_in);
    String new_version = org.omg.CORBA.VersionSpecHelper.read(_in);
    _obj.move(new_container, new_name, new_version);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    return out;
  }

  public org.omg.CORBA.Contained _this() {
    // Obtains the reference from the inherited _this_object and narrows it to the Contained type.
    return org.omg.CORBA.ContainedHelper.narrow(_this_object());
  }

  public org.omg.CORBA.Contained _this(org.omg.CORBA.ORB orb) {
    // Same as above, but hands the given ORB to _this_object first.
    return org.omg.CORBA.ContainedHelper.narrow(_this_object(orb));
  }

  /**
   * Loads classes for the static caches. A missing class becomes NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this class.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // An Error is not caught by the static initializer's catch of Exception, so a missing class
      // fails class initialization instead of only being printed.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

} // class ContainedPOA
