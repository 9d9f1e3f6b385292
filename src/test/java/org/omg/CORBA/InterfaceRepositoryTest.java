/*
 * Runs Interface Repository servants, built from POA skeletons and ties over dynamic-proxy
 * delegates, in one ORB. Each test then calls them through a second ORB over loopback and through
 * the hosting ORB directly. start builds every servant and stringifies the repository and
 * composable references. The tests resolve those strings, check the lookups, primitives, value
 * creation and composite query, and finally check that an unknown operation name and a mistyped
 * Any are rejected.
 */
package org.omg.CORBA;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.function.BiFunction;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** The Interface Repository served through the project's skeletons and ties. */
@Timeout(60)
class InterfaceRepositoryTest
{
  static ORB orb, clientOrb;
  static POA poa;
  static String repository, composable;

  /**
   * Both ORBs use JacORB bound to the loopback address, so remote calls never leave the host.
   */
  static ORB init()
  {
    java.util.Properties p = new java.util.Properties();
    p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    p.put("OAIAddr", "127.0.0.1");
    return ORB.init(new String[0], p);
  }

  /** A delegate answering every call by the method's name and arguments. */
  @SuppressWarnings("unchecked")
  static <T> T ops(Class<T> type, BiFunction<String, java.lang.Object[], java.lang.Object> impl)
  {
    // Each interface method is answered by impl using only the method's name and arguments. A null
    // answer for a method with a primitive return type makes the proxy throw, so the lambdas only
    // handle the operations the tests call.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
        (proxy, m, args) -> impl.apply(m.getName(), args));
  }

  static Object ref(Servant servant) throws Exception
  {
    return poa.servant_to_reference(servant);
  }

  /**
   * Registers a PrimitiveDef whose kind and TypeCode come from the arguments; these are the only
   * answers the tests read.
   */
  static Object primitive(PrimitiveKind kind, TCKind tc) throws Exception
  {
    return ref(new PrimitiveDefPOA() {
      public PrimitiveKind kind() { return kind; }
      public TypeCode type() { return orb.get_primitive_tc(tc); }
      public DefinitionKind def_kind() { return DefinitionKind.dk_Primitive; }
      public void destroy() { }
    });
  }

  @BeforeAll
  static void start() throws Exception
  {
    orb = init();
    clientOrb = init();
    poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();

    // The constant's value is this one Any holding 42, returned by every value() call.
    Any value = orb.create_any();
    value.insert_long(42);
    Object constant = ref(new ConstantDefPOATie(ops(ConstantDefOperations.class,
        (op, a) -> op.equals("value") ? value : null)));

    // A oneway ping with a single long in-parameter; the test checks its name, mode and first
    // parameter name after the round trip.
    OperationDescription od = new OperationDescription("ping", "IDL:test/I/ping:1.0",
        "IDL:test/I:1.0", "1.0", orb.get_primitive_tc(TCKind.tk_void), OperationMode.OP_ONEWAY,
        new String[0], new ParameterDescription[] {new ParameterDescription("x",
            orb.get_primitive_tc(TCKind.tk_long), null, ParameterMode.PARAM_IN)},
        new ExceptionDescription[0]);
    Any described = orb.create_any();
    // The description is carried as an Any, which the caller later decodes with
    // OperationDescriptionHelper.extract.
    OperationDescriptionHelper.insert(described, od);
    Object operation = ref(new OperationDefPOATie(ops(OperationDefOperations.class,
        (op, a) -> op.equals("describe") ? new Description(DefinitionKind.dk_Operation, described) : null)));

    Object longDef = primitive(PrimitiveKind.pk_long, TCKind.tk_long),
        stringDef = primitive(PrimitiveKind.pk_string, TCKind.tk_string);
    // lookup_id returns the constant or the operation by repository ID, and null for any other ID.
    // Narrowing null yields null, so unknown IDs come back as null.
    Object repo = ref(new RepositoryPOATie(ops(RepositoryOperations.class, (op, a) -> {
      if (op.equals("lookup_id"))
        return ContainedHelper.narrow(a[0].equals("IDL:test/C:1.0") ? constant
            : a[0].equals("IDL:test/I/ping:1.0") ? operation : null);
      // Any kind other than pk_long gets the string definition.
      if (op.equals("get_primitive"))
        return PrimitiveDefHelper.narrow(a[0] == PrimitiveKind.pk_long ? longDef : stringDef);
      // The arguments follow create_value's signature: index 5 is the flags byte and index 7 the
      // has_safe_base boolean, so the new ValueDef reports what the caller passed.
      if (op.equals("create_value"))
        return new ValueDefServant((Byte) a[5], (Boolean) a[7])._this(orb);
      return null;
    })));
    // Kept as a string so each calling ORB resolves its own reference.
    repository = orb.object_to_string(repo);

    // query_interface returns the repository only when the requested ID is the Repository ID, and
    // null otherwise.
    Object composite = ref(new CompositePOATie(ops(CompositeOperations.class,
        (op, a) -> a[0].equals(RepositoryHelper.id()) ? repo : null)));
    composable = orb.object_to_string(ref(new ComposablePOATie(ops(ComposableOperations.class,
        (op, a) -> CompositeHelper.narrow(composite)))));
  }

  /** A ValueDef of the repository version, holding the flags and has_safe_base it was made with. */
  static class ValueDefServant extends ValueDefPOA
  {
    /**
     * The creation flags and has_safe_base value, reported back unchanged by the two getters.
     */
    final byte flags;
    final boolean safe;
    ValueDefServant(byte flags, boolean safe) { this.flags = flags; this.safe = safe; }
    public byte flags() { return flags; }
    public boolean has_safe_base() { return safe; }
    /**
     * Nested creation ignores the other arguments and builds a servant from the flags and safe
     * value alone.
     */
    public ValueDef create_value(String id, String name, String version, boolean isCustom, boolean isAbstract,
        byte flags, ValueDef base, boolean safe, ValueDef[] bases, InterfaceDef[] supported, Initializer[] inits)
    { return new ValueDefServant(flags, safe)._this(orb); }
    // Not called by the tests.
    public DefinitionKind def_kind() { return DefinitionKind.dk_Value; }
    public String id() { return null; } public String name() { return null; } public String version() { return null; }
    public void id(String id) { } public void name(String name) { } public void version(String version) { }
    public Container defined_in() { return null; } public String absolute_name() { return null; }
    public Repository containing_repository() { return null; } public Description describe() { return null; }
    public void move(Container c, String n, String v) { } public TypeCode type() { return null; }
    public void base_value(ValueDef v) { } public ValueDef base_value() { return null; }
    public void abstract_base_values(ValueDef[] v) { } public ValueDef[] abstract_base_values() { return null; }
    public void is_abstract(boolean b) { } public boolean is_abstract() { return false; }
    public void is_custom(boolean b) { } public boolean is_custom() { return false; }
    public void supported_interfaces(InterfaceDef[] i) { } public InterfaceDef[] supported_interfaces() { return null; }
    public void initializers(Initializer[] i) { } public Initializer[] initializers() { return null; }
    public void has_safe_base(boolean b) { } public void flags(byte f) { } public boolean is_a(String id) { return false; }
    public org.omg.CORBA.ValueDefPackage.FullValueDescription describe_value() { return null; }
    public ValueMemberDef create_value_member(String i, String n, String v, IDLType t, short a) { return null; }
    public AttributeDef create_attribute(String i, String n, String v, IDLType t, AttributeMode m) { return null; }
    public OperationDef create_operation(String i, String n, String v, IDLType r, OperationMode m,
        ParameterDescription[] p, ExceptionDef[] e, String[] c) { return null; }
    public org.omg.CORBA.ContainerPackage.Description[] describe_contents(DefinitionKind k, boolean e, int m) { return null; }
    public ModuleDef create_module(String i, String n, String v) { return null; }
    public ConstantDef create_constant(String i, String n, String v, IDLType t, Any a) { return null; }
    public StructDef create_struct(String i, String n, String v, StructMember[] m) { return null; }
    public UnionDef create_union(String i, String n, String v, IDLType d, UnionMember[] m) { return null; }
    public EnumDef create_enum(String i, String n, String v, String[] m) { return null; }
    public AliasDef create_alias(String i, String n, String v, IDLType t) { return null; }
    public InterfaceDef create_interface(String i, String n, String v, InterfaceDef[] b) { return null; }
    public ValueBoxDef create_value_box(String i, String n, String v, IDLType t) { return null; }
    public ExceptionDef create_exception(String i, String n, String v, StructMember[] m) { return null; }
    public NativeDef create_native(String i, String n, String v) { return null; }
    public AbstractInterfaceDef create_abstract_interface(String i, String n, String v, AbstractInterfaceDef[] b) { return null; }
    public LocalInterfaceDef create_local_interface(String i, String n, String v, InterfaceDef[] b) { return null; }
    public Contained lookup(String n) { return null; }
    public Contained[] contents(DefinitionKind k, boolean e) { return null; }
    public Contained[] lookup_name(String n, int l, DefinitionKind k, boolean e) { return null; }
    public void destroy() { }
  }

  @AfterAll
  static void stop()
  {
    // The client ORB is shut down first, while the server it talks to is still running.
    clientOrb.shutdown(true);
    orb.shutdown(true);
  }

  /** The remote path (a second ORB over IIOP on loopback) and the collocated one. */
  static ORB[] callers()
  {
    // The client ORB reaches the servants over IIOP; the server ORB itself takes the collocated
    // path.
    return new ORB[] {clientOrb, orb};
  }

  @Test
  void repositoryServesItsItems()
  {
    for (ORB caller : callers())
    {
      Repository repo = RepositoryHelper.narrow(caller.string_to_object(repository));

      // The Any from start comes back holding 42 on both paths.
      assertEquals(42, ConstantDefHelper.narrow(repo.lookup_id("IDL:test/C:1.0")).value().extract_long());
      Description d = OperationDefHelper.narrow(repo.lookup_id("IDL:test/I/ping:1.0")).describe();
      assertEquals(DefinitionKind.dk_Operation, d.kind);
      OperationDescription od = OperationDescriptionHelper.extract(d.value);
      assertEquals("ping", od.name);
      assertEquals(OperationMode.OP_ONEWAY, od.mode);
      assertEquals("x", od.parameters[0].name);
      // The lambda's null for an unrecognized ID arrives as a null reference.
      assertNull(repo.lookup_id("IDL:test/Unknown:1.0"));

      assertEquals(PrimitiveKind.pk_long, repo.get_primitive(PrimitiveKind.pk_long).kind());
      assertEquals(TCKind.tk_string, repo.get_primitive(PrimitiveKind.pk_string).type().kind());

      // (byte) 0x81 is -127 as a Java byte; comparing it after the round trip shows the octet
      // survives marshalling unchanged.
      ValueDef value = repo.create_value("IDL:test/V:1.0", "V", "1.0", false, false, (byte) 0x81, null, true,
          new ValueDef[0], new InterfaceDef[0], new Initializer[0]);
      assertEquals((byte) 0x81, value.flags());
      assertTrue(value.has_safe_base());
      // Called on the returned ValueDef, so this goes through ValueDefServant.create_value, not
      // the repository delegate.
      ValueDef inner = value.create_value("IDL:test/V/W:1.0", "W", "1.0", false, false, (byte) 2, value, false,
          new ValueDef[0], new InterfaceDef[0], new Initializer[0]);
      assertEquals(2, inner.flags());
      assertFalse(inner.has_safe_base());

      // Reaches the composite through primary_interface, whose delegate answers every call with
      // the same composite.
      Composite composite = ComposableHelper.narrow(caller.string_to_object(composable)).primary_interface();
      assertTrue(composite.query_interface(RepositoryHelper.id())._is_a(RepositoryHelper.id()));
      assertNull(composite.query_interface("IDL:test/Other:1.0"));
    }
  }

  @Test
  void unknownOperationAndOtherAnyAreRefused()
  {
    ObjectImpl repo = (ObjectImpl) clientOrb.string_to_object(repository);
    // The skeleton has no operation named no_such_operation, so the call fails with BAD_OPERATION.
    assertThrows(BAD_OPERATION.class, () -> repo._invoke(repo._request("no_such_operation", true)));

    Any value = orb.create_any();
    value.insert_long(42);
    // The Any holds a long, not an OperationDescription, so the helper's type check refuses it.
    assertThrows(BAD_TYPECODE.class, () -> OperationDescriptionHelper.extract(value));
  }
}
