/*
 * Server-side skeleton for the Composite interface. A static table maps the operation name
 * query_interface to a static helper found by reflection. _invoke looks the name up and calls the
 * helper with the request stream, the response handler and this servant; the helper reads the
 * repository ID argument, calls the abstract query_interface and writes the returned reference
 * into the reply. ComposablePOA reuses _Composite_init_hash to add this entry to its own table.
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

public abstract class CompositePOA extends Servant
    implements InvokeHandler, CompositeOperations
{

  // Operation name -> static dispatch method
  private static HashMap _Composite_hashtable = new HashMap();
  static
  {
    try
    {
      _Composite_init_hash(_Composite_hashtable);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Public, and taking the map as a parameter, so derived skeletons can add query_interface to
   * their own tables. The Class objects are resolved lazily and cached in the static fields.
   */
  public static void _Composite_init_hash(HashMap hashtable)
  {
      Class[] arrayOfClass = new Class[3];
      arrayOfClass[0] = (classInputStream != null ? classInputStream : (classInputStream = classForName(
              "org.omg.CORBA.portable.InputStream")));
      arrayOfClass[1] = (classResponseHandler != null ? classResponseHandler : (classResponseHandler = classForName(
              "org.omg.CORBA.portable.ResponseHandler")));
      arrayOfClass[2] = (classCompositeOperations != null ? classCompositeOperations : (classCompositeOperations = classForName(
              "org.omg.CORBA.CompositeOperations")));
    try
    {
      hashtable.put("query_interface", (classCompositePOA != null ? classCompositePOA : (classCompositePOA = classForName("org.omg.CORBA.CompositePOA"))).getDeclaredMethod("_query_interface_static", arrayOfClass));
    }
    catch (NoSuchMethodException e)
    {
      throw new BAD_OPERATION();
    }
  }

  // Data fields
  static Class classInputStream;
  static Class classResponseHandler;
  static Class classCompositeOperations;
  static Class classCompositePOA;

  // Methods

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    String[] interfaceNames = { "IDL:omg.org/CORBA/Composite:1.0" };
    return interfaceNames;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  {
    java.lang.Object[] args = { _input, handler, this };
    Method m = (Method) _Composite_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();
    java.lang.Object returnValue = (java.lang.Object) null;
    try
    {
      // Error subclasses are rethrown as they are, other failures from the helper are rethrown
      // after unwrapping, and a reflective access failure becomes BAD_OPERATION.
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

  public static OutputStream _query_interface_static(InputStream _in, ResponseHandler handler, CompositeOperations _obj)
  {

    Object result = (Object) null;
    // The request body's single argument is the repository ID string.
    String _repositoryId = RepositoryIdHelper.read(_in);
    result = _obj.query_interface(_repositoryId);
    OutputStream out = handler.createReply();
    out.write_Object(result);
    return out;
  }

  public Composite _this()
  {
    return CompositeHelper.narrow(_this_object());
  }

  public Composite _this(ORB orb)
  {
    return CompositeHelper.narrow(_this_object(orb));
  }

    /**
     * Turns a missing class into an unchecked error, so it can be used inside the field-caching
     * expressions without a throws clause.
     */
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

  // operations
  public abstract Object query_interface(java.lang.String repo_id);
}
