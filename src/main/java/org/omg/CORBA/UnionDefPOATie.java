package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a UnionDefOperations delegate, so an implementation
 * need not extend UnionDefPOA.
 */
public class UnionDefPOATie extends UnionDefPOA {
	private UnionDefOperations _delegate;
	private POA _poa;

	public String absolute_name() {
		return this._delegate.absolute_name();
	}

	/**
	 * The POA given here is returned by _default_POA.
	 */
	public UnionDefPOATie(UnionDefOperations unionDefOperations, POA pOA) {
		this._delegate = unionDefOperations;
		this._poa = pOA;
	}

	public TypeCode type() {
		return this._delegate.type();
	}

	public Container defined_in() {
		return this._delegate.defined_in();
	}

	public StructDef create_struct(String string, String string2, String string3, StructMember[] structMembers) {
		return this._delegate.create_struct(string, string2, string3, structMembers);
	}

	public org.omg.CORBA.ContainerPackage.Description[] describe_contents(DefinitionKind definitionKind, boolean bl, int n) {
		return this._delegate.describe_contents(definitionKind, bl, n);
	}

	public String id() {
		return this._delegate.id();
	}

	public ValueBoxDef create_value_box(String string, String string2, String string3, IDLType iDLType) {
		return this._delegate.create_value_box(string, string2, string3, iDLType);
	}

	public void discriminator_type_def(IDLType iDLType) {
		this._delegate.discriminator_type_def(iDLType);
	}

	/**
	 * Returns the delegate that currently receives all forwarded calls.
	 */
	public UnionDefOperations _delegate() {
		return this._delegate;
	}

	public ValueDef create_value(String string, String string2, String string3, boolean bl, boolean bl2, byte by, ValueDef valueDef, boolean bl3, ValueDef[] valueDefs, InterfaceDef[] interfaceDefs, Initializer[] initializers) {
		return this._delegate.create_value(string, string2, string3, bl, bl2, by, valueDef, bl3, valueDefs, interfaceDefs, initializers);
	}

	public String version() {
		return this._delegate.version();
	}

	public NativeDef create_native(String string, String string2, String string3) {
		return this._delegate.create_native(string, string2, string3);
	}

	public EnumDef create_enum(String string, String string2, String string3, String[] stringArray) {
		return this._delegate.create_enum(string, string2, string3, stringArray);
	}

	public UnionDef create_union(String string, String string2, String string3, IDLType iDLType, UnionMember[] unionMembers) {
		return this._delegate.create_union(string, string2, string3, iDLType, unionMembers);
	}

	public Contained lookup(String string) {
		return this._delegate.lookup(string);
	}

	public ConstantDef create_constant(String string, String string2, String string3, IDLType iDLType, Any any) {
		return this._delegate.create_constant(string, string2, string3, iDLType, any);
	}

	public void version(String string) {
		this._delegate.version(string);
	}

	/**
	 * Replaces the delegate. Every call after this goes to the new object.
	 */
	public void _delegate(UnionDefOperations unionDefOperations) {
		this._delegate = unionDefOperations;
	}

	/**
	 * No POA is stored here, so _default_POA falls back to the superclass choice.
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

	public InterfaceDef create_interface(String string, String string2, String string3, InterfaceDef[] interfaceDefs) {
		return this._delegate.create_interface(string, string2, string3, interfaceDefs);
	}

	public void id(String string) {
		this._delegate.id(string);
	}

	public IDLType discriminator_type_def() {
		return this._delegate.discriminator_type_def();
	}

	public void name(String string) {
		this._delegate.name(string);
	}

	public Description describe() {
		return this._delegate.describe();
	}

	public Repository containing_repository() {
		return this._delegate.containing_repository();
	}

	public AliasDef create_alias(String string, String string2, String string3, IDLType iDLType) {
		return this._delegate.create_alias(string, string2, string3, iDLType);
	}

	public ExceptionDef create_exception(String string, String string2, String string3, StructMember[] structMembers) {
		return this._delegate.create_exception(string, string2, string3, structMembers);
	}

	public Contained[] lookup_name(String string, int n, DefinitionKind definitionKind, boolean bl) {
		return this._delegate.lookup_name(string, n, definitionKind, bl);
	}

	public UnionMember[] members() {
		return this._delegate.members();
	}

	public void members(UnionMember[] unionMembers) {
		this._delegate.members(unionMembers);
	}

	public void move(Container container, String string, String string2) {
		this._delegate.move(container, string, string2);
	}

	public LocalInterfaceDef create_local_interface(String string, String string2, String string3, InterfaceDef[] interfaceDefs) {
		return this._delegate.create_local_interface(string, string2, string3, interfaceDefs);
	}

	public Contained[] contents(DefinitionKind definitionKind, boolean bl) {
		return this._delegate.contents(definitionKind, bl);
	}

	public ModuleDef create_module(String string, String string2, String string3) {
		return this._delegate.create_module(string, string2, string3);
	}

	public TypeCode discriminator_type() {
		return this._delegate.discriminator_type();
	}

	public AbstractInterfaceDef create_abstract_interface(String string, String string2, String string3, AbstractInterfaceDef[] abstractInterfaceDefs) {
		return this._delegate.create_abstract_interface(string, string2, string3, abstractInterfaceDefs);
	}

	/**
	 * A POA passed to the constructor takes precedence over the inherited default.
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
