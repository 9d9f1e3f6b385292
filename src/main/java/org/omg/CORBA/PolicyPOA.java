/*
 * Reflective dispatch for the Policy interface. Loading the class maps "_get_policy_type", "copy"
 * and "destroy" to static handlers. _invoke looks up the incoming operation name, runs the
 * matching handler with the request stream, the response handler and this servant, and returns the
 * reply the handler built. Unlike the repository skeletons, the map holds only these three Policy
 * operations, and _all_interfaces reports a single ID.
 */
package org.omg.CORBA;

/**
* Skeleton base for Policy. Its table holds the Policy operations, which the policy skeletons add
* to their own tables.
*/
public abstract class PolicyPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               org.omg.CORBA.PolicyOperations
{

  // Operation name -> static dispatch method
  private static java.util.HashMap _Policy_hashtable = new java.util.HashMap();
  static {
    // A failure here is only printed, so the class still loads, and a name left out of the map is
    // refused at _invoke with BAD_OPERATION.
    try {
      _Policy_init_hash(_Policy_hashtable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * policy_type is a read-only attribute, so only its getter "_get_policy_type" is registered.
   */
  public static void _Policy_init_hash(java.util.HashMap hashtable) {
    // These are the exact parameter types of the three handlers, as getDeclaredMethod needs; one
    // array serves all three lookups.
    Class[] arrayOfClass1 = new Class[3];
    arrayOfClass1[0] = (classInputStream != null ? classInputStream : (classInputStream = classForName("org.omg.CORBA.portable.InputStream")));
    arrayOfClass1[1] = (classResponseHandler != null ? classResponseHandler : (classResponseHandler = classForName("org.omg.CORBA.portable.ResponseHandler")));
    arrayOfClass1[2] = (classPolicyOperations != null ? classPolicyOperations : (classPolicyOperations = classForName("org.omg.CORBA.PolicyOperations")));
    try {
      // policy_type is read-only, so only its getter is registered, under the wire name
      // "_get_policy_type".
      hashtable.put("_get_policy_type", (classPolicyPOA != null ? classPolicyPOA : (classPolicyPOA = classForName("org.omg.CORBA.PolicyPOA"))).getDeclaredMethod("__get_policy_type_static", arrayOfClass1));
      hashtable.put("copy", (classPolicyPOA != null ? classPolicyPOA : (classPolicyPOA = classForName("org.omg.CORBA.PolicyPOA"))).getDeclaredMethod("_copy_static", arrayOfClass1));
      hashtable.put("destroy", (classPolicyPOA != null ? classPolicyPOA : (classPolicyPOA = classForName("org.omg.CORBA.PolicyPOA"))).getDeclaredMethod("_destroy_static", arrayOfClass1));
    } catch (NoSuchMethodException e1) {
      // Entries put before the failing lookup stay. For example, if "_copy_static" cannot be
      // found, the map keeps only "_get_policy_type".
      throw new BAD_OPERATION();
    }
  }

  // Data fields
  static Class classInputStream;
  static Class classResponseHandler;
  static Class classPolicyOperations;
  static Class classPolicyPOA;

  // Methods

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return new String[] {"IDL:omg.org/CORBA/Policy:1.0"};
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler _handler) {
    // The order is the request stream, the response handler and then the servant, matching the
    // parameters of every handler here.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = _input;
    args[1] = _handler;
    args[2] = this;

    // Yields null for any name not put by _Policy_init_hash.
    java.lang.reflect.Method m = (java.lang.reflect.Method) _Policy_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();

    java.lang.Object returnValue = (java.lang.Object) null;

    try {
      // The handler is static, so reflection ignores the receiver and uses only args.
      returnValue = m.invoke(this,args);
    } catch (java.lang.reflect.InvocationTargetException invokeEx) {
      // The cause is rethrown unwrapped, so a system exception raised by the servant reaches the
      // ORB unchanged.
      if (invokeEx.getTargetException() instanceof Error) throw (Error) invokeEx.getTargetException();
      throw (RuntimeException) invokeEx.getTargetException();
    } catch (IllegalAccessException accessEx) {
      // A handler that reflection may not call is reported as BAD_OPERATION.
      throw new BAD_OPERATION();
    }

    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }

  public static org.omg.CORBA.portable.OutputStream __get_policy_type_static(org.omg.CORBA.portable.InputStream _in,
                                                                                org.omg.CORBA.portable.ResponseHandler _ret,
                                                                                org.omg.CORBA.PolicyOperations _obj) {
    // The type number is a plain int written by PolicyTypeHelper, and the reply is created only
    // after the servant returns.
    int result = _obj.policy_type();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.PolicyTypeHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _copy_static(org.omg.CORBA.portable.InputStream _in,
                                                                    org.omg.CORBA.portable.ResponseHandler _ret,
                                                                    org.omg.CORBA.PolicyOperations _obj) {
    // copy yields a Policy, which PolicyHelper writes into the reply as an object reference.
    org.omg.CORBA.Policy result = _obj.copy();
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.PolicyHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _destroy_static(org.omg.CORBA.portable.InputStream _in,
                                                                       org.omg.CORBA.portable.ResponseHandler _ret,
                                                                       org.omg.CORBA.PolicyOperations _obj) {
    // The reply is created after destroy and carries no body.
    _obj.destroy();
    return _ret.createReply();
  }

  public org.omg.CORBA.Policy _this() {
    // Narrows the reference that _this_object gives for this servant to Policy; the overload below
    // uses the given ORB.
    return org.omg.CORBA.PolicyHelper.narrow(_this_object());
  }

  public org.omg.CORBA.Policy _this(org.omg.CORBA.ORB orb) {
    return org.omg.CORBA.PolicyHelper.narrow(_this_object(orb));
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error the static block's catch of
   * Exception lets through, so class initialisation fails.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

} // class PolicyPOA
