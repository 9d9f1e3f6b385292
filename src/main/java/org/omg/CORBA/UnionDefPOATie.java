/*
 * Tie-style servant that reuses UnionDefPOA's dispatch but forwards every operation to a separate
 * UnionDefOperations object. A request passes through _invoke to a static handler, which calls one
 * of the methods here on this servant, which then calls the delegate. The delegate can be replaced
 * at any time with _delegate(UnionDefOperations). An optional POA given at construction overrides
 * the default one.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.PortableServer.POA;

public class UnionDefPOATie extends UnionDefPOA {
	/**
	 * Receives every forwarded call; it is set by either constructor or by the setter.
	 */
	private UnionDefOperations _delegate;
	/**
	 * Set only by the two-argument constructor; while it is null, _default_POA defers to Servant.
	 */
	private POA _poa;

	/**
	 * Like every operation in this class, this passes its arguments to the delegate unchanged and
	 * returns the delegate's result.
	 */
	public String absolute_name() {
		return this._delegate.absolute_name();
	}

	/**
	 * Binds both the implementation and the POA that _default_POA will report.
	 */
	public UnionDefPOATie(UnionDefOperations unionDefOperations, POA poa) {
		this._delegate = unionDefOperations;
		this._poa = poa;
	}

	public TypeCode type() {
		return this._delegate.type();
	}

	public Container defined_in() {
		return this._delegate.defined_in();
	}

	public StructDef create_struct(String id, String name, String version, StructMember[] members) {
		return this._delegate.create_struct(id, name, version, members);
	}

	public org.omg.CORBA.ContainerPackage.Description[] describe_contents(DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs) {
		return this._delegate.describe_contents(limit_type, exclude_inherited, max_returned_objs);
	}

	public String id() {
		return this._delegate.id();
	}

	public ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type_def) {
		return this._delegate.create_value_box(id, name, version, original_type_def);
	}

	public void discriminator_type_def(IDLType discriminator_type_def) {
		this._delegate.discriminator_type_def(discriminator_type_def);
	}

	/**
	 * Exposes the current implementation, for example so it can be inspected before being swapped.
	 */
	public UnionDefOperations _delegate() {
		return this._delegate;
	}

	public ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, byte flags, ValueDef base_value, boolean has_safe_base, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, Initializer[] initializers) {
		return this._delegate.create_value(id, name, version, is_custom, is_abstract, flags, base_value, has_safe_base, abstract_base_values, supported_interfaces, initializers);
	}

	public String version() {
		return this._delegate.version();
	}

	public NativeDef create_native(String id, String name, String version) {
		return this._delegate.create_native(id, name, version);
	}

	public EnumDef create_enum(String id, String name, String version, String[] members) {
		return this._delegate.create_enum(id, name, version, members);
	}

	public UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members) {
		return this._delegate.create_union(id, name, version, discriminator_type, members);
	}

	public Contained lookup(String search_name) {
		return this._delegate.lookup(search_name);
	}

	public ConstantDef create_constant(String id, String name, String version, IDLType type, Any value) {
		return this._delegate.create_constant(id, name, version, type, value);
	}

	public void version(String version) {
		this._delegate.version(version);
	}

	/**
	 * Later requests, including those dispatched through _invoke, go to the new implementation.
	 */
	public void _delegate(UnionDefOperations unionDefOperations) {
		this._delegate = unionDefOperations;
	}

	/**
	 * Leaves _poa null, so the inherited default POA is used.
	 */
	public UnionDefPOATie(UnionDefOperations unionDefOperations) {
		this._delegate = unionDefOperations;
	}

	public void destroy() {
		this._delegate.destroy();
	}

	public DefinitionKind def_kind() {
		return this._delegate.def_kind();
	}

	public InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces) {
		return this._delegate.create_interface(id, name, version, base_interfaces);
	}

	public void id(String id) {
		this._delegate.id(id);
	}

	public IDLType discriminator_type_def() {
		return this._delegate.discriminator_type_def();
	}

	public void name(String name) {
		this._delegate.name(name);
	}

	public Description describe() {
		return this._delegate.describe();
	}

	public Repository containing_repository() {
		return this._delegate.containing_repository();
	}

	public AliasDef create_alias(String id, String name, String version, IDLType original_type) {
		return this._delegate.create_alias(id, name, version, original_type);
	}

	public ExceptionDef create_exception(String id, String name, String version, StructMember[] members) {
		return this._delegate.create_exception(id, name, version, members);
	}

	public Contained[] lookup_name(String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited) {
		return this._delegate.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
	}

	public UnionMember[] members() {
		return this._delegate.members();
	}

	public void members(UnionMember[] members) {
		this._delegate.members(members);
	}

	public void move(Container new_container, String new_name, String new_version) {
		this._delegate.move(new_container, new_name, new_version);
	}

	public LocalInterfaceDef create_local_interface(String id, String name, String version, InterfaceDef[] base_interfaces) {
		return this._delegate.create_local_interface(id, name, version, base_interfaces);
	}

	public Contained[] contents(DefinitionKind limit_type, boolean exclude_inherited) {
		return this._delegate.contents(limit_type, exclude_inherited);
	}

	public ModuleDef create_module(String id, String name, String version) {
		return this._delegate.create_module(id, name, version);
	}

	public TypeCode discriminator_type() {
		return this._delegate.discriminator_type();
	}

	public AbstractInterfaceDef create_abstract_interface(String id, String name, String version, AbstractInterfaceDef[] base_interfaces) {
		return this._delegate.create_abstract_interface(id, name, version, base_interfaces);
	}

	/**
	 * Prefers the POA given at construction; otherwise falls back to Servant's choice.
	 */
	public POA _default_POA() {
		if (this._poa != null) {
			return this._poa;
		}
		return super._default_POA();
	}

	public String name() {
		return this._delegate.name();
	}
}
