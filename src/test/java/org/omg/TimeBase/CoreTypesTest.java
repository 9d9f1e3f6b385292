/*
 * Checks that values put into CORBA Anys come back out through their generated helpers and
 * holders, and that extracting with the wrong helper throws BAD_TYPECODE. All tests share one ORB,
 * which is created before any test runs and shut down after the last one. The first test covers
 * the TimeBase structs, the second the InconsistentTypeCode exception raised by the DynAnyFactory,
 * and the third the CORBA core enums, sequences and a system exception.
 */
package org.omg.TimeBase;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.OperationModeHelper;
import org.omg.CORBA.PrimitiveKind;
import org.omg.CORBA.PrimitiveKindHelper;
import org.omg.CORBA.REBIND;
import org.omg.CORBA.REBINDHelper;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.SetOverrideTypeHelper;
import org.omg.CORBA.ShortSeqHelper;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynAnyFactory;
import org.omg.DynamicAny.DynAnyFactoryHelper;
import org.omg.DynamicAny.NameValuePair;
import org.omg.DynamicAny.NameValuePairSeqHelper;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper;

/** TimeBase structs, DynAnyFactory's InconsistentTypeCode and the CORBA core types in Anys. */
@Timeout(60)
class CoreTypesTest {
    /**
     * Shared by every test, so tests must not shut it down or depend on state another test leaves
     * in it.
     */
    static ORB orb;

    @BeforeAll
    static void start() {
        Properties p = new Properties();
        // These two standard properties make ORB.init pick the JacORB classes instead of the JDK
        // default.
        p.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.put("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], p);
    }

    @AfterAll
    static void stop() {
        orb.shutdown(true);
    }

    @Test
    void timeBaseStructsTravelInAnysThroughHelpersAndHolders() {
        Any a = orb.create_any();
        // Inserting through the holder's Streamable gives the Any the UtcT typecode, so
        // UtcTHelper.extract accepts it. The values are chosen to show each field survives as
        // sent: a negative time, 70000 (above the 16-bit range) in inacclo, and a negative tdf.
        a.insert_Streamable(new UtcTHolder(new UtcT(-1L, 70000, (short) 3, (short) -60)));
        UtcT u = UtcTHelper.extract(a);
        assertEquals(-1L, u.time);
        assertEquals(70000, u.inacclo);
        assertEquals(3, u.inacchi);
        assertEquals(-60, u.tdf);

        Any b = orb.create_any();
        IntervalTHelper.insert(b, new IntervalT(5L, 9L));
        IntervalTHolder h = new IntervalTHolder();
        // The holder reads the raw encoding from the Any's stream, so this path checks no
        // typecode.
        h._read(b.create_input_stream());
        assertEquals(5L, h.value.lower_bound);
        assertEquals(9L, h.value.upper_bound);
        // b carries the IntervalT typecode, so extracting it as UtcT must fail.
        assertThrows(BAD_TYPECODE.class, () -> UtcTHelper.extract(b));
    }

    @Test
    void dynAnyFactoryRefusesTypeCodeWithInconsistentTypeCode() throws Exception {
        DynAnyFactory f = DynAnyFactoryHelper.narrow(orb.resolve_initial_references("DynAnyFactory"));
        // The test expects a tk_Principal typecode to be refused by the factory.
        InconsistentTypeCode e = assertThrows(InconsistentTypeCode.class,
            () -> f.create_dyn_any_from_type_code(orb.get_primitive_tc(TCKind.tk_Principal)));
        Any a = orb.create_any();
        InconsistentTypeCodeHelper.insert(a, e);
        assertNotNull(InconsistentTypeCodeHelper.extract(a));
        // A fresh Any has no exception typecode, so extraction throws.
        assertThrows(BAD_TYPECODE.class, () -> InconsistentTypeCodeHelper.extract(orb.create_any()));
    }

    @Test
    void coreTypesThroughTheirHelpers() {
        Any pairs = orb.create_any();
        Any v = orb.create_any();
        v.insert_long(42);
        // Both pairs share one value Any, and reading back the second pair checks that order and
        // ids are kept.
        NameValuePairSeqHelper.insert(pairs, new NameValuePair[] {new NameValuePair("a", v), new NameValuePair("b", v)});
        NameValuePair[] back = NameValuePairSeqHelper.extract(pairs);
        assertEquals("b", back[1].id);
        assertEquals(42, back[1].value.extract_long());

        Any r = orb.create_any();
        REBINDHelper.insert(r, new REBIND("moved", 7, CompletionStatus.COMPLETED_MAYBE));
        REBIND rb = REBINDHelper.extract(r);
        assertEquals(7, rb.minor);
        assertEquals(CompletionStatus.COMPLETED_MAYBE, rb.completed);

        Any s = orb.create_any();
        SetOverrideTypeHelper.insert(s, SetOverrideType.ADD_OVERRIDE);
        assertSame(SetOverrideType.ADD_OVERRIDE, SetOverrideTypeHelper.extract(s));
        // Only ordinals 0 and 1 are valid here, so 2 is rejected.
        assertThrows(BAD_PARAM.class, () -> SetOverrideType.from_int(2));

        Any k = orb.create_any();
        PrimitiveKindHelper.insert(k, PrimitiveKind.pk_wstring);
        assertSame(PrimitiveKind.pk_wstring, PrimitiveKindHelper.extract(k));

        Any m = orb.create_any();
        OperationModeHelper.insert(m, OperationMode.OP_ONEWAY);
        assertSame(OperationMode.OP_ONEWAY, OperationModeHelper.extract(m));
        OutputStream out = orb.create_output_stream();
        out.write_ulong(7);
        // Unlike SetOverrideType.from_int, reading ordinal 7 is expected to map to IT_ENUM_MAX
        // rather than throw.
        assertSame(OperationMode.IT_ENUM_MAX, OperationModeHelper.read(out.create_input_stream()));
        // k holds a PrimitiveKind, so the OperationMode helper refuses it.
        assertThrows(BAD_TYPECODE.class, () -> OperationModeHelper.extract(k));

        Any q = orb.create_any();
        // The -2 element checks that signed shorts keep their sign.
        ShortSeqHelper.insert(q, new short[] {1, -2, 3});
        assertArrayEquals(new short[] {1, -2, 3}, ShortSeqHelper.extract(q));
        assertThrows(BAD_TYPECODE.class, () -> ShortSeqHelper.extract(m));
    }
}
