/*
 * Checks CosTransactions stubs, ties, skeletons and helpers. A Coordinator whose operations come
 * from a dynamic proxy over Coord is activated on the server ORB. It is reached from the client
 * ORB (remote) or from the server ORB (collocated), with the Resource and Synchronization
 * activated on the caller's own POA. The test ends the transaction directly on the Coord object
 * and checks both the Synchronization's calls and the new status. Other tests cover user
 * exceptions and Any round trips of PropagationContext and TransactionPolicyComponent.
 */
package org.omg.CosTransactions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosTSInteroperation.TransactionPolicyComponent;
import org.omg.CosTSInteroperation.TransactionPolicyComponentHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** A Coordinator and a Synchronization served through the CosTransactions skeletons and
 * called through the project's helpers and stubs, remotely and on the collocated path. */
@Timeout(60)
class TransactionsTest {
  static ORB server, client;
  /**
   * Both root POAs are active, because in the remote case the client also serves the resource and
   * the synchronization.
   */
  static POA serverPoa, clientPoa;

  @BeforeAll
  static void start() throws Exception {
    server = orb();
    client = orb();
    serverPoa = rootPoa(server);
    clientPoa = rootPoa(client);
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

  static POA rootPoa(ORB orb) throws Exception {
    POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    return poa;
  }

  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> ops, InvocationHandler h) {
    return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, h);
  }

  /** A coordinator on the server ORB: its status and what is registered with it. */
  static class Coord implements InvocationHandler {
    /**
     * Tests change these fields directly. invoke reads them at call time, so a change applies to
     * the next call.
     */
    Status status = Status.StatusActive;
    boolean subtransaction;
    final List<Resource> resources = new ArrayList<>();
    final List<Synchronization> syncs = new ArrayList<>();

    /**
     * Handles three operations; every other operation throws NO_IMPLEMENT.
     */
    public Object invoke(Object p, Method m, Object[] a) throws Throwable {
      switch (m.getName()) {
        case "get_status":
          return status;
        case "register_resource":
          if (status != Status.StatusActive) throw new Inactive();
          resources.add((Resource) a[0]);
          return null;
        case "register_synchronization":
          // The subtransaction check comes first, so a finished subtransaction raises
          // SynchronizationUnavailable, not Inactive.
          if (subtransaction) throw new SynchronizationUnavailable();
          if (status != Status.StatusActive) throw new Inactive();
          syncs.add((Synchronization) a[0]);
          return null;
        default:
          throw new NO_IMPLEMENT(m.getName());
      }
    }

    /** Ends the transaction, telling each synchronization before and after. */
    void complete(Status outcome) {
      // Runs on the test thread rather than through the coordinator stub, and each call goes
      // through the synchronization's own reference. Every before_completion runs before the
      // status changes and every after_completion after it.
      syncs.forEach(Synchronization::before_completion);
      status = outcome;
      syncs.forEach(s -> s.after_completion(outcome));
    }

    org.omg.CORBA.Object serve() throws Exception {
      // Each call activates a new tie and so yields a distinct object.
      return serverPoa.servant_to_reference(new CoordinatorPOATie(proxy(CoordinatorOperations.class, this)));
    }
  }

  static class Sync extends SynchronizationPOA {
    final List<String> calls = new ArrayList<>();

    public void before_completion() {
      calls.add("before");
    }

    public void after_completion(Status s) {
      calls.add("after " + s.value());
    }
  }

  @Test
  void coordinatorRegistersAndCompletesRemotelyAndLocally() throws Exception {
    // Remote: the coordinator on the server ORB, the caller's resource and synchronization on the
    // client ORB; local: all on the server ORB.
    transaction(client, clientPoa, Status.StatusCommitted);
    transaction(server, serverPoa, Status.StatusRolledBack);
  }

  void transaction(ORB orb, POA poa, Status outcome) throws Exception {
    Coord coord = new Coord();
    // The IOR always comes from the server ORB. Parsed by the server it yields a collocated stub;
    // parsed by the client it yields a remote one, as asserted next.
    Coordinator c = CoordinatorHelper.narrow(orb.string_to_object(server.object_to_string(coord.serve())));
    assertEquals(orb == server, ((ObjectImpl) c)._is_local());
    assertSame(Status.StatusActive, c.get_status());

    // Every resource operation throws NO_IMPLEMENT. The resource is only registered and compared,
    // never called.
    Resource r = ResourceHelper.narrow(poa.servant_to_reference(new ResourcePOATie(
        proxy(ResourceOperations.class, (p, m, a) -> { throw new NO_IMPLEMENT(); }))));
    // Coord answers register_resource with null, so no recovery coordinator comes back.
    assertNull(c.register_resource(r));
    assertTrue(coord.resources.get(0)._is_equivalent(r));

    Sync sync = new Sync();
    c.register_synchronization(SynchronizationHelper.narrow(poa.servant_to_reference(sync)));
    coord.complete(outcome);
    // The synchronization saw the before call, then the after call with the outcome, in that
    // order.
    assertEquals(List.of("before", "after " + outcome.value()), sync.calls);
    assertSame(outcome, c.get_status());
  }

  @Test
  void userExceptionsRaisedByTheServerReachTheCallerAsThemselves() throws Exception {
    Coord coord = new Coord();
    Coordinator c = CoordinatorHelper.narrow(client.string_to_object(server.object_to_string(coord.serve())));
    // Setting the flags on Coord changes what the next remote call raises.
    coord.subtransaction = true;
    assertThrows(SynchronizationUnavailable.class, () -> c.register_synchronization(null));
    coord.subtransaction = false;
    coord.status = Status.StatusCommitted;
    assertThrows(Inactive.class, () -> c.register_synchronization(null));
    assertThrows(Inactive.class, () -> c.register_resource(null));
  }

  static TransIdentity identity(Coordinator coord, int tid) {
    // The tid is a single byte so that the current and parent identities can be told apart after
    // the round trip.
    return new TransIdentity(coord, null, new otid_t(0, 0, new byte[] {(byte) tid}));
  }

  @Test
  void propagationContextAndPolicyComponentGoThroughAnAny() throws Exception {
    // Activated on the server ORB and narrowed there, without passing through the client.
    Coordinator coord = CoordinatorHelper.narrow(new Coord().serve());
    PropagationContext pc = new PropagationContext(30, identity(coord, 1),
        new TransIdentity[] {identity(coord, 2), identity(coord, 3)}, server.create_any());
    Any any = server.create_any();
    PropagationContextHelper.insert(any, pc);
    PropagationContext back = PropagationContextHelper.extract(any);
    assertEquals(30, back.timeout);
    assertArrayEquals(new byte[] {1}, back.current.otid.tid);
    assertEquals(2, back.parents.length);
    assertArrayEquals(new byte[] {3}, back.parents[1].otid.tid);
    assertTrue(back.parents[0].coord._is_equivalent(coord));
    // The Any's TypeCode is PropagationContext's, so another helper refuses it.
    assertThrows(BAD_TYPECODE.class, () -> TransactionPolicyComponentHelper.extract(any));

    TransactionPolicyComponent tpc = new TransactionPolicyComponent();
    tpc.tpv = 6; // Requires_either
    Any tpcAny = server.create_any();
    TransactionPolicyComponentHelper.insert(tpcAny, tpc);
    assertEquals(6, TransactionPolicyComponentHelper.extract(tpcAny).tpv);
    assertThrows(BAD_TYPECODE.class, () -> PropagationContextHelper.extract(tpcAny));
  }
}
