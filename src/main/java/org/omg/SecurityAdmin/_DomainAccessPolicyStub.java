/*
 * Client-side stub that sends each DomainAccessPolicy, AccessPolicy and Policy operation either
 * straight to a colocated servant or over the ORB as a request. Every method runs the same loop.
 * When _is_local() holds, it gets a servant of _opsClass from _servant_preinvoke, calls it
 * directly and pairs that call with _servant_postinvoke. Otherwise it opens a request, writes the
 * arguments through the matching Helper classes, invokes it, reads any result and releases the
 * reply. A RemarshalException restarts the loop, while an ApplicationException becomes a CORBA
 * UNKNOWN; the static _interfaces and _opsClass fields are shared by every instance.
 */
package org.omg.SecurityAdmin;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyOperations;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.AttributeListHelper;
import org.omg.Security.DelegationState;
import org.omg.Security.DelegationStateHelper;
import org.omg.Security.ExtensibleFamily;
import org.omg.Security.ExtensibleFamilyHelper;
import org.omg.Security.Right;
import org.omg.Security.RightsListHelper;
import org.omg.Security.SecAttribute;
import org.omg.Security.SecAttributeHelper;

public class _DomainAccessPolicyStub extends ObjectImpl
  implements DomainAccessPolicy, AccessPolicy
{
  /**
   * Hands back the static _interfaces array itself rather than a copy, so any change made to the
   * returned array is seen by every stub.
   */
  public String[] _ids()
  {
    return _interfaces;
  }
  public Policy copy() {
    // retried on remarshal or when no local servant is available
    while (true) { Policy _result;
      if (_is_local()) {
        // The operation name and _opsClass let the ORB supply the colocated servant; a null result
        // sends control back to the loop head, where _is_local() is checked again and the remote
        // path may be taken instead.
        ServantObject _so = _servant_preinvoke("copy", _opsClass);
        if (_so == null) continue;
        // The cast throws ClassCastException if the servant does not implement
        // DomainAccessPolicyOperations; the finally block still runs postinvoke in that case.
        try { PolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          return _localServant.copy();
        }
        finally {
          // Runs on normal return and on exception alike, so each preinvoke that yielded a servant
          // is matched by exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        // The true argument asks for a response, so _invoke yields a reply stream from which the
        // result is read.
        OutputStream _out = _request("copy", true);
        _in = _invoke(_out);
        _result = PolicyHelper.read(_in);
      }
      catch (RemarshalException _ex) { _axn = null; continue; }
      catch (ApplicationException _ex) { _axn = _ex;
        // No user exceptions are declared for this operation, so any ApplicationException is
        // turned into the system exception UNKNOWN with the repository id appended to the message
        // "Unexpected User Exception;".
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      }
      finally {
        // Called whether or not a reply stream was obtained, since _in is still null if _request
        // or _invoke threw or a remarshal occurred; this happens before returning, retrying or
        // propagating.
        _releaseReply(_in);
      } return _result;
    }
  }

  public void destroy() {
    // Same local-or-remote loop as copy, but nothing is read back because the operation returns
    // nothing.
    while (true) { if (_is_local()) {
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) continue;
        try { PolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          _localServant.destroy(); return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        OutputStream _out = _request("destroy", true);
        // Returning inside try still passes through the finally below, so the reply is released
        // before destroy completes.
        _in = _invoke(_out); return;
      } catch (RemarshalException _ex) { _axn = null; continue; } catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      } finally {
        _releaseReply(_in);
      } }
  }

  /**
   * Sends only the attribute list; get_effective_rights sends the same list followed by a rights
   * family.
   */
  public Right[] get_all_effective_rights(SecAttribute[] attributes) { while (true) { Right[] _result;
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_all_effective_rights", _opsClass);
        if (_so == null) continue;
        try { AccessPolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          // On the colocated path the attributes array reaches the servant as the same Java
          // reference with no marshalling, so changes the servant makes to it are visible to the
          // caller.
          return _localServant.get_all_effective_rights(attributes);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        OutputStream _out = _request("get_all_effective_rights", true);
        // The attribute sequence is the only argument, so it is the sole thing written before
        // invoking.
        AttributeListHelper.write(_out, attributes);
        _in = _invoke(_out);
        _result = RightsListHelper.read(_in);
      }
      catch (RemarshalException _ex) { _axn = null; continue; } 
      catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply(_in);
      } return _result;
    }
  }

  /**
   * Sends an authentication attribute and a delegation state and reads back a rights list;
   * get_rights sends the same pair plus a rights family.
   */
  public Right[] get_all_rights(SecAttribute authen_attribute, DelegationState del_state) { while (true) { Right[] _result;
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_all_rights", _opsClass);
        if (_so == null) continue;
        try { DomainAccessPolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          return _localServant.get_all_rights(authen_attribute, del_state);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        OutputStream _out = _request("get_all_rights", true);
        // Arguments are marshalled in parameter order, authen_attribute then del_state; reordering
        // these writes would make the request disagree with what the receiver reads.
        SecAttributeHelper.write(_out, authen_attribute);
        DelegationStateHelper.write(_out, del_state);
        _in = _invoke(_out);
        _result = RightsListHelper.read(_in);
      }
      catch (RemarshalException _ex) { _axn = null; continue; } 
      catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply(_in);
      } return _result;
    }
  }

  public Right[] get_effective_rights(SecAttribute[] attributes, ExtensibleFamily rights_family) {
    while (true) { Right[] _result;
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_effective_rights", _opsClass);
        if (_so == null) continue;
        try { AccessPolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          return _localServant.get_effective_rights(attributes, rights_family);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        OutputStream _out = _request("get_effective_rights", true);
        AttributeListHelper.write(_out, attributes);
        // The rights family follows the attribute list, matching the parameter order of
        // get_effective_rights.
        ExtensibleFamilyHelper.write(_out, rights_family);
        _in = _invoke(_out);
        _result = RightsListHelper.read(_in);
      }
      catch (RemarshalException _ex) { _axn = null; continue; } 
      catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply(_in);
      } return _result;
    }
  }

  public Right[] get_rights(SecAttribute authen_attribute, DelegationState del_state, ExtensibleFamily rights_family) { while (true) { Right[] _result;
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("get_rights", _opsClass);
        if (_so == null) continue;
        try { DomainAccessPolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          return _localServant.get_rights(authen_attribute, del_state, rights_family);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        OutputStream _out = _request("get_rights", true);
        SecAttributeHelper.write(_out, authen_attribute);
        DelegationStateHelper.write(_out, del_state);
        // rights_family goes last, after the attribute and the delegation state, in the same order
        // as the parameters of get_rights.
        ExtensibleFamilyHelper.write(_out, rights_family);
        _in = _invoke(_out);
        _result = RightsListHelper.read(_in);
      }
      catch (RemarshalException _ex) { _axn = null; continue; } 
      catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      }
      finally {
        _releaseReply(_in);
      } return _result;
    }
  }

  /**
   * Write operation with no result: the privilege attribute, delegation state and rights array are
   * passed to the servant or marshalled in that order.
   */
  public void grant_rights(SecAttribute privilege_attributes, DelegationState del_state, Right[] rights) { while (true) { if (_is_local()) {
        ServantObject _so = _servant_preinvoke("grant_rights", _opsClass);
        if (_so == null) continue;
        try { DomainAccessPolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          _localServant.grant_rights(privilege_attributes, del_state, rights); return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        OutputStream _out = _request("grant_rights", true);
        SecAttributeHelper.write(_out, privilege_attributes);
        DelegationStateHelper.write(_out, del_state);
        // The rights array is written as a RightsList sequence after the attribute and delegation
        // state.
        RightsListHelper.write(_out, rights);
        _in = _invoke(_out); return;
      } catch (RemarshalException _ex) { _axn = null; continue; } catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      } finally {
        _releaseReply(_in);
      } }
  }

  /**
   * Reads the policy type attribute; locally it calls the servant accessor, remotely it sends an
   * attribute-read request and decodes the reply with PolicyTypeHelper.
   */
  public int policy_type() {
    while (true) { int _result;
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke("policy_type", _opsClass);
        if (_so == null) continue;
        try { PolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          return _localServant.policy_type();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        // The wire name carries the _get_ prefix used for IDL attribute reads, unlike the plain
        // name passed to _servant_preinvoke above.
        OutputStream _out = _request("_get_policy_type", true);
        _in = _invoke(_out);
        _result = PolicyTypeHelper.read(_in);
      }
      catch (RemarshalException _ex) { _axn = null; continue; } 
      catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        // The message here reads "Unexpected UserException : " rather than the "Unexpected User
        // Exception;" form used by the other operations.
        throw new UNKNOWN("Unexpected UserException : " + _id);
      }
      finally {
        _releaseReply(_in);
      } return _result;
    }
  }

  /**
   * Same argument layout as grant_rights, only the operation name and parameter name differ; the
   * rights_list array is written last.
   */
  public void replace_rights(SecAttribute privilege_attributes, DelegationState del_state, Right[] rights_list) { while (true) { if (_is_local()) {
        ServantObject _so = _servant_preinvoke("replace_rights", _opsClass);
        if (_so == null) continue;
        try { DomainAccessPolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          _localServant.replace_rights(privilege_attributes, del_state, rights_list); return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        OutputStream _out = _request("replace_rights", true);
        SecAttributeHelper.write(_out, privilege_attributes);
        DelegationStateHelper.write(_out, del_state);
        RightsListHelper.write(_out, rights_list);
        _in = _invoke(_out); return;
      } catch (RemarshalException _ex) { _axn = null; continue; } catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      } finally {
        _releaseReply(_in);
      } }
  }

  /**
   * Same argument layout as grant_rights under the operation name revoke_rights, again returning
   * nothing.
   */
  public void revoke_rights(SecAttribute privilege_attributes, DelegationState del_state, Right[] rights) { while (true) { if (_is_local()) {
        ServantObject _so = _servant_preinvoke("revoke_rights", _opsClass);
        if (_so == null) continue;
        try { DomainAccessPolicyOperations _localServant = (DomainAccessPolicyOperations)_so.servant;
          _localServant.revoke_rights(privilege_attributes, del_state, rights); return;
        } finally {
          _servant_postinvoke(_so);
        }
      }

      ApplicationException _axn = null;
      InputStream _in = null;
      try { 
        OutputStream _out = _request("revoke_rights", true);
        SecAttributeHelper.write(_out, privilege_attributes);
        DelegationStateHelper.write(_out, del_state);
        RightsListHelper.write(_out, rights);
        _in = _invoke(_out); return;
      } catch (RemarshalException _ex) { _axn = null; continue; } catch (ApplicationException _ex) { _axn = _ex;
        String _id = _axn.getId();
        throw new UNKNOWN("Unexpected User Exception;" + _id);
      } finally {
        _releaseReply(_in);
      } }
  }

  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError with the same
   * message, so the failure surfaces as an Error while _opsClass is being initialised.
   */
  static Class class$(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException notFound) {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }

  /**
   * Repository ids for the interfaces this stub supports, starting with DomainAccessPolicy and
   * followed by Policy and AccessPolicy; _ids() returns this array.
   */
  public static final String[] _interfaces = { "IDL:omg.org/SecurityAdmin/DomainAccessPolicy:1.5", "IDL:omg.org/CORBA/Policy:1.0", "IDL:omg.org/SecurityAdmin/AccessPolicy:1.5" };

  /**
   * Resolved once during class initialisation: domainAccessPolicyOperationsClass has no
   * initialiser and is still null at this point, so class$ loads DomainAccessPolicyOperations and
   * the result is stored in both fields.
   */
  public static final Class _opsClass = _DomainAccessPolicyStub.domainAccessPolicyOperationsClass != null ? _DomainAccessPolicyStub.domainAccessPolicyOperationsClass : (_DomainAccessPolicyStub.domainAccessPolicyOperationsClass = class$("org.omg.SecurityAdmin.DomainAccessPolicyOperations"));
  /**
   * Cache filled by the _opsClass initialiser above; it starts as null like any static reference
   * field without an initialiser.
   */
  static Class domainAccessPolicyOperationsClass;
}
