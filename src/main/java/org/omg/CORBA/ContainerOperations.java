/*
 * Declares the Container operations that a servant must implement: lookups by name, listings and
 * descriptions of contents, and one create_* factory for each kind of definition.
 * IRObjectOperations is inherited, so the servant implements those operations too. ContainerPOA
 * unmarshals each request and calls one of these methods with the decoded arguments.
 */
package org.omg.CORBA;

/**
 * The Container operations, in the repository version whose create_value takes the byte flags.
 */
public interface ContainerOperations extends org.omg.CORBA.IRObjectOperations
{
  /**
   * search_name is read from the request as a ScopedName.
   */
  public org.omg.CORBA.Contained lookup(String search_name);
  public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited);
  /**
   * search_name here is a single Identifier. levels_to_search is a 32-bit IDL long.
   */
  public org.omg.CORBA.Contained[] lookup_name(String search_name, int levels_to_search, org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited);
  /**
   * max_returned_objs comes last, after the same two filter arguments that contents takes.
   */
  public org.omg.CORBA.ContainerPackage.Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs);
  public org.omg.CORBA.ModuleDef create_module(String id, String name, String version);
  public org.omg.CORBA.ConstantDef create_constant(String id, String name, String version, org.omg.CORBA.IDLType type, org.omg.CORBA.Any value);
  public org.omg.CORBA.StructDef create_struct(String id, String name, String version, org.omg.CORBA.StructMember[] members);
  public org.omg.CORBA.UnionDef create_union(String id, String name, String version, org.omg.CORBA.IDLType discriminator_type, org.omg.CORBA.UnionMember[] members);
  public org.omg.CORBA.EnumDef create_enum(String id, String name, String version, String[] members);
  public org.omg.CORBA.AliasDef create_alias(String id, String name, String version, org.omg.CORBA.IDLType original_type);
  public org.omg.CORBA.InterfaceDef create_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces);
  /**
   * The flags byte sits between is_abstract and base_value. The skeleton reads it from the request
   * in this same position.
   */
  public org.omg.CORBA.ValueDef create_value(String id, String name, String version, boolean is_custom, boolean is_abstract, byte flags, org.omg.CORBA.ValueDef base_value, boolean has_safe_base, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.Initializer[] initializers);
  public org.omg.CORBA.ValueBoxDef create_value_box(String id, String name, String version, org.omg.CORBA.IDLType original_type_def);
  public org.omg.CORBA.ExceptionDef create_exception(String id, String name, String version, org.omg.CORBA.StructMember[] members);
  public org.omg.CORBA.NativeDef create_native(String id, String name, String version);
  public org.omg.CORBA.AbstractInterfaceDef create_abstract_interface(String id, String name, String version, org.omg.CORBA.AbstractInterfaceDef[] base_interfaces);
  public org.omg.CORBA.LocalInterfaceDef create_local_interface(String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces);
} // interface ContainerOperations
