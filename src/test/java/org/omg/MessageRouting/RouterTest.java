/*
 * Serves the Router and RouterAdmin interfaces from a dynamic skeleton servant in one ORB and
 * calls them through the generated stubs, first from a second ORB and then collocated in the
 * first. The servant reads each operation's arguments with the helpers' TypeCodes and appends what
 * it receives to a shared list, which the tests inspect by position. A reply handler servant on
 * the caller's side shows an object reference inside a RequestInfo being called back across the
 * wire. Value types are read through factories registered on each ORB in start, and a separate
 * test puts them and a policy value sequence through Anys and streams.
 */
package org.omg.MessageRouting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Messaging.ExceptionHolder;
import org.omg.Messaging.ExceptionHolderHelper;
import org.omg.Messaging.ExceptionHolderValueFactory;
import org.omg.Messaging.PolicyValue;
import org.omg.Messaging.PolicyValueSeqHelper;
import org.omg.Messaging.ReplyHandlerHelper;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** A Router and its RouterAdmin called through the project's stubs; value types through factories. */
@Timeout(60)
class RouterTest {

    /**
     * orb serves the router and the admin; clientOrb calls them and later also hosts the reply
     * handler.
     */
    static ORB orb, clientOrb;
    /**
     * Root POA of the serving ORB, set only by start(true).
     */
    static POA poa;
    /**
     * Filled by servant invocations in arrival order and cleared by each test before its calls, so
     * the indexes the tests read depend on that order.
     */
    static final List<Object> received = new ArrayList<>();

    /**
     * Concrete UnlimitedPing class, giving the registered factory a class to create and fill.
     */
    static class Ping extends UnlimitedPing {
        public org.omg.CORBA.Policy copy() { return null; }
        public void destroy() {}
        public int policy_type() { return UNLIMITED_PING_POLICY_TYPE.value; }
    }

    static class Resume extends ResumePolicy {
        public org.omg.CORBA.Policy copy() { return null; }
        public void destroy() {}
        public int policy_type() { return RESUME_POLICY_TYPE.value; }
    }

    static class Holder extends ExceptionHolder {
        Holder() {}
        Holder(byte[] marshaled) { is_system_exception = true; marshaled_exception = marshaled; }
        /**
         * Returns the bytes only when the holder is flagged as a system exception; otherwise it
         * returns null.
         */
        byte[] marshaled() { return is_system_exception ? marshaled_exception : null; }
        public Any get_exception() { return null; }
        public Any get_exception_with_list(org.omg.CORBA.ExceptionList list) { return null; }
    }

    static ORB start(boolean server) throws Exception {
        java.util.Properties p = new java.util.Properties();
        p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.put("OAIAddr", "127.0.0.1");
        ORB o = ORB.init(new String[0], p);
        // as a caller would, each ORB gets the factories of the value types it reads
        org.omg.CORBA_2_3.ORB o23 = (org.omg.CORBA_2_3.ORB) o;
        // Each factory hands the stream a new instance of the local subclass and lets read_value
        // fill its state, so values read on this ORB come back as Ping, Resume or Holder.
        o23.register_value_factory(UnlimitedPingHelper.id(), (UnlimitedPingValueFactory) in -> in.read_value(new Ping()));
        o23.register_value_factory(ResumePolicyHelper.id(), (ResumePolicyValueFactory) in -> in.read_value(new Resume()));
        o23.register_value_factory(ExceptionHolderHelper.id(), (ExceptionHolderValueFactory) in -> in.read_value(new Holder()));
        // Only the serving ORB needs its root POA active here; the caller's POA is activated in
        // the reply handler test.
        if (server) {
            poa = POAHelper.narrow(o.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
        }
        return o;
    }

    /** The server's part of Router and RouterAdmin: reads the arguments with the project's TypeCodes. */
    static class Servant extends DynamicImplementation {
        /**
         * Returned by _all_interfaces for every object id, so the same servant class can act as
         * router, admin or reply handler.
         */
        final String[] ids;
        /**
         * Reference answered by _get_admin; set only on the router servant.
         */
        org.omg.CORBA.Object admin;
        Servant(String... ids) { this.ids = ids; }

        public String[] _all_interfaces(POA p, byte[] oid) { return ids; }

        /**
         * Builds one in-argument Any per TypeCode, in order, and hands the list to the request,
         * which fills the Anys from the incoming message. It is called even with no types, because
         * a request's arguments are read before a result or an exception is set.
         */
        Any[] args(ServerRequest r, TypeCode... types) {
            NVList list = _orb().create_list(types.length);
            Any[] anys = new Any[types.length];
            for (int i = 0; i < types.length; i++) {
                anys[i] = _orb().create_any();
                anys[i].type(types[i]);
                list.add_value("a" + i, anys[i], ARG_IN.value);
            }
            r.arguments(list);
            return anys;
        }

        public void invoke(ServerRequest r) {
            // TypeCode for the Router argument of the admin operations, which is read as a plain
            // object reference.
            TypeCode objref = orb.get_primitive_tc(TCKind.tk_objref);
            switch (r.operation()) {
            case "send_request":
                RequestInfo info = RequestInfoHelper.extract(args(r, RequestInfoHelper.type())[0]);
                received.add(info);
                // With a handler set, the reply is sent before this call returns, so the handler's
                // entries follow the RequestInfo in received.
                if (info.reply_destination.handler != null)
                    UntypedReplyHandlerHelper.narrow(info.reply_destination.handler)
                        .reply("r1", org.omg.GIOP.ReplyStatusType_1_2.NO_EXCEPTION, info.payload.body);
                break;
            case "reply":
                Any[] reply = args(r, orb.get_primitive_tc(TCKind.tk_string),
                    org.omg.GIOP.ReplyStatusType_1_2Helper.type(), MessageBodyHelper.type());
                received.add(reply[0].extract_string());
                received.add(MessageBodyHelper.extract(reply[2]).body);
                break;
            case "_get_admin":
                // The attribute getter has no arguments, but the empty argument list is still read
                // first.
                args(r);
                Any result = orb.create_any();
                // The admin reference goes out with RouterAdmin's TypeCode, so the caller's stub
                // can narrow it.
                result.insert_Object(admin, RouterAdminHelper.type());
                r.set_result(result);
                break;
            case "suspend_destination":
                // the ORB has read the value through the registered factory; the Any holds it as is
                received.add(args(r, objref, ResumePolicyHelper.type())[1].extract_Value());
                break;
            case "resume_destination":
                args(r, objref);
                Any e = orb.create_any();
                // A user exception is set instead of a result; the stub raises it as InvalidState
                // with the same registration state.
                InvalidStateHelper.insert(e, new InvalidState((short) 2));
                r.set_exception(e);
                break;
            default:
                // Any other operation is refused, with the operation name as the message.
                throw new BAD_OPERATION(r.operation());
            }
        }
    }

    static Router router;

    @BeforeAll
    static void serve() throws Exception {
        orb = start(true);
        clientOrb = start(false);
        // The router's admin field is filled before the router's reference is published, so
        // _get_admin never answers null.
        Servant admin = new Servant(RouterAdminHelper.id());
        Servant routerServant = new Servant(RouterHelper.id());
        routerServant.admin = poa.servant_to_reference(admin);
        String ior = orb.object_to_string(poa.servant_to_reference(routerServant));
        // The router stub lives in the client ORB, so its calls go over IIOP on loopback.
        router = RouterHelper.narrow(clientOrb.string_to_object(ior));
    }

    @AfterAll
    static void stop() {
        clientOrb.shutdown(true);
        orb.shutdown(true);
    }

    /**
     * Fills every field with distinct values that the tests look for on the server side. The reply
     * handler is left null, so send_request sends no reply.
     */
    static RequestInfo request() {
        RequestInfo info = new RequestInfo();
        info.visited = new Router[] {router};
        info.to_visit = new Router[0];
        info.target = router;
        info.profile_index = 1;
        info.reply_destination = new ReplyDestination();
        info.reply_destination.handler_type = ReplyDisposition.UNTYPED;
        info.reply_destination.typed_excep_holder_repids = new String[] {"IDL:x:1.0"};
        info.selected_qos = new PolicyValue[] {new PolicyValue(UNLIMITED_PING_POLICY_TYPE.value, new byte[] {1, 2})};
        info.payload = new RequestMessage();
        info.payload.giop_version = new org.omg.GIOP.Version((byte) 1, (byte) 2);
        info.payload.service_contexts = new org.omg.IOP.ServiceContext[0];
        info.payload.response_flags = 3;
        info.payload.reserved = new byte[3];
        info.payload.object_key = new byte[] {7};
        info.payload.operation = "ping";
        info.payload.body = new MessageBody();
        info.payload.body.body = new byte[] {4, 5};
        info.payload.body.byte_order = true;
        return info;
    }

    @Test
    void routerAndAdminServeRequestsThroughTheStubs() throws Exception {
        // remote through the client ORB, then collocated in the server's own ORB
        Router local = RouterHelper.narrow(orb.string_to_object(clientOrb.object_to_string(router)));
        for (Router r : new Router[] {router, local}) {
            // Clearing on each pass keeps index 0 as the RequestInfo and index 1 as the Resume
            // policy.
            received.clear();
            r.send_request(request());
            RouterAdmin admin = r.admin();
            Resume resume = new Resume();
            resume.resume_seconds = 30;
            admin.suspend_destination(r, resume);

            // The servant stored exactly what it unmarshaled, so these checks compare it field by
            // field with what request() sent.
            RequestInfo got = (RequestInfo) received.get(0);
            assertTrue(got.visited[0]._is_equivalent(got.target));
            assertEquals(ReplyDisposition.UNTYPED, got.reply_destination.handler_type);
            assertEquals("IDL:x:1.0", got.reply_destination.typed_excep_holder_repids[0]);
            assertArrayEquals(new byte[] {1, 2}, got.selected_qos[0].pvalue);
            assertEquals("ping", got.payload.operation);
            assertArrayEquals(new byte[] {4, 5}, got.payload.body.body);
            assertTrue(got.payload.body.byte_order);
            assertEquals(30, ((Resume) received.get(1)).resume_seconds);

            // resume_destination always answers with InvalidState carrying 2, on both passes.
            InvalidState e = assertThrows(InvalidState.class, () -> admin.resume_destination(r));
            assertEquals(2, e.registration_state);
        }
    }

    @Test
    void replyHandlerCrossesTheWireAndTakesTheReply() throws Exception {
        // The handler servant lives in the client ORB's root POA, so the router's reply travels
        // back across the wire to the caller's ORB.
        POA callerPoa = POAHelper.narrow(clientOrb.resolve_initial_references("RootPOA"));
        callerPoa.the_POAManager().activate();
        UntypedReplyHandler handler = UntypedReplyHandlerHelper.narrow(callerPoa.servant_to_reference(
            new Servant(UntypedReplyHandlerHelper.id(), ReplyHandlerHelper.id())));

        RequestInfo info = request();
        info.reply_destination.handler = handler;
        received.clear();
        // Trace: the servant records the RequestInfo, then calls reply on the handler with "r1"
        // and the payload body. The handler's servant adds "r1" and then the bytes {4, 5}, so
        // received ends as [RequestInfo, "r1", {4, 5}].
        router.send_request(info);
        assertTrue(((RequestInfo) received.get(0)).reply_destination.handler._is_equivalent(handler));
        assertEquals("r1", received.get(1));
        assertArrayEquals(new byte[] {4, 5}, (byte[]) received.get(2));

        // Also puts the ReplyDestination struct alone through a CDR stream, where the handler
        // comes back as an equivalent reference.
        OutputStream out = clientOrb.create_output_stream();
        ReplyDestinationHelper.write(out, info.reply_destination);
        ReplyDestination back = ReplyDestinationHelper.read(out.create_input_stream());
        assertTrue(back.handler._is_equivalent(handler));
        assertEquals(ReplyDisposition.UNTYPED, back.handler_type);
    }

    @Test
    void valueTypesReadBackThroughFactoriesAndAnys() {
        Ping ping = new Ping();
        ping.max_backoffs = 3;
        ping.backoff_factory = 1.5f;
        ping.base_interval_seconds = 10;
        Any a = clientOrb.create_any();
        // Inserting through RetryPolicyHelper gives the Any the retry policy TypeCode, so
        // ResumePolicyHelper refuses it below; the extracted value is expected to be a Ping with
        // the same three fields.
        RetryPolicyHelper.insert(a, ping);
        Ping back = (Ping) RetryPolicyHelper.extract(a);
        assertEquals(3, back.max_backoffs);
        assertEquals(1.5f, back.backoff_factory);
        assertEquals(10, back.base_interval_seconds);
        assertThrows(BAD_TYPECODE.class, () -> ResumePolicyHelper.extract(a));

        OutputStream out = clientOrb.create_output_stream();
        // A holder flagged as a system exception keeps its marshaled bytes through the stream and
        // the registered factory's Holder.
        ExceptionHolderHelper.write(out, new Holder(new byte[] {9, 8}));
        assertArrayEquals(new byte[] {9, 8}, ((Holder) ExceptionHolderHelper.read(out.create_input_stream())).marshaled());

        // The second policy value has an empty byte sequence, which checks that zero-length octet
        // sequences survive.
        PolicyValue[] qos = {new PolicyValue(1, new byte[] {1}), new PolicyValue(2, new byte[0])};
        Any seq = clientOrb.create_any();
        PolicyValueSeqHelper.insert(seq, qos);
        PolicyValue[] qosBack = PolicyValueSeqHelper.extract(seq);
        assertEquals(2, qosBack[1].ptype);
        assertArrayEquals(new byte[] {1}, qosBack[0].pvalue);
        // The Any a still holds the retry policy, so the sequence helper refuses it.
        assertThrows(BAD_TYPECODE.class, () -> PolicyValueSeqHelper.extract(a));
    }
}
