/*
 * Declares the calls a ValueDef servant or stub provides, on top of those of Container, Contained
 * and IDLType. Each attribute appears as a no-argument getter and a one-argument setter of the
 * same name, the Java form of a read-write IDL attribute, and the remaining methods are
 * operations.
 */
package org.omg.CORBA;

/**
 * The ValueDef operations, in the repository version with the flags and has_safe_base
 * attributes.
 */
public interface ValueDefOperations extends org.omg.CORBA.ContainerOperations,
    org.omg.CORBA.ContainedOperations, org.omg.CORBA.IDLTypeOperations
{
  public org.omg.CORBA.InterfaceDef[] supported_interfaces();
  public void supported_interfaces(org.omg.CORBA.InterfaceDef[] supported_interfaces);
  public org.omg.CORBA.Initializer[] initializers();
  public void initializers(org.omg.CORBA.Initializer[] initializers);
  public org.omg.CORBA.ValueDef base_value();
  public void base_value(org.omg.CORBA.ValueDef base_value);
  public org.omg.CORBA.ValueDef[] abstract_base_values();
  public void abstract_base_values(org.omg.CORBA.ValueDef[] abstract_base_values);
  public boolean is_abstract();
  public void is_abstract(boolean is_abstract);
  public boolean is_custom();
  public void is_custom(boolean is_custom);
  /**
   * flags is an IDL octet, so Java carries it as a signed byte.
   */
  public byte flags();
  public void flags(byte flags);
  public boolean has_safe_base();
  public void has_safe_base(boolean has_safe_base);
  public boolean is_a(String id);
  public org.omg.CORBA.ValueDefPackage.FullValueDescription describe_value();
  public org.omg.CORBA.ValueMemberDef create_value_member(String id, String name, String version, org.omg.CORBA.IDLType type, short access);
  public org.omg.CORBA.AttributeDef create_attribute(String id, String name, String version, org.omg.CORBA.IDLType type, org.omg.CORBA.AttributeMode mode);
  /**
   * params, exceptions and contexts are arrays, the Java form of IDL sequences.
   */
  public org.omg.CORBA.OperationDef create_operation(String id, String name, String version, org.omg.CORBA.IDLType result, org.omg.CORBA.OperationMode mode, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions, String[] contexts);
} // interface ValueDefOperations
