/*
 * Round-trips GIOP request and locate headers, an IIOP profile body, a bidirectional IIOP service
 * context and a codec exception through the ORB's CDR streams and through Anys, using the
 * generated helper for each type. Each value is written and read back both ways, and the fields
 * that matter are compared: the cdr helper does the stream leg, and an Any does the other. The
 * negative cases check that a helper refuses an Any holding another type and that a union refuses
 * a branch it does not hold. The single ORB is created before all tests and shut down after them.
 */
package org.omg.GIOP;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IIOP.BiDirIIOPServiceContext;
import org.omg.IIOP.BiDirIIOPServiceContextHelper;
import org.omg.IIOP.ListenPoint;
import org.omg.IIOP.ProfileBody_1_1;
import org.omg.IIOP.ProfileBody_1_1Helper;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.FormatMismatchHelper;
import org.omg.IOP.CodecPackage.TypeMismatchHelper;
import org.omg.IOP.IOR;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedProfile;

/** GIOP, IIOP and IOP messages through CDR streams and Anys with the project's helpers. */
@Timeout(30)
class GiopMessagesTest {

    /**
     * Shared by every test; it is created in start and shut down in stop, so every call in between
     * assumes it is live.
     */
    static ORB orb;

    @BeforeAll
    static void start() {
        java.util.Properties p = new java.util.Properties();
        p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // Keeps the ORB's object adapter on the loopback address.
        p.put("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], p);
    }

    @AfterAll
    static void stop() {
        orb.shutdown(true);
    }

    /**
     * Writes the value with the given helper into a fresh output stream, then reads it back from
     * an input stream over the same bytes. The result is a new object built by read, so comparing
     * its fields checks the encoding rather than object identity.
     */
    static <T> T cdr(BiConsumer<OutputStream, T> write, Function<InputStream, T> read, T value) {
        OutputStream out = orb.create_output_stream();
        write.accept(out, value);
        return read.apply(out.create_input_stream());
    }

    /**
     * Builds one TargetAddress per union case (object key, tagged profile, full IOR addressing
     * info, and the default branch with no data), so that each case is marshaled inside a request
     * header.
     */
    static TargetAddress[] targets() {
        TargetAddress key = new TargetAddress();
        key.object_key(new byte[] {1, 2, 3});
        TargetAddress profile = new TargetAddress();
        profile.profile(new TaggedProfile(0, new byte[] {4, 5}));
        TargetAddress ior = new TargetAddress();
        ior.ior(new IORAddressingInfo(1, new IOR("IDL:x:1.0", new TaggedProfile[] {new TaggedProfile(0, new byte[] {6})})));
        TargetAddress none = new TargetAddress();
        none.__default();
        return new TargetAddress[] {key, profile, ior, none};
    }

    /**
     * Compares the discriminators first, then only the branch the expected value holds; the
     * default branch is checked by discriminator alone. The IOR branch is compared against the
     * same literal values that targets uses, so the two must change together.
     */
    static void assertSameTarget(TargetAddress expected, TargetAddress actual) {
        assertEquals(expected.discriminator(), actual.discriminator());
        if (expected.is_object_key()) assertArrayEquals(expected.object_key(), actual.object_key());
        if (expected.is_profile()) assertArrayEquals(expected.profile().profile_data, actual.profile().profile_data);
        if (expected.is_ior()) {
            assertEquals(1, actual.ior().selected_profile_index);
            assertEquals("IDL:x:1.0", actual.ior().ior.type_id);
            assertArrayEquals(new byte[] {6}, actual.ior().ior.profiles[0].profile_data);
        }
    }

    @Test
    void messagesRoundTripThroughCdrAndAny() {
        // Each target address goes through both the CDR leg and the Any leg before the next one is
        // tried.
        for (TargetAddress t : targets()) {
            RequestHeader_1_2 h = new RequestHeader_1_2(7, (byte) 3, new byte[3], t, "op",
                new ServiceContext[] {new ServiceContext(5, new byte[] {9})});
            Any a = orb.create_any();
            RequestHeader_1_2Helper.insert(a, h);
            for (RequestHeader_1_2 back : new RequestHeader_1_2[] {
                    cdr(RequestHeader_1_2Helper::write, RequestHeader_1_2Helper::read, h), RequestHeader_1_2Helper.extract(a)}) {
                assertEquals(7, back.request_id);
                assertEquals("op", back.operation);
                assertEquals(5, back.service_context[0].context_id);
                assertSameTarget(t, back.target);
            }
        }

        // The same Any is reused below; each insert replaces its type and value, so each extract
        // sees only the last insert.
        LocateRequestHeader_1_0 lreq = new LocateRequestHeader_1_0(8, new byte[] {1, 2});
        Any a = orb.create_any();
        LocateRequestHeaderHelper.insert(a, lreq);
        assertArrayEquals(lreq.object_key, LocateRequestHeaderHelper.extract(a).object_key);
        assertEquals(8, cdr(LocateRequestHeaderHelper::write, LocateRequestHeaderHelper::read, lreq).request_id);

        LocateReplyHeader_1_2 lrep = new LocateReplyHeader_1_2(9, LocateStatusType_1_2.LOC_NEEDS_ADDRESSING_MODE);
        LocateReplyHeaderHelper.insert(a, lrep);
        assertEquals(LocateStatusType_1_2.LOC_NEEDS_ADDRESSING_MODE, LocateReplyHeaderHelper.extract(a).locate_status);
        assertEquals(9, cdr(LocateReplyHeaderHelper::write, LocateReplyHeaderHelper::read, lrep).request_id);

        // Two tagged components make sure the sequence length and the second element's data come
        // back, not just the first element.
        ProfileBody_1_1 body = new ProfileBody_1_1(new org.omg.IIOP.Version((byte) 1, (byte) 2), "127.0.0.1", (short) 2809,
            new byte[] {7}, new TaggedComponent[] {new TaggedComponent(0, new byte[] {1}), new TaggedComponent(1, new byte[] {2, 3})});
        ProfileBody_1_1Helper.insert(a, body);
        for (ProfileBody_1_1 back : new ProfileBody_1_1[] {
                cdr(ProfileBody_1_1Helper::write, ProfileBody_1_1Helper::read, body), ProfileBody_1_1Helper.extract(a)}) {
            assertEquals(2809, back.port);
            assertArrayEquals(body.object_key, back.object_key);
            assertEquals(2, back.components.length);
            assertArrayEquals(new byte[] {2, 3}, back.components[1].component_data);
        }

        // A port of -1 has all bits set as a Java short, so this checks that the sign survives
        // both legs.
        BiDirIIOPServiceContext ctx = new BiDirIIOPServiceContext(new ListenPoint[] {new ListenPoint("127.0.0.1", (short) 1), new ListenPoint("localhost", (short) -1)});
        BiDirIIOPServiceContextHelper.insert(a, ctx);
        for (BiDirIIOPServiceContext back : new BiDirIIOPServiceContext[] {
                cdr(BiDirIIOPServiceContextHelper::write, BiDirIIOPServiceContextHelper::read, ctx), BiDirIIOPServiceContextHelper.extract(a)}) {
            assertEquals("localhost", back.listen_points[1].host);
            assertEquals((short) -1, back.listen_points[1].port);
        }
    }

    @Test
    void wrongTypesAreRefused() {
        Any a = orb.create_any();
        LocateReplyHeaderHelper.insert(a, new LocateReplyHeader_1_2(1, LocateStatusType_1_2.OBJECT_HERE));
        // The Any holds a LocateReplyHeader, so the request header helper must reject its
        // TypeCode.
        assertThrows(BAD_TYPECODE.class, () -> LocateRequestHeaderHelper.extract(a));
        TargetAddress t = new TargetAddress();
        t.object_key(new byte[0]);
        // The union holds the object key branch, so reading another branch, or setting the ior
        // branch with a discriminator that does not label it, throws BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, t::profile);
        assertThrows(BAD_OPERATION.class, () -> t.ior(null, (short) 0));
    }

    @Test
    void codecExceptionTravelsThroughItsHelper() {
        Any a = orb.create_any();
        FormatMismatchHelper.insert(a, new FormatMismatch());
        assertInstanceOf(FormatMismatch.class, FormatMismatchHelper.extract(a));
        // An Any holding FormatMismatch carries that exception's TypeCode, which the other codec
        // exception's helper refuses.
        assertThrows(BAD_TYPECODE.class, () -> TypeMismatchHelper.extract(a));
        assertInstanceOf(FormatMismatch.class, cdr(FormatMismatchHelper::write, FormatMismatchHelper::read, new FormatMismatch()));
    }
}
