package org.omg.CORBA;

/**
* Skeleton for TypedefDef, the base of the named IDL types. It adds no operations of its own to
* those of Contained and IDLType.
*/
public abstract class TypedefDefPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               org.omg.CORBA.TypedefDefOperations
{

  // Operation name -> static dispatch method, including the inherited Contained, IDLType and IRObject operations
  private static java.util.HashMap _TypedefDef_hashtable = new java.util.HashMap();
  static {
    // A failure is only printed, and any missing operation then gets BAD_OPERATION.
    try {
      _TypedefDef_init_hash(_TypedefDef_hashtable);
      ContainedPOA._Contained_init_hash(_TypedefDef_hashtable);
      IDLTypePOA._IDLType_init_hash(_TypedefDef_hashtable);
      IRObjectPOA._IRObject_init_hash(_TypedefDef_hashtable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * TypedefDef declares no operations, so nothing is registered here; the derived skeletons
   * take the Contained and IDLType tables directly.
   */
  public static void _TypedefDef_init_hash(java.util.HashMap hashtable) {
  }

  // Methods

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    String[] interfaceNames = new String[] {"IDL:omg.org/CORBA/TypedefDef:1.0",
					    "IDL:omg.org/CORBA/Contained:1.0",
					    "IDL:omg.org/CORBA/IDLType:1.0",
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

    java.lang.reflect.Method m = (java.lang.reflect.Method) _TypedefDef_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();

    java.lang.Object returnValue = (java.lang.Object) null;

    try {
      returnValue = m.invoke(this,args);
    } catch (java.lang.reflect.InvocationTargetException invokeEx) {
      if (invokeEx.getTargetException() instanceof Error) throw (Error) invokeEx.getTargetException();
      throw (RuntimeException) invokeEx.getTargetException();
    } catch (IllegalAccessException accessEx) {
      throw new BAD_OPERATION();
    }

    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }

  public org.omg.CORBA.TypedefDef _this() {
    return org.omg.CORBA.TypedefDefHelper.narrow(_this_object());
  }

  public org.omg.CORBA.TypedefDef _this(org.omg.CORBA.ORB orb) {
    return org.omg.CORBA.TypedefDefHelper.narrow(_this_object(orb));
  }

} // class TypedefDefPOA
