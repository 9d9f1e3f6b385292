/*
 * Server-side skeleton for OperationDef objects that routes each incoming request by operation
 * name to a static dispatcher found by reflection. A static map, filled once when the class loads,
 * binds names such as "_get_mode" to Method objects. _invoke looks up the name and calls the
 * matching dispatcher with the request stream, the response handler and this servant as the
 * target. Each dispatcher unmarshals any argument, calls the abstract attribute method that a
 * subclass or tie implements, and marshals any return value into the reply.
 */
package org.omg.CORBA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.ContainedPackage.Description;

public abstract class OperationDefPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, org.omg.CORBA.OperationDefOperations, org.omg.CORBA.ContainedOperations
{
	/**
	 * Maps operation names to static dispatcher Methods. All instances share it; only the static
	 * initializer fills it, and afterwards only _invoke reads it.
	 */
	private static java.util.HashMap _OperationDef_hashtable = new java.util.HashMap();
	/**
	 * Fills the map from three registrars: Contained entries first, then this interface's
	 * attributes, then IRObject entries. HashMap.put replaces an existing entry, so a name
	 * registered by more than one call keeps the last Method. Any Exception, such as the
	 * BAD_OPERATION thrown below for a missing dispatcher, is only printed. The class still loads
	 * with the entries put before the failure.
	 */
	static
	{
		try
		{
			ContainedPOA._Contained_init_hash( _OperationDef_hashtable );
			_OperationDef_init_hash( _OperationDef_hashtable );
			IRObjectPOA._IRObject_init_hash( _OperationDef_hashtable );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}
	/**
	 * Adds this interface's attribute dispatchers to the given map. getDeclaredMethod matches the
	 * parameter list exactly, so every dispatcher must be a static method of this class taking
	 * (InputStream, ResponseHandler, OperationDefOperations). Keys are "_get_" or "_set_" plus the
	 * attribute name.
	 */
	public static void _OperationDef_init_hash( java.util.HashMap theHashtable )
	{
		// The Class objects are cached in static fields and resolved on first use. A missing class
		// surfaces as NoClassDefFoundError, an Error, which escapes the static initializer's catch
		// of Exception.
		Class[] paraTypes = new Class[] { inputStreamClass != null ? inputStreamClass : ( inputStreamClass = classForName( "org.omg.CORBA.portable.InputStream" ) ), 
		                                  responseHandlerClass != null ? responseHandlerClass : ( responseHandlerClass = classForName( "org.omg.CORBA.portable.ResponseHandler" ) ),
		                                  operationDefOperationsClass != null ? operationDefOperationsClass : ( operationDefOperationsClass = classForName( "org.omg.CORBA.OperationDefOperations" ) ) };
		try
		{
			// result is registered with a getter only; this method adds no "_set_result" entry.
			theHashtable.put( "_get_result", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__get_result_static", paraTypes ));
		}
		catch( NoSuchMethodException e_1 )
		{
			// A missing dispatcher becomes a CORBA system exception instead of the checked
			// reflection exception.
			throw new BAD_OPERATION();
		}

	
		try
		{
			// Getter and setter share one try, so a missing setter throws here and skips every
			// later registration in this method.
			theHashtable.put( "_get_result_def", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__get_result_def_static", paraTypes ));
			theHashtable.put( "_set_result_def", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__set_result_def_static", paraTypes ));
		}
		catch( NoSuchMethodException e_1 )
		{
			throw new BAD_OPERATION();
		}

	
		try
		{
			theHashtable.put( "_get_params", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__get_params_static", paraTypes ));
			theHashtable.put( "_set_params", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__set_params_static", paraTypes ));
		}
		catch( NoSuchMethodException e_1 )
		{
			throw new BAD_OPERATION();
		}

	
		try
		{
			theHashtable.put( "_get_mode", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__get_mode_static", paraTypes ));
			theHashtable.put( "_set_mode", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__set_mode_static", paraTypes ));
		}
		catch( NoSuchMethodException e_1 )
		{
			throw new BAD_OPERATION();
		}

	
		try
		{
			theHashtable.put( "_get_contexts", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__get_contexts_static", paraTypes ));
			theHashtable.put( "_set_contexts", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__set_contexts_static", paraTypes ));
		}
		catch( NoSuchMethodException e_1 )
		{
			throw new BAD_OPERATION();
		}

	
		try
		{
			theHashtable.put( "_get_exceptions", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__get_exceptions_static", paraTypes ));
			theHashtable.put( "_set_exceptions", (operationDefPOAClass != null ? operationDefPOAClass : ( operationDefPOAClass = classForName( "org.omg.CORBA.OperationDefPOA" ) )).getDeclaredMethod( "__set_exceptions_static", paraTypes ));
		}
		catch( NoSuchMethodException e_1 )
		{
			throw new BAD_OPERATION();
		}

	
	}
	/**
	 * Gets the object reference for this servant from the inherited _this_object and narrows it to
	 * OperationDef through the Helper.
	 */
	public org.omg.CORBA.OperationDef _this()
	{
		return org.omg.CORBA.OperationDefHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but obtains the reference using the supplied ORB.
	 */
	public org.omg.CORBA.OperationDef _this( org.omg.CORBA.ORB orb )
	{
		return org.omg.CORBA.OperationDefHelper.narrow(_this_object(orb));
	}

	/**
	 * Lists the supported repository ids, most derived first. Both arguments are ignored, so every
	 * POA and object id gets the same answer.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		return new String[]{ "IDL:omg.org/CORBA/OperationDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0" };
	}
	/**
	 * Dispatches one request. The dispatchers are static, so invoke ignores its receiver, and the
	 * servant travels as the third argument, typed as OperationDefOperations. An unknown operation
	 * name yields BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
	{
		java.lang.Object[] paras = new java.lang.Object[]{ _input, handler, this };
		Method theMethod = ( Method )_OperationDef_hashtable.get( method );
		if ( theMethod == null )
			throw new BAD_OPERATION();
		org.omg.CORBA.portable.OutputStream result = null;
		try
		{
			// Example: "_get_mode" finds __get_mode_static, which calls mode() on this servant and
			// returns a reply stream holding the encoded enum.
			result = ( org.omg.CORBA.portable.OutputStream )theMethod.invoke( this, paras );
		}
		catch ( InvocationTargetException e )
		{
			// Reflection wraps whatever the dispatcher threw, so the cause is rethrown unwrapped.
			// CORBA system exceptions and Errors then reach the ORB as raised. Error is tested
			// first because it is not a RuntimeException.
			if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
			throw ( RuntimeException )e.getTargetException();
		}
		catch( IllegalAccessException e )
		{
			// Reflection requires this checked exception to be handled; the caller sees it as
			// BAD_OPERATION.
			throw new BAD_OPERATION();
		}
		return result;
	}
	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * same message.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
	/**
	 * Caches for the registrar. Each stays null until its first lookup, after which the stored
	 * Class is reused.
	 */
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class operationDefOperationsClass;
	static Class operationDefPOAClass;
	/**
	 * Getter dispatchers share one shape. The request carries no arguments, so _input is not read.
	 * The attribute is fetched from the target, and only then is a normal reply created and the
	 * value written with its Helper. An exception from the target therefore propagates before any
	 * reply exists.
	 */
	public static org.omg.CORBA.portable.OutputStream __get_contexts_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		String[] returnValue = null;
		returnValue = target.contexts();
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		org.omg.CORBA.ContextIdSeqHelper.write( _output, returnValue );
		return _output;
	}
	public static org.omg.CORBA.portable.OutputStream __get_exceptions_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		ExceptionDef[] returnValue = null;
		returnValue = target.exceptions();
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		org.omg.CORBA.ExceptionDefSeqHelper.write( _output, returnValue );
		return _output;
	}
	public static org.omg.CORBA.portable.OutputStream __get_mode_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		org.omg.CORBA.OperationMode returnValue = null;
		returnValue = target.mode();
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		org.omg.CORBA.OperationModeHelper.write( _output, returnValue );
		return _output;
	}
	public static org.omg.CORBA.portable.OutputStream __get_params_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		ParameterDescription[] returnValue = null;
		returnValue = target.params();
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		org.omg.CORBA.ParDescriptionSeqHelper.write( _output, returnValue );
		return _output;
	}
	public static org.omg.CORBA.portable.OutputStream __get_result_def_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		org.omg.CORBA.IDLType returnValue = null;
		returnValue = target.result_def();
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		org.omg.CORBA.IDLTypeHelper.write( _output, returnValue );
		return _output;
	}
	/**
	 * TypeCode has its own stream primitive, so it is written directly, without a Helper.
	 */
	public static org.omg.CORBA.portable.OutputStream __get_result_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		org.omg.CORBA.TypeCode returnValue = null;
		returnValue = target.result();
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		_output.write_TypeCode( returnValue );
		return _output;
	}
	/**
	 * Setter dispatchers read the new value from the request, pass it to the target, and return a
	 * reply with an empty body, since attribute writes return nothing.
	 */
	public static org.omg.CORBA.portable.OutputStream __set_contexts_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		String[] $arg = null;
		// Context ids arrive as a sequence: a count followed by that many strings.
		$arg = org.omg.CORBA.ContextIdSeqHelper.read( _input );
		target.contexts( $arg );
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		return _output;
	}
	public static org.omg.CORBA.portable.OutputStream __set_exceptions_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		ExceptionDef[] $arg = null;
		$arg = org.omg.CORBA.ExceptionDefSeqHelper.read( _input );
		target.exceptions( $arg );
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		return _output;
	}
	public static org.omg.CORBA.portable.OutputStream __set_mode_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		org.omg.CORBA.OperationMode $arg = null;
		$arg = org.omg.CORBA.OperationModeHelper.read( _input );
		target.mode( $arg );
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		return _output;
	}
	public static org.omg.CORBA.portable.OutputStream __set_params_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		ParameterDescription[] $arg = null;
		$arg = org.omg.CORBA.ParDescriptionSeqHelper.read( _input );
		target.params( $arg );
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		return _output;
	}
	public static org.omg.CORBA.portable.OutputStream __set_result_def_static( org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, OperationDefOperations target )
	{
		java.lang.Object result = null;
		org.omg.CORBA.IDLType $arg = null;
		$arg = org.omg.CORBA.IDLTypeHelper.read( _input );
		target.result_def( $arg );
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		return _output;
	}
	/**
	 * Operations of OperationDef and Contained that a concrete servant or the tie must supply; the
	 * static dispatchers reach them through their target argument.
	 */
	public abstract String absolute_name();
	public abstract org.omg.CORBA.Repository containing_repository();
	public abstract String[] contexts();
	public abstract void contexts( String[] newContexts );
	public abstract org.omg.CORBA.DefinitionKind def_kind();
	public abstract org.omg.CORBA.Container defined_in();
	public abstract Description describe();
	public abstract void destroy();
	public abstract org.omg.CORBA.ExceptionDef[] exceptions();
	public abstract void exceptions( org.omg.CORBA.ExceptionDef[] newExceptions );
	public abstract String id();
	public abstract void id( String newId );
	public abstract org.omg.CORBA.OperationMode mode();
	public abstract void mode( org.omg.CORBA.OperationMode newMode );
	public abstract void move( org.omg.CORBA.Container newContainer, String newName, String newVersion );
	public abstract String name();
	public abstract void name( String newName );
	public abstract org.omg.CORBA.ParameterDescription[] params();
	public abstract void params( org.omg.CORBA.ParameterDescription[] newParams );
	public abstract org.omg.CORBA.TypeCode result();
	public abstract org.omg.CORBA.IDLType result_def();
	public abstract void result_def( org.omg.CORBA.IDLType newResult_def );
	public abstract String version();
	public abstract void version( String newVersion );
}
