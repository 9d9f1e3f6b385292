/*
 * Dispatches incoming CORBA requests for the ValueBoxDef interface by looking up the operation
 * name in a static table of reflective Method objects and calling the matching static handler. The
 * static initializer fills that table with the two original_type_def handlers and then with
 * entries from the inherited interfaces' init_hash methods. _invoke passes each handler the
 * request stream, the response handler and this servant. A handler reads any arguments, calls the
 * abstract operation a subclass implements, and writes the result into a reply stream. The Class
 * objects used for the lookups are loaded on first use and cached in static fields.
 */
package org.omg.CORBA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: ValueBoxDef.
 */
public abstract class ValueBoxDefPOA extends Servant
    implements InvokeHandler, ValueBoxDefOperations, TypedefDefOperations
{
  public OutputStream _invoke (String method, InputStream input,
    ResponseHandler handler)
  {
    // The order here must match the handlers' parameter list (InputStream, ResponseHandler,
    // ValueBoxDefOperations); the handlers are static, so the receiver passed to invoke is
    // ignored.
    java.lang.Object args[] = new java.lang.Object[3];
    args [0] = input;
    args [1] = handler;
    args [2] = this;
    OutputStream result = null;

    // An operation name with no table entry is rejected as BAD_OPERATION.
    Method m = (Method) _ValueBoxDef_hashtable.get (method);
    if (m == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    try
      {
        result = (OutputStream) m.invoke (this, args);
      }
    catch (InvocationTargetException e)
      {
        // Unwraps the handler's own exception so the ORB sees it directly: an Error is rethrown as
        // is, and anything else is cast to RuntimeException.
        if (e.getTargetException () instanceof Error) throw (Error) e.getTargetException ();
        throw (RuntimeException) e.getTargetException ();
      }
    catch (IllegalAccessException e)
      {
        // A reflective access failure is also reported to the caller as BAD_OPERATION.
        throw new BAD_OPERATION ();
      }
    return result;
  }

  public static void _ValueBoxDef_init_hash (HashMap hash)
  {
    // This is the parameter signature shared by every handler; each Class is loaded once and kept
    // in its static field for later calls.
    Class[] args =
      new Class[]{inputStreamClass != null ?
          inputStreamClass : (inputStreamClass =
            classForName ("org.omg.CORBA.portable.InputStream")),
          responseHandlerClass != null ?
            responseHandlerClass : (responseHandlerClass =
              classForName ("org.omg.CORBA.portable.ResponseHandler")),
          valueBoxDefOperationsClass != null ?
            valueBoxDefOperationsClass : (valueBoxDefOperationsClass =
              classForName ("org.omg.CORBA.ValueBoxDefOperations"))};

    try
      {

        // IDL attribute accessors travel on the wire under _get_ and _set_ prefixed names, so both
        // map to static handlers here.
        hash.put ("_get_original_type_def", (valueBoxDefPOAClass != null ?
          valueBoxDefPOAClass : (valueBoxDefPOAClass = 
          classForName ("org.omg.CORBA.ValueBoxDefPOA"))).getDeclaredMethod (
          "__get_original_type_def_static", args));
        hash.put ("_set_original_type_def", (valueBoxDefPOAClass != null ?
          valueBoxDefPOAClass : (valueBoxDefPOAClass = 
          classForName ("org.omg.CORBA.ValueBoxDefPOA"))).getDeclaredMethod (
          "__set_original_type_def_static", args));
      }
    catch (NoSuchMethodException e)
      {
        // Inside the static initializer this exception is caught and printed, and the table keeps
        // only the entries added before it.
        throw new org.omg.CORBA.BAD_OPERATION ();
      }
  }

  // Loads a class by name, turning a missing class into an error
  static Class classForName (String name)
  {
    try
      {
        return Class.forName (name);
      }
    catch (ClassNotFoundException e)
      {
        throw new java.lang.NoClassDefFoundError (e.getMessage ());
      }
  }

  /** org.omg.CORBA.ValueBoxDefOperations interface */
  static Class valueBoxDefOperationsClass;

  /** org.omg.CORBA.ValueBoxDefPOA class */
  static Class valueBoxDefPOAClass;

  /** InputStream interface */
  static Class inputStreamClass;

  /** ResponseHandler interface */
  static Class responseHandlerClass;

  private static HashMap _ValueBoxDef_hashtable = new HashMap ();

  /**
   * Own entries go in first, then each inherited interface's; a later put with the same name
   * replaces an earlier one. Any exception is printed and swallowed, so a partly filled table just
   * yields BAD_OPERATION for the absent names.
   */
  static
  {
    try
      {
        _ValueBoxDef_init_hash (_ValueBoxDef_hashtable);
        ContainedPOA._Contained_init_hash (_ValueBoxDef_hashtable);
        TypedefDefPOA._TypedefDef_init_hash (_ValueBoxDef_hashtable);
        IDLTypePOA._IDLType_init_hash (_ValueBoxDef_hashtable);
        IRObjectPOA._IRObject_init_hash (_ValueBoxDef_hashtable);
      }
    catch (Exception e)
      {
        e.printStackTrace();
      }
  }
	  
  /**
   * org.omg.CORBA.ValueBoxDef._get_original_type_def
   */
  public static OutputStream __get_original_type_def_static (
    InputStream input, ResponseHandler handler, ValueBoxDefOperations target)
  {
   IDLType _arg0 = null;
   // The getter takes no arguments, so the input stream is never read.
   _arg0 = target.original_type_def ();
   OutputStream out = handler.createReply ();
   IDLTypeHelper.write (out, _arg0);
   return out;
  }

  /**
   * org.omg.CORBA.ValueBoxDef._set_original_type_def
   */
  public static OutputStream __set_original_type_def_static (
     InputStream input, ResponseHandler handler, ValueBoxDefOperations  target)
  {
    IDLType  value = null;
    // The new value is read from the request before the reply is created; the reply carries no
    // body.
    value = IDLTypeHelper.read (input);
    target.original_type_def (value);
    OutputStream out = handler.createReply ();
    return out;
  }

  public String[] _all_interfaces (POA poa, byte[] oid) 
  {
    // Returns a copy so callers cannot alter the shared id array.
    return __ids.clone ();
  }

  /**
   * Repository ids, with the most derived interface first, followed by its bases.
   */
  private static final String[] __ids = 
    {
      "IDL:omg.org/CORBA/ValueBoxDef:1.0",
      "IDL:omg.org/CORBA/Contained:1.0",
      "IDL:omg.org/CORBA/TypedefDef:1.0",
      "IDL:omg.org/CORBA/IDLType:1.0",
      "IDL:omg.org/CORBA/IRObject:1.0"
    };

  /*  Methods to be implemented by subclasses  */

  public abstract Description describe();
  public abstract TypeCode type();
  public abstract DefinitionKind def_kind();
  public abstract String name();
  public abstract void name (String value);
  public abstract String id();
  public abstract void id (String value);
  public abstract String version();
  public abstract void version (String value);
  public abstract Container defined_in();
  public abstract String absolute_name();
  public abstract Repository containing_repository();
  public abstract void move (Container new_container, String new_name,
    String new_version);
  public abstract void destroy ();
  public abstract IDLType original_type_def();
  public abstract void original_type_def (IDLType value);

  /**
   * Returns this servant as a narrowed ValueBoxDef object reference.
   */
  public ValueBoxDef _this()
  {
    // Narrows the activated object reference to the typed ValueBoxDef interface.
    return ValueBoxDefHelper.narrow (_this_object ());
  }

  public ValueBoxDef _this(ORB orb)
  {
    return ValueBoxDefHelper.narrow (_this_object (orb));
  }
} // class ValueBoxDefPOA
