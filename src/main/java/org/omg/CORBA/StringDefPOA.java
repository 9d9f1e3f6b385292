/*
 * Server-side skeleton for a string definition, built like the sequence skeleton but with only the
 * bound get and set operations of its own. A static block fills a shared HashMap from operation
 * name to a reflective static method. _invoke looks up the name, calls that method with the
 * request stream, the response handler and this servant, and returns its reply stream. Subclasses
 * provide the abstract operations.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class StringDefPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, StringDefOperations, IDLTypeOperations
	{

	private static java.util.HashMap _StringDef_hashtable;
  

	static 
		{
		try 
			{
			_StringDef_hashtable = new java.util.HashMap();
			// Its own entries go in first, so a name also registered by the IDLType or IRObject
			// calls after it is replaced, since HashMap.put keeps the last value for a key.
			_StringDef_init_hash(_StringDef_hashtable);
      IDLTypePOA._IDLType_init_hash(_StringDef_hashtable);
			IRObjectPOA._IRObject_init_hash(_StringDef_hashtable);
			} 
		catch (Exception e) 
			{
			// On failure the class still loads with a partial table, and missing names later raise
			// BAD_OPERATION in _invoke.
			e.printStackTrace();
			}
		}

	public static void _StringDef_init_hash(java.util.HashMap table)
		{
		// Parameter types for getDeclaredMethod, in the exact order of the __*_static parameters.
		Class classArray[] = new Class[3];

		classArray[0] = inputStreamClass != null ? inputStreamClass
							      : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"));

		classArray[1] = responseHandlerClass != null ? responseHandlerClass
							      : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"));

		classArray[2] = stringDefOperationsClass != null ? stringDefOperationsClass
							      : (stringDefOperationsClass = loadClass("org.omg.CORBA.StringDefOperations"));

		try 
			{
			table.put("_get_bound", (stringDefPOAClass != null ? stringDefPOAClass
							      				: (stringDefPOAClass = loadClass("org.omg.CORBA.StringDefPOA"))
							     					).getDeclaredMethod("__get_bound_static",classArray));
			table.put("_set_bound", (stringDefPOAClass != null ? stringDefPOAClass
							      				: (stringDefPOAClass = loadClass("org.omg.CORBA.StringDefPOA"))
							     					).getDeclaredMethod("__set_bound_static",classArray));
			} 
		catch (NoSuchMethodException e) 
			{
			throw new BAD_OPERATION();
			}
		}

	/**
	 * Calls the servant first, then creates the reply and writes the result as an unsigned long.
	 */
	public static OutputStream __get_bound_static(InputStream inputStream,ResponseHandler responseHandler,StringDefOperations that)
		{
		OutputStream $out = null;
		int _result = that.bound();
		$out = responseHandler.createReply();
		$out.write_ulong(_result);
		return $out;
		}

	public static OutputStream __set_bound_static(InputStream inputStream,ResponseHandler responseHandler,	StringDefOperations that)
		{
		OutputStream $out = null;
		// A bound above 2147483647 on the wire arrives as a negative int.
		int _bound = inputStream.read_ulong();
		that.bound(_bound);
		$out = responseHandler.createReply();
		return $out;
		}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
		{
		return new String[] { "IDL:omg.org/CORBA/StringDef:1.0","IDL:omg.org/CORBA/IDLType:1.0","IDL:omg.org/CORBA/IRObject:1.0"};
		}

	/**
	 * responseHandlerClass here is the request's ResponseHandler and shadows the static Class
	 * field of that name.
	 */
	public org.omg.CORBA.portable.OutputStream	_invoke(String opName,org.omg.CORBA.portable.InputStream inputStream, org.omg.CORBA.portable.ResponseHandler responseHandlerClass)
		{
		java.lang.Object args[] = { inputStream, responseHandlerClass, this };
		java.lang.reflect.Method method = (java.lang.reflect.Method ) _StringDef_hashtable.get( opName );

    if (method == null) 
      throw new org.omg.CORBA.BAD_OPERATION();		
    
    java.lang.Object result = null;
		
		try 
      {
			// The target is static, so the receiver is ignored; args must match classArray in
			// order.
			result = method.invoke( this, args );
			} 
		catch (java.lang.reflect.InvocationTargetException e) 
			{
			// Errors are rethrown as they are and other causes as RuntimeException, so servant
			// exceptions reach the ORB unwrapped.
			if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
			throw (RuntimeException )e.getTargetException();
			} 
		catch (java.lang.IllegalAccessException e) 
			{
			throw new org.omg.CORBA.BAD_OPERATION();
			}
	
    return (org.omg.CORBA.portable.OutputStream ) result;
		}

  public StringDef _this() 
    {
    return StringDefHelper.narrow(_this_object());
    }
  
  public StringDef _this(org.omg.CORBA.ORB orb) 
    {
    return StringDefHelper.narrow(_this_object(orb));
    }

  	
  public abstract int bound();
  public abstract void bound(int value);
  // Lazily loaded classes used to look up the static dispatch methods
  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class stringDefOperationsClass;
  static Class stringDefPOAClass;
  /**
   * Reports a missing class as NoClassDefFoundError, an unchecked Error.
   */
  static Class loadClass(String className)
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
  public abstract DefinitionKind def_kind();
  public abstract void destroy();
  public abstract TypeCode type();
  } // class StringDefPOA
