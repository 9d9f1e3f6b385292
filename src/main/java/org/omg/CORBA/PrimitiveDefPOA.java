/*
 * Server-side skeleton for the PrimitiveDef interface that dispatches incoming requests by
 * operation name. A static table maps each operation name to a reflective Method. At class load it
 * is filled with this class's own entry and then handed to the IDLType and IRObject skeleton
 * initialisers. _invoke looks up the name, calls the static handler with the input stream, the
 * response handler and the servant, and returns the reply stream. Subclasses supply kind, destroy,
 * type and def_kind.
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

abstract public class PrimitiveDefPOA
	extends Servant
	implements InvokeHandler, PrimitiveDefOperations, IDLTypeOperations
{
	/**
	 * Shared by every servant of this class and written only during static initialisation; _invoke
	 * only reads it.
	 */
	private static HashMap _PrimitiveDef_hashtable;

	static
	{
		try
			{
				_PrimitiveDef_hashtable = new HashMap();
				_PrimitiveDef_init_hash(_PrimitiveDef_hashtable);
				IDLTypePOA._IDLType_init_hash(_PrimitiveDef_hashtable);
				IRObjectPOA._IRObject_init_hash(_PrimitiveDef_hashtable);
			}
		catch(Exception ex)
			{
				// A failure here is only printed, so the table may be left partly filled; _invoke
				// then answers unknown names with BAD_OPERATION.
				ex.printStackTrace();
			}
	}

	public static void _PrimitiveDef_init_hash(HashMap table)
	{
		// These three types must match the handler's parameter list exactly, or getDeclaredMethod
		// throws NoSuchMethodException, which becomes BAD_OPERATION.
		Class argv[] = new Class[3];
		// Each Class is looked up once and cached in a static field; a missing class surfaces as
		// NoClassDefFoundError from classForName.
		argv[0] =
			inputStreamClass != null
			? inputStreamClass
			: (inputStreamClass =
			   classForName("org.omg.CORBA.portable.InputStream"));
		argv[1] =
			responseHandlerClass != null
			? responseHandlerClass
			: (responseHandlerClass = classForName("org.omg.CORBA.portable." +
							       "ResponseHandler"));
		argv[2] =
			primitiveDefOperationsClass != null
			? primitiveDefOperationsClass
			: (primitiveDefOperationsClass =
			   classForName("org.omg.CORBA.PrimitiveDefOperations"));

		try
			{
				Method method =
					(primitiveDefPOAClass != null
					 ? primitiveDefPOAClass
					 : (primitiveDefPOAClass =
					    classForName("org.omg.CORBA.PrimitiveDefPOA"))
					 )
					.getDeclaredMethod("__get_kind_static", argv);
				table.put("_get_kind", method);
			}
		catch(NoSuchMethodException ex)
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
	}

	public static org.omg.CORBA.portable.OutputStream
	__get_kind_static(org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh,
		PrimitiveDefOperations self)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		// The servant's kind is computed before the reply stream is created, so an exception from
		// kind() leaves no reply started.
		PrimitiveKind _result = self.kind();
		out = rh.createReply();
		PrimitiveKindHelper.write(out, _result);
		return out;
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Repository ids run from the most derived interface to its bases.
		return new String[] {	"IDL:omg.org/CORBA/PrimitiveDef:1.0",
					"IDL:omg.org/CORBA/IDLType:1.0",
					"IDL:omg.org/CORBA/IRObject:1.0" };
	}

	public org.omg.CORBA.portable.OutputStream
	_invoke(String opName, org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Argument order matches the handler signature (stream, response handler, operations
		// object), with this servant passed as self.
		java.lang.Object args[] = new java.lang.Object[3];

		args[0] = in;
		args[1] = rh;
		args[2] = this;
		Method method = (Method) _PrimitiveDef_hashtable.get(opName);
		if(method == null)
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		
		org.omg.CORBA.portable.OutputStream out = null;
		try
			{
				// The handlers are static, so Method.invoke ignores the receiver argument.
				out = (org.omg.CORBA.portable.OutputStream)
					method.invoke(this, args);
			}
		catch(InvocationTargetException ex)
			{
				// The handler's own exception is unwrapped: Errors are rethrown unchanged, and
				// anything else is rethrown as a RuntimeException.
				if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
				throw (RuntimeException)
					ex.getTargetException();
			}
		catch(IllegalAccessException ex)
			{
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		return out;
	}

	public PrimitiveDef _this()
	{
		return PrimitiveDefHelper.narrow(_this_object());
	}

	public PrimitiveDef _this(ORB orb)
	{
		return PrimitiveDefHelper.narrow(_this_object(orb));
	}

	abstract public PrimitiveKind kind();
	abstract public void destroy();
	abstract public TypeCode type();
	abstract public DefinitionKind def_kind();
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class primitiveDefOperationsClass;
	static Class primitiveDefPOAClass;
	static Class classForName(String name)
	{
		try
			{
				return Class.forName(name);
			}
		catch(ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
	}
}
