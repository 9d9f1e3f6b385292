/*
 * Reflective skeleton that dispatches IDLType requests by operation name. A static table, filled
 * at class load with this type's entries and then IRObject's, maps each name to a static method
 * taking the request stream, response handler and servant. _invoke finds the method, calls it and
 * returns the reply stream it wrote; the one entry added here answers _get_type with the servant's
 * type() as a TypeCode.
 */
package org.omg.CORBA;

/**
* Skeleton for IDLType, the Interface Repository object of an IDL type. Its table is also merged
* into the tables of the derived skeletons.
*/
public abstract class IDLTypePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               org.omg.CORBA.IDLTypeOperations
{

  // Operation name -> static dispatch method, including the inherited IRObject operations
  private static java.util.HashMap _IDLType_hashtable = new java.util.HashMap();
  static {
    // A failure is only printed, and any missing operation then gets BAD_OPERATION.
    try {
      // Own entries go in first, then the IRObject ones, into the same table that _invoke reads.
      _IDLType_init_hash(_IDLType_hashtable);
      IRObjectPOA._IRObject_init_hash(_IDLType_hashtable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * type is a read-only attribute, so only its getter "_get_type" is registered.
   */
  public static void _IDLType_init_hash(java.util.HashMap hashtable) {
    // Parameter types in the order _invoke builds its args array; getDeclaredMethod needs an exact
    // match with __get_type_static's signature.
    Class[] arrayOfClass1 = new Class[3];
    // Each Class is looked up once and cached in a static field; classForName turns a missing
    // class into NoClassDefFoundError.
    arrayOfClass1[0] = (classInputStream != null ? classInputStream : (classInputStream = classForName("org.omg.CORBA.portable.InputStream")));
    arrayOfClass1[1] = (classResponseHandler != null ? classResponseHandler : (classResponseHandler = classForName("org.omg.CORBA.portable.ResponseHandler")));
    arrayOfClass1[2] = (classIDLTypeOperations != null ? classIDLTypeOperations : (classIDLTypeOperations = classForName("org.omg.CORBA.IDLTypeOperations")));
    try {
      // Keyed by "_get_type", the name _invoke must receive for a read of the type attribute.
      hashtable.put("_get_type", (classIDLTypePOA != null ? classIDLTypePOA : (classIDLTypePOA = classForName("org.omg.CORBA.IDLTypePOA"))).getDeclaredMethod("__get_type_static", arrayOfClass1));
    } catch (NoSuchMethodException e1) {
      throw new BAD_OPERATION();
    }
  }

  // Data fields
  static Class classInputStream;
  static Class classResponseHandler;
  static Class classIDLTypeOperations;
  static Class classIDLTypePOA;

  // Methods

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    String[] interfaceNames = new String[] {"IDL:omg.org/CORBA/IDLType:1.0",
					    "IDL:omg.org/CORBA/IRObject:1.0"};
    return interfaceNames;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler _handler) {
    // The args line up with the static methods' InputStream, ResponseHandler and IDLTypeOperations
    // parameters, with this servant as the operations object.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = _input;
    args[1] = _handler;
    args[2] = this;

    java.lang.reflect.Method m = (java.lang.reflect.Method) _IDLType_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();

    java.lang.Object returnValue = (java.lang.Object) null;

    try {
      // The methods are static, so the receiver passed to invoke is ignored; the servant reaches
      // them only through args[2].
      returnValue = m.invoke(this,args);
    } catch (java.lang.reflect.InvocationTargetException invokeEx) {
      // An exception thrown by the operation is unwrapped and rethrown as itself, so CORBA system
      // exceptions reach the caller unchanged.
      if (invokeEx.getTargetException() instanceof Error) throw (Error) invokeEx.getTargetException();
      throw (RuntimeException) invokeEx.getTargetException();
    } catch (IllegalAccessException accessEx) {
      throw new BAD_OPERATION();
    }

    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }

  public static org.omg.CORBA.portable.OutputStream __get_type_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.IDLTypeOperations _obj) {
    org.omg.CORBA.TypeCode result = (org.omg.CORBA.TypeCode) null;
    result = _obj.type();
    // The handler supplies the reply stream, and the TypeCode is its only result.
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    out.write_TypeCode(result);
    return out;
  }

  public org.omg.CORBA.IDLType _this() {
    return org.omg.CORBA.IDLTypeHelper.narrow(_this_object());
  }

  public org.omg.CORBA.IDLType _this(org.omg.CORBA.ORB orb) {
    return org.omg.CORBA.IDLTypeHelper.narrow(_this_object(orb));
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

} // class IDLTypePOA
