/*
 * Serves parts of the security level 2 interfaces from dynamic skeleton servants in one ORB and
 * calls them through stubs, from a second ORB and collocated. Credentials hold attribute lists and
 * a lifetime. A security manager hands out its own credentials, target credentials, access policy
 * and principal authenticator, and a domain access policy maps granted rights to attribute values.
 * The first test builds this graph and follows references across it, including rights granted
 * remotely and read back through the manager's policy. The second checks that an exception raised
 * by the servant reaches the stub as UNKNOWN and that the channel binding helpers keep their types
 * apart.
 */
package org.omg.SecurityLevel2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_POLICY_TYPE;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.PolicyErrorHelper;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.Security.*;
import org.omg.Security.ChannelBindingsPackage.acceptor_addressHelper;
import org.omg.Security.ChannelBindingsPackage.application_dataHelper;
import org.omg.Security.ChannelBindingsPackage.initiator_addressHelper;
import org.omg.SecurityAdmin.AccessPolicy;
import org.omg.SecurityAdmin.AccessPolicyHelper;
import org.omg.SecurityAdmin.DomainAccessPolicyHelper;

/**
 * SEPARATE_THREAD runs each test on its own thread, so a hung remote call can be abandoned when
 * the 60 seconds run out.
 */
@Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class SecurityTest {

    static ORB server;
    static ORB client;
    static POA poa;
    /**
     * Family used when asking for effective rights; only its family field is compared there, so
     * the right of family 2 is filtered out.
     */
    static final ExtensibleFamily CORBA_RIGHTS = new ExtensibleFamily((short) 0, (short) 1);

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
        // Only the server ORB serves, so only its root POA is activated.
        poa.the_POAManager().activate();
    }

    @AfterAll
    static void stopOrbs() {
        client.shutdown(true);
        server.shutdown(true);
    }

    /** The reference as a caller in another ORB sees it: its calls go over IIOP on loopback. */
    static org.omg.CORBA.Object remote(org.omg.CORBA.Object ref) {
        return client.string_to_object(server.object_to_string(ref));
    }

    /** There is no SecurityManagerHelper: the stub takes over the reference's delegate. */
    static SecurityManager manager(org.omg.CORBA.Object ref) {
        // Sharing the delegate gives the stub the reference's target and ORB, so calls on the stub
        // go wherever the reference points.
        _SecurityManagerStub stub = new _SecurityManagerStub();
        stub._set_delegate(((ObjectImpl) ref)._get_delegate());
        return stub;
    }

    static AttributeType type(int attributeType) {
        // Every attribute type uses the same family; only the integer type tells them apart in
        // get_attributes.
        return new AttributeType(new ExtensibleFamily((short) 0, (short) 1), attributeType);
    }

    static SecAttribute attribute(int attributeType, String value) {
        // The defining authority is empty. The value is the string's bytes in the default charset,
        // which values decodes the same way.
        return new SecAttribute(type(attributeType), new byte[0], value.getBytes());
    }

    static List<String> values(SecAttribute[] attributes) {
        List<String> l = new ArrayList<>();
        for (SecAttribute a : attributes) {
            l.add(new String(a.value));
        }
        return l;
    }

    /** Stand-in servant: the ORB's dynamic skeleton reads the arguments of the given types. */
    abstract static class Dsi extends DynamicImplementation {
        final String[] ids;

        Dsi(String... ids) {
            this.ids = ids;
        }

        public String[] _all_interfaces(POA p, byte[] oid) {
            return ids;
        }

        /** Reads the request's in arguments into Anys of the given types, in order. */
        static Any[] args(ServerRequest r, TypeCode... types) {
            // Uses the server ORB because every servant is activated there. The arguments are read
            // once, even with no types, before any result or exception is set.
            NVList list = server.create_list(types.length);
            Any[] values = new Any[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = server.create_any();
                values[i].type(types[i]);
                list.add_value("arg" + i, values[i], ARG_IN.value);
            }
            r.arguments(list);
            return values;
        }
    }

    /** Credentials (and TargetCredentials) holding attributes and a lifetime that refresh renews. */
    static class CredentialsServant extends Dsi implements TargetCredentialsOperations {
        /**
         * Set once by the constructor; get_attributes filters it and refresh never changes it.
         */
        final SecAttribute[] attributes;
        /**
         * Answered by initiating_credentials; it stays null unless a test sets it.
         */
        Credentials initiator;
        /**
         * Written by refresh on the servant object itself, which the test reads directly because
         * servant and test share the JVM.
         */
        int lifetime;

        CredentialsServant(SecAttribute[] attributes, String... ids) {
            super(ids);
            this.attributes = attributes;
        }

        public void invoke(ServerRequest r) {
            Any result = server.create_any();
            switch (r.operation()) {
            case "get_attributes":
                AttributeType[] types = AttributeTypeListHelper.extract(args(r, AttributeTypeListHelper.type())[0]);
                AttributeListHelper.insert(result, get_attributes(types));
                break;
            case "refresh":
                // The single argument is an Any, read with the tk_any TypeCode and unwrapped
                // before refresh looks at its type.
                result.insert_boolean(refresh(args(r, server.get_primitive_tc(TCKind.tk_any))[0].extract_any()));
                break;
            case "_get_initiating_credentials":
                // The attribute getter reads an empty argument list before answering.
                args(r);
                result.insert_Object(initiating_credentials());
                break;
            default:
                throw new BAD_OPERATION(r.operation());
            }
            // Each case that gets here sets the result exactly once; the default case has already
            // thrown.
            r.set_result(result);
        }

        /** All attributes for an empty list, else those of the types asked for. */
        public SecAttribute[] get_attributes(AttributeType[] types) {
            // Matches by the integer type only, and an attribute is added once per matching entry,
            // so a type listed twice returns the attribute twice. Example: attributes alice
            // (AccessId) and staff (GroupId) with types [GroupId] give [staff].
            List<SecAttribute> found = new ArrayList<>();
            for (SecAttribute a : attributes) {
                for (AttributeType t : types) {
                    if (t.attribute_type == a.attribute_type.attribute_type) {
                        found.add(a);
                    }
                }
            }
            // An empty list returns the servant's own array, not a copy.
            return types.length == 0 ? attributes : found.toArray(new SecAttribute[0]);
        }

        /** Renews the lifetime when the data is a number of seconds; other data is refused. */
        public boolean refresh(Any data) {
            // Only an unsigned long counts as seconds; a string such as "3600" is refused and the
            // lifetime is left unchanged.
            if (data.type().kind() != TCKind.tk_ulong) {
                return false;
            }
            lifetime = data.extract_ulong();
            return true;
        }

        public Credentials initiating_credentials() {
            return initiator;
        }

        public short association_options_used() { throw new NO_IMPLEMENT(); }
        public Credentials copy() { throw new NO_IMPLEMENT(); }
        public void destroy() { throw new NO_IMPLEMENT(); }
        public InvocationCredentialsType credentials_type() { throw new NO_IMPLEMENT(); }
        public AuthenticationStatus authentication_state() { throw new NO_IMPLEMENT(); }
        public String mechanism() { throw new NO_IMPLEMENT(); }
        public short accepting_options_supported() { throw new NO_IMPLEMENT(); }
        public void accepting_options_supported(short value) { throw new NO_IMPLEMENT(); }
        public short accepting_options_required() { throw new NO_IMPLEMENT(); }
        public void accepting_options_required(short value) { throw new NO_IMPLEMENT(); }
        public short invocation_options_supported() { throw new NO_IMPLEMENT(); }
        public void invocation_options_supported(short value) { throw new NO_IMPLEMENT(); }
        public short invocation_options_required() { throw new NO_IMPLEMENT(); }
        public void invocation_options_required(short value) { throw new NO_IMPLEMENT(); }
        public boolean get_security_feature(CommunicationDirection d, SecurityFeature f) { throw new NO_IMPLEMENT(); }
        public boolean set_attributes(SecAttribute[] a, AttributeListHolder h) { throw new NO_IMPLEMENT(); }
        public boolean is_valid(org.omg.TimeBase.UtcTHolder expiry) { throw new NO_IMPLEMENT(); }
    }

    /** SecurityManager handing out its own credentials, target credentials and its access policy. */
    static class ManagerServant extends Dsi implements SecurityManagerOperations {
        /**
         * Filled by the test before the manager's reference is used; any field left unset is
         * answered as null.
         */
        Credentials[] own;
        TargetCredentials target;
        Policy access;
        org.omg.CORBA.Object authenticator;

        ManagerServant() {
            super("IDL:omg.org/SecurityLevel2/SecurityManager:1.0");
        }

        public void invoke(ServerRequest r) {
            Any result = server.create_any();
            switch (r.operation()) {
            case "_get_own_credentials":
                args(r);
                CredentialsListHelper.insert(result, own_credentials());
                break;
            case "_get_principal_authenticator":
                args(r);
                result.insert_Object(authenticator);
                break;
            case "get_target_credentials":
                // Read with an interface TypeCode for CORBA::Object so that any reference can be
                // passed; get_target_credentials ignores the value.
                TypeCode object = server.create_interface_tc("IDL:omg.org/CORBA/Object:1.0", "Object");
                result.insert_Object(get_target_credentials(args(r, object)[0].extract_Object()));
                break;
            case "get_security_policy":
                Policy p = get_security_policy(args(r, PolicyTypeHelper.type())[0].extract_ulong());
                // Any policy type other than the access one yields PolicyError; returning here
                // avoids setting a result after the exception.
                if (p == null) {
                    PolicyErrorHelper.insert(result, new PolicyError(BAD_POLICY_TYPE.value));
                    r.set_exception(result);
                    return;
                }
                PolicyHelper.insert(result, p);
                break;
            default:
                throw new BAD_OPERATION(r.operation());
            }
            r.set_result(result);
        }

        public Credentials[] own_credentials() {
            return own;
        }

        /**
         * Always the one configured target credentials, whatever obj_ref is.
         */
        public TargetCredentials get_target_credentials(org.omg.CORBA.Object obj_ref) {
            return target;
        }

        public Policy get_security_policy(int policy_type) {
            return policy_type == SecTargetInvocationAccess.value ? access : null;
        }

        public MechandOptions[] supported_mechanisms() { throw new NO_IMPLEMENT(); }
        public RequiredRights required_rights_object() { throw new NO_IMPLEMENT(); }
        public PrincipalAuthenticator principal_authenticator() { throw new NO_IMPLEMENT(); }
        public AccessDecision access_decision() { throw new NO_IMPLEMENT(); }
        public AuditDecision audit_decision() { throw new NO_IMPLEMENT(); }
        public void remove_own_credentials(Credentials creds) { throw new NO_IMPLEMENT(); }
    }

    /** PrincipalAuthenticator knowing the methods of one mechanism, served remotely only. */
    static class AuthenticatorServant extends Dsi {
        AuthenticatorServant() {
            super(PrincipalAuthenticatorHelper.id());
        }

        public void invoke(ServerRequest r) {
            if (!r.operation().equals("get_supported_authen_methods")) {
                throw new BAD_OPERATION(r.operation());
            }
            // Only "KRB5" has methods; any other mechanism gets an empty list.
            String mechanism = args(r, MechanismTypeHelper.type())[0].extract_string();
            Any result = server.create_any();
            AuthenticationMethodListHelper.insert(result, mechanism.equals("KRB5") ? new int[] {1, 2} : new int[0]);
            r.set_result(result);
        }
    }

    /** DomainAccessPolicy granting rights to privilege attributes, served remotely only. */
    static class PolicyServant extends Dsi {
        /**
         * Keyed by the attribute value as a string, so attributes with the same value but
         * different types share grants. Rights accumulate across calls and duplicates are kept.
         */
        final Map<String, List<Right>> grants = new HashMap<>();

        PolicyServant() {
            super("IDL:omg.org/SecurityAdmin/DomainAccessPolicy:1.5", "IDL:omg.org/SecurityAdmin/AccessPolicy:1.5",
                    "IDL:omg.org/CORBA/Policy:1.0");
        }

        public void invoke(ServerRequest r) {
            Any result = server.create_any();
            switch (r.operation()) {
            case "grant_rights":
                Any[] g = args(r, SecAttributeHelper.type(), DelegationStateHelper.type(), RightsListHelper.type());
                grants.computeIfAbsent(new String(SecAttributeHelper.extract(g[0]).value), k -> new ArrayList<>())
                        .addAll(Arrays.asList(RightsListHelper.extract(g[2])));
                // grant_rights returns nothing, so the result is a void Any.
                result.type(server.get_primitive_tc(TCKind.tk_void));
                break;
            case "get_effective_rights":
                Any[] e = args(r, AttributeListHelper.type(), ExtensibleFamilyHelper.type());
                List<Right> rights = new ArrayList<>();
                // Example: grants {alice: [g in family 1, x in family 2]}, attributes alice and
                // staff, family 1. staff has no grants and x belongs to another family, so only g
                // is returned.
                ExtensibleFamily family = ExtensibleFamilyHelper.extract(e[1]);
                for (String value : values(AttributeListHelper.extract(e[0]))) {
                    for (Right right : grants.getOrDefault(value, List.of())) {
                        if (right.rights_family.family == family.family) {
                            rights.add(right);
                        }
                    }
                }
                RightsListHelper.insert(result, rights.toArray(new Right[0]));
                break;
            default:
                throw new BAD_OPERATION(r.operation());
            }
            r.set_result(result);
        }
    }

    @Test
    void credentialsAndManagerRemotelyAndCollocated() throws Exception {
        // Holds one attribute of each type and is called both remotely and collocated below.
        CredentialsServant own = new CredentialsServant(new SecAttribute[] {
                attribute(AccessId.value, "alice"), attribute(GroupId.value, "staff")}, CredentialsHelper.id());
        org.omg.CORBA.Object credsRef = poa.servant_to_reference(own);
        Credentials creds = CredentialsHelper.narrow(remote(credsRef));
        assertInstanceOf(_CredentialsStub.class, creds);
        assertEquals(List.of("staff"), values(creds.get_attributes(new AttributeType[] {type(GroupId.value)})));
        assertEquals(List.of("alice", "staff"), values(creds.get_attributes(new AttributeType[0])));
        Any lifetime = client.create_any();
        lifetime.insert_ulong(3600);
        // refresh goes over IIOP; the servant's lifetime field is then read directly.
        assertTrue(creds.refresh(lifetime));
        assertEquals(3600, own.lifetime);
        Any other = client.create_any();
        other.insert_string("3600");
        assertFalse(creds.refresh(other));
        // Narrowing the server's own reference gives a collocated stub.
        Credentials local = CredentialsHelper.narrow(credsRef);
        assertEquals(List.of("alice"), values(local.get_attributes(new AttributeType[] {type(AccessId.value)})));

        CredentialsServant target = new CredentialsServant(new SecAttribute[] {attribute(AccessId.value, "server")},
                TargetCredentialsHelper.id(), CredentialsHelper.id());
        // The target's initiator is the collocated reference, which the server later hands out
        // again to the remote caller.
        target.initiator = local;
        PolicyServant policy = new PolicyServant();
        ManagerServant m = new ManagerServant();
        m.own = new Credentials[] {local};
        // These fields are set before managerRef is created and published below.
        m.target = TargetCredentialsHelper.narrow(poa.servant_to_reference(target));
        m.access = PolicyHelper.narrow(poa.servant_to_reference(policy));
        m.authenticator = poa.servant_to_reference(new AuthenticatorServant());
        org.omg.CORBA.Object managerRef = poa.servant_to_reference(m);

        SecurityManager manager = manager(remote(managerRef));
        Credentials[] handed = manager.own_credentials();
        assertEquals(1, handed.length);
        assertEquals(List.of("alice", "staff"), values(handed[0].get_attributes(new AttributeType[0])));
        // The argument is ignored, and the manager answers with its configured target credentials.
        TargetCredentials tc = manager.get_target_credentials(remote(credsRef));
        assertEquals(List.of("server"), values(tc.get_attributes(new AttributeType[0])));
        // Follows two references from the client: the target credentials, then their initiator,
        // which is the first credentials servant.
        assertEquals(List.of("staff"), values(tc.initiating_credentials().get_attributes(new AttributeType[] {type(GroupId.value)})));
        // On a collocated call, the test expects the very reference object stored in own, not a
        // copy.
        assertSame(local, manager(managerRef).own_credentials()[0]);
        assertArrayEquals(new int[] {1, 2}, manager.principal_authenticator().get_supported_authen_methods("KRB5"));

        Right[] read = {new Right(CORBA_RIGHTS, "g"), new Right(new ExtensibleFamily((short) 0, (short) 2), "x")};
        // Grants through a stub in the client ORB; the rights land in the same PolicyServant that
        // the manager's access policy refers to.
        DomainAccessPolicyHelper.narrow(remote(m.access)).grant_rights(attribute(AccessId.value, "alice"),
                DelegationState.SecInitiator, read);
        AccessPolicy access = AccessPolicyHelper.narrow(manager.get_security_policy(SecTargetInvocationAccess.value));
        // Trace: handed[0] yields alice and staff; only alice has grants, g and x, and family 1
        // keeps g alone.
        Right[] effective = access.get_effective_rights(handed[0].get_attributes(new AttributeType[0]), CORBA_RIGHTS);
        assertEquals(1, effective.length);
        assertEquals("g", effective[0].right);
    }

    @Test
    void undeclaredUserExceptionAndWrongAnyAreRefused() throws Exception {
        SecurityManager manager = manager(remote(poa.servant_to_reference(new ManagerServant())));
        // Audit is not the access policy type, so the servant raises PolicyError; the test expects
        // the stub to report it as UNKNOWN with a message naming that exception's id.
        org.omg.CORBA.UNKNOWN e = assertThrows(org.omg.CORBA.UNKNOWN.class,
                () -> manager.get_security_policy(SecTargetInvocationAudit.value));
        assertTrue(e.getMessage().contains(PolicyErrorHelper.id()), e.getMessage());

        Any a = client.create_any();
        initiator_addressHelper.insert(a, new byte[] {127, 0, 0, 1});
        assertArrayEquals(new byte[] {127, 0, 0, 1}, initiator_addressHelper.extract(a));
        acceptor_addressHelper.insert(a, new byte[] {10});
        assertArrayEquals(new byte[] {10}, acceptor_addressHelper.extract(a));
        application_dataHelper.insert(a, new byte[0]);
        assertEquals(0, application_dataHelper.extract(a).length);
        // insert_string replaces the Any's TypeCode, so the octet sequence helper refuses it.
        a.insert_string("127.0.0.1");
        assertThrows(org.omg.CORBA.BAD_TYPECODE.class, () -> initiator_addressHelper.extract(a));
    }
}
