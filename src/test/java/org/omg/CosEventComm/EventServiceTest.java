/*
 * Serves event-service servants from one ORB and calls them from a second ORB over loopback and
 * from the hosting ORB directly. A push consumer records strings in a shared list. A pull supplier
 * counts the events it hands out, and a flag set by disconnect makes later pulls fail. A channel
 * returns a proxy push consumer through its supplier admin. The last test checks that an unknown
 * operation, a wrong narrow and mismatched Any extraction are all refused.
 */
package org.omg.CosEventComm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.EventChannel;
import org.omg.CosEventChannelAdmin.EventChannelHelper;
import org.omg.CosEventChannelAdmin.EventChannelOperations;
import org.omg.CosEventChannelAdmin.EventChannelPOATie;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerPOA;
import org.omg.CosEventChannelAdmin.SupplierAdmin;
import org.omg.CosEventChannelAdmin.SupplierAdminHelper;
import org.omg.CosEventChannelAdmin.SupplierAdminOperations;
import org.omg.CosEventChannelAdmin.SupplierAdminPOATie;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

class EventServiceTest {

    /**
     * Started once for the class; servants are activated in server's root POA.
     */
    static ORB server;
    static ORB client;
    static POA poa;
    /**
     * Strings pushed to the consumer servants, shared by every consumer this class creates.
     */
    static final List<String> received = new ArrayList<>();
    /**
     * Set by disconnect_pull_supplier and read by pull. The test that sets it also clears it at
     * its end.
     */
    static boolean supplierDisconnected;

    static ORB start() {
        Properties p = new Properties();
        p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.put("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], p);
    }

    @BeforeAll
    static void startOrbs() throws Exception {
        server = start();
        client = start();
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    @AfterAll
    static void stopOrbs() {
        client.shutdown(true);
        server.shutdown(true);
    }

    /** The reference as a caller in another ORB sees it: its calls go over IIOP on loopback. */
    static org.omg.CORBA.Object remote(org.omg.CORBA.Object ref) {
        // Passing the reference through its string form makes the client ORB build its own stub.
        return client.string_to_object(server.object_to_string(ref));
    }

    static Any text(String s) {
        Any a = server.create_any();
        a.insert_string(s);
        return a;
    }

    static org.omg.CORBA.Object consumer() throws Exception {
        return reference(new PushConsumerPOA() {
            // The string "closed" makes the servant raise Disconnected instead of recording
            // anything.
            public void push(Any data) throws Disconnected {
                String s = data.extract_string();
                if (s.equals("closed")) {
                    throw new Disconnected();
                }
                // Guarded because remote calls can run the servant on an ORB thread other than the
                // test's.
                synchronized (received) {
                    received.add(s);
                }
            }

            public void disconnect_push_consumer() {
            }
        });
    }

    static org.omg.CORBA.Object supplier() throws Exception {
        return reference(new PullSupplierPOATie(new PullSupplierOperations() {
            // Per-servant counter, so the supplier's remote and collocated callers share one
            // sequence.
            int count;

            public Any pull() throws Disconnected {
                if (supplierDisconnected) {
                    throw new Disconnected();
                }
                // Pre-increment makes the first pull return "event 1".
                return text("event " + ++count);
            }

            // Always reports that no event is ready, with "none" as the placeholder value.
            public Any try_pull(BooleanHolder has_event) throws Disconnected {
                has_event.value = false;
                return text("none");
            }

            public void disconnect_pull_supplier() {
                supplierDisconnected = true;
            }
        }));
    }

    @Test
    void pushAndPullRemotelyAndCollocated() throws Exception {
        org.omg.CORBA.Object ref = consumer();
        PushConsumer remote = PushConsumerHelper.narrow(remote(ref));
        PushConsumer local = PushConsumerHelper.narrow(ref);
        remote.push(text("one"));
        local.push(text("two"));
        // The remote and collocated pushes land in the same list, in call order.
        assertEquals(List.of("one", "two"), received);

        org.omg.CORBA.Object sref = supplier();
        PullSupplier pullRemote = PullSupplierHelper.narrow(remote(sref));
        // Narrowing a reference from the other ORB yields the generated stub class.
        assertInstanceOf(_PullSupplierStub.class, pullRemote);
        assertEquals("event 1", pullRemote.pull().extract_string());
        // The collocated call continues the same counter, so it gets "event 2".
        assertEquals("event 2", PullSupplierHelper.narrow(sref).pull().extract_string());
        BooleanHolder has = new BooleanHolder(true);
        assertEquals("none", pullRemote.try_pull(has).extract_string());
        assertFalse(has.value);

        pullRemote.disconnect_pull_supplier();
        // The disconnect over IIOP set the static flag, so the next remote pull raises
        // Disconnected.
        assertThrows(Disconnected.class, pullRemote::pull);
        // The remote path must carry Disconnected back as the declared exception, like the local
        // call below.
        assertThrows(Disconnected.class, () -> PushConsumerHelper.narrow(remote(ref)).push(text("closed")));
        assertThrows(Disconnected.class, () -> local.push(text("closed")));
        // Reset so that suppliers created by later code start connected.
        supplierDisconnected = false;
    }

    /** A supplier finds the channel's proxy push consumer through the channel and its admin. */
    @Test
    void channelHandsOutItsProxyConsumer() throws Exception {
        List<String> pushed = new ArrayList<>();
        // connected starts false and only the first connect_push_supplier sets it; any later call
        // throws AlreadyConnected.
        ProxyPushConsumerPOA proxy = new ProxyPushConsumerPOA() {
            boolean connected;

            public void connect_push_supplier(PushSupplier supplier) throws AlreadyConnected {
                if (connected) {
                    throw new AlreadyConnected();
                }
                connected = true;
            }

            public void push(Any any) {
                pushed.add(any.extract_string());
            }

            public void disconnect_push_consumer() {
            }
        };
        SupplierAdminOperations admin = new SupplierAdminOperations() {
            public ProxyPushConsumer obtain_push_consumer() {
                return ProxyPushConsumerHelper.narrow(reference(proxy));
            }

            public ProxyPullConsumer obtain_pull_consumer() {
                return null;
            }
        };
        EventChannelOperations channel = new EventChannelOperations() {
            public ConsumerAdmin for_consumers() {
                return null;
            }

            public SupplierAdmin for_suppliers() {
                return SupplierAdminHelper.narrow(reference(new SupplierAdminPOATie(admin)));
            }

            public void destroy() {
            }
        };
        // Only the channel is reached through the client ORB. The admin and proxy references it
        // returns are then called remotely as well.
        EventChannel ec = EventChannelHelper.narrow(remote(reference(new EventChannelPOATie(channel))));
        ProxyPushConsumer consumer = ec.for_suppliers().obtain_push_consumer();
        // The proxy ignores the supplier argument, so null is enough to connect.
        consumer.connect_push_supplier(null);
        consumer.push(text("a"));
        consumer.push(text("b"));
        assertEquals(List.of("a", "b"), pushed);
        // The second connect reaches the same proxy servant, whose flag is already set.
        assertThrows(AlreadyConnected.class, () -> consumer.connect_push_supplier(null));
    }

    /**
     * Wraps the POA's checked exceptions so the operation implementations above can call this
     * without declaring them.
     */
    static org.omg.CORBA.Object reference(org.omg.PortableServer.Servant servant) {
        try {
            return poa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void unknownOperationAndWrongTypeAreRefused() throws Exception {
        // A dynamic request for an operation the consumer lacks; the failure is reported through
        // the request's environment rather than thrown.
        org.omg.CORBA.Request request = remote(consumer())._request("pop");
        request.invoke();
        assertInstanceOf(org.omg.CORBA.BAD_OPERATION.class, request.env().exception());
        // The consumer's repository ID is not a PullSupplier, so the remote _is_a check fails and
        // narrow throws BAD_PARAM.
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> PullSupplierHelper.narrow(remote(consumer())));

        Any any = server.create_any();
        AlreadyConnectedHelper.insert(any, new AlreadyConnected());
        // Inserting the exception sets the Any's TypeCode to the exception's repository ID.
        assertEquals(AlreadyConnectedHelper.id(), any.type().id());
        assertNotNull(AlreadyConnectedHelper.extract(any));
        // Extraction with a different exception's helper is refused on TypeCode mismatch.
        assertThrows(org.omg.CORBA.BAD_TYPECODE.class, () -> DisconnectedHelper.extract(any));

        TypeErrorHelper.insert(any, new TypeError());
        // The extracted TypeError is expected to carry its repository ID as its message.
        assertEquals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0", TypeErrorHelper.extract(any).getMessage());
        // Reinserting replaced the content with TypeError, so the AlreadyConnected helper now
        // refuses the Any.
        assertThrows(org.omg.CORBA.BAD_TYPECODE.class, () -> AlreadyConnectedHelper.extract(any));
    }
}
