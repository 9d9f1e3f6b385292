/*
 * Abstract server-side skeleton for ExceptionDef objects: a request arrives at _invoke by
 * operation name and is routed through a shared static HashMap to a reflective static handler.
 * Each handler unmarshals any arguments from the request stream, calls the matching abstract
 * operation on the servant, and marshals the result into a reply from the ResponseHandler. The map
 * is filled once, in the static initializer, before any request can be dispatched. Subclasses such
 * as ExceptionDefPOATie supply the abstract operations.
 */
package org.omg.CORBA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ExceptionDefPOA
extends Servant
implements org.omg.CORBA.portable.InvokeHandler, ExceptionDefOperations, ContainedOperations, ContainerOperations
{
    // type-to-method mapping
    private static java.util.HashMap _ExceptionDef_hashtable;
    static {
        // The ExceptionDef entries go in first, and then the same map is handed to the Contained,
        // Container and IRObject initializers. A HashMap put replaces an existing key, so a later
        // initializer using the same name would win.
        try {
            _ExceptionDef_hashtable = new java.util.HashMap ();
            _ExceptionDef_init_hash(_ExceptionDef_hashtable);
            ContainedPOA._Contained_init_hash(_ExceptionDef_hashtable);
            ContainerPOA._Container_init_hash(_ExceptionDef_hashtable);
            IRObjectPOA._IRObject_init_hash(_ExceptionDef_hashtable);
        } catch (Exception e) {
            // Failures are only printed, so the class still loads with a partly filled map, and
            // _invoke answers the missing names with BAD_OPERATION. NoClassDefFoundError from
            // loadClass is an Error and is not caught here.
            e.printStackTrace();
        }
    }

    // cache for the Class objects
    static java.lang.Class inputStreamClass;
    static java.lang.Class responseHandlerClass;
    static java.lang.Class exceptionDefOperationsClass;
    /**
     * Filled lazily by the ternaries in _ExceptionDef_init_hash and reused for every
     * getDeclaredMethod lookup there.
     */
    static java.lang.Class exceptionDefPOAClass;


    /**
     * getDeclaredMethod needs the exact parameter types, so all three handlers are looked up with
     * the signature (InputStream, ResponseHandler, ExceptionDefOperations). A missing handler
     * becomes BAD_OPERATION and aborts the rest of the registration.
     */
    public static void _ExceptionDef_init_hash(java.util.HashMap _ExceptionDef_hashtable)
    {
        // The array order must match the handler parameter order, and the argument order _invoke
        // builds.
        Class[] aclass = new Class[3];

        aclass[0] = (inputStreamClass != null) ? inputStreamClass :
            (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"));
        aclass[1] = (responseHandlerClass != null) ? responseHandlerClass :
            (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"));
        aclass[2] = (exceptionDefOperationsClass != null) ? exceptionDefOperationsClass :
            (exceptionDefOperationsClass = loadClass("org.omg.CORBA.ExceptionDefOperations"));

        try {
            // "_get_type" is the getter name for the type attribute. Setter names use "_set_", as
            // with "_set_members" below.
            _ExceptionDef_hashtable.put("_get_type", ((exceptionDefPOAClass!=null) ? exceptionDefPOAClass :
                (exceptionDefPOAClass = loadClass("org.omg.CORBA.ExceptionDefPOA"))).getDeclaredMethod("__get_type_static", aclass));
        } catch (java.lang.NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        try {
            _ExceptionDef_hashtable.put("_get_members", ((exceptionDefPOAClass!=null) ? exceptionDefPOAClass :
                (exceptionDefPOAClass = loadClass("org.omg.CORBA.ExceptionDefPOA"))).getDeclaredMethod("__get_members_static", aclass));
            _ExceptionDef_hashtable.put("_set_members", ((exceptionDefPOAClass!=null) ? exceptionDefPOAClass :
                (exceptionDefPOAClass = loadClass("org.omg.CORBA.ExceptionDefPOA"))).getDeclaredMethod("__set_members_static", aclass));
        } catch (java.lang.NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * The istream is unused because a getter has no in-arguments. target.members() runs before
     * createReply, so an exception from the servant is thrown before any reply stream exists.
     */
    public static OutputStream __get_members_static(InputStream istream, ResponseHandler rhandler, ExceptionDefOperations target) {

        OutputStream ostream  = null;

        StructMember[] arg_out = target.members();
        ostream = rhandler.createReply();
        StructMemberSeqHelper.write(ostream, arg_out);

        return ostream;
    }

    public static OutputStream __get_type_static(InputStream istream, ResponseHandler rhandler, ExceptionDefOperations target) {

        OutputStream ostream  = null;

        TypeCode arg_out = target.type();
        ostream = rhandler.createReply();
        ostream.write_TypeCode(arg_out);

        return ostream;
    }

    /**
     * The member sequence is read from the request before the servant is called. The reply carries
     * no body because the setter returns nothing.
     */
    public static OutputStream __set_members_static(InputStream istream, ResponseHandler rhandler, ExceptionDefOperations target) {

        OutputStream ostream  = null;

        StructMember[] arg_in  = StructMemberSeqHelper.read(istream);
        target.members(arg_in);
        ostream = rhandler.createReply();

        return ostream;
    }


    /**
     * Returns the repository ids with the most derived first. The poa and objectId arguments are
     * ignored.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { "IDL:omg.org/CORBA/ExceptionDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};
    }

    public OutputStream _invoke(String opName, InputStream istream,
                                ResponseHandler rh)
    {
        Method method = (Method) _ExceptionDef_hashtable.get(opName);
        // Any name not registered in the map, including misspelled ones, is rejected here before
        // reflection is attempted.
        if (method == null)
            throw new BAD_OPERATION();
        java.lang.Object args[] = new java.lang.Object [3];
        args[0] = istream;
        args[1] = rh;
        // The servant itself is the target, so the handler's target.members() call lands on this
        // object's abstract implementation.
        args[2] = this;

        OutputStream out  = null;
        try {
            // The handlers are static, so the receiver passed to invoke is ignored.
            out = (OutputStream) method.invoke(this, args);
        } catch (InvocationTargetException ex) {
            // The handler's own exception is unwrapped and rethrown as is. That way a CORBA system
            // exception raised by the servant reaches the ORB instead of an
            // InvocationTargetException. The handlers declare no checked exceptions.
            if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
            throw (RuntimeException) ex.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return out;
    }

    /**
     * Narrows the reference obtained for this servant, which may involve implicit activation by
     * the Servant base class, to the typed ExceptionDef.
     */
    public ExceptionDef _this()
    {
        return ExceptionDefHelper.narrow(
        super._this_object());
    }

    public ExceptionDef _this(org.omg.CORBA.ORB orb)
    {
        return ExceptionDefHelper.narrow(
        super._this_object(orb));
    }


    // const java.lang.Class string helper
    static java.lang.Class loadClass(String className) {
        // ClassNotFoundException is converted to an Error, so a missing class fails class
        // initialization instead of being swallowed by the static block's catch.
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException cfne) {
            throw new NoClassDefFoundError(cfne.getMessage());
        }
    }

    /**
     * Operations that subclasses must implement; the three dispatched by this class's own handlers
     * are type(), members() and members(StructMember[]).
     */
    public abstract String absolute_name();
    public abstract Repository containing_repository();
    public abstract Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited);
    public abstract AbstractInterfaceDef create_abstract_interface(String id, String name, String version, AbstractInterfaceDef[] base_interfaces);
    public abstract AliasDef create_alias(String id, String name, String version, IDLType original_type);
    public abstract ConstantDef create_constant(String id, String name, String version, IDLType type, org.omg.CORBA.Any value);
    public abstract EnumDef create_enum(String id, String name, String version, String[] members);
    public abstract ExceptionDef create_exception(String id, String name, String version, StructMember[] members);
    public abstract InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces);
    public abstract LocalInterfaceDef create_local_interface(String id, String name, String version, InterfaceDef[] base_interfaces);
    public abstract ModuleDef create_module(String id, String name, String version);
    public abstract NativeDef create_native(String id, String name, String version);
    public abstract StructDef create_struct(String id, String name, String version, StructMember[] members);
    public abstract UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members);
    public abstract ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, byte flags, ValueDef base_value, boolean is_truncatable, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, Initializer[] initializers);
    public abstract ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type_def);
    public abstract DefinitionKind def_kind();
    public abstract Container defined_in();
    public abstract org.omg.CORBA.ContainedPackage.Description describe();
    public abstract org.omg.CORBA.ContainerPackage.Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);
    public abstract void destroy();
    public abstract String id();
    public abstract void id(String arg);
    public abstract Contained lookup(String search_name);
    public abstract Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited);
    public abstract StructMember[] members();
    public abstract void members(StructMember[] arg);
    public abstract void move(Container new_container, String new_name, String new_version);
    public abstract String name();
    public abstract void name(String arg);
    public abstract TypeCode type();
    public abstract String version();
    public abstract void version(String arg);
}
