/*
 * Registers a client request interceptor on one of two ORBs through an ORB initializer and checks
 * what it sees when the PullSupplier stub calls servants in the other ORB. The interceptor records
 * each operation in a shared list. When forwardTo is set, it throws ForwardRequest on the next
 * pull, and the ORB then reissues the request to the new target. The server ORB runs its event
 * loop on its own thread. A second test puts a ForwardRequest through an Any.
 */
package org.omg.PortableInterceptor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosEventComm.PullSupplierHelper;
import org.omg.CosEventComm.PullSupplierPOA;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** A client interceptor, registered by an ORB initializer, sees the requests of the project's PullSupplier stub. */
@Timeout(60)
public class ClientInterceptorTest {
    /**
     * Synchronized and volatile so the test thread sees what the interceptor calls record,
     * whichever thread they run on.
     */
    static final List<String> ops = Collections.synchronizedList(new ArrayList<>());
    static volatile org.omg.CORBA.Object forwardTo;
    static ORB server, client;
    static String first, second;

    /** Records each request's operation; forwards the next pull to forwardTo once. */
    public static class Recorder extends LocalObject implements ClientRequestInterceptor {
        public void send_request(ClientRequestInfo ri) throws ForwardRequest {
            ops.add(ri.operation());
            org.omg.CORBA.Object to = forwardTo;
            // forwardTo is cleared before throwing, so the reissued pull passes through and the
            // forward happens only once.
            if (to != null && ri.operation().equals("pull")) {
                forwardTo = null;
                // false marks the forward as not permanent.
                throw new ForwardRequest(to, false);
            }
        }
        public void send_poll(ClientRequestInfo ri) {}
        public void receive_reply(ClientRequestInfo ri) {}
        public void receive_exception(ClientRequestInfo ri) {}
        public void receive_other(ClientRequestInfo ri) {}
        public String name() { return "recorder"; }
        public void destroy() {}
    }

    public static class Initializer extends LocalObject implements ORBInitializer {
        public void pre_init(ORBInitInfo info) {
            try {
                info.add_client_request_interceptor(new Recorder());
            } catch (org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName e) {
                // pre_init cannot throw DuplicateName, so it is rethrown as a system exception.
                throw new org.omg.CORBA.INTERNAL(e.name);
            }
        }
        public void post_init(ORBInitInfo info) {}
    }

    static ORB start(boolean intercepted) {
        Properties p = new Properties();
        p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.put("OAIAddr", "127.0.0.1");
        if (intercepted)
            p.put("org.omg.PortableInterceptor.ORBInitializerClass." + Initializer.class.getName(), "");
        return ORB.init(new String[0], p);
    }

    /** A supplier whose pull answers its own name. */
    static PullSupplierPOA supplier(String name) {
        return new PullSupplierPOA() {
            public Any pull() {
                Any a = _orb().create_any();
                a.insert_string(name);
                return a;
            }
            public Any try_pull(BooleanHolder has_event) {
                has_event.value = true;
                return pull();
            }
            public void disconnect_pull_supplier() {}
        };
    }

    @BeforeAll
    static void startOrbs() throws Exception {
        // Only the client ORB is intercepted, so the list holds only client-side operations.
        server = start(false);
        client = start(true);
        POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        first = server.object_to_string(poa.servant_to_reference(supplier("first")));
        second = server.object_to_string(poa.servant_to_reference(supplier("second")));
        // Runs on another thread so the test thread stays free to make calls.
        new Thread(server::run).start();
    }

    @AfterAll
    static void stopOrbs() {
        client.shutdown(true);
        server.shutdown(true);
    }

    @Test
    void interceptorSeesOperationsAndForwardsRequest() throws Exception {
        PullSupplier s = PullSupplierHelper.narrow(client.string_to_object(first));
        ops.clear();
        BooleanHolder has = new BooleanHolder();
        assertEquals("first", s.try_pull(has).extract_string());
        assertTrue(has.value);
        assertEquals("first", s.pull().extract_string());
        assertEquals(List.of("try_pull", "pull"), ops);

        forwardTo = client.string_to_object(second);
        // Trace: the pull to first is recorded and forwarded, then reissued to second and recorded
        // again, so two more pulls follow the earlier two entries.
        assertEquals("second", s.pull().extract_string());
        assertNull(forwardTo);
        assertEquals(List.of("try_pull", "pull", "pull", "pull"), ops);
    }

    @Test
    void forwardRequestTravelsInAnAny() {
        org.omg.CORBA.Object target = client.string_to_object(second);
        Any a = client.create_any();
        ForwardRequestHelper.insert(a, new ForwardRequest(target, true));
        ForwardRequest f = ForwardRequestHelper.extract(a);
        assertTrue(f.forward._is_equivalent(target));
        assertTrue(f.permanent);
        // An empty Any has no matching TypeCode, and a plain object reference does not narrow to
        // ClientRequestInfo.
        assertThrows(org.omg.CORBA.BAD_TYPECODE.class, () -> ForwardRequestHelper.extract(client.create_any()));
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> ClientRequestInfoHelper.narrow(target));
    }
}
