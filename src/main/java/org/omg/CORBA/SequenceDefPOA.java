/*
 * Server-side skeleton that turns incoming requests on a sequence definition into calls on an
 * abstract servant. A static block fills one shared HashMap from operation name to a reflective
 * Method. _invoke looks the name up and calls the matching static __*_static method with the
 * request stream, the response handler and this servant, then returns the reply stream that method
 * built. Each static method reads any arguments, calls the abstract operation, then asks the
 * response handler for a reply and writes any result. Concrete subclasses supply the abstract
 * operations; the table is built once when the class loads and is shared by all instances.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class SequenceDefPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SequenceDefOperations, IDLTypeOperations
	{

	/**
	 * Maps operation names to static dispatch Methods; it is filled during class initialization
	 * and only read by _invoke afterward.
	 */
	private static java.util.HashMap _SequenceDef_hashtable;
	

	static 
		{
		try 
			{
			_SequenceDef_hashtable = new java.util.HashMap();
      // Order matters: HashMap.put replaces the value on a duplicate key, so a name registered by
      // a later call here overrides the same name from an earlier one.
      IDLTypePOA._IDLType_init_hash(_SequenceDef_hashtable);
			_SequenceDef_init_hash(_SequenceDef_hashtable);
			IRObjectPOA._IRObject_init_hash(_SequenceDef_hashtable);
			} 
		catch (Exception e) 
			{
			// A failure is only printed, so the class still loads with whatever entries were put
			// before it, and _invoke then answers BAD_OPERATION for the missing names. A
			// NoClassDefFoundError from loadClass is an Error and is not caught here.
			e.printStackTrace();
			}
		}

	public static void _SequenceDef_init_hash(java.util.HashMap table)
		{
		// getDeclaredMethod matches exact parameter types, so these three must stay in the order
		// of the parameters of the __*_static methods.
		Class classArray[] = new Class[3];

		// Each class is loaded on first use and cached in a static field for later calls.
		classArray[0] = inputStreamClass != null ? inputStreamClass
							      : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"));

		classArray[1] = responseHandlerClass != null ? responseHandlerClass
							      : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"));

		classArray[2] = sequenceDefOperationsClass != null ? sequenceDefOperationsClass
							      : (sequenceDefOperationsClass = loadClass("org.omg.CORBA.SequenceDefOperations"));

		try 
			{
			table.put("_get_bound", (sequenceDefPOAClass != null ? sequenceDefPOAClass
							      : (sequenceDefPOAClass = loadClass("org.omg.CORBA.SequenceDefPOA"))
							     ).getDeclaredMethod("__get_bound_static",
										 classArray));
			table.put("_set_bound", (sequenceDefPOAClass != null ? sequenceDefPOAClass
							      : (sequenceDefPOAClass = loadClass("org.omg.CORBA.SequenceDefPOA"))
							     ).getDeclaredMethod("__set_bound_static",
										 classArray));
			} 
		catch (NoSuchMethodException e) 
			{
			// A missing dispatch method is reported as the CORBA system exception, not the
			// reflective one.
			throw new BAD_OPERATION();
			}

		try 
			{
			table.put("_get_element_type", (sequenceDefPOAClass != null ? sequenceDefPOAClass
							      	  : (sequenceDefPOAClass = loadClass("org.omg.CORBA.SequenceDefPOA"))
							     	 ).getDeclaredMethod("__get_element_type_static",classArray));
			} 
		catch (NoSuchMethodException e) 
			{
			throw new BAD_OPERATION();
			}

		try
			{
			table.put("_get_element_type_def", (sequenceDefPOAClass != null ? sequenceDefPOAClass
							      	 	: (sequenceDefPOAClass = loadClass("org.omg.CORBA.SequenceDefPOA"))
							     	  	).getDeclaredMethod("__get_element_type_def_static",classArray));
			table.put("_set_element_type_def", (sequenceDefPOAClass != null ? sequenceDefPOAClass
							      	 : (sequenceDefPOAClass = loadClass("org.omg.CORBA.SequenceDefPOA"))
							     	  ).getDeclaredMethod("__set_element_type_def_static",classArray));
			} 
		catch (NoSuchMethodException e) 
			{
			throw new BAD_OPERATION();
			}
		
		}

	
	/**
	 * Calls the servant's bound() before creating the reply, so an exception from the servant
	 * leaves no reply started; the int goes out as a CORBA unsigned long.
	 */
	public static OutputStream __get_bound_static(InputStream inputStream,ResponseHandler responseHandler,SequenceDefOperations that)
		{
		OutputStream $out = null;
		int _result = that.bound();
		$out = responseHandler.createReply();
		$out.write_ulong(_result);
		return $out;
		}

	public static OutputStream __get_element_type_def_static(InputStream inputStream,ResponseHandler responseHandler,SequenceDefOperations that)
		{
		OutputStream $out = null;
		IDLType _result = that.element_type_def();
		$out = responseHandler.createReply();
		IDLTypeHelper.write($out, _result);
		return $out;
		}

	public static OutputStream __get_element_type_static(InputStream inputStream,ResponseHandler responseHandler, SequenceDefOperations that)
		{
		OutputStream $out = null;
		TypeCode _result = that.element_type();
		$out = responseHandler.createReply();
		$out.write_TypeCode(_result);
		return $out;
		}

	/**
	 * Setter dispatch: reads one unsigned long into a Java int, so values above 2147483647 arrive
	 * negative, passes it on, and returns a reply with no result body.
	 */
	public static OutputStream __set_bound_static(InputStream inputStream,ResponseHandler responseHandler, SequenceDefOperations that)
		{
		OutputStream $out = null;
		int bound = inputStream.read_ulong();
		that.bound(bound);
		$out = responseHandler.createReply();
		return $out;
		}

	public static OutputStream __set_element_type_def_static(InputStream inputStream,ResponseHandler responseHandler, SequenceDefOperations that)
		{
		OutputStream $out = null;
		IDLType element_type_def = IDLTypeHelper.read(inputStream);
		that.element_type_def(element_type_def);
		$out = responseHandler.createReply();
		return $out;
		}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
		{
    return new String[] { "IDL:omg.org/CORBA/SequenceDef:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};
		}

	/**
	 * The parameter named responseHandlerClass shadows the static Class field of the same name
	 * inside this method; here it is the request's ResponseHandler.
	 */
	public org.omg.CORBA.portable.OutputStream	_invoke(String opName,org.omg.CORBA.portable.InputStream inputStream,org.omg.CORBA.portable.ResponseHandler responseHandlerClass)
		{
		// Argument order matches classArray in _SequenceDef_init_hash; this servant is passed as
		// the SequenceDefOperations argument.
		java.lang.Object args[] = { inputStream, responseHandlerClass, this };
		java.lang.reflect.Method method = (java.lang.reflect.Method ) _SequenceDef_hashtable.get( opName );

    if (method == null) 
      throw new org.omg.CORBA.BAD_OPERATION();		
    
    java.lang.Object result = null;
		
		try 
      {
			// The dispatch methods are static, so Method.invoke ignores the receiver passed here.
			result = method.invoke( this, args );
			} 
		catch (java.lang.reflect.InvocationTargetException e) 
			{
			// Unwraps the reflective wrapper so exceptions raised by the servant, such as CORBA
			// system exceptions, reach the ORB as themselves.
			if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
			throw (RuntimeException )e.getTargetException();
			} 
		catch (java.lang.IllegalAccessException e) 
			{
			throw new org.omg.CORBA.BAD_OPERATION();
			}
	
    return (org.omg.CORBA.portable.OutputStream ) result;
		}

  public SequenceDef _this() 
    {
    return SequenceDefHelper.narrow(_this_object());
    }
  
  public SequenceDef _this(org.omg.CORBA.ORB orb) 
    {
    return SequenceDefHelper.narrow(_this_object(orb));
    }

  	
  public abstract int bound();
  public abstract void bound(int value);
  // Lazily loaded classes used to look up the static dispatch methods
  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class sequenceDefOperationsClass;
  static Class sequenceDefPOAClass;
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
  public abstract IDLType element_type_def();
  public abstract void element_type_def(IDLType element_type_def);
  public abstract void destroy();
  public abstract TypeCode type();
  public abstract TypeCode element_type();

  } // class SequenceDefPOA
