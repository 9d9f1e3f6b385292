/*
 * Client-side CORBA stub for the SecurityLevel2 SecurityManager interface: each operation method
 * forwards one call either through the ORB or straight to a servant in the same process. On the
 * remote path a method builds a request with _request, writes any arguments, sends it with _invoke
 * and reads the reply with the matching helper. On the local path it fetches the servant with
 * _servant_preinvoke, casts it to SecurityManagerOperations and calls it, with _servant_postinvoke
 * in a finally block. A loop around both paths retries after a RemarshalException or when no local
 * servant is handed back, and _ids supplies the repository ID used for type checks.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.Security.MechandOptions;
import org.omg.Security.MechandOptionsListHelper;

public class _SecurityManagerStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.SecurityLevel2.SecurityManager
{
  /**
   * Passed to every _servant_preinvoke call so the ORB only returns a servant that implements the
   * operations interface, which makes the later casts hold.
   */
  public static final java.lang.Class _opsClass = org.omg.SecurityLevel2.SecurityManagerOperations.class;
//	_get_access_decision
 
 
public AccessDecision access_decision() 
	{
		// Ends only by a return or a throw; a RemarshalException or a null servant falls through
		// to the next pass, which checks locality again.
		while (true)
		{
		// Re-evaluated on each pass, so a retry can switch between the remote and local paths.
		if (!this._is_local())
		{ 
			org.omg.CORBA.portable.InputStream _in = null;
			java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;
				
			try
			{
				// The "_get_" prefix names the read of an IDL attribute on the wire; true asks for
				// a reply, which this getter needs.
				_out = _request( "_get_access_decision", true ); 
				
				// Sends the request and blocks for the reply; the returned stream is positioned at
				// the reply body.
				_in = _invoke(_out);
				
				return  AccessDecisionHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex0)
			{
			    // Do Nothing
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex1)
			{
			    // No user exceptions are declared for this attribute, so any one in the reply is
			    // reported as a CORBA UNKNOWN system exception carrying its repository ID.
			    String _id = _ex1.getId();
			    throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);				
			}
			finally
			{
				// Runs on return, on throw and before a retry; _in stays null if _request or
				// _invoke failed, and the reply is released either way.
				this._releaseReply(_in);
			}
		}
		else
		{
			// The local path names the Java method, while the remote path uses the wire name
			// "_get_access_decision".
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("access_decision", _opsClass); 
			
			if (_so != null)
			{
				SecurityManagerOperations _self  = (SecurityManagerOperations) _so.servant;
				
				try
				{
					return _self.access_decision();
				}
				finally
				{
					// Each non-null preinvoke needs exactly one postinvoke, including when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
		}
	}
	
	// _get_audit_decision
	public AuditDecision audit_decision() 
	{
		while (true)
		{
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;
				
			try
			{
				// Same remote pattern as access_decision, reading the audit_decision attribute.
				_out = _request( "_get_audit_decision", true);
			
				_in = _invoke(_out);

				return AuditDecisionHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex0)
			{
				// Do Nothing
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex1)
			{
			    String _id = _ex1.getId();
			    throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);				
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("audit_decision", _opsClass);
			
			if (_so != null)
			{
				// Safe to cast because _opsClass was checked by the ORB in _servant_preinvoke.
				SecurityManagerOperations _self  = (SecurityManagerOperations) _so.servant;
				try
				{
					return _self.audit_decision();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
		}
	}
	
	// org.omg.SecurityLevel2::SecurityManager::get_target_credentials
	public TargetCredentials get_target_credentials(org.omg.CORBA.Object target_object)
	{
		while (true)
		{
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;
				
			try
			{
				// A real operation rather than an attribute, so it has no "_get_" prefix; the
				// target reference is written right after the request header, as the only
				// parameter.
				_out = _request("get_target_credentials", true);	
				//  Marshalling
				_out.write_Object(target_object);	
				_in = _invoke(_out);
					
				return TargetCredentialsHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex0)
			{
				// Do Nothing
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex1)
			{
			    String _id = _ex1.getId();
			    // Same UNKNOWN conversion as the getters, with a differently worded message.
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id );				
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_target_credentials", _opsClass);
			
			if (_so != null)
			{
				SecurityManagerOperations _self = (SecurityManagerOperations) _so.servant;
				try
				{
					return _self.get_target_credentials(target_object);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
		}
	} // get_target_credentials
	
	// org.omg.SecurityLevel2::SecurityManager::get_security_policy
	public org.omg.CORBA.Policy get_security_policy(int policy_type)
	{
		while (true)
		{
		if (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream _in = null;
			java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;
				
			try
			{
				// Arguments must be written in the IDL parameter order; here that is a single
				// PolicyType value.
				_out = _request("get_security_policy", true);
				//  Marshalling
				PolicyTypeHelper.write(_out, policy_type);
					
				_in = _invoke(_out);
				
				// Unmarshals a generic Policy reference; callers narrow it to the concrete policy
				// type themselves.
				return PolicyHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex0)
			{
				// Do Nothing
			}
			catch  (org.omg.CORBA.portable.ApplicationException _ex1)
			{
				String _id = _ex1.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id );					
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_security_policy", _opsClass);
		
			if (_so != null)
		{
				SecurityManagerOperations _self = (SecurityManagerOperations) _so.servant;
			
				try
				{
					// The int is passed to the local servant unchanged, as on the remote path.
					return _self.get_security_policy(policy_type);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
		}
	}
 
	// org.omg.SecurityLevel2::SecurityManager::principal_authenticator
	public PrincipalAuthenticator principal_authenticator() 
	{
		while (true)
		{
		if (!this._is_local())
		{
			//  Remote invocation
			org.omg.CORBA.portable.InputStream _in = null;
		    java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;
				
			try
			{
				//  Invoking the remote method to get back the PrincipalAuthenticator
                // object reference. The 'true' value asks for a reply.

				_out = _request("_get_principal_authenticator", true);
				_in = _invoke(_out);
					
				// The reply holds an object reference to the authenticator, not the
				// authenticator's state.
				return PrincipalAuthenticatorHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex0)
			{// Do Nothing
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex1)
			{
			    String _id = _ex1.getId();
			    throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("principal_authenticator", _opsClass);
		 
			if (_so != null)
			{
				SecurityManagerOperations _self = (SecurityManagerOperations) _so.servant;
			
				try
				{
					return _self.principal_authenticator();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
		}
	} // principal_authenticator

	// org.omg.SecurityLevel2::SecurityManager::_get_own_credentials
	public Credentials[] own_credentials()
	{
		while (true)
		{
		if (!this._is_local())
		{
			//  Remote Invocation
			org.omg.CORBA.portable.InputStream _in = null;
			java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;

			try
			{
				_out = _request("_get_own_credentials", true);
				_in = _invoke(_out);
					
				// Reads a sequence whose length prefix comes from the reply, so the array can be
				// empty.
				return CredentialsListHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex0)
			{
			// Do Nothing
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex1)
			{
				String _id = _ex1.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{
			// Like the other local paths, a null servant makes the loop retry instead of
			// returning.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("own_credentials", _opsClass);
			if (_so != null)
			{
			SecurityManagerOperations _self = (SecurityManagerOperations) _so.servant;
			try
			{
				return _self.own_credentials();
			}
			finally
			{

				_servant_postinvoke(_so); 
			}
			}
		}
		}
	} // own_credentials

	// org.omg.SecurityLevel2::SecurityManager::remove_own_credentials
	public void remove_own_credentials (Credentials creds)
	{
		while (true)
		{
		if (!this._is_local())
		{ // For remote usage
		org.omg.CORBA.portable.InputStream _in = null;
			//  Remote Invocation
		java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;
		
			try
			{
				// A void operation still asks for a reply, so failures on the server side come
				// back as exceptions from _invoke.
				_out = _request("remove_own_credentials", true);
				//  Marshalling
				CredentialsHelper.write(_out, creds);
					
				_in = _invoke(_out);
				// The reply body is empty, so nothing is read; finally still releases _in before
				// the method returns.
				return;
			}
			catch  (org.omg.CORBA.portable.RemarshalException _ex0)
			{
			//    Do Nothing
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex1)
			{ 
				String _id = _ex1.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id );					
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{  // In Local Case

		// The Credentials argument goes to the local servant without being marshalled.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_own_credentials", _opsClass);
		
		if (_so != null)
		{
				SecurityManagerOperations _self = (SecurityManagerOperations) _so.servant;
			
				try
				{
					_self.remove_own_credentials(creds);
					// A void method has to return explicitly here, otherwise control would fall
					// back into the retry loop.
					return;
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
		}
	} // remove_own_credentials

	// org.omg.SecurityLevel2::SecurityManager::required_rights_object
	public RequiredRights required_rights_object()
	{
		while (true)
		{
		if (!this._is_local())
		{
			//  Remote Invocation
			org.omg.CORBA.portable.InputStream _in = null;
	        java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;
				  
		    try
			{
				// Reads the required_rights_object attribute through its wire getter name.
				_out = _request("_get_required_rights_object", true);
				_in = _invoke(_out);
		          
				return RequiredRightsHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex0)
			{
			    // Do Nothing
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex1)
			{
				String _id = _ex1.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
	        }
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("required_rights_object", _opsClass);
			
			if (_so != null)
			{
				SecurityManagerOperations _self = (SecurityManagerOperations) _so.servant;
				
				try
				{
					// Whatever the servant returns goes straight to the caller, with no
					// conversion.
					return _self.required_rights_object();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
		}
	} // required_rights_object

	// org.omg.SecurityLevel2::SecurityManager::_get_supported_mechanisms
	public MechandOptions[] supported_mechanisms()
	{
		while (true)
		{
		if (!this._is_local()){
			org.omg.CORBA.portable.InputStream _in = null;
		java.lang.Object _ex = null;
			org.omg.CORBA.portable.OutputStream _out = null;
				
			try
			{
				_out = _request("_get_supported_mechanisms", true);
				_in = _invoke (_out);
				
				// Decodes a length-prefixed sequence of MechandOptions entries into an array.
				return MechandOptionsListHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.RemarshalException _ex0)
			{
			      // Do Nothing
			}
			catch  (org.omg.CORBA.portable.ApplicationException _ex1)
			{
				String _id = _ex1.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("supported_mechanisms", _opsClass);
		  
			if (_so != null)
			{
				SecurityManagerOperations _self = (SecurityManagerOperations) _so.servant;
				
				try
				{
					return _self.supported_mechanisms();
				}
				finally
				{
					// Still called if supported_mechanisms throws, so the servant is always
					// released.
					_servant_postinvoke( _so);
				}
			}
		}
		}
	}

	/**
	 * Repository IDs this stub claims to support; the ORB compares them when narrowing references.
	 */
	public static final java.lang.String _interfaces[] = { 
		"IDL:omg.org/SecurityLevel2/SecurityManager:1.0" 
	};

	/**
	 * Hands back the static array itself rather than a copy.
	 */
	public java.lang.String[] _ids () { return _interfaces; }

}
