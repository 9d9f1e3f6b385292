/*
 * Exercises POA support types served as ordinary CORBA objects. These are an adapter activator
 * that creates child POAs on demand; thread and servant retention policy servants called through
 * their stubs, both collocated and from a second ORB; and policy value enums in Anys and streams.
 * Both ORBs are started once, the first one's root POA is activated, and both are shut down after
 * all tests.
 */
package org.omg.PortableServer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.POAPackage.AdapterNonExistent;

@Timeout(60)
class PortableServerTest {
    static ORB orb, clientOrb;
    static POA root;

    static ORB start() {
        Properties p = new Properties();
        p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.put("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], p);
    }

    @BeforeAll
    static void setUp() throws Exception {
        orb = start();
        clientOrb = start();
        root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
    }

    @AfterAll
    static void tearDown() {
        clientOrb.shutdown(true);
        orb.shutdown(true);
    }

    /**
     * Records every name the POA asks about, in order. It creates a child with the parent's
     * manager and no policies unless the name starts with "no"; a failure to create also answers
     * false.
     */
    static class Activator extends AdapterActivatorPOA {
        final List<String> asked = new ArrayList<>();

        public boolean unknown_adapter(POA parent, String name) {
            asked.add(name);
            if (name.startsWith("no"))
                return false;
            try {
                parent.create_POA(name, parent.the_POAManager(), new Policy[0]);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
    }

    static class Threading extends ThreadPolicyPOA {
        public ThreadPolicyValue value() { return ThreadPolicyValue.SINGLE_THREAD_MODEL; }
        public Policy copy() { return _this(); }
        public void destroy() { }
        public int policy_type() { return THREAD_POLICY_ID.value; }
    }

    @Test
    void adapterActivatorCreatesTheAdaptersItAccepts() throws Exception {
        Activator servant = new Activator();
        // _this activates the servant implicitly in the ORB's root POA and returns a stub for it.
        AdapterActivator activator = servant._this(orb);
        assertTrue(activator instanceof _AdapterActivatorStub);
        POA parent = root.create_POA("parent", root.the_POAManager(), new Policy[0]);
        // From here on, find_POA with activate_it true asks this activator about any unknown child
        // name.
        parent.the_activator(activator);

        assertEquals("first", parent.find_POA("first", true).the_name());
        assertEquals("second", parent.find_POA("second", true).the_name());
        // "none" starts with "no", so the activator refuses it and the POA throws
        // AdapterNonExistent; it was still asked, hence three names.
        assertThrows(AdapterNonExistent.class, () -> parent.find_POA("none", true));
        assertEquals(List.of("first", "second", "none"), servant.asked);
        // Destroying the parent also destroys the children the activator created, so no adapter
        // outlives the test.
        parent.destroy(false, true);
    }

    @Test
    void threadPolicyThroughSkeletonHelperAndStub() throws Exception {
        org.omg.CORBA.Object ref = root.servant_to_reference(new Threading());

        // Narrowing in the same ORB gives a stub whose calls are served collocated.
        ThreadPolicy local = ThreadPolicyHelper.narrow(ref);
        assertTrue(local instanceof _ThreadPolicyStub);
        assertEquals(ThreadPolicyValue.SINGLE_THREAD_MODEL, local.value());

        _ThreadPolicyStub remote = (_ThreadPolicyStub) ThreadPolicyHelper.narrow(
                clientOrb.string_to_object(orb.object_to_string(ref)));
        assertFalse(remote._is_local());
        assertEquals(ThreadPolicyValue.SINGLE_THREAD_MODEL, remote.value());
        assertEquals(THREAD_POLICY_ID.value, remote.policy_type());
        // The servant has no "bogus" operation, so the server answers BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, () -> remote._invoke(remote._request("bogus", true)));
    }

    @Test
    void servantRetentionPolicyGivesAReferenceThroughThis() throws Exception {
        ServantRetentionPolicy ref = new ServantRetentionPolicyPOA() {
            public ServantRetentionPolicyValue value() { return ServantRetentionPolicyValue.NON_RETAIN; }
            public Policy copy() { return _this(); }
            public void destroy() { }
            public int policy_type() { return SERVANT_RETENTION_POLICY_ID.value; }
        }._this(orb);
        ServantRetentionPolicy remote = ServantRetentionPolicyHelper.narrow(
                clientOrb.string_to_object(orb.object_to_string(ref)));
        assertFalse(((_ServantRetentionPolicyStub) remote)._is_local());
        assertEquals(ServantRetentionPolicyValue.NON_RETAIN, remote.value());
    }

    @Test
    void policyValuesTravelInAnAny() {
        Any any = orb.create_any();
        ThreadPolicyValueHelper.insert(any, ThreadPolicyValue.SINGLE_THREAD_MODEL);
        assertEquals(ThreadPolicyValue.SINGLE_THREAD_MODEL, ThreadPolicyValueHelper.extract(any));
        // Reusing the Any replaces its TypeCode with the lifespan one, so the thread policy helper
        // refuses it afterwards.
        LifespanPolicyValueHelper.insert(any, LifespanPolicyValue.PERSISTENT);
        assertEquals(LifespanPolicyValue.PERSISTENT, LifespanPolicyValueHelper.extract(any));
        assertThrows(BAD_TYPECODE.class, () -> ThreadPolicyValueHelper.extract(any));

        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        out.write_ulong(7);
        // The test expects reading the ulong 7 to yield IT_ENUM_MAX.
        assertSame(ThreadPolicyValue.IT_ENUM_MAX, ThreadPolicyValueHelper.read(out.create_input_stream()));
    }
}
