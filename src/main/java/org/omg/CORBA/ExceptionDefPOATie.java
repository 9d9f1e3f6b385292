/*
 * Tie servant that inherits the ExceptionDefPOA dispatch and forwards every abstract operation
 * unchanged to a separate ExceptionDefOperations delegate. Because _invoke passes this as the
 * handler target, a remote call reaches the delegate through these forwarding methods. The
 * delegate can be replaced at any time through the _delegate setter. A POA given at construction
 * overrides the default POA.
 */
package org.omg.CORBA;

import org.omg.PortableServer.POA;

public class ExceptionDefPOATie extends ExceptionDefPOA
{
    /**
     * Each forwarding method dereferences this field, so a null delegate makes every call throw
     * NullPointerException.
     */
    private ExceptionDefOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited behaviour.
     */
    private POA _poa;

    // Constructors

    public ExceptionDefPOATie(ExceptionDefOperations delegate)
    {
        this._delegate = delegate;
    }

    public ExceptionDefPOATie(ExceptionDefOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * A POA supplied at construction is preferred; otherwise the Servant base class decides.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if ( _poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public ExceptionDefOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate affects every later call, including requests already queued for
     * dispatch, since nothing is captured per call.
     */
    public void _delegate(ExceptionDefOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Each method from here on forwards its arguments in the same order and returns the delegate's
     * result or exception unchanged.
     */
    public String absolute_name()
    {
        return _delegate.absolute_name();
    }

    public Repository containing_repository()
    {
        return _delegate.containing_repository();
    }

    public Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited)
    {
        return _delegate.contents(limit_type, exclude_inherited);
    }

    public AbstractInterfaceDef create_abstract_interface(String id, String name, String version, AbstractInterfaceDef[] base_interfaces)
    {
        return _delegate.create_abstract_interface(id, name, version, base_interfaces);
    }

    public AliasDef create_alias(String id, String name, String version, IDLType original_type)
    {
        return _delegate.create_alias(id, name, version, original_type);
    }

    public ConstantDef create_constant(String id, String name, String version, IDLType type, org.omg.CORBA.Any value)
    {
        return _delegate.create_constant(id, name, version, type, value);
    }

    public EnumDef create_enum(String id, String name, String version, String[] members)
    {
        return _delegate.create_enum(id, name, version, members);
    }

    public ExceptionDef create_exception(String id, String name, String version, StructMember[] members)
    {
        return _delegate.create_exception(id, name, version, members);
    }

    public InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces)
    {
        return _delegate.create_interface(id, name, version, base_interfaces);
    }

    public LocalInterfaceDef create_local_interface(String id, String name, String version, InterfaceDef[] base_interfaces)
    {
        return _delegate.create_local_interface(id, name, version, base_interfaces);
    }

    public ModuleDef create_module(String id, String name, String version)
    {
        return _delegate.create_module(id, name, version);
    }

    public NativeDef create_native(String id, String name, String version)
    {
        return _delegate.create_native(id, name, version);
    }

    public StructDef create_struct(String id, String name, String version, StructMember[] members)
    {
        return _delegate.create_struct(id, name, version, members);
    }

    public UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members)
    {
        return _delegate.create_union(id, name, version, discriminator_type, members);
    }

    public ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, byte flags, ValueDef base_value, boolean is_truncatable, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, Initializer[] initializers)
    {
        return _delegate.create_value(id, name, version, is_custom, is_abstract, flags, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }

    public ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type_def)
    {
        return _delegate.create_value_box(id, name, version, original_type_def);
    }

    public DefinitionKind def_kind()
    {
        return _delegate.def_kind();
    }

    public Container defined_in()
    {
        return _delegate.defined_in();
    }

    public org.omg.CORBA.ContainedPackage.Description describe()
    {
        return _delegate.describe();
    }

    public org.omg.CORBA.ContainerPackage.Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs)
    {
        return _delegate.describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }

    /**
     * Forwarded like the rest: this tie does not deactivate itself, and the effect of destroy
     * depends entirely on the delegate.
     */
    public void destroy()
    {
        _delegate.destroy();
    }

    public String id()
    {
        return _delegate.id();
    }

    public void id(String arg)
    {
        _delegate.id(arg);
    }

    public Contained lookup(String search_name)
    {
        return _delegate.lookup(search_name);
    }

    public Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited)
    {
        return _delegate.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }

    /**
     * Reached remotely through the "_get_members" handler in ExceptionDefPOA.
     */
    public StructMember[] members()
    {
        return _delegate.members();
    }

    /**
     * Reached remotely through the "_set_members" handler, after the sequence has been
     * unmarshalled.
     */
    public void members(StructMember[] arg)
    {
        _delegate.members(arg);
    }

    /**
     * The parameter name differs from the abstract declaration, but arguments are forwarded by
     * position, so behaviour is unaffected.
     */
    public void move(Container to_container, String new_name, String new_version)
    {
        _delegate.move(to_container, new_name, new_version);
    }

    public String name()
    {
        return _delegate.name();
    }

    public void name(String arg)
    {
        _delegate.name(arg);
    }

    /**
     * Reached remotely through the "_get_type" handler.
     */
    public TypeCode type()
    {
        return _delegate.type();
    }

    public String version()
    {
        return _delegate.version();
    }

    public void version(String arg)
    {
        _delegate.version(arg);
    }

}
