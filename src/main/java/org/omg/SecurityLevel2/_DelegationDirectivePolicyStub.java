/*
 * Client-side proxy for a delegation-directive policy object. Each operation either marshals a
 * request to the remote object through the ORB and decodes the reply, or, when the reference is
 * co-located, calls the servant directly. Every method runs the same retry loop, so a remarshal
 * request or an unusable local servant sends control back to the locality check. The shared
 * _opsClass, loaded during class initialization, is the type handed to the ORB for local dispatch.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Policy;

public class _DelegationDirectivePolicyStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.SecurityLevel2.DelegationDirectivePolicy, org.omg.CORBA.Policy {
	
	// Constructors
	
	public _DelegationDirectivePolicyStub () {
		super();
	}
	
	/**
	 * Returns the repository ids this reference answers to: the specific policy interface first,
	 * then the base Policy interface.
	 */
	public String[] _ids() { return _interfaces; }
	public static final String[] _interfaces = {
		"IDL:omg.org/SecurityLevel2/DelegationDirectivePolicy:1.0",
		"IDL:omg.org/CORBA/Policy:1.0"
	};
	
	public Policy copy () {
		// The loop exists only for retries; every path leaves by return or by an exception.
		while (true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				String _opName = "copy";
				// The true flag asks for a reply, so _invoke waits until a result or an exception
				// comes back.
				org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
				try {
					_is = _invoke (_os);
					return org.omg.CORBA.PolicyHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// A RemarshalException means the ORB wants the request sent again, so the loop
					// builds a new request from scratch.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ax_id = _ax.getId();
					// A user exception is not part of this operation's contract, so it is reported
					// as a CORBA UNKNOWN system exception that carries its repository id.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_ax_id);
				} finally {
					// Runs on every exit, including continue; _is is still null here if _invoke
					// threw.
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("copy", _opsClass);
				// A null ServantObject means the local servant cannot be used, so the loop
				// re-checks _is_local and may fall back to the remote path.
				if (_so == null) continue;
				org.omg.CORBA.PolicyOperations _self = (org.omg.SecurityLevel2.DelegationDirectivePolicyOperations) _so.servant;
				try {
					return _self.copy();
				}
				finally {
					// Pairs with _servant_preinvoke and must run even when the servant throws.
					_servant_postinvoke (_so);
				}
			}
		}
	}
	
	public org.omg.Security.DelegationDirective delegation_directive () {
		while (true) {
			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				// The remote request uses the attribute getter name _get_delegation_directive,
				// while local dispatch below passes delegation_directive.
				String _opName = "_get_delegation_directive";
				org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
				try {
					_is = _invoke (_os);
					// Decodes the DelegationDirective enum value from the reply stream.
					return org.omg.Security.DelegationDirectiveHelper.read (_is);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _ax_id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _ax_id);
				} finally {
					_releaseReply (_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("delegation_directive", _opsClass);
				if (_so == null) continue;
				org.omg.SecurityLevel2.DelegationDirectivePolicyOperations _self = (org.omg.SecurityLevel2.DelegationDirectivePolicyOperations) _so.servant;
				try {
					return _self.delegation_directive();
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
				// Uses the same attribute-getter naming; the reply carries a PolicyType, which is
				// read as an int.
				String _opName = "_get_policy_type";
				org.omg.CORBA.portable.OutputStream _os = _request (_opName, true);
				try {
					_is = _invoke (_os);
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
				org.omg.CORBA.PolicyOperations _self = (org.omg.SecurityLevel2.DelegationDirectivePolicyOperations) _so.servant;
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
					// No result is read, so reaching the end of the try block means the call
					// succeeded.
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
				org.omg.CORBA.PolicyOperations _self = (org.omg.SecurityLevel2.DelegationDirectivePolicyOperations) _so.servant;
				try {
					_self.destroy();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			// Both successful paths arrive here; without this break the loop would send destroy
			// again.
			break;
		}
	}
	
	// Operations interface, resolved by name and cached on first use
	public static final Class _opsClass = _DelegationDirectivePolicyStub.delegationDirectivePolicyOperationsClass != null ?
		_DelegationDirectivePolicyStub.delegationDirectivePolicyOperationsClass : (delegationDirectivePolicyOperationsClass =
		loadClass("org.omg.SecurityLevel2.DelegationDirectivePolicyOperations"));
	
	/**
	 * Caches the loaded operations class. When _opsClass is initialized this field is still null,
	 * so the class name is loaded and its class is stored here.
	 */
	static Class delegationDirectivePolicyOperationsClass;
	static Class loadClass(String className) {
		try {
			// A lookup failure is rethrown as NoClassDefFoundError, an Error that escapes static
			// initialization and leaves the stub class unusable.
			return Class.forName (className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}

}
