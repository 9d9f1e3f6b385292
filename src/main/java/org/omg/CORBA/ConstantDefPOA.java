/*
 * Server-side skeleton for ConstantDef. _invoke looks the operation name up in a static table of
 * reflective Method handles and calls the matching static helper with the request stream, the
 * response handler and this servant. The table combines ConstantDef's accessors for type, type_def
 * and value with the entries registered by ContainedPOA and IRObjectPOA. Each helper reads any
 * argument from the request, calls the abstract operation on the servant and returns a reply
 * stream.
 */
package org.omg.CORBA;

/**
* The ConstantDef interface defines a constant.
*/
public abstract class ConstantDefPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               org.omg.CORBA.ConstantDefOperations,
	       org.omg.CORBA.ContainedOperations
{

  // Operation name -> static dispatch method, including the inherited Contained and IRObject operations
  private static java.util.HashMap _ConstantDef_hashtable = new java.util.HashMap();
  static {
    // Order matters for duplicate keys, since a later put replaces an earlier one. Any exception
    // stops the remaining registrations and is only printed, so those operations then fail in
    // _invoke with BAD_OPERATION.
    try {
      _ConstantDef_init_hash(_ConstantDef_hashtable);
      ContainedPOA._Contained_init_hash(_ConstantDef_hashtable);
      IRObjectPOA._IRObject_init_hash(_ConstantDef_hashtable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Registers five attribute accessors under their request names: _get_ entries read type,
   * type_def and value, and _set_ entries write type_def and value. Every helper has the same
   * three parameter types, so one array serves all lookups.
   */
  public static void _ConstantDef_init_hash(java.util.HashMap hashtable) {
    Class[] arrayOfClass1 = new Class[3];
    // Each Class is resolved once and cached in a static field, and later calls reuse it.
    arrayOfClass1[0] = (classInputStream != null ? classInputStream : (classInputStream = classForName("org.omg.CORBA.portable.InputStream")));
    arrayOfClass1[1] = (classResponseHandler != null ? classResponseHandler : (classResponseHandler = classForName("org.omg.CORBA.portable.ResponseHandler")));
    arrayOfClass1[2] = (classConstantDefOperations != null ? classConstantDefOperations : (classConstantDefOperations = classForName("org.omg.CORBA.ConstantDefOperations")));
    // The lookups are grouped in three try blocks. A missing method in any group throws
    // BAD_OPERATION, and entries from the later groups are then not added.
    try {
      hashtable.put("_get_type", (classConstantDefPOA != null ? classConstantDefPOA : (classConstantDefPOA = classForName("org.omg.CORBA.ConstantDefPOA"))).getDeclaredMethod("__get_type_static", arrayOfClass1));
    } catch (NoSuchMethodException e1) {
      throw new BAD_OPERATION();
    }

    try {
      hashtable.put("_get_type_def", (classConstantDefPOA != null ? classConstantDefPOA : (classConstantDefPOA = classForName("org.omg.CORBA.ConstantDefPOA"))).getDeclaredMethod("__get_type_def_static", arrayOfClass1));
      hashtable.put("_set_type_def", (classConstantDefPOA != null ? classConstantDefPOA : (classConstantDefPOA = classForName("org.omg.CORBA.ConstantDefPOA"))).getDeclaredMethod("__set_type_def_static", arrayOfClass1));
    } catch (NoSuchMethodException e2) {
      throw new BAD_OPERATION();
    }

    try {
      hashtable.put("_get_value", (classConstantDefPOA != null ? classConstantDefPOA : (classConstantDefPOA = classForName("org.omg.CORBA.ConstantDefPOA"))).getDeclaredMethod("__get_value_static", arrayOfClass1));
      hashtable.put("_set_value", (classConstantDefPOA != null ? classConstantDefPOA : (classConstantDefPOA = classForName("org.omg.CORBA.ConstantDefPOA"))).getDeclaredMethod("__set_value_static", arrayOfClass1));
    } catch (NoSuchMethodException e3) {
      throw new BAD_OPERATION();
    }
  }
  
  // Data fields
  static Class classInputStream;
  static Class classResponseHandler;
  static Class classConstantDefOperations;
  static Class classConstantDefPOA;
  
  // Methods
  
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // Lists the most-derived repository ID first, then Contained and IRObject; the POA and object
    // ID arguments are not consulted.
    String[] interfaceNames = new String[] {"IDL:omg.org/CORBA/ConstantDef:1.0",
					    "IDL:omg.org/CORBA/Contained:1.0",
					    "IDL:omg.org/CORBA/IRObject:1.0"};
    return interfaceNames;
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler _handler) {
    // Argument order matches the registered parameter types: input stream, response handler,
    // servant.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = _input;
    args[1] = _handler;
    args[2] = this;
    
    java.lang.reflect.Method m = (java.lang.reflect.Method) _ConstantDef_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();
    
    java.lang.Object returnValue = (java.lang.Object) null;
    
    try {
      // The receiver is ignored because the helpers are static. Errors from the helper are
      // rethrown unchanged, other exceptions are unwrapped and rethrown as RuntimeException, and
      // an access failure becomes BAD_OPERATION.
      returnValue = m.invoke(this,args);
    } catch (java.lang.reflect.InvocationTargetException invokeEx) {
      if (invokeEx.getTargetException() instanceof Error) throw (Error) invokeEx.getTargetException();
      throw (RuntimeException) invokeEx.getTargetException();
    } catch (IllegalAccessException accessEx) {
      throw new BAD_OPERATION();
    }
    
    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }
    
  /**
   * Handler for reading the type attribute: no arguments are read, and the servant's TypeCode is
   * written into the reply as a TypeCode.
   */
  public static org.omg.CORBA.portable.OutputStream __get_type_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ConstantDefOperations _obj) {
    org.omg.CORBA.TypeCode result = (org.omg.CORBA.TypeCode) null;
    result = _obj.type();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    out.write_TypeCode(result);
    return out;
  }
    
  /**
   * Reads the value attribute and marshals it as an Any, which carries its own TypeCode alongside
   * the data.
   */
  public static org.omg.CORBA.portable.OutputStream __get_value_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ConstantDefOperations _obj) {
    org.omg.CORBA.Any result = (org.omg.CORBA.Any) null;
    result = _obj.value();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    out.write_any(result);
    return out;
  }

  /**
   * The type_def reference is written through IDLTypeHelper.
   */
  public static org.omg.CORBA.portable.OutputStream __get_type_def_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ConstantDefOperations _obj) {
    org.omg.CORBA.IDLType result = (org.omg.CORBA.IDLType) null;
    result = _obj.type_def();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.IDLTypeHelper.write(out, result);
    return out;
  }

  /**
   * Setter handler: the new Any is unmarshalled from the request before the servant is updated,
   * and the reply is created empty because the attribute write returns nothing.
   */
  public static org.omg.CORBA.portable.OutputStream __set_value_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ConstantDefOperations _obj) {
    org.omg.CORBA.Any _v = _in.read_any();
    _obj.value(_v);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    return out;
  }

  /**
   * Same pattern for type_def, reading the new IDLType reference through IDLTypeHelper.
   */
  public static org.omg.CORBA.portable.OutputStream __set_type_def_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ConstantDefOperations _obj) {
    org.omg.CORBA.IDLType _v = org.omg.CORBA.IDLTypeHelper.read(_in);
    _obj.type_def(_v);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    return out;
  }

  /**
   * Narrowed through ConstantDefHelper, so the result is typed as ConstantDef.
   */
  public org.omg.CORBA.ConstantDef _this() {
    return org.omg.CORBA.ConstantDefHelper.narrow(_this_object());
  }

  public org.omg.CORBA.ConstantDef _this(org.omg.CORBA.ORB orb) {
    return org.omg.CORBA.ConstantDefHelper.narrow(_this_object(orb));
  }

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, so it can be called from
   * the inline caching expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  // Contained operations
  public abstract org.omg.CORBA.Repository containing_repository();
  public abstract org.omg.CORBA.ContainedPackage.Description describe();
  public abstract java.lang.String absolute_name();
  public abstract org.omg.CORBA.Container defined_in();
  public abstract void move(org.omg.CORBA.Container new_container, java.lang.String new_name, java.lang.String new_version);
  /**
   * These come in pairs: the no-argument form returns the value and the one-argument form replaces
   * it.
   */
  public abstract java.lang.String id();
  public abstract void id(java.lang.String param);
  public abstract java.lang.String name();
  public abstract void name(java.lang.String param);
  public abstract java.lang.String version();
  public abstract void version(java.lang.String param);


  // IRObject operations
  public abstract org.omg.CORBA.DefinitionKind def_kind();
  public abstract void destroy();
  
  // ConstantDef operations
  public abstract org.omg.CORBA.TypeCode type();
  /**
   * type has only a getter, while type_def and value have getter and setter pairs, matching the
   * dispatch table.
   */
  public abstract org.omg.CORBA.IDLType type_def();
  public abstract void type_def(org.omg.CORBA.IDLType param);
  public abstract org.omg.CORBA.Any value();
  public abstract void value(org.omg.CORBA.Any param);
  
} // class ConstantDefPOA
