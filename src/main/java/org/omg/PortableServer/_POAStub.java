/*
 * Client-side proxy for the POA interface. Each operation either marshals its arguments into a
 * request, sends it through the object's delegate and unmarshals the reply, or, when the target
 * servant is colocated, calls that servant's POAOperations implementation directly. Every method
 * runs the same loop: it asks _is_local() on each pass, retries after a RemarshalException or a
 * null ServantObject, and leaves only by returning or throwing. User exceptions in a remote reply
 * are matched by repository id against the exceptions the method declares and rebuilt by their
 * helpers; any other id becomes CORBA UNKNOWN. The static _opsClass field, resolved when the class
 * initializes, is the type each colocated call passes to _servant_preinvoke.
 */
package org.omg.PortableServer;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl so that every operation below can reach the attached delegate through
 * _is_local, _request, _invoke, _releaseReply and the _servant_preinvoke/_servant_postinvoke pair.
 * The stub itself holds no per-instance state; everything it needs per call lives in local
 * variables inside the retry loop.
 */
public class _POAStub extends ObjectImpl implements POA {
  /**
   * Single repository id handed out by _ids(). The array is public, static and returned as is, so
   * writing into it changes the ids reported by every instance of this stub in the process.
   */
  public static final String[] _interfaces = {"IDL:omg.org/PortableServer/POA:1.0"};

  /**
   * Creates a stub with no delegate. A delegate has to be attached through
   * ObjectImpl._set_delegate before any operation runs, because each one relies on _is_local,
   * _request or _servant_preinvoke, and those all go through the delegate.
   */
  public _POAStub() {
  }

  /**
   * Returns the shared static array itself rather than a copy, so every stub instance reports the
   * same id list.
   */
  public String[] _ids() {
    return _interfaces;
  }

  /**
   * Remote path marshals three arguments in a fixed order and reads back a POA reference. It
   * rebuilds AdapterAlreadyExists or InvalidPolicy from a user-exception reply. The colocated path
   * forwards the same three values straight to the servant.
   */
  public org.omg.PortableServer.POA create_POA(String adapter_name,
      org.omg.PortableServer.POAManager a_POAManager,
      org.omg.CORBA.Policy[] policies)
      throws org.omg.PortableServer.POAPackage.AdapterAlreadyExists,
      org.omg.PortableServer.POAPackage.InvalidPolicy {
    // Retry loop shared by every method in this class. A pass ends in return or throw, except for
    // the two continue cases: a RemarshalException on the remote path, and a null ServantObject on
    // the local path. Both restart the pass from the _is_local() check, so a call can switch
    // between remote and colocated dispatch while it is retrying.
    while (true) {
      // Checked again on each pass rather than once per stub, because whether the target is
      // colocated is decided by the delegate and can differ between retries.
      if (!_is_local()) {
        // Declared outside the try and set to null so that the finally block can always reach it.
        // It stays null when _request or _invoke throws before a reply exists, so in that case
        // _releaseReply sees null.
        InputStream _in = null;
        try {
          // The string has to match the operation name the server side dispatches on. The true
          // flag requests a reply, which is needed because the result and any user exception
          // arrive in it.
          OutputStream _out = _request("create_POA", true);
          // Arguments go onto the stream in declaration order (name, then manager, then policy
          // list), and the receiver reads them in that order. Reordering these three writes would
          // misalign every field that follows.
          _out.write_string(adapter_name);
          org.omg.PortableServer.POAManagerHelper.write(_out, a_POAManager);
          org.omg.CORBA.PolicyListHelper.write(_out, policies);
          // Sends the marshaled request and returns the reply stream. If the reply carries a user
          // exception, this throws ApplicationException instead, so the read on the next line runs
          // only on success.
          _in = _invoke(_out);
          // The return value is computed before the finally block releases the reply, so the POA
          // reference is fully unmarshaled while the stream is still valid.
          return POAHelper.read(_in);
        } catch (RemarshalException _exception) {
          // The request built on this pass is dropped. The next pass creates a fresh output stream
          // and writes all arguments again, so nothing from the failed attempt carries over.
          continue;
        } catch (ApplicationException _exception) {
          // The repository id of the user exception the server raised. The exception body can
          // still be read from getInputStream().
          String _exception_id = _exception.getId();
          // Ids are compared exactly, with String.equals, to each declared exception's helper id
          // in turn. The first match decides which helper unmarshals the body.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.AdapterAlreadyExistsHelper
                          .id())) {
            // The helper reads the exception's fields from the reply stream, and the typed checked
            // exception is thrown to the caller in place of the generic ApplicationException.
            throw org.omg.PortableServer.POAPackage.AdapterAlreadyExistsHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.InvalidPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.InvalidPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            // An id that matches none of the declared exceptions cannot be rebuilt as a typed
            // exception. Only its id is kept, in the message of an UNKNOWN system exception, and
            // the reply body is never read.
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          // Runs on every exit from the try: after a successful read, a remarshal retry, or any
          // thrown exception. Each reply obtained on a pass is therefore handed back before the
          // method returns or loops again.
          _releaseReply(_in);
        }
      } else {
        // Asks the delegate for the colocated servant and names the operation and the expected
        // operations type. A non-null result must be matched by exactly one _servant_postinvoke.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_POA", _opsClass);
        // A null ServantObject means direct dispatch is not available on this pass. The loop
        // restarts and checks _is_local() again instead of calling anything here, which is why the
        // postinvoke in finally is not reached for a null result.
        if (_so == null)
          continue;
        // The cast relies on the servant implementing POAOperations, the same type passed to
        // _servant_preinvoke as _opsClass.
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // A plain Java call, so the name, manager and policies array reach the servant as the
          // caller's own objects rather than marshaled copies. Exceptions the servant throws reach
          // the caller unchanged, without the id matching used on the remote path.
          return _self.create_POA(adapter_name, a_POAManager, policies);
        } finally {
          // Paired with the successful _servant_preinvoke above and placed in finally, so it runs
          // whether the servant returns normally or throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same shape as create_POA with two arguments, a string and a boolean. AdapterNonExistent is the
   * only user exception rebuilt from a remote reply.
   */
  public org.omg.PortableServer.POA find_POA(String adapter_name,
      boolean activate_it)
      throws org.omg.PortableServer.POAPackage.AdapterNonExistent {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("find_POA", true);
          // The name is written before the boolean, in declaration order, matching the order in
          // which the receiving side reads them.
          _out.write_string(adapter_name);
          _out.write_boolean(activate_it);
          _in = _invoke(_out);
          return POAHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // One declared exception means a single comparison. Any other id falls through to
          // UNKNOWN on the next branch.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.AdapterNonExistentHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.AdapterNonExistentHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "find_POA", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.find_POA(adapter_name, activate_it);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Void operation with two boolean flags. A successful remote call simply returns; the reply
   * carries no result to read.
   */
  public void destroy(boolean etherealize_objects, boolean wait_for_completion) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("destroy", true);
          // etherealize_objects is marshaled first and wait_for_completion second; swapping these
          // writes would swap the meaning of the two flags at the receiver.
          _out.write_boolean(etherealize_objects);
          _out.write_boolean(wait_for_completion);
          _in = _invoke(_out);
          // No result is read. Returning still triggers the finally block, so the reply stream
          // obtained just above is released.
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // destroy declares no user exceptions, so every ApplicationException reaching this point
          // is turned into UNKNOWN carrying its id.
          throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "destroy", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // The colocated call returns void; the explicit return after it is what ends the retry
          // loop on this path.
          _self.destroy(etherealize_objects, wait_for_completion);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * First of seven policy factory methods that share one shape: a single enum-like value is
   * written with its own helper, and a policy reference is read back with the matching policy
   * helper. None of them declare user exceptions.
   */
  public org.omg.PortableServer.ThreadPolicy create_thread_policy(
      org.omg.PortableServer.ThreadPolicyValue value) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("create_thread_policy", true);
          org.omg.PortableServer.ThreadPolicyValueHelper.write(_out, value);
          _in = _invoke(_out);
          return ThreadPolicyHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // With no user exceptions declared, any user-exception reply is reported as UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_thread_policy", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Locally the servant builds the policy object itself and the caller receives that same
          // Java object.
          return _self.create_thread_policy(value);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same shape as create_thread_policy, with LifespanPolicyValue written and a LifespanPolicy
   * reference read back.
   */
  public org.omg.PortableServer.LifespanPolicy create_lifespan_policy(
      org.omg.PortableServer.LifespanPolicyValue value) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("create_lifespan_policy", true);
          // The value is the only argument on the wire for this request.
          org.omg.PortableServer.LifespanPolicyValueHelper
                  .write(_out, value);
          _in = _invoke(_out);
          return LifespanPolicyHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_lifespan_policy", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.create_lifespan_policy(value);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same factory shape: an IdUniquenessPolicyValue goes out and an IdUniquenessPolicy reference
   * comes back.
   */
  public org.omg.PortableServer.IdUniquenessPolicy create_id_uniqueness_policy(
      org.omg.PortableServer.IdUniquenessPolicyValue value) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("create_id_uniqueness_policy", true);
          org.omg.PortableServer.IdUniquenessPolicyValueHelper.write(_out,
                  value);
          _in = _invoke(_out);
          // The reply holds only the policy reference, read with the helper matching the returned
          // type.
          return IdUniquenessPolicyHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_id_uniqueness_policy", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.create_id_uniqueness_policy(value);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same factory shape, for IdAssignmentPolicyValue and IdAssignmentPolicy.
   */
  public org.omg.PortableServer.IdAssignmentPolicy create_id_assignment_policy(
      org.omg.PortableServer.IdAssignmentPolicyValue value) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("create_id_assignment_policy", true);
          org.omg.PortableServer.IdAssignmentPolicyValueHelper.write(_out,
                  value);
          _in = _invoke(_out);
          // On success the reply is read here, and the finally block releases it after the value
          // has been produced.
          return IdAssignmentPolicyHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_id_assignment_policy", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.create_id_assignment_policy(value);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same factory shape, for ImplicitActivationPolicyValue and ImplicitActivationPolicy.
   */
  public org.omg.PortableServer.ImplicitActivationPolicy create_implicit_activation_policy(
      org.omg.PortableServer.ImplicitActivationPolicyValue value) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          // The operation name is the only place where the seven factory methods differ on the
          // wire, apart from the helpers used for the value and the result.
          OutputStream _out = _request("create_implicit_activation_policy",
                  true);
          org.omg.PortableServer.ImplicitActivationPolicyValueHelper.write(
                  _out, value);
          _in = _invoke(_out);
          return ImplicitActivationPolicyHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_implicit_activation_policy", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.create_implicit_activation_policy(value);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same factory shape, for ServantRetentionPolicyValue and ServantRetentionPolicy.
   */
  public org.omg.PortableServer.ServantRetentionPolicy create_servant_retention_policy(
      org.omg.PortableServer.ServantRetentionPolicyValue value) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("create_servant_retention_policy", true);
          org.omg.PortableServer.ServantRetentionPolicyValueHelper.write(_out,
                  value);
          _in = _invoke(_out);
          // Reads the returned policy reference with the helper of the declared return type.
          return ServantRetentionPolicyHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_servant_retention_policy", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.create_servant_retention_policy(value);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Last of the policy factory methods, for RequestProcessingPolicyValue and
   * RequestProcessingPolicy.
   */
  public org.omg.PortableServer.RequestProcessingPolicy create_request_processing_policy(
      org.omg.PortableServer.RequestProcessingPolicyValue value) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("create_request_processing_policy",
                  true);
          org.omg.PortableServer.RequestProcessingPolicyValueHelper.write(
                  _out, value);
          _in = _invoke(_out);
          // As in the other factories, a user-exception reply never reaches this read, because
          // _invoke throws first.
          return RequestProcessingPolicyHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_request_processing_policy", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.create_request_processing_policy(value);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Read-only attribute accessor. Remotely it travels as the operation "_get_the_name", while the
   * colocated path names the operation "the_name" to _servant_preinvoke.
   */
  public String the_name() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          // An attribute read has no arguments, so the freshly created request stream is passed
          // straight to _invoke without any writes.
          _in = _invoke(_request("_get_the_name", true));
          String _result = _in.read_string();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // The attribute declares no user exceptions, so any id is wrapped in UNKNOWN. The
          // message text differs in form from the one the operations above use.
          throw new UNKNOWN("Unexpected UserException : " + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "the_name", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.the_name();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Attribute accessor for the parent adapter. The remote request name carries the "_get_" prefix,
   * the local one does not.
   */
  public org.omg.PortableServer.POA the_parent() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("_get_the_parent", true));
          // Unmarshals the parent as a POA reference through POAHelper, the same helper create_POA
          // and find_POA use for their results.
          org.omg.PortableServer.POA _result = POAHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected UserException : " + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "the_parent", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.the_parent();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Attribute accessor returning an array of POA references.
   */
  public org.omg.PortableServer.POA[] the_children() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("_get_the_children", true));
          // POAListHelper reads a sequence, so the array length comes from the reply; a parent
          // with no children gives an array of length zero.
          org.omg.PortableServer.POA[] _result = POAListHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected UserException : " + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "the_children", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.the_children();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Attribute accessor for the manager associated with this adapter, read remotely through
   * "_get_the_POAManager".
   */
  public org.omg.PortableServer.POAManager the_POAManager() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("_get_the_POAManager", true));
          // The manager reference is unmarshaled with POAManagerHelper, the same helper that
          // marshals a manager argument in create_POA.
          org.omg.PortableServer.POAManager _result = org.omg.PortableServer.POAManagerHelper
                  .read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected UserException : " + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "the_POAManager", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.the_POAManager();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Attribute accessor with the same flow as the others. The exception id goes straight into the
   * UNKNOWN message, and the servant cast is written inline.
   */
  public org.omg.PortableServer.POAManagerFactory the_POAManagerFactory() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("_get_the_POAManagerFactory", true));
          // Reads the factory reference with its helper and returns it directly, still before the
          // finally block releases the reply.
          return org.omg.PortableServer.POAManagerFactoryHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          throw new UNKNOWN("Unexpected UserException : " + _exception.getId());
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "the_POAManagerFactory", _opsClass);
        if (_so == null)
          continue;
        try {
          // The cast and the call share one expression. A servant that is not a POAOperations
          // fails here with ClassCastException, and postinvoke still runs.
          return ((org.omg.PortableServer.POAOperations) _so.servant).the_POAManagerFactory();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Attribute accessor for the adapter's own id as raw octets.
   */
  public byte[] id() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("_get_id", true));
          // OctetSeqHelper reads a length-prefixed octet sequence into a new byte array whose size
          // comes from the reply.
          return org.omg.CORBA.OctetSeqHelper.read(_in);
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          throw new UNKNOWN("Unexpected UserException : " + _exception.getId());
        } finally {
          _releaseReply(_in);
        }
      } else {
        // The local operation name is "id", while the remote request is "_get_id", following the
        // prefix rule of the other attribute getters.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id", _opsClass);
        if (_so == null)
          continue;
        try {
          return ((org.omg.PortableServer.POAOperations) _so.servant).id();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Getter half of a read-write attribute. Remotely it is "_get_the_activator", and the setter
   * below uses "_set_the_activator".
   */
  public org.omg.PortableServer.AdapterActivator the_activator() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("_get_the_activator", true));
          // Reads the activator as an object reference with its helper before the reply is
          // released.
          org.omg.PortableServer.AdapterActivator _result = org.omg.PortableServer.AdapterActivatorHelper
                  .read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected UserException : " + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "the_activator", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.the_activator();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Setter half of the attribute. The new value is the only argument marshaled, and the reply
   * carries no result.
   */
  public void the_activator(org.omg.PortableServer.AdapterActivator _new_value) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          // The "_set_" prefix tells the receiver that this is an attribute write rather than a
          // read, since both halves share the attribute name.
          OutputStream _out = _request("_set_the_activator", true);
          org.omg.PortableServer.AdapterActivatorHelper.write(_out,
                  _new_value);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          throw new UNKNOWN("Unexpected UserException : " + _exception_id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        // Unlike the remote request names, the colocated path passes the same name "the_activator"
        // to _servant_preinvoke for the getter and the setter; which method runs depends on the
        // Java overload called on the line that follows.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "the_activator", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Calls the one-argument overload on the servant, which stores the new activator; the
          // return that follows ends the loop.
          _self.the_activator(_new_value);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Operation with no arguments that returns the servant manager. WrongPolicy is the only user
   * exception rebuilt from a remote reply.
   */
  public org.omg.PortableServer.ServantManager get_servant_manager()
          throws org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          // Nothing to marshal, so the request stream goes straight into _invoke.
          _in = _invoke(_request("get_servant_manager", true));
          org.omg.PortableServer.ServantManager _result = org.omg.PortableServer.ServantManagerHelper
                  .read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // A WrongPolicy reply is unmarshaled into the typed exception; every other id ends in
          // UNKNOWN.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "get_servant_manager", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.get_servant_manager();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends one servant manager reference. The only typed failure is WrongPolicy.
   */
  public void set_servant_manager(
      org.omg.PortableServer.ServantManager imgr)
      throws org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("set_servant_manager", true);
          // The manager is written as an object reference through its helper and is the sole
          // argument of the request.
          org.omg.PortableServer.ServantManagerHelper.write(_out, imgr);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            // The exception body is read from the stream ApplicationException supplies, not from
            // _in, which is still null here because _invoke threw.
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "set_servant_manager", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          _self.set_servant_manager(imgr);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the default servant and declares two user exceptions, NoServant and WrongPolicy.
   */
  public org.omg.PortableServer.Servant get_servant()
          throws org.omg.PortableServer.POAPackage.NoServant,
          org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("get_servant", true));
          // ServantHelper reads the servant from the reply with its own helper, like the result of
          // every other getter here.
          org.omg.PortableServer.Servant _result = org.omg.PortableServer.ServantHelper
                  .read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // NoServant is compared first and WrongPolicy second. The two ids differ, so the order
          // only affects how many comparisons run before a match.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.NoServantHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.NoServantHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "get_servant", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Locally the servant returns its default servant object directly, and the helper read
          // is skipped.
          return _self.get_servant();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Void operation whose only typed failure is WrongPolicy. On success the remote path returns
   * without reading a result.
   */
  public void set_servant(org.omg.PortableServer.Servant p_servant)
          throws org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("set_servant", true));
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // A WrongPolicy id is turned back into the checked exception; anything else becomes
          // UNKNOWN.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "set_servant", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // The servant passed by the caller goes to the local POA implementation as the same Java
          // object.
          _self.set_servant(p_servant);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the object id assigned to a servant, read as an ObjectId octet sequence. Two user
   * exceptions are declared: ServantAlreadyActive and WrongPolicy.
   */
  public byte[] activate_object(org.omg.PortableServer.Servant p_servant)
          throws org.omg.PortableServer.POAPackage.ServantAlreadyActive,
          org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("activate_object", true));
          // ObjectIdHelper reads the id as a byte array whose length comes from the reply.
          byte[] _result = ObjectIdHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // Checks ServantAlreadyActive before WrongPolicy; an id matching neither falls through
          // to UNKNOWN.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ServantAlreadyActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ServantAlreadyActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "activate_object", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Locally the servant computes and returns the id itself; the caller gets that same
          // array.
          return _self.activate_object(p_servant);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Void operation that declares three user exceptions: ServantAlreadyActive, ObjectAlreadyActive
   * and WrongPolicy.
   */
  public void activate_object_with_id(byte[] id,
      org.omg.PortableServer.Servant p_servant)
      throws org.omg.PortableServer.POAPackage.ServantAlreadyActive,
      org.omg.PortableServer.POAPackage.ObjectAlreadyActive,
      org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("activate_object_with_id", true);
          // The id is written with ObjectIdHelper, so it travels as a length-prefixed octet
          // sequence.
          ObjectIdHelper.write(_out, id);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // Three-way chain tried in declaration order, ServantAlreadyActive, then
          // ObjectAlreadyActive, then WrongPolicy, before falling back to UNKNOWN.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ServantAlreadyActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ServantAlreadyActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ObjectAlreadyActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ObjectAlreadyActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "activate_object_with_id", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Both the id array and the servant reach the local implementation as the caller's
          // objects, so changes to the array after this call are visible to the servant if it
          // keeps it.
          _self.activate_object_with_id(id, p_servant);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes an object id and returns nothing. It declares ObjectNotActive and WrongPolicy.
   */
  public void deactivate_object(byte[] oid)
          throws org.omg.PortableServer.POAPackage.ObjectNotActive,
          org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("deactivate_object", true);
          // The id is the request's only argument, encoded as an octet sequence.
          ObjectIdHelper.write(_out, oid);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // ObjectNotActive is checked before WrongPolicy, and each match is rebuilt by its helper
          // from the exception stream.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ObjectNotActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ObjectNotActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "deactivate_object", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          _self.deactivate_object(oid);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Builds a reference from an interface repository id string and returns it as a generic CORBA
   * object, not narrowed to any interface.
   */
  public org.omg.CORBA.Object create_reference(String intf)
          throws org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("create_reference", true);
          // RepositoryIdHelper marshals the id as a string, so a null string is handled however
          // that helper and the stream treat one.
          org.omg.CORBA.RepositoryIdHelper.write(_out, intf);
          _in = _invoke(_out);
          // read_Object returns an untyped reference; callers narrow it themselves with the helper
          // of the interface they expect.
          org.omg.CORBA.Object _result = _in.read_Object();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_reference", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Locally the servant returns its own reference object directly.
          return _self.create_reference(intf);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Like create_reference, but with a caller-chosen object id marshaled ahead of the interface id.
   */
  public org.omg.CORBA.Object create_reference_with_id(byte[] oid,
      String intf)
      throws org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("create_reference_with_id", true);
          // The octet-sequence id is written first and the repository id second; the receiver
          // reads them in that order.
          ObjectIdHelper.write(_out, oid);
          org.omg.CORBA.RepositoryIdHelper.write(_out, intf);
          _in = _invoke(_out);
          org.omg.CORBA.Object _result = _in.read_Object();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // WrongPolicy is the only user exception matched here.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "create_reference_with_id", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.create_reference_with_id(oid, intf);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Maps a servant to its object id. It declares ServantNotActive and WrongPolicy.
   */
  public byte[] servant_to_id(org.omg.PortableServer.Servant p_servant)
          throws org.omg.PortableServer.POAPackage.ServantNotActive,
          org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("servant_to_id", true));
          // The id comes back as an octet sequence, unmarshaled into a new byte array.
          byte[] _result = ObjectIdHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // ServantNotActive is tried before WrongPolicy, and the fallback is UNKNOWN as in the
          // other methods.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ServantNotActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ServantNotActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "servant_to_id", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Locally the servant object goes to the implementation unchanged, and its result comes
          // back as returned.
          return _self.servant_to_id(p_servant);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Maps a servant to an untyped object reference. It declares the same two exceptions as
   * servant_to_id.
   */
  public org.omg.CORBA.Object servant_to_reference(
      org.omg.PortableServer.Servant p_servant)
      throws org.omg.PortableServer.POAPackage.ServantNotActive,
      org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          _in = _invoke(_request("servant_to_reference", true));
          // The reference is read untyped with read_Object, like the other reference-returning
          // operations.
          org.omg.CORBA.Object _result = _in.read_Object();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ServantNotActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ServantNotActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "servant_to_reference", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.servant_to_reference(p_servant);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Maps a reference back to its servant. It declares ObjectNotActive, WrongAdapter and
   * WrongPolicy.
   */
  public org.omg.PortableServer.Servant reference_to_servant(
      org.omg.CORBA.Object reference)
      throws org.omg.PortableServer.POAPackage.ObjectNotActive,
      org.omg.PortableServer.POAPackage.WrongAdapter,
      org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("reference_to_servant", true);
          // write_Object marshals the reference itself, so the receiver gets an equivalent
          // reference, not the Java object.
          _out.write_Object(reference);
          _in = _invoke(_out);
          org.omg.PortableServer.Servant _result = org.omg.PortableServer.ServantHelper
                  .read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // Three-way match in declaration order: ObjectNotActive, WrongAdapter, WrongPolicy. Ids
          // outside these three end in UNKNOWN.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ObjectNotActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ObjectNotActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongAdapterHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongAdapterHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "reference_to_servant", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Locally the reference is passed as the same Java object, without the write_Object
          // round trip.
          return _self.reference_to_servant(reference);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Maps a reference to its object id. It declares WrongAdapter and WrongPolicy, but not
   * ObjectNotActive.
   */
  public byte[] reference_to_id(org.omg.CORBA.Object reference)
          throws org.omg.PortableServer.POAPackage.WrongAdapter,
          org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("reference_to_id", true);
          // The reference is the only argument and is marshaled with write_Object.
          _out.write_Object(reference);
          _in = _invoke(_out);
          // The id is read as an octet sequence into a new byte array.
          byte[] _result = ObjectIdHelper.read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          // WrongAdapter is tried before WrongPolicy.
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongAdapterHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongAdapterHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "reference_to_id", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.reference_to_id(reference);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Maps an object id to its servant. It declares ObjectNotActive and WrongPolicy.
   */
  public org.omg.PortableServer.Servant id_to_servant(byte[] oid)
          throws org.omg.PortableServer.POAPackage.ObjectNotActive,
          org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("id_to_servant", true);
          // The id is written as an octet sequence, the same encoding used for every byte[] id
          // argument in this class.
          ObjectIdHelper.write(_out, oid);
          _in = _invoke(_out);
          // The servant is unmarshaled with ServantHelper, the same helper get_servant and
          // reference_to_servant use.
          org.omg.PortableServer.Servant _result = org.omg.PortableServer.ServantHelper
                  .read(_in);
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ObjectNotActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ObjectNotActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "id_to_servant", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          return _self.id_to_servant(oid);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Maps an object id to an untyped reference. It declares ObjectNotActive and WrongPolicy.
   */
  public org.omg.CORBA.Object id_to_reference(byte[] oid)
          throws org.omg.PortableServer.POAPackage.ObjectNotActive,
          org.omg.PortableServer.POAPackage.WrongPolicy {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("id_to_reference", true);
          ObjectIdHelper.write(_out, oid);
          _in = _invoke(_out);
          // The reference comes back untyped through read_Object; narrowing is left to the caller.
          org.omg.CORBA.Object _result = _in.read_Object();
          return _result;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _exception_id = _exception.getId();
          if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.ObjectNotActiveHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.ObjectNotActiveHelper
                    .read(_exception.getInputStream());
          } else if (_exception_id
                  .equals(org.omg.PortableServer.POAPackage.WrongPolicyHelper
                          .id())) {
            throw org.omg.PortableServer.POAPackage.WrongPolicyHelper
                    .read(_exception.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                "id_to_reference", _opsClass);
        if (_so == null)
          continue;
        org.omg.PortableServer.POAOperations _self = (org.omg.PortableServer.POAOperations) _so.servant;
        try {
          // Locally the servant returns the reference object directly, and the finally below
          // releases the ServantObject.
          return _self.id_to_reference(oid);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Resolved by name once and cached in poaOperationsClass.
  public static final Class _opsClass = (_POAStub.poaOperationsClass != null) ? _POAStub.poaOperationsClass
          : (_POAStub.poaOperationsClass = loadClass("org.omg.PortableServer.POAOperations"));
  /**
   * Package-private static cache for the operations class. It has no initializer, so it is still
   * null when the _opsClass initializer runs during class initialization; that initializer
   * therefore calls loadClass and stores the result here.
   */
  static Class poaOperationsClass;

  /**
   * Resolves a class by its fully qualified name. It exists so a static field initializer can load
   * a class without handling the checked ClassNotFoundException.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName also initializes the class it loads.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The checked exception becomes an Error, which propagates out of a static initializer as
      // is. A missing POAOperations type therefore fails the initialization of this stub class,
      // keeping the original exception's message.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
