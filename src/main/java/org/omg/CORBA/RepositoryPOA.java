/*
 * Dispatches incoming Interface Repository requests on the server side to a Java servant. A static
 * table maps each operation name to a static skeleton method found by reflection. The Container,
 * Repository and IRObject routines fill that table once, when the class is initialized; because
 * HashMap.put replaces an existing entry, a name registered later in that sequence wins. _invoke
 * looks up the requested name and calls the skeleton with the request stream, the response handler
 * and this servant. The skeleton unmarshals the arguments, calls the matching abstract operation,
 * then creates the reply and marshals the result. Subclasses supply the operations, either
 * directly or by forwarding to another object as the tie class does.
 */
package org.omg.CORBA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RepositoryPOA extends Servant
    implements InvokeHandler, RepositoryOperations, ContainerOperations
{

    /**
     * Shared by all instances and written only during class initialization; _invoke only reads it,
     * so an operation name absent from this table always ends in BAD_OPERATION.
     */
    private static java.util.HashMap _Repository_hashtable = new java.util.HashMap();

    // Cached classes used to look up the static skeleton methods
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class repositoryOperationsClass;
    /**
     * Resolved on the first registration below and then reused by each later registration instead
     * of looking the class up by name again.
     */
    static Class repositoryPOAClass;

    /**
     * Catching Exception lets the class finish loading even if a registration throws BAD_OPERATION
     * partway, which leaves the later names unregistered. A NoClassDefFoundError from classForName
     * is an Error, so it is not caught here and class initialization fails instead.
     */
    static
    {
        try{
            org.omg.CORBA.ContainerPOA._Container_init_hash(_Repository_hashtable);
            _Repository_init_hash(_Repository_hashtable);
            org.omg.CORBA.IRObjectPOA._IRObject_init_hash(_Repository_hashtable);
        }catch (Exception e){
            e.printStackTrace ();
        }
    }

    /**
     * Every skeleton has the signature (InputStream, ResponseHandler, RepositoryOperations), so
     * one parameter-type array serves all eight lookups, and it must stay in step with the
     * argument array that _invoke builds. Each put sits in its own try, but a thrown BAD_OPERATION
     * still leaves the method, so the names after a missing skeleton are never registered.
     */
    public static void _Repository_init_hash(java.util.HashMap _Repository_hashtable) {
        Class[] parmTypes1 = new Class[3];
        // Reuses a class already resolved by an earlier call; otherwise resolves it by name and
        // stores it in the static cache for the next caller.
        if (inputStreamClass != null) {
            parmTypes1[0] = inputStreamClass;
        } else {
            inputStreamClass = parmTypes1[0] = classForName("org.omg.CORBA.portable.InputStream");
        }
        if (responseHandlerClass != null) {
            parmTypes1[1] = responseHandlerClass;
        } else {
            responseHandlerClass = parmTypes1[1] = classForName("org.omg.CORBA.portable.ResponseHandler");
        }
        if (repositoryOperationsClass != null) {
            parmTypes1[2] = repositoryOperationsClass;
        } else {
            repositoryOperationsClass = parmTypes1[2] = classForName("org.omg.CORBA.RepositoryOperations");
        }

        try {
            // The key is the operation name exactly as it arrives in _invoke's opName, and the
            // value is the public static skeleton with the same name plus a _static suffix.
            _Repository_hashtable.put(
                "lookup_id", (repositoryPOAClass != null ? repositoryPOAClass : (repositoryPOAClass=classForName("org.omg.CORBA.RepositoryPOA"))).getDeclaredMethod("_lookup_id_static", parmTypes1));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _Repository_hashtable.put(
                "get_primitive", (repositoryPOAClass != null ? repositoryPOAClass : (repositoryPOAClass=classForName("org.omg.CORBA.RepositoryPOA"))).getDeclaredMethod("_get_primitive_static", parmTypes1));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _Repository_hashtable.put(
                "create_string", (repositoryPOAClass != null ? repositoryPOAClass : (repositoryPOAClass=classForName("org.omg.CORBA.RepositoryPOA"))).getDeclaredMethod("_create_string_static", parmTypes1));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _Repository_hashtable.put(
                "create_sequence", (repositoryPOAClass != null ? repositoryPOAClass : (repositoryPOAClass=classForName("org.omg.CORBA.RepositoryPOA"))).getDeclaredMethod("_create_sequence_static", parmTypes1));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _Repository_hashtable.put(
                "create_array", (repositoryPOAClass != null ? repositoryPOAClass : (repositoryPOAClass=classForName("org.omg.CORBA.RepositoryPOA"))).getDeclaredMethod("_create_array_static", parmTypes1));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _Repository_hashtable.put(
                "create_wstring", (repositoryPOAClass != null ? repositoryPOAClass : (repositoryPOAClass=classForName("org.omg.CORBA.RepositoryPOA"))).getDeclaredMethod("_create_wstring_static", parmTypes1));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _Repository_hashtable.put(
                "create_fixed", (repositoryPOAClass != null ? repositoryPOAClass : (repositoryPOAClass=classForName("org.omg.CORBA.RepositoryPOA"))).getDeclaredMethod("_create_fixed_static", parmTypes1));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            _Repository_hashtable.put(
                "get_canonical_typecode", (repositoryPOAClass != null ? repositoryPOAClass : (repositoryPOAClass=classForName("org.omg.CORBA.RepositoryPOA"))).getDeclaredMethod("_get_canonical_typecode_static", parmTypes1));
        } catch (NoSuchMethodException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:omg.org/CORBA/Repository:1.0",
        "IDL:omg.org/CORBA/Container:1.0",
        "IDL:omg.org/CORBA/IRObject:1.0"};

    /**
     * Returns a copy, so callers cannot change the shared id list. The most-derived interface id
     * comes first, and neither argument affects the result.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids.clone();
    }

    /**
     * Arguments are read in the order the client wrote them: a ulong length, then an IDLType
     * reference. The reply stream is created only after create_array returns, so an exception from
     * the operation propagates before any reply has been started.
     */
    public static OutputStream _create_array_static(InputStream in,
        ResponseHandler rh, RepositoryOperations self)
    {
        OutputStream out = null;
        // An IDL ulong arrives in a Java int, so a length above 2147483647 comes through as a
        // negative number.
        int _length = in.read_ulong();
        IDLType _element_type = IDLTypeHelper.read(in);
        ArrayDef __result = null;
        __result = self.create_array(_length, _element_type);
        out = rh.createReply();
        ArrayDefHelper.write(out,__result);
        return out;
    }

    public static OutputStream _create_fixed_static(InputStream in,
        ResponseHandler rh, RepositoryOperations self)
    {
        OutputStream out = null;
        // An unsigned short is stored in a Java short, so 40000 digits would read as 40000 - 65536
        // = -25536.
        short _digits = in.read_ushort();
        short _scale = in.read_short();
        FixedDef __result = null;
        __result = self.create_fixed(_digits, _scale);
        out = rh.createReply();
        FixedDefHelper.write(out,__result);
        return out;
    }

    public static OutputStream _create_sequence_static(InputStream in,
        ResponseHandler rh, RepositoryOperations self)
    {
        OutputStream out = null;
        int _bound = in.read_ulong();
        IDLType _element_type = IDLTypeHelper.read(in);
        SequenceDef __result = null;
        __result = self.create_sequence(_bound, _element_type);
        out = rh.createReply();
        SequenceDefHelper.write(out,__result);
        return out;
    }

    public static OutputStream _create_string_static(InputStream in,
        ResponseHandler rh, RepositoryOperations self)
    {
        OutputStream out = null;
        int _bound = in.read_ulong();
        StringDef __result = null;
        __result = self.create_string(_bound);
        out = rh.createReply();
        StringDefHelper.write(out,__result);
        return out;
    }

    public static OutputStream _create_wstring_static(InputStream in,
        ResponseHandler rh, RepositoryOperations self)
    {
        OutputStream out = null;
        int _bound = in.read_ulong();
        WstringDef __result = null;
        __result = self.create_wstring(_bound);
        out = rh.createReply();
        WstringDefHelper.write(out,__result);
        return out;
    }

    public static OutputStream _get_canonical_typecode_static(InputStream in,
        ResponseHandler rh, RepositoryOperations self)
    {
        OutputStream out = null;
        // The TypeCode is read with the stream's own TypeCode reader rather than through a helper,
        // and the result is written back the same way.
        TypeCode _tc = in.read_TypeCode();
        TypeCode __result = null;
        __result = self.get_canonical_typecode(_tc);
        out = rh.createReply();
        out.write_TypeCode(__result);
        return out;
    }

    public static OutputStream _get_primitive_static(InputStream in,
        ResponseHandler rh, RepositoryOperations self)
    {
        OutputStream out = null;
        // PrimitiveKind is an IDL enum, so it is unmarshalled through its helper.
        PrimitiveKind _kind = 
            PrimitiveKindHelper.read(in);
        PrimitiveDef __result = null;
        __result = self.get_primitive(_kind);
        out = rh.createReply();
        PrimitiveDefHelper.write(out,__result);
        return out;
    }

    /**
     * Handles one request. paramArray follows the parameter order registered in the table, and the
     * servant itself is passed as the operations object because the skeletons are static. For
     * example, opName "create_string" finds _create_string_static, which reads a bound, calls
     * create_string on this servant and returns the reply stream.
     */
    public OutputStream _invoke(String opName, InputStream in,
        ResponseHandler rh)
    {

        java.lang.Object[] paramArray = new java.lang.Object[3];
        paramArray[0]=in;
        paramArray[1]=rh;
        paramArray[2]=this;
        // A name the table lacks, including one that differs only in spelling or case, yields null
        // here and leads to BAD_OPERATION below.
        Method method = (Method)_Repository_hashtable.get(opName);
        if (method != null) {
            OutputStream __result = null;
            try {
                // The receiver is null because every registered skeleton is static.
                __result = (OutputStream)method.invoke(null, paramArray);
            } catch(InvocationTargetException ite) {
                // The skeletons declare no checked exceptions, so the wrapped cause is an Error or
                // an unchecked exception such as a CORBA system exception. Rethrowing it unwrapped
                // lets the ORB see the original exception rather than the reflection wrapper.
                if (ite.getTargetException() instanceof Error) throw (Error) ite.getTargetException();
                throw (RuntimeException)ite.getTargetException();
            } catch (IllegalAccessException e) {
                // To the caller, an access failure looks the same as an unknown operation name.
                throw new org.omg.CORBA.BAD_OPERATION();
            }
            return __result;
        } else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * The search id is unmarshalled through the RepositoryId helper before lookup_id is called,
     * and the found Contained reference is marshalled into the reply.
     */
    public static OutputStream _lookup_id_static(InputStream in,
        ResponseHandler rh, RepositoryOperations self)
    {
        OutputStream out = null;
        String _search_id = RepositoryIdHelper.read(in);
        Contained __result = null;
        __result = self.lookup_id(_search_id);
        out = rh.createReply();
        ContainedHelper.write(out,__result);
        return out;
    }

    /**
     * Returns a typed Repository reference for this servant by narrowing the generic reference
     * produced by Servant._this_object().
     */
    public Repository _this()
    {
        return RepositoryHelper.narrow(_this_object());
    }
    /**
     * Same as the no-argument form, but obtains the reference through the given ORB.
     */
    public Repository _this(ORB orb)
    {
        return RepositoryHelper.narrow(_this_object(orb));
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the static initializer's catch of Exception does not absorb it.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // -------------------------------------------------------------------
    // IDL operations
    // -------------------------------------------------------------------

    abstract public ArrayDef create_array(int length,IDLType element_type);
    /**
     * Together with create_array above, these operations and get_canonical_typecode, get_primitive
     * and lookup_id are the ones this class registers skeletons for.
     */
    abstract public FixedDef create_fixed(short digits,short scale);
    abstract public SequenceDef create_sequence(int bound,IDLType element_type);
    abstract public StringDef create_string(int bound);
    abstract public WstringDef create_wstring(int bound);

    abstract public TypeCode get_canonical_typecode(TypeCode tc);
    abstract public PrimitiveDef get_primitive(PrimitiveKind kind);

    /**
     * This class's own routine registers no skeleton for these definition factories; _invoke
     * reaches them only through names that the Container routine put in the shared table.
     */
    abstract public AbstractInterfaceDef create_abstract_interface(String id,String name,String version,AbstractInterfaceDef[] base_interfaces);
    abstract public AliasDef create_alias(String id,String name,String version,IDLType original_type);
    abstract public ConstantDef create_constant(String id,String name,String version,IDLType type,Any value);
    abstract public EnumDef create_enum(String id,String name,String version,String[] members);
    abstract public ExceptionDef create_exception(String id,String name,String version,StructMember[] members);
    abstract public InterfaceDef create_interface(String id,String name,String version,InterfaceDef[] base_interfaces);
    abstract public LocalInterfaceDef create_local_interface(String id,String name,String version,InterfaceDef[] base_interfaces);
    abstract public ModuleDef create_module(String id,String name,String version);
    abstract public NativeDef create_native(String id,String name,String version);
    abstract public StructDef create_struct(String id,String name,String version,StructMember[] members);
    abstract public UnionDef create_union(String id,String name,String version,IDLType discriminator_type,UnionMember[] members);
    abstract public ValueDef create_value(String id,String name,String version,boolean is_custom,boolean is_abstract,byte modifiers,ValueDef base_value,boolean is_truncatable,ValueDef[] abstract_base_values,InterfaceDef[] supported_interfaces,Initializer[] initializers);
    abstract public ValueBoxDef create_value_box(String id,String name,String version,IDLType original_type_def);

    // Container interface
    abstract public Contained lookup(String search_name);
    abstract public Contained[] contents(DefinitionKind limit_type,boolean exclude_inherited);
    abstract public Contained[] lookup_name(String search_name,int levels_to_search,DefinitionKind limit_type,boolean exclude_inherited);
    abstract public Description[] describe_contents(DefinitionKind limit_type,boolean exclude_inherited, int max_returned_objs);

    // IRObject interface
    abstract public DefinitionKind def_kind();
    abstract public void destroy();

    /**
     * Reached through the "lookup_id" entry registered above; _lookup_id_static calls it with the
     * id read from the request.
     */
    abstract public org.omg.CORBA.Contained lookup_id(String search_id);
} // class RepositoryPOA
