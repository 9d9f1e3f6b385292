/*
 * Dispatches incoming Container requests to a servant that implements ContainerOperations. When
 * the class loads, a static table is filled with reflective handles to the static handlers for the
 * lookup, listing and create_* operations, and then the IRObject operations are added. _invoke
 * finds a handler by operation name and passes it the request stream, the response handler and the
 * servant. Each handler reads its arguments in IDL parameter order and makes a single servant
 * call. Only then does it create the reply and write the result. Class objects for the reflection
 * lookups are cached lazily in static fields through classForName.
 */
package org.omg.CORBA;

/**
* Skeleton for Container, an Interface Repository object that holds Contained objects. Its table
* is also merged into the tables of the derived skeletons.
*/
public abstract class ContainerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               org.omg.CORBA.ContainerOperations
{

  // Operation name -> static dispatch method, including the inherited IRObject operations
  private static java.util.HashMap _Container_hashtable = new java.util.HashMap();
  static {
    // A failure is only printed, and any missing operation then gets BAD_OPERATION.
    try {
      // The Container entries go in first. If any of their lookups fails, the IRObject entries are
      // never added, because both calls share this try.
      _Container_init_hash(_Container_hashtable);
      // HashMap.put replaces an existing key, so if a name appeared in both sets, the IRObject
      // handler added here would win.
      IRObjectPOA._IRObject_init_hash(_Container_hashtable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Each handler reads the arguments in IDL declaration order, calls the servant and writes the
   * result. create_value takes the flags octet after is_abstract.
   */
  public static void _Container_init_hash(java.util.HashMap hashtable) {
    // Every handler has the same three parameter types, so one array serves every lookup. The
    // third type is ContainerOperations because _invoke passes the servant itself, which
    // implements it.
    Class[] arrayOfClass1 = new Class[3];
    arrayOfClass1[0] = (classInputStream != null ? classInputStream : (classInputStream = classForName("org.omg.CORBA.portable.InputStream")));
    arrayOfClass1[1] = (classResponseHandler != null ? classResponseHandler : (classResponseHandler = classForName("org.omg.CORBA.portable.ResponseHandler")));
    arrayOfClass1[2] = (classContainerOperations != null ? classContainerOperations : (classContainerOperations = classForName("org.omg.CORBA.ContainerOperations")));
    try {
      // getDeclaredMethod only sees methods declared in ContainerPOA itself, so each handler must
      // stay in this class with exactly this name and signature. A renamed handler throws
      // NoSuchMethodException, and the entries already put remain in the table.
      hashtable.put("lookup", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_lookup_static", arrayOfClass1));
      hashtable.put("contents", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_contents_static", arrayOfClass1));
      hashtable.put("lookup_name", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_lookup_name_static", arrayOfClass1));
      hashtable.put("describe_contents", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_describe_contents_static", arrayOfClass1));
      hashtable.put("create_module", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_module_static", arrayOfClass1));
      hashtable.put("create_constant", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_constant_static", arrayOfClass1));
      hashtable.put("create_struct", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_struct_static", arrayOfClass1));
      hashtable.put("create_union", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_union_static", arrayOfClass1));
      hashtable.put("create_enum", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_enum_static", arrayOfClass1));
      hashtable.put("create_alias", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_alias_static", arrayOfClass1));
      hashtable.put("create_interface", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_interface_static", arrayOfClass1));
      // create_value needs no special entry despite its eleven arguments. Like every handler, it
      // takes only the stream, the response handler and the servant, and does all unmarshalling
      // inside.
      hashtable.put("create_value", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_value_static", arrayOfClass1));
      hashtable.put("create_value_box", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_value_box_static", arrayOfClass1));
      hashtable.put("create_exception", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_exception_static", arrayOfClass1));
      hashtable.put("create_native", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_native_static", arrayOfClass1));
      hashtable.put("create_abstract_interface", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_abstract_interface_static", arrayOfClass1));
      hashtable.put("create_local_interface", (classContainerPOA != null ? classContainerPOA : (classContainerPOA = classForName("org.omg.CORBA.ContainerPOA"))).getDeclaredMethod("_create_local_interface_static", arrayOfClass1));
    } catch (NoSuchMethodException e1) {
      // This BAD_OPERATION escapes into the static initializer, where it is caught and printed, so
      // class loading still succeeds.
      throw new BAD_OPERATION();
    }
  }

  // Data fields
  static Class classInputStream;
  static Class classResponseHandler;
  static Class classContainerOperations;
  /**
   * classContainerPOA is read again on every put above, but classForName runs only for the first
   * one. Later puts reuse the cached Class.
   */
  static Class classContainerPOA;

  // Methods

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    // Returns the same two repository IDs, most-derived first, whatever POA and object ID are
    // passed.
    String[] interfaceNames = new String[] {"IDL:omg.org/CORBA/Container:1.0",
					    "IDL:omg.org/CORBA/IRObject:1.0"};
    return interfaceNames;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler _handler) {
    // The order must match the handler parameters: request stream, response handler, servant.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = _input;
    args[1] = _handler;
    args[2] = this;

    // The key is the exact operation name from the request. A name in neither the Container set
    // nor the merged IRObject set finds null and gets BAD_OPERATION.
    java.lang.reflect.Method m = (java.lang.reflect.Method) _Container_hashtable.get(method);
    if (m == null)
      throw new BAD_OPERATION();

    java.lang.Object returnValue = (java.lang.Object) null;

    try {
      // The handlers are static, so Method.invoke ignores the receiver passed here and uses only
      // args.
      returnValue = m.invoke(this,args);
    } catch (java.lang.reflect.InvocationTargetException invokeEx) {
      // Rethrows what the handler threw, so the ORB sees the servant's own system exception or
      // Error and not the reflection wrapper.
      if (invokeEx.getTargetException() instanceof Error) throw (Error) invokeEx.getTargetException();
      throw (RuntimeException) invokeEx.getTargetException();
    } catch (IllegalAccessException accessEx) {
      // A handler that reflection cannot call is reported the same way as an unknown operation.
      throw new BAD_OPERATION();
    }

    // This is the reply stream the handler created, already holding the marshalled result.
    return (org.omg.CORBA.portable.OutputStream) returnValue;
  }

  public static org.omg.CORBA.portable.OutputStream _lookup_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    // lookup reads its name as a ScopedName, whereas lookup_name below reads a plain Identifier.
    String search_name = org.omg.CORBA.ScopedNameHelper.read(_in);
    org.omg.CORBA.Contained result = (org.omg.CORBA.Contained) null;
    result = _obj.lookup(search_name);
    // The reply is created only after the servant returns. If lookup throws, no reply stream
    // exists and the exception goes back through _invoke.
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ContainedHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _contents_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    // Two arguments in wire order: the DefinitionKind enum first, then the boolean. Swapping these
    // reads would misparse every contents request.
    org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_in);
    boolean exclude_inherited = _in.read_boolean();
    org.omg.CORBA.Contained[] result = (org.omg.CORBA.Contained[]) null;
    result = _obj.contents(limit_type, exclude_inherited);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    // The result array is written as a sequence of Contained object references.
    org.omg.CORBA.ContainedSeqHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _lookup_name_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    // Four arguments in declaration order: Identifier, search depth, DefinitionKind and boolean.
    // The depth is an IDL long, which maps to a Java int, so read_long is the matching read.
    String search_name = org.omg.CORBA.IdentifierHelper.read(_in);
    int levels_to_search = _in.read_long();
    org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_in);
    boolean exclude_inherited = _in.read_boolean();
    org.omg.CORBA.Contained[] result = (org.omg.CORBA.Contained[]) null;
    result = _obj.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ContainedSeqHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _describe_contents_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    // Same two filters as contents, followed by the 32-bit limit on returned objects. The limit is
    // passed to the servant unchanged.
    org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_in);
    boolean exclude_inherited = _in.read_boolean();
    int max_returned_objs = _in.read_long();
    org.omg.CORBA.ContainerPackage.Description[] result = (org.omg.CORBA.ContainerPackage.Description[]) null;
    result = _obj.describe_contents(limit_type, exclude_inherited, max_returned_objs);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    // The result is written as a sequence of ContainerPackage.Description structs.
    org.omg.CORBA.ContainerPackage.DescriptionSeqHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_module_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    // Every create_* handler starts by reading the same three strings in this order: repository
    // ID, Identifier and VersionSpec. Each has its own helper.
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    org.omg.CORBA.ModuleDef result = (org.omg.CORBA.ModuleDef) null;
    result = _obj.create_module(id, name, version);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    // The new definition's reference is written with the helper for its own type, here ModuleDef.
    org.omg.CORBA.ModuleDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_constant_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // After the three strings come an IDLType object reference and then an Any. The Any is read
    // directly from the stream and carries its own TypeCode.
    org.omg.CORBA.IDLType type = org.omg.CORBA.IDLTypeHelper.read(_in);
    org.omg.CORBA.Any value = _in.read_any();
    org.omg.CORBA.ConstantDef result = (org.omg.CORBA.ConstantDef) null;
    result = _obj.create_constant(id, name, version, type, value);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ConstantDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_struct_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // Members arrive as a StructMember sequence. create_exception reads the same sequence type.
    org.omg.CORBA.StructMember[] members = org.omg.CORBA.StructMemberSeqHelper.read(_in);
    org.omg.CORBA.StructDef result = (org.omg.CORBA.StructDef) null;
    result = _obj.create_struct(id, name, version, members);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.StructDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_union_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // The discriminator type is read before the member sequence, matching the order of
    // create_union's parameters.
    org.omg.CORBA.IDLType discriminator_type = org.omg.CORBA.IDLTypeHelper.read(_in);
    org.omg.CORBA.UnionMember[] members = org.omg.CORBA.UnionMemberSeqHelper.read(_in);
    org.omg.CORBA.UnionDef result = (org.omg.CORBA.UnionDef) null;
    result = _obj.create_union(id, name, version, discriminator_type, members);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.UnionDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_enum_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // Enum members arrive as a sequence of plain strings, read with EnumMemberSeqHelper.
    String[] members = org.omg.CORBA.EnumMemberSeqHelper.read(_in);
    org.omg.CORBA.EnumDef result = (org.omg.CORBA.EnumDef) null;
    result = _obj.create_enum(id, name, version, members);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.EnumDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_alias_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // One IDLType reference follows the three strings, as in create_value_box.
    org.omg.CORBA.IDLType original_type = org.omg.CORBA.IDLTypeHelper.read(_in);
    org.omg.CORBA.AliasDef result = (org.omg.CORBA.AliasDef) null;
    result = _obj.create_alias(id, name, version, original_type);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.AliasDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_interface_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // Base interfaces arrive as an InterfaceDef sequence. create_local_interface reads the same
    // sequence type, while create_abstract_interface reads AbstractInterfaceDefs.
    org.omg.CORBA.InterfaceDef[] base_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_in);
    org.omg.CORBA.InterfaceDef result = (org.omg.CORBA.InterfaceDef) null;
    result = _obj.create_interface(id, name, version, base_interfaces);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.InterfaceDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_value_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    // This is the longest request, with eleven arguments in fixed order: three strings, is_custom
    // and is_abstract, the flags octet, base_value, has_safe_base, then three sequences.
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    boolean is_custom = _in.read_boolean();
    boolean is_abstract = _in.read_boolean();
    // An IDL octet maps to a Java byte, so an octet above 127 reaches the servant as a negative
    // value. For example, 200 arrives as -56.
    byte flags = _in.read_octet();
    org.omg.CORBA.ValueDef base_value = org.omg.CORBA.ValueDefHelper.read(_in);
    // has_safe_base comes after base_value, not next to the other booleans. The read order must
    // follow the parameter order exactly.
    boolean has_safe_base = _in.read_boolean();
    org.omg.CORBA.ValueDef[] abstract_base_values = org.omg.CORBA.ValueDefSeqHelper.read(_in);
    org.omg.CORBA.InterfaceDef[] supported_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_in);
    // The initializers are read last, after the abstract bases and the supported interfaces.
    org.omg.CORBA.Initializer[] initializers = org.omg.CORBA.InitializerSeqHelper.read(_in);
    org.omg.CORBA.ValueDef result = (org.omg.CORBA.ValueDef) null;
    result = _obj.create_value(id, name, version, is_custom, is_abstract, flags, base_value, has_safe_base, abstract_base_values, supported_interfaces, initializers);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ValueDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_value_box_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // The boxed type is read as an IDLType reference, just like create_alias's original_type.
    org.omg.CORBA.IDLType original_type_def = org.omg.CORBA.IDLTypeHelper.read(_in);
    org.omg.CORBA.ValueBoxDef result = (org.omg.CORBA.ValueBoxDef) null;
    result = _obj.create_value_box(id, name, version, original_type_def);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ValueBoxDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_exception_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // The wire layout is the same as create_struct, three strings followed by a StructMember
    // sequence. Only the servant call and the returned reference type differ.
    org.omg.CORBA.StructMember[] members = org.omg.CORBA.StructMemberSeqHelper.read(_in);
    org.omg.CORBA.ExceptionDef result = (org.omg.CORBA.ExceptionDef) null;
    result = _obj.create_exception(id, name, version, members);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.ExceptionDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_native_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    // A native definition takes only the three strings, with no further arguments.
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    org.omg.CORBA.NativeDef result = (org.omg.CORBA.NativeDef) null;
    result = _obj.create_native(id, name, version);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.NativeDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_abstract_interface_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // Abstract bases are read with AbstractInterfaceDefSeqHelper, matching the parameter type. The
    // result is written back with AbstractInterfaceDefHelper.
    org.omg.CORBA.AbstractInterfaceDef[] base_interfaces = org.omg.CORBA.AbstractInterfaceDefSeqHelper.read(_in);
    org.omg.CORBA.AbstractInterfaceDef result = (org.omg.CORBA.AbstractInterfaceDef) null;
    result = _obj.create_abstract_interface(id, name, version, base_interfaces);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.AbstractInterfaceDefHelper.write(out, result);
    return out;
  }

  public static org.omg.CORBA.portable.OutputStream _create_local_interface_static(org.omg.CORBA.portable.InputStream _in,
                                                                         org.omg.CORBA.portable.ResponseHandler _ret,
                                                                         org.omg.CORBA.ContainerOperations _obj) {
    String id = org.omg.CORBA.RepositoryIdHelper.read(_in);
    String name = org.omg.CORBA.IdentifierHelper.read(_in);
    String version = org.omg.CORBA.VersionSpecHelper.read(_in);
    // Local interfaces take plain InterfaceDef bases, but return a LocalInterfaceDef reference.
    org.omg.CORBA.InterfaceDef[] base_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(_in);
    org.omg.CORBA.LocalInterfaceDef result = (org.omg.CORBA.LocalInterfaceDef) null;
    result = _obj.create_local_interface(id, name, version, base_interfaces);
    org.omg.CORBA.portable.OutputStream out = _ret.createReply();
    org.omg.CORBA.LocalInterfaceDefHelper.write(out, result);
    return out;
  }

  public org.omg.CORBA.Container _this() {
    // Obtains the reference from the inherited _this_object and narrows it to the Container type.
    return org.omg.CORBA.ContainerHelper.narrow(_this_object());
  }

  public org.omg.CORBA.Container _this(org.omg.CORBA.ORB orb) {
    // Same as above, but hands the given ORB to _this_object first.
    return org.omg.CORBA.ContainerHelper.narrow(_this_object(orb));
  }

  /**
   * Loads classes for the static caches. A missing class becomes NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this class.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // An Error is not caught by the static initializer's catch of Exception, so a missing class
      // fails class initialization instead of only being printed.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

} // class ContainerPOA
