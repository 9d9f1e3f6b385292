/*
 * Client-side proxy for an establish-trust policy object that offers the Policy operations plus
 * the trust attribute. Each method first asks whether the reference is co-located: if it is not, a
 * request is marshalled through the ORB and the reply decoded; if it is, the servant obtained from
 * _servant_preinvoke is called directly and released afterwards. Remarshal requests and unusable
 * servants loop back to that check. Local dispatch relies on _opsClass, which is resolved once
 * when the class initializes.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Policy;
import org.omg.Security.EstablishTrust;

public class _EstablishTrustPolicyStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.SecurityLevel2.EstablishTrustPolicy, org.omg.CORBA.Policy {
	
	// Constructors
	
	public _EstablishTrustPolicyStub () {
		super();
	}
	
	/**
	 * Gives the ORB the repository ids for this reference, most specific first.
	 */
	public String[] _ids() { return _interfaces; }
	public static final String[] _interfaces = {
		"IDL:omg.org/SecurityLevel2/EstablishTrustPolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0"
	};
	
	public Policy copy() {
		// Repeats only when a retry is needed; success returns and failures throw.
		while (true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				String _opName = "copy";
				org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
				try {
					_is = _invoke (_os);
					// PolicyHelper reads an object reference for the new Policy copy out of the
					// reply.
					return org.omg.CORBA.PolicyHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// The ORB asked for the request to be marshalled again, so a fresh request is
					// built.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ax_id = _ax.getId();
					// Unknown user exceptions become CORBA UNKNOWN, with the exception id kept in
					// the message.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_ax_id);
				} finally {
					// Releases the reply stream on every exit; the stream may be null if _invoke
					// failed.
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("copy", _opsClass);
				// The servant could not be used locally, so locality is tested again.
				if (_so == null) continue;
				org.omg.CORBA.PolicyOperations _self = (org.omg.SecurityLevel2.EstablishTrustPolicyOperations) _so.servant;
				try {
					return _self.copy();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	public int policy_type () {
		while (true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				String _opName = "_get_policy_type";
				org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
				try {
					_is = _invoke (_os);
					// The policy type is sent as a PolicyType and read as a plain int.
					return org.omg.CORBA.PolicyTypeHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ax_id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _ax_id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("policy_type", _opsClass);
				if (_so == null) continue;
				org.omg.CORBA.PolicyOperations _self = (org.omg.SecurityLevel2.EstablishTrustPolicyOperations) _so.servant;
				try {
					return _self.policy_type();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	public void destroy () {
		while (true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				String _opName = "destroy";
				org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
				try {
					// destroy returns nothing, so the reply body is not read.
					_is = _invoke (_os);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ax_id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_ax_id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
				if (_so == null) continue;
				org.omg.CORBA.PolicyOperations _self = (org.omg.SecurityLevel2.EstablishTrustPolicyOperations) _so.servant;
				try {
					_self.destroy();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			// The loop is left once destroy completes on either path; retries skip this line
			// through continue.
			break;
		}
	}
	
	public EstablishTrust trust() {
		while (true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				// Remote calls use the getter name _get_trust, while the local path below passes
				// trust to _servant_preinvoke.
				String _opName = "_get_trust";
				org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
				try {
					_is = _invoke (_os);
					// EstablishTrustHelper decodes the EstablishTrust value from the reply.
					return org.omg.Security.EstablishTrustHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ax_id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _ax_id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("trust", _opsClass);
				if (_so == null) continue;
				// The servant is cast to the operations interface matching _opsClass, so it can
				// answer trust without marshalling.
				org.omg.SecurityLevel2.EstablishTrustPolicyOperations _self = (org.omg.SecurityLevel2.EstablishTrustPolicyOperations) _so.servant;
				try {
					return _self.trust();
				}
				finally {
					// Always ends the local invocation begun by _servant_preinvoke, even if trust
					// throws.
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	// Operations interface, resolved by name and cached on first use
	public static final Class _opsClass = _EstablishTrustPolicyStub.establishTrustPolicyOperationsClass != null ?
		_EstablishTrustPolicyStub.establishTrustPolicyOperationsClass : (establishTrustPolicyOperationsClass =
		loadClass("org.omg.SecurityLevel2.EstablishTrustPolicyOperations"));
	
	/**
	 * Stores the operations class that the _opsClass initializer loads, since this field is still
	 * null at that point.
	 */
	static Class establishTrustPolicyOperationsClass;
	static Class loadClass(String className) {
		try {
			// A missing class becomes NoClassDefFoundError, which stops this stub class from
			// initializing.
			return Class.forName (className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}

}
