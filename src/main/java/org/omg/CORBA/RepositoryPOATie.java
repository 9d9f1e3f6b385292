/*
 * Lets any RepositoryOperations implementation act as a servant without extending RepositoryPOA.
 * Requests still enter through the inherited _invoke and the static skeletons, which call the
 * operations on this object. Each override here forwards to the delegate field, which is read at
 * call time. An optional POA given at construction replaces the servant's default POA. The
 * delegate can be replaced through the setter; while it is null, any forwarded operation throws
 * NullPointerException.
 */
package org.omg.CORBA;

import org.omg.PortableServer.POA;

public class RepositoryPOATie
    extends RepositoryPOA
{

    //
    // Constructors
    //
    public RepositoryPOATie(RepositoryOperations delegate)
    {
        // The POA field stays null here, so _default_POA falls back to the inherited choice.
        this._delegate = delegate;
    }

    public RepositoryPOATie(RepositoryOperations delegate, POA poa)
    {
        this._delegate = delegate;
        // Storing a POA makes _default_POA return it instead of the Servant default.
        this._poa = poa;
    }

    //
    // Get and Set
    //
    public org.omg.PortableServer.POA _default_POA()
    {
        // Null means no POA was supplied at construction.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public RepositoryOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(RepositoryOperations delegate)
    {
        // Each forwarding method reads this field on every call, so a new delegate serves the next
        // request that arrives.
        this._delegate = delegate;
    }

    //
    // IDL operations
    //
    public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited)
    {
        // Container and IRObject operations forward exactly as the Repository ones do, so the
        // delegate must implement all of them.
        return _delegate.contents(limit_type, exclude_inherited);
    }

    public org.omg.CORBA.AbstractInterfaceDef create_abstract_interface(String id, String name, String version, org.omg.CORBA.AbstractInterfaceDef[] base_interfaces)
    {
        return _delegate.create_abstract_interface(id, name, version, base_interfaces);
    }

    public org.omg.CORBA.AliasDef create_alias(String id, String name, String version, org.omg.CORBA.IDLType original_type)
    {
        return _delegate.create_alias(id, name, version, original_type);
    }

    public org.omg.CORBA.ArrayDef create_array(int length, org.omg.CORBA.IDLType element_type)
    {
        return _delegate.create_array(length, element_type);
    }

    public org.omg.CORBA.ConstantDef create_constant(String id, String name, String version, org.omg.CORBA.IDLType type, org.omg.CORBA.Any value)
    {
        return _delegate.create_constant(id, name, version, type, value);
    }

    public org.omg.CORBA.EnumDef create_enum(String id, String name, String version, String[] members)
    {
        return _delegate.create_enum(id, name, version, members);
    }

    public org.omg.CORBA.ExceptionDef create_exception(String id, String name, String version, org.omg.CORBA.StructMember[] members)
    {
        return _delegate.create_exception(id, name, version, members);
    }

    public org.omg.CORBA.FixedDef create_fixed(short digits, short scale)
    {
        return _delegate.create_fixed(digits, scale);
    }

    public org.omg.CORBA.InterfaceDef create_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces)
    {
        return _delegate.create_interface(id, name, version, base_interfaces);
    }

    public org.omg.CORBA.LocalInterfaceDef create_local_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces)
    {
        return _delegate.create_local_interface(id, name, version, base_interfaces);
    }

    public org.omg.CORBA.ModuleDef create_module(String id, String name, String version)
    {
        return _delegate.create_module(id, name, version);
    }

    public org.omg.CORBA.NativeDef create_native(String id, String name, String version)
    {
        return _delegate.create_native(id, name, version);
    }

    public org.omg.CORBA.SequenceDef create_sequence(int bound, org.omg.CORBA.IDLType element_type)
    {
        return _delegate.create_sequence(bound, element_type);
    }

    public org.omg.CORBA.StringDef create_string(int bound)
    {
        return _delegate.create_string(bound);
    }

    public org.omg.CORBA.StructDef create_struct(String id, String name, String version, org.omg.CORBA.StructMember[] members)
    {
        return _delegate.create_struct(id, name, version, members);
    }

    public org.omg.CORBA.UnionDef create_union(String id, String name, String version, org.omg.CORBA.IDLType discriminator_type, org.omg.CORBA.UnionMember[] members)
    {
        return _delegate.create_union(id, name, version, discriminator_type, members);
    }

    public org.omg.CORBA.ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, byte modifiers, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.Initializer[] initializers)
    {
        // All eleven arguments pass through in declaration order, so adding or reordering a
        // parameter in RepositoryOperations needs the same change here.
        return _delegate.create_value(id, name, version, is_custom, is_abstract, modifiers, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }

    public org.omg.CORBA.ValueBoxDef create_value_box(String id, String name, String version, org.omg.CORBA.IDLType original_type_def)
    {
        return _delegate.create_value_box(id, name, version, original_type_def);
    }

    public org.omg.CORBA.WstringDef create_wstring(int bound)
    {
        return _delegate.create_wstring(bound);
    }

    public org.omg.CORBA.DefinitionKind def_kind()
    {
        return _delegate.def_kind();
    }

    public org.omg.CORBA.ContainerPackage.Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs)
    {
        return _delegate.describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }

    public void destroy()
    {
        // Only forwards: this method neither deactivates the servant nor clears the delegate.
        _delegate.destroy();
    }

    public org.omg.CORBA.TypeCode get_canonical_typecode(org.omg.CORBA.TypeCode tc)
    {
        return _delegate.get_canonical_typecode(tc);
    }

    public org.omg.CORBA.PrimitiveDef get_primitive(org.omg.CORBA.PrimitiveKind kind)
    {
        return _delegate.get_primitive(kind);
    }

    public org.omg.CORBA.Contained lookup(String search_name)
    {
        return _delegate.lookup(search_name);
    }

    public org.omg.CORBA.Contained lookup_id(String search_id)
    {
        // This override is what the skeleton _lookup_id_static reaches when a "lookup_id" request
        // arrives.
        return _delegate.lookup_id(search_id);
    }

    public org.omg.CORBA.Contained[] lookup_name(String search_name, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited)
    {
        return _delegate.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }

    //
    // Fields
    //
    private RepositoryOperations _delegate;
    /**
     * Null unless the two-argument constructor supplied a POA.
     */
    private POA _poa;

} // class RepositoryPOATie
