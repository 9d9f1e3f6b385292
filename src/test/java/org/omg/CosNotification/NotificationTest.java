/*
 * Exercises the CosNotification and CosNotifyChannelAdmin stubs, helpers and skeletons. Anonymous
 * servants are activated on a server ORB and called through stubs built by a second client ORB, so
 * each call crosses loopback IIOP. Both ORBs and the root POA are static: they are set up once
 * before all tests and shut down after them. The server's run loop has its own thread so that it
 * can dispatch incoming requests. Each test then checks the return values, out parameters and
 * exceptions that come back to the caller.
 */
package org.omg.CosNotification;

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
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelFactory;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryPOA;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.SupplierAdmin;
import org.omg.CosNotifyChannelAdmin.SupplierAdminHelper;
import org.omg.CosNotifyChannelAdmin.SupplierAdminPOA;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;
import org.omg.CosNotifyComm.StructuredPushConsumerPOA;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** The notification skeletons served by one ORB and called from another over loopback IIOP. */
@Timeout(60)
class NotificationTest {
    /**
     * Shared by every test: server hosts the servants and client makes the calls. Both live for
     * the whole class.
     */
    static ORB server, client;
    static POA poa;

    /**
     * Each call builds a new, independent JacORB instance. OAIAddr binds its object adapter to the
     * loopback address, so a reference stringified by one ORB resolves for the other on the same
     * host.
     */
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
        // A POA manager starts in the holding state, so the root POA has to be activated before
        // requests reach any servant.
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        // run() blocks until the ORB is shut down, so it runs on a separate thread. stopOrbs
        // shutting the server down is what lets that thread end.
        new Thread(server::run).start();
    }

    @AfterAll
    static void stopOrbs() {
        // Passing true makes each shutdown wait for pending work to finish before returning.
        client.shutdown(true);
        server.shutdown(true);
    }

    /** The remote reference of a servant, as the client ORB sees it. */
    static org.omg.CORBA.Object remote(Servant s) throws Exception {
        // servant_to_reference activates the servant implicitly on the root POA. Passing the IOR
        // through a string hands it to the client ORB, so the caller holds a stub bound to a
        // different ORB than the servant.
        return client.string_to_object(server.object_to_string(poa.servant_to_reference(s)));
    }

    /**
     * Builds an event with domain "d", type "t", the given name and an empty variable header. It
     * carries one filterable property "v" holding value as a CORBA long, and an empty Any as the
     * remaining body.
     */
    static StructuredEvent event(String name, int value) {
        Any v = client.create_any();
        v.insert_long(value);
        EventHeader h = new EventHeader(new FixedEventHeader(new EventType("d", "t"), name), new Property[0]);
        return new StructuredEvent(h, new Property[] {new Property("v", v)}, client.create_any());
    }

    @Test
    void structuredPushConsumerReceivesTwoEvents() throws Exception {
        List<StructuredEvent> got = new ArrayList<>();
        // The anonymous consumer appends each pushed event to got. Each push returns only after
        // the servant has run, so the size check needs no waiting.
        StructuredPushConsumer c = StructuredPushConsumerHelper.narrow(remote(new StructuredPushConsumerPOA() {
            public void push_structured_event(StructuredEvent e) { got.add(e); }
            public void disconnect_structured_push_consumer() {}
            public void offer_change(EventType[] added, EventType[] removed) {}
        }));
        c.push_structured_event(event("first", 1));
        c.push_structured_event(event("second", 2));
        assertEquals(2, got.size());
        // Checks that the second event's name, type name and long value all survived marshalling.
        assertEquals("second", got.get(1).header.fixed_header.event_name);
        assertEquals("t", got.get(1).header.fixed_header.event_type.type_name);
        assertEquals(2, got.get(1).filterable_data[0].value.extract_long());

        // Sends a response-expected request for an operation the skeleton does not define, going
        // through the raw ObjectImpl path. The skeleton's dispatcher answers it with
        // BAD_OPERATION.
        assertThrows(BAD_OPERATION.class,
            () -> ((ObjectImpl) c)._invoke(((ObjectImpl) c)._request("no_such_operation", true)));
    }

    @Test
    void qosAdminKeepsQosAndRaisesUnsupportedQoS() throws Exception {
        // The servant keeps the last accepted sequence. Any sequence longer than one property is
        // rejected with UnsupportedQoS naming the second property, with that property's value as
        // both ends of the range, and the stored qos is left as it was.
        QoSAdminPOA servant = new QoSAdminPOA() {
            Property[] qos = new Property[0];
            public Property[] get_qos() { return qos; }
            public void set_qos(Property[] p) throws UnsupportedQoS {
                if (p.length > 1)
                    throw new UnsupportedQoS(new PropertyError[] {
                        new PropertyError(QoSError_code.BAD_PROPERTY, p[1].name, new PropertyRange(p[1].value, p[1].value))});
                qos = p;
            }
            public void validate_qos(Property[] p, NamedPropertyRangeSeqHolder h) {}
        };
        QoSAdmin q = QoSAdminHelper.narrow(remote(servant));
        Any prio = client.create_any();
        prio.insert_short((short) 5);
        // A single property passes the length check, so it is stored and comes back from get_qos
        // with the short 5.
        q.set_qos(new Property[] {new Property("Priority", prio)});
        Property[] got = q.get_qos();
        assertEquals("Priority", got[0].name);
        assertEquals(5, got[0].value.extract_short());

        // With two properties the error names "Bogus", because the servant reports p[1].
        UnsupportedQoS e = assertThrows(UnsupportedQoS.class,
            () -> q.set_qos(new Property[] {new Property("Priority", prio), new Property("Bogus", prio)}));
        assertSame(QoSError_code.BAD_PROPERTY, e.qos_err[0].code);
        assertEquals("Bogus", e.qos_err[0].name);
        // Querying through the server ORB's own reference confirms that the rejected call left the
        // stored "Priority" sequence in place.
        QoSAdmin local = QoSAdminHelper.narrow(poa.servant_to_reference(servant));
        assertEquals("Priority", local.get_qos()[0].name);
    }

    @Test
    void eventChannelFactoryCreatesChannelWithId() throws Exception {
        List<Property[]> seen = new ArrayList<>();
        // Makes a reference with the EventChannel repository id without activating any servant.
        // The test only checks its type and never calls an operation on it.
        org.omg.CORBA.Object channel = poa.create_reference(EventChannelHelper.id());
        EventChannelFactory f = EventChannelFactoryHelper.narrow(remote(new EventChannelFactoryPOA() {
            public EventChannel create_channel(Property[] qos, Property[] admin, IntHolder id) {
                seen.add(qos);
                // The out value travels back in the reply. The caller's holder starts at -1, so
                // reading 7 shows that it was written back.
                id.value = 7;
                return EventChannelHelper.narrow(channel);
            }
            public int[] get_all_channels() { return new int[] {7}; }
            public EventChannel get_event_channel(int id) { return null; }
        }));
        Any a = client.create_any();
        a.insert_boolean(true);
        IntHolder id = new IntHolder(-1);
        EventChannel ch = f.create_channel(new Property[] {new Property("StopTimeSupported", a)}, new Property[0], id);
        assertEquals(7, id.value);
        assertTrue(ch._is_a(EventChannelHelper.id()));
        assertEquals("StopTimeSupported", seen.get(0)[0].name);
    }

    /** Each servant method runs once per remote void call; a user exception still comes back typed. */
    static class CountingSupplierAdmin extends SupplierAdminPOA {
        /**
         * Records each id passed to remove_filter, and 0 for each remove_all_filters, in call
         * order. The test compares it with exact lists, so a repeated dispatch would show up as an
         * extra entry.
         */
        final List<Integer> removed = new ArrayList<>();
        public void remove_filter(int id) throws FilterNotFound {
            removed.add(id);
            // Only id 1 is accepted. Any other id is still recorded before the throw.
            if (id != 1) throw new FilterNotFound();
        }
        public void remove_all_filters() { removed.add(0); }
        /**
         * The remaining operations return null, zero or empty arrays, and exist only so that the
         * abstract skeleton can be instantiated.
         */
        public EventChannel MyChannel() { return null; }
        public int MyID() { return 0; }
        public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator() { return null; }
        public int[] pull_consumers() { return new int[0]; }
        public int[] push_consumers() { return new int[0]; }
        public int add_filter(Filter f) { return 0; }
        public Filter get_filter(int id) { return null; }
        public int[] get_all_filters() { return new int[0]; }
        public Property[] get_qos() { return new Property[0]; }
        public void set_qos(Property[] qos) {}
        public void validate_qos(Property[] qos, NamedPropertyRangeSeqHolder h) {}
        public void offer_change(EventType[] added, EventType[] removed) {}
        public org.omg.CosNotifyChannelAdmin.ProxyConsumer get_proxy_consumer(int id) { return null; }
        public org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_pull_consumer(
            org.omg.CosNotifyChannelAdmin.ClientType t, IntHolder id) { return null; }
        public org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_push_consumer(
            org.omg.CosNotifyChannelAdmin.ClientType t, IntHolder id) { return null; }
        public org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer() { return null; }
        public org.omg.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer() { return null; }
        public void destroy() {}
    }

    @Test
    void supplierAdminVoidCallsRunOnce() throws Exception {
        CountingSupplierAdmin servant = new CountingSupplierAdmin();
        SupplierAdmin admin = SupplierAdminHelper.narrow(remote(servant));
        admin.remove_filter(1);
        admin.remove_all_filters();
        assertEquals(List.of(1, 0), servant.removed);
        // The failed call still appends 2 before throwing, so the list grows by one even though
        // the caller sees FilterNotFound.
        assertThrows(FilterNotFound.class, () -> admin.remove_filter(2));
        assertEquals(List.of(1, 0, 2), servant.removed);
    }

    @Test
    void stubNamesItsOwnTypeFirst() throws Exception {
        Any a = client.create_any();
        // The Any holding the narrowed reference is expected to carry SupplierAdmin's own
        // repository id as its TypeCode id.
        a.insert_Object(SupplierAdminHelper.narrow(remote(new CountingSupplierAdmin())));
        assertEquals(SupplierAdminHelper.id(), a.type().id());
    }
}
