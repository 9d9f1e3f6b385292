/*
 * Server-side skeleton for the Composable interface. _invoke looks the requested operation name up
 * in a static table of reflective Method handles and calls the matching static helper, which runs
 * the servant's abstract operation and writes the result into a reply from the response handler.
 * The table merges Composable's own primary_interface entry with the query_interface entry
 * registered by CompositePOA.
 */
package org.omg.CORBA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ComposablePOA extends Servant implements InvokeHandler, ComposableOperations, CompositeOperations
{

  // Operation name -> static dispatch method, including the inherited Composite operations
  private static HashMap _Composable_hashtable = new HashMap();
  static
  {
    try
    {
      // An exception thrown while filling the table is only printed, so a failed lookup leaves
      // entries missing, and those operations later fail in _invoke with BAD_OPERATION.
      _Composable_init_hash(_Composable_hashtable);
      CompositePOA._Composite_init_hash(_Composable_hashtable);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static void _Composable_init_hash(HashMap hashtable)
  {
    // The parameter types must match the static helper's signature exactly for getDeclaredMethod
    // to find it: input stream, response handler, then the operations interface the servant is
    // passed as.
    Class[] arrayOfClass = new Class[3];
    arrayOfClass[0] = (classInputStream != null ? classInputStream
        : (classInputStream = classForName("org.omg.CORBA.portable.InputStream")));
    arrayOfClass[1] = (classResponseHandler != null ? classResponseHandler
        : (classResponseHandler = classForName("org.omg.CORBA.portable.ResponseHandler")));
    arrayOfClass[2] = (classComposableOperations != null ? classComposableOperations
        : (classComposableOperations = classForName("org.omg.CORBA.ComposableOperations")));
    try
    {
      hashtable
          .put(
              "primary_interface",
              (classComposablePOA != null ? classComposablePOA
                  : (classComposablePOA = classForName("org.omg.CORBA.ComposablePOA")))
                  .getDeclaredMethod("_primary_interface_static", arrayOfClass));
    }
    catch (NoSuchMethodException e)
    {
      throw new BAD_OPERATION();
    }
  }

  // Data fields
  static Class classInputStream;
  static Class classResponseHandler;
  static Class classComposableOperations;
  static Class classComposablePOA;

  // Methods

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    String[] interfaceNames =
        { "IDL:omg.org/CORBA/Composable:1.0", "IDL:omg.org/CORBA/Composite:1.0" };
    return interfaceNames;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  {
    java.lang.Object[] args =
        { _input, handler, this };
    // Unknown names, including ones whose registration failed, raise BAD_OPERATION.
    Method m = (Method) _Composable_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();
    java.lang.Object returnValue = (java.lang.Object) null;
    try
    {
      // The registered helpers are static, so the receiver is ignored and the servant travels as
      // the third argument. Exceptions from the helper arrive wrapped and are unwrapped here, so
      // CORBA system exceptions reach the ORB unchanged.
      returnValue = m.invoke(this, args);
    }
    catch (InvocationTargetException invokeEx)
    {
      if (invokeEx.getTargetException() instanceof Error) throw (Error) invokeEx.getTargetException();
      throw (RuntimeException) invokeEx.getTargetException();
    }
    catch (IllegalAccessException accessEx)
    {
      throw new BAD_OPERATION();
    }
    return (OutputStream) returnValue;
  }

  public static OutputStream _primary_interface_static(InputStream _in, ResponseHandler handler,
      ComposableOperations _obj)
  {

    Composite result = (Composite) null;
    result = _obj.primary_interface();
    OutputStream out = handler.createReply();
    CompositeHelper.write(out, result);
    return out;
  }

  public Composable _this()
  {
    return ComposableHelper.narrow(_this_object());
  }

  public Composable _this(ORB orb)
  {
    return ComposableHelper.narrow(_this_object(orb));
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // org.omg.CORBA.ComposableOperations operator methods
  public abstract org.omg.CORBA.Composite primary_interface();

  // org.omg.CORBA.CompositeOperations operator methods
  public abstract Object query_interface(java.lang.String repo_id);
}
