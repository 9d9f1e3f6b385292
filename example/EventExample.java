/*
 * Starts a JacORB ORB whose server side listens on loopback and activates the root POA. It then
 * serves an anonymous push-consumer servant there and obtains a client reference to it through a
 * stringified IOR. Two string events are pushed through that reference, and the consumer is
 * disconnected before the ORB is shut down.
 */
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushConsumerPOA;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves a push consumer through the library's skeleton on an ORB bound to loopback, and pushes
 * two events to it through the library's helper and stub.
 */
public class EventExample {

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Binds the ORB's listening endpoint to the loopback address, so only local clients can
        // reach the servant.
        props.put("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(args, props);
        POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // While the manager is not active the POA holds incoming requests, so the pushes below
        // would not be served.
        rootPOA.the_POAManager().activate();

        PushConsumerPOA servant = new PushConsumerPOA() {
            public void push(Any data) {
                // extract_string throws BAD_OPERATION if the Any holds anything other than a
                // string.
                System.out.println("consumer received: " + data.extract_string());
            }

            public void disconnect_push_consumer() {
                System.out.println("consumer disconnected");
            }
        };
        String ior = orb.object_to_string(rootPOA.servant_to_reference(servant));
        // The round trip through the IOR string gives a stub, so each push below goes through the
        // ORB rather than calling the servant directly.
        PushConsumer consumer = PushConsumerHelper.narrow(orb.string_to_object(ior));

        for (String event : new String[] {"first event", "second event"}) {
            Any any = orb.create_any();
            any.insert_string(event);
            consumer.push(any);
        }
        consumer.disconnect_push_consumer();
        // Passing true makes shutdown wait until pending requests have finished.
        orb.shutdown(true);
    }
}
