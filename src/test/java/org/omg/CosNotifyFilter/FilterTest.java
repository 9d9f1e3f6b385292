/*
 * Serves a Filter and a FilterFactory on a server ORB and calls them from a client ORB over
 * loopback IIOP. The Filter's behaviour comes from a dynamic proxy implementing FilterOperations,
 * wrapped in FilterPOATie and activated once in startOrbs. Its reference filterRef is shared by
 * both tests, so constraints added in one test persist into the other. The factory hands back that
 * same reference, and the test checks it against the client's own copy.
 */
package org.omg.CosNotifyFilter;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** A Filter served through the project's tie and a FilterFactory through its skeleton, called over loopback IIOP. */
@Timeout(60)
class FilterTest {
    static ORB server, client;
    static POA poa;
    /**
     * Reference to the single filter servant. It is set in startOrbs and never replaced.
     */
    static org.omg.CORBA.Object filterRef;

    static ORB start() {
        Properties p = new Properties();
        p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.put("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], p);
    }

    /** A filter keeping its constraints; it matches an event whose type name one of them names. */
    static FilterOperations filter() {
        // Captured by the handler, so the stored constraints live as long as the servant does.
        List<ConstraintInfo> constraints = new ArrayList<>();
        return (FilterOperations) Proxy.newProxyInstance(FilterTest.class.getClassLoader(),
            new Class<?>[] {FilterOperations.class}, (proxy, m, args) -> {
                // Dispatches on the method name alone. Any other FilterOperations method throws
                // NO_IMPLEMENT, which reaches the remote caller as that system exception.
                switch (m.getName()) {
                case "add_constraints":
                    List<ConstraintInfo> added = new ArrayList<>();
                    for (ConstraintExp e : (ConstraintExp[]) args[0]) {
                        // One empty expression rejects the whole batch, because constraints is
                        // extended only after the loop. For example, [("a","x"), ("b","")] throws
                        // and leaves the stored list unchanged.
                        if (e.constraint_expr.isEmpty())
                            throw new InvalidConstraint(e);
                        // Ids start at 1 and continue across calls. With two constraints already
                        // stored, a batch of two gets ids 3 and 4.
                        added.add(new ConstraintInfo(e, constraints.size() + added.size() + 1));
                    }
                    constraints.addAll(added);
                    return added.toArray(new ConstraintInfo[0]);
                case "match_structured":
                    String type = ((StructuredEvent) args[0]).header.fixed_header.event_type.type_name;
                    // Compares only each constraint's first event type with the event's type name.
                    // The expression itself is never evaluated, so "$p > 1" and "TRUE" match on
                    // type alone.
                    return constraints.stream().anyMatch(c -> c.constraint_expression.event_types[0].type_name.equals(type));
                default:
                    throw new org.omg.CORBA.NO_IMPLEMENT(m.getName());
                }
            });
    }

    @BeforeAll
    static void startOrbs() throws Exception {
        server = start();
        client = start();
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        // The tie supplies the skeleton and forwards each operation to the proxy.
        filterRef = poa.servant_to_reference(new FilterPOATie(filter()));
        new Thread(server::run).start();
    }

    @AfterAll
    static void stopOrbs() {
        client.shutdown(true);
        server.shutdown(true);
    }

    static org.omg.CORBA.Object remote(org.omg.CORBA.Object ref) {
        return client.string_to_object(server.object_to_string(ref));
    }

    static StructuredEvent event(String type) {
        EventHeader h = new EventHeader(new FixedEventHeader(new EventType("d", type), "e"), new Property[0]);
        return new StructuredEvent(h, new Property[0], client.create_any());
    }

    static ConstraintExp exp(String type, String expr) {
        return new ConstraintExp(new EventType[] {new EventType("d", type)}, expr);
    }

    @Test
    void filterTakesConstraintsAndMatchesStructuredEvents() throws Exception {
        Filter f = FilterHelper.narrow(remote(filterRef));
        // Two valid expressions, so both are stored and the returned infos keep the input order.
        ConstraintInfo[] info = f.add_constraints(new ConstraintExp[] {exp("alarm", "$p > 1"), exp("tick", "TRUE")});
        assertEquals(2, info.length);
        assertEquals("tick", info[1].constraint_expression.event_types[0].type_name);
        assertEquals("TRUE", info[1].constraint_expression.constraint_expr);
        assertNotEquals(info[0].constraint_id, info[1].constraint_id);
        assertTrue(f.match_structured(event("tick")));
        // "other" matches no stored type name.
        assertFalse(f.match_structured(event("other")));

        // The exception carries the rejected ConstraintExp, so its event type survives the reply.
        InvalidConstraint e = assertThrows(InvalidConstraint.class,
            () -> f.add_constraints(new ConstraintExp[] {exp("x", "")}));
        assertEquals("x", e.constr.event_types[0].type_name);
        // get_all_constraints has no case in the handler.
        assertThrows(org.omg.CORBA.NO_IMPLEMENT.class, () -> f.get_all_constraints());
    }

    @Test
    void filterFactoryCreatesFilterThroughItsStub() throws Exception {
        // The factory accepts only "EXTENDED_TCL" and returns the shared filterRef.
        FilterFactory ff = FilterFactoryHelper.narrow(remote(poa.servant_to_reference(new FilterFactoryPOA() {
            public Filter create_filter(String grammar) throws InvalidGrammar {
                if (!grammar.equals("EXTENDED_TCL"))
                    throw new InvalidGrammar();
                return FilterHelper.narrow(filterRef);
            }
            public MappingFilter create_mapping_filter(String grammar, Any value) { return null; }
        })));
        Filter f = ff.create_filter("EXTENDED_TCL");
        // After crossing the wire, the returned filter must still denote the same object as the
        // client's own conversion of filterRef.
        assertTrue(f._is_equivalent(remote(filterRef)));
        assertThrows(InvalidGrammar.class, () -> ff.create_filter("SQL"));
    }
}
