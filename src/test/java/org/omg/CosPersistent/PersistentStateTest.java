/*
 * Tests CosPersistent helpers and stubs against servants written with the Dynamic Skeleton
 * Interface. Each servant's invoke builds an NVList of typed Anys, lets the ServerRequest
 * unmarshal into it, then reads the values and sets a result or an exception. Calls come either
 * from the client ORB through a stringified IOR or directly on the server ORB's own reference. A
 * final test round-trips enum values through an Any and a CDR stream.
 */
package org.omg.CosPersistent;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.ObjectIdHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** A Connector and an ObjectIdDecoder served by plain DSI servants (the project has no
 * skeleton for them) and called through the project's helpers and stubs, from a second ORB and
 * from the server's own ORB. */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class PersistentStateTest {
  static ORB server, client;
  static POA poa;

  @BeforeAll
  static void start() throws Exception {
    server = orb();
    client = orb();
    poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
  }

  @AfterAll
  static void stop() {
    client.shutdown(true);
    server.shutdown(true);
  }

  static ORB orb() {
    Properties p = new Properties();
    p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
    p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
    p.put("OAIAddr", "127.0.0.1");
    return ORB.init(new String[0], p);
  }

  /** The servant's reference as the client ORB sees it. */
  static org.omg.CORBA.Object remote(org.omg.CORBA.Object ref) {
    return client.string_to_object(server.object_to_string(ref));
  }

  /** The server's part of a Connector: notes what each call asked for and returns no session. */
  static class ConnectorServant extends DynamicImplementation {
    /**
     * One entry per call: the operation name, the access-mode ordinal, the isolation ordinal for
     * transactional sessions, then name=value for each parameter.
     */
    final List<String> calls = new ArrayList<>();

    /**
     * Declaring Connector as the only interface gives the activated reference Connector's
     * repository id.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) {
      return new String[] {ConnectorHelper.id()};
    }

    public void invoke(ServerRequest r) {
      // Any operation other than create_transactional_session is handled as the non-transactional
      // one.
      boolean tx = r.operation().equals("create_transactional_session");
      // Arguments must be added in IDL order with exact TypeCodes before r.arguments unmarshals
      // into them: mode, then level when transactional, then the parameter sequence.
      NVList args = server.create_list(3);
      Any mode = arg(args, AccessModeHelper.type());
      Any level = tx ? arg(args, IsolationLevelHelper.type()) : null;
      // Parameter's struct TypeCode is built by hand: a string name and an any value.
      TypeCode param = server.create_struct_tc("IDL:CosPersistent/Parameter:1.0", "Parameter", new StructMember[] {
          new StructMember("name", server.get_primitive_tc(TCKind.tk_string), null),
          new StructMember("value", server.get_primitive_tc(TCKind.tk_any), null)});
      Any params = arg(args, server.create_sequence_tc(0, param));
      r.arguments(args);
      // For example, READ_ONLY gives "create_non_transactional_context 0".
      String call = r.operation() + " " + AccessModeHelper.extract(mode).value();
      if (tx) call += " " + IsolationLevelHelper.extract(level).value();
      // Reads the sequence straight from the Any's stream: a ulong length, then each element's
      // string and any. For [pool=4, timeout=30] this appends " pool=4 timeout=30". A value that
      // is not a long makes extract_long throw.
      InputStream in = params.create_input_stream();
      for (int n = in.read_ulong(); n > 0; n--) call += " " + in.read_string() + "=" + in.read_any().extract_long();
      calls.add(call);
      Any result = server.create_any();
      // A null value of the declared return type, so both stubs return null, as the test asserts.
      result.insert_Value(null, tx ? TransactionalSessionHelper.type() : NonTransactionalContextHelper.type());
      r.set_result(result);
    }
  }

  /** The server's part of an ObjectIdDecoder: object id "pid:X" decodes to X, an empty id is
   * NotFound, any other id InvalidObjectId. */
  static class DecoderServant extends DynamicImplementation {
    public String[] _all_interfaces(POA poa, byte[] oid) {
      return new String[] {ObjectIdDecoderHelper.id()};
    }

    public void invoke(ServerRequest r) {
      // The decoder's only operation takes a single ObjectId.
      NVList args = server.create_list(1);
      Any oid = arg(args, ObjectIdHelper.type());
      r.arguments(args);
      // Ids are decoded and re-encoded with the platform default charset. For example,
      // "pid:account/7" gives "account/7".
      String s = new String(ObjectIdHelper.extract(oid));
      Any a = server.create_any();
      if (s.startsWith("pid:")) {
        ObjectIdHelper.insert(a, s.substring(4).getBytes());
        r.set_result(a);
        return;
      }
      // The exception Any is sent with set_exception, and the caller's stub identifies it by
      // repository id.
      if (s.isEmpty()) NotFoundHelper.insert(a, new NotFound());
      else InvalidObjectIdHelper.insert(a, new InvalidObjectId());
      r.set_exception(a);
    }
  }

  /**
   * Adds an empty IN argument of the given type. The returned Any is filled later by r.arguments.
   */
  static Any arg(NVList args, TypeCode type) {
    Any a = server.create_any();
    a.type(type);
    args.add_value(null, a, org.omg.CORBA.ARG_IN.value);
    return a;
  }

  static Parameter param(String name, int value) {
    Any a = client.create_any();
    a.insert_long(value);
    return new Parameter(name, a);
  }

  @Test
  void connectorAndDecoderAnswerRemotelyAndOnTheServersOwnOrb() throws Exception {
    ConnectorServant cs = new ConnectorServant();
    org.omg.CORBA.Object ref = poa.servant_to_reference(cs);
    // This call goes over IIOP from the client. The next one uses the server's own reference.
    assertNull(ConnectorHelper.narrow(remote(ref)).create_non_transactional_context(AccessMode.READ_ONLY, new Parameter[0]));
    assertNull(ConnectorHelper.narrow(ref).create_transactional_session(AccessMode.READ_WRITE, IsolationLevel.SERIALIZABLE,
        new Parameter[] {param("pool", 4), param("timeout", 30)}));
    // Ordinals as recorded: READ_ONLY 0, READ_WRITE 1, SERIALIZABLE 3.
    assertEquals(List.of("create_non_transactional_context 0", "create_transactional_session 1 3 pool=4 timeout=30"), cs.calls);

    ref = poa.servant_to_reference(new DecoderServant());
    assertArrayEquals("a".getBytes(), ObjectIdDecoderHelper.narrow(remote(ref)).oid_to_pid("pid:a".getBytes()));
    assertArrayEquals("account/7".getBytes(), ObjectIdDecoderHelper.narrow(ref).oid_to_pid("pid:account/7".getBytes()));
  }

  @Test
  void userExceptionsReachTheCaller() throws Exception {
    // "x" has no "pid:" prefix and is not empty, so the servant raises InvalidObjectId, which
    // oid_to_pid declares.
    ObjectIdDecoder d = ObjectIdDecoderHelper.narrow(remote(poa.servant_to_reference(new DecoderServant())));
    assertThrows(InvalidObjectId.class, () -> d.oid_to_pid("x".getBytes()));
    // NotFound is not declared by oid_to_pid: the stub reports it as UNKNOWN with its id.
    UNKNOWN u = assertThrows(UNKNOWN.class, () -> d.oid_to_pid(new byte[0]));
    assertTrue(u.getMessage().endsWith(NotFoundHelper.id()));
  }

  @Test
  void enumsTravelInAnAny() {
    Any a = client.create_any();
    // Inserting sets the Any's TypeCode. Extracting with another enum's helper is refused, and a
    // later insert replaces the type.
    AccessModeHelper.insert(a, AccessMode.READ_WRITE);
    assertSame(AccessMode.READ_WRITE, AccessModeHelper.extract(a));
    assertThrows(BAD_TYPECODE.class, () -> IsolationLevelHelper.extract(a));
    IsolationLevelHelper.insert(a, IsolationLevel.SERIALIZABLE);
    assertSame(IsolationLevel.SERIALIZABLE, IsolationLevelHelper.extract(a));
    assertThrows(BAD_TYPECODE.class, () -> AccessModeHelper.extract(a));
    // An unknown label on the wire becomes IT_ENUM_MAX.
    OutputStream out = client.create_output_stream();
    // An enum travels as a ulong, so a raw 2 is read as an AccessMode label.
    out.write_ulong(2);
    assertSame(AccessMode.IT_ENUM_MAX, AccessModeHelper.read(out.create_input_stream()));
  }
}
