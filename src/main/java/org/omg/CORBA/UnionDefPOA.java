/*
 * Server-side skeleton for a union definition in the interface repository: it turns each incoming
 * operation name into a call on a static handler and leaves the repository behaviour itself to
 * abstract methods. A static block fills one shared name-to-Method map from the init_hash methods
 * of this class and of the interfaces it extends. _invoke looks the name up and calls the handler
 * reflectively. Each handler reads its arguments from the request stream, calls the matching
 * operation on the servant passed in as the delegate, and writes any result into a reply created
 * by the ResponseHandler.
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

public abstract class UnionDefPOA extends Servant implements InvokeHandler, UnionDefOperations, TypedefDefOperations, ContainerOperations {
	/**
	 * Shared by every instance; maps wire names such as "_get_members" to their static handler. It
	 * is filled in the static block and afterwards only read by _invoke.
	 */
	private static HashMap _UnionDef_hashtable;
	/**
	 * These Class fields are loaded on first use by _UnionDef_init_hash, and later calls reuse the
	 * cached value.
	 */
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class unionDefOperationsClass;
	static Class unionDefPOAClass;

	/**
	 * Narrows the servant's generic object reference to UnionDef through UnionDefHelper.
	 */
	public UnionDef _this() {
		return UnionDefHelper.narrow(this._this_object());
	}

	/**
	 * Getter handler: the request carries no arguments, so the input stream is never read; the
	 * delegate's IDLType reference is written into a fresh reply.
	 */
	public static OutputStream __get_discriminator_type_def_static(InputStream inputStream, ResponseHandler responseHandler, UnionDefOperations delegate) {
		IDLType iDLType1 = delegate.discriminator_type_def();
		OutputStream reply = responseHandler.createReply();
		IDLTypeHelper.write(reply, iDLType1);
		return reply;
	}

	public abstract TypeCode type();

	/**
	 * Setter handler: the new reference is read from the request before the delegate is called,
	 * and the reply is empty because a setter returns nothing.
	 */
	public static OutputStream __set_discriminator_type_def_static(InputStream inputStream, ResponseHandler responseHandler, UnionDefOperations delegate) {
		IDLType iDLType1 = null;
		iDLType1 = IDLTypeHelper.read(inputStream);
		delegate.discriminator_type_def(iDLType1);
		return responseHandler.createReply();
	}

	/**
	 * UnionMemberSeqHelper writes the array's length first, so the delegate must return a non-null
	 * array.
	 */
	public static OutputStream __get_members_static(InputStream inputStream, ResponseHandler responseHandler, UnionDefOperations delegate) {
		UnionMember[] unionMembers1 = null;
		unionMembers1 = delegate.members();
		OutputStream reply = responseHandler.createReply();
		UnionMemberSeqHelper.write(reply, unionMembers1);
		return reply;
	}

	public abstract UnionMember[] members();

	public abstract Container defined_in();

	public abstract StructDef create_struct(String id, String name, String version, StructMember[] members);

	public abstract ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type_def);

	public abstract String id();

	public abstract org.omg.CORBA.ContainerPackage.Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);

	public abstract void move(Container new_container, String new_name, String new_version);

	public abstract NativeDef create_native(String id, String name, String version);

	public abstract LocalInterfaceDef create_local_interface(String id, String name, String version, InterfaceDef[] base_interfaces);

	/**
	 * The three arguments match the (InputStream, ResponseHandler, UnionDefOperations) signature
	 * every handler is registered with. Passing this as the third one makes the servant its own
	 * delegate. The handlers are static, so the receiver given to invoke is ignored.
	 */
	public OutputStream _invoke(String operation, InputStream inputStream, ResponseHandler responseHandler) {
		java.lang.Object[] objectArray = new java.lang.Object[]{inputStream, responseHandler, this};
		Method method = (Method)_UnionDef_hashtable.get(operation);
		// Names missing from the map, including any whose registration failed during class setup,
		// reach the client as BAD_OPERATION.
		if (method == null) {
			throw new BAD_OPERATION();
		}
		try {
			java.lang.Object result = method.invoke(this, objectArray);
			return (OutputStream)result;
		}
		catch (InvocationTargetException invocationTargetException) {
			// Rethrows the handler's own Error or runtime exception instead of the reflection
			// wrapper.
			if (invocationTargetException.getTargetException() instanceof Error) throw (Error) invocationTargetException.getTargetException();
			throw (RuntimeException)invocationTargetException.getTargetException();
		}
		catch (IllegalAccessException illegalAccessException) {
			throw new BAD_OPERATION();
		}
	}

	public abstract AliasDef create_alias(String id, String name, String version, IDLType original_type);

	public abstract void name(String name);

	/**
	 * Lists the UnionDef repository ID first, followed by the interfaces it inherits.
	 */
	public String[] _all_interfaces(POA poa, byte[] byArray) {
		return new String[]{"IDL:omg.org/CORBA/UnionDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/TypedefDef:1.0", "IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};
	}

	public abstract void version(String version);

	public abstract UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members);

	public abstract DefinitionKind def_kind();

	/**
	 * Turns a failed lookup into an unchecked NoClassDefFoundError, so the ternary initializers
	 * below can call this without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Registers the five UnionDef-specific operations under their wire names; attribute accessors
	 * carry a _get_ or _set_ prefix. Each handler is found with getDeclaredMethod using the
	 * parameter types in classArray. Renaming a handler or changing its signature therefore makes
	 * registration throw BAD_OPERATION.
	 */
	public static void _UnionDef_init_hash(HashMap hashMap) {
		Class[] classArray = new Class[]{inputStreamClass != null ? inputStreamClass : (UnionDefPOA.inputStreamClass = UnionDefPOA.classForName("org.omg.CORBA.portable.InputStream")), responseHandlerClass != null ? responseHandlerClass : (UnionDefPOA.responseHandlerClass = UnionDefPOA.classForName("org.omg.CORBA.portable.ResponseHandler")), unionDefOperationsClass != null ? unionDefOperationsClass : (UnionDefPOA.unionDefOperationsClass = UnionDefPOA.classForName("org.omg.CORBA.UnionDefOperations"))};
		try {
			hashMap.put("_get_discriminator_type", (unionDefPOAClass != null ? unionDefPOAClass : (UnionDefPOA.unionDefPOAClass = UnionDefPOA.classForName("org.omg.CORBA.UnionDefPOA"))).getDeclaredMethod("__get_discriminator_type_static", classArray));
		}
		catch (NoSuchMethodException noSuchMethodException) {
			throw new BAD_OPERATION();
		}
		try {
			hashMap.put("_get_discriminator_type_def", (unionDefPOAClass != null ? unionDefPOAClass : (UnionDefPOA.unionDefPOAClass = UnionDefPOA.classForName("org.omg.CORBA.UnionDefPOA"))).getDeclaredMethod("__get_discriminator_type_def_static", classArray));
			hashMap.put("_set_discriminator_type_def", (unionDefPOAClass != null ? unionDefPOAClass : (UnionDefPOA.unionDefPOAClass = UnionDefPOA.classForName("org.omg.CORBA.UnionDefPOA"))).getDeclaredMethod("__set_discriminator_type_def_static", classArray));
		}
		catch (NoSuchMethodException noSuchMethodException) {
			throw new BAD_OPERATION();
		}
		try {
			hashMap.put("_get_members", (unionDefPOAClass != null ? unionDefPOAClass : (UnionDefPOA.unionDefPOAClass = UnionDefPOA.classForName("org.omg.CORBA.UnionDefPOA"))).getDeclaredMethod("__get_members_static", classArray));
			hashMap.put("_set_members", (unionDefPOAClass != null ? unionDefPOAClass : (UnionDefPOA.unionDefPOAClass = UnionDefPOA.classForName("org.omg.CORBA.UnionDefPOA"))).getDeclaredMethod("__set_members_static", classArray));
		}
		catch (NoSuchMethodException noSuchMethodException) {
			throw new BAD_OPERATION();
		}
	}

	public abstract String version();

	/**
	 * The TypeCode is written by the stream itself rather than through a helper.
	 */
	public static OutputStream __get_discriminator_type_static(InputStream inputStream, ResponseHandler responseHandler, UnionDefOperations delegate) {
		TypeCode typeCode1 = null;
		typeCode1 = delegate.discriminator_type();
		OutputStream reply = responseHandler.createReply();
		reply.write_TypeCode(typeCode1);
		return reply;
	}

	public abstract void id(String id);

	public abstract String absolute_name();

	public abstract ConstantDef create_constant(String id, String name, String version, IDLType type, Any value);

	public abstract TypeCode discriminator_type();

	public abstract ModuleDef create_module(String id, String name, String version);

	public abstract String name();

	public abstract ExceptionDef create_exception(String id, String name, String version, StructMember[] members);

	public abstract IDLType discriminator_type_def();

	public abstract AbstractInterfaceDef create_abstract_interface(String id, String name, String version, AbstractInterfaceDef[] base_interfaces);

	public abstract Contained lookup(String search_name);

	public abstract void destroy();

	/**
	 * The sequence is decoded as a count followed by that many members, and all of it is read
	 * before the delegate is called; the reply carries no data.
	 */
	public static OutputStream __set_members_static(InputStream inputStream, ResponseHandler responseHandler, UnionDefOperations delegate) {
		UnionMember[] unionMembers1 = null;
		unionMembers1 = UnionMemberSeqHelper.read(inputStream);
		delegate.members(unionMembers1);
		return responseHandler.createReply();
	}

	public abstract Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited);

	public abstract void members(UnionMember[] members);

	public abstract ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, byte flags, ValueDef base_value, boolean has_safe_base, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, Initializer[] initializers);

	public abstract void discriminator_type_def(IDLType discriminator_type_def);

	public abstract Repository containing_repository();

	public abstract EnumDef create_enum(String id, String name, String version, String[] members);

	public abstract Description describe();

	public abstract Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited);

	public abstract InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces);

	public UnionDef _this(ORB oRB) {
		return UnionDefHelper.narrow(this._this_object(oRB));
	}

	static {
		// Runs before any request can be dispatched. Each init_hash call adds entries with
		// HashMap.put, so when two of them register the same name, the later call wins. If
		// anything throws, the exception is printed, the remaining calls are skipped, and the map
		// keeps only the entries added so far.
		try {
			_UnionDef_hashtable = new HashMap();
			ContainedPOA._Contained_init_hash(_UnionDef_hashtable);
			TypedefDefPOA._TypedefDef_init_hash(_UnionDef_hashtable);
			ContainerPOA._Container_init_hash(_UnionDef_hashtable);
			IDLTypePOA._IDLType_init_hash(_UnionDef_hashtable);
			UnionDefPOA._UnionDef_init_hash(_UnionDef_hashtable);
			IRObjectPOA._IRObject_init_hash(_UnionDef_hashtable);
		}
		catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
