/*
 * Client-side proxy for the RouterAdmin CORBA interface, which registers, suspends, resumes and
 * unregisters message destinations on a router. Each operation runs the same loop: if the target
 * object is remote, it marshals the arguments into a request, invokes it and maps any returned
 * user exception; if the servant is co-located, it calls the servant's operations object directly.
 * The ORB delegate held by ObjectImpl is the state every call shares. A RemarshalException, or a
 * servant that cannot be obtained, sends control back to the top of the loop so the call is tried
 * again.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RouterAdminStub extends ObjectImpl implements RouterAdmin {

  /** Interface ops class */
  public static final Class _opsClass =
    (_RouterAdminStub.routerAdminOperationsClass != null) ? _RouterAdminStub.routerAdminOperationsClass :
                                           (routerAdminOperationsClass = loadClass("org.omg.MessageRouting.RouterAdminOperations"));

  /** Interface ids */
  public static final String[] _interfaces = {
    "IDL:omg.org/MessageRouting/RouterAdmin:1.0"
  };

  /**
   * Return interface ids
   */
  public String[] _ids() {
    return _interfaces;
  }

  /**
   * Interface java class
   */
  static Class routerAdminOperationsClass;

  /**
   * load class
   */
  static Class loadClass(String cls) {
    try {
      return Class.forName(cls);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * register_destination operation
   */
  public void register_destination(org.omg.CORBA.Object destination, boolean permanent, RetryPolicy retry, DecayPolicy decay) {
    ApplicationException __exception = null;
    // The loop ends only by returning or throwing; a remarshal request or a failed servant lookup
    // starts the attempt again and re-checks whether the target is now local.
    while (true) {
      if (!this._is_local()) {
        OutputStream __out = null;
        InputStream __in = null;
        try {
          // The boolean asks for a reply. The arguments must be written in the IDL parameter order
          // (object, permanent flag, retry policy, decay policy), because the server reads them
          // back in that order.
          __out = this._request("register_destination", true);
          __out.write_Object(destination);
          __out.write_boolean(permanent);
          RetryPolicyHelper.write(__out, retry);
          DecayPolicyHelper.write(__out, decay);
          __in = this._invoke(__out);
          return;
        } catch(ApplicationException e) {
          __exception = e;
          String id = __exception.getId();
          // This operation declares no user exceptions, so any application exception id is
          // reported as a CORBA UNKNOWN system exception that carries the id.
          throw new UNKNOWN("Unexpected User Exception;" + id);
        } catch(RemarshalException e) {
          // The ORB asked for the request to be sent again, for example to a forwarded location,
          // so a fresh request is built on the next pass.
          continue;
        } finally {
          // Runs on success, exception or retry; __in stays null if _invoke did not return, and
          // the delegate still gets the chance to clean up.
          this._releaseReply(__in);
        }
      } else {
        // Co-located path: the delegate hands out the servant only if it implements _opsClass;
        // null means it could not, so the loop tries again.
        ServantObject __so = _servant_preinvoke("register_destination", _opsClass);
        if (__so == null) { continue; }
        RouterAdminOperations __self = (RouterAdminOperations) __so.servant;
        try {
          __self.register_destination(destination, permanent, retry, decay);
        } finally {
          _servant_postinvoke(__so);
        }
        return;
      }
    }
  }

  /**
   * suspend_destination operation
   */
  public void suspend_destination(org.omg.CORBA.Object destination, ResumePolicy policy) throws InvalidState {
    ApplicationException __exception = null;
    while (true) {
      if (!this._is_local()) {
        OutputStream __out = null;
        InputStream __in = null;
        try {
          __out = this._request("suspend_destination", true);
          __out.write_Object(destination);
          ResumePolicyHelper.write(__out, policy);
          __in = this._invoke(__out);
          return;
        } catch(ApplicationException e) {
          __exception = e;
          String id = __exception.getId();
          // Only the declared InvalidState id is decoded from the reply stream and rethrown as its
          // typed exception; any other id falls through to UNKNOWN.
          if (id.equals(InvalidStateHelper.id()))
            throw InvalidStateHelper.read(__exception.getInputStream());
          throw new UNKNOWN("Unexpected User Exception;" + id);
        } catch(RemarshalException e) {
          continue;
        } finally {
          this._releaseReply(__in);
        }
      } else {
        ServantObject __so = _servant_preinvoke("suspend_destination", _opsClass);
        if (__so == null) { continue; }
        RouterAdminOperations __self = (RouterAdminOperations) __so.servant;
        try {
          __self.suspend_destination(destination, policy);
        } finally {
          _servant_postinvoke(__so);
        }
        return;
      }
    }
  }

  /**
   * resume_destination operation
   */
  public void resume_destination(org.omg.CORBA.Object destination) throws InvalidState {
    ApplicationException __exception = null;
    while (true) {
      if (!this._is_local()) {
        OutputStream __out = null;
        InputStream __in = null;
        try {
          __out = this._request("resume_destination", true);
          __out.write_Object(destination);
          __in = this._invoke(__out);
          return;
        } catch(ApplicationException e) {
          __exception = e;
          String id = __exception.getId();
          if (id.equals(InvalidStateHelper.id()))
            throw InvalidStateHelper.read(__exception.getInputStream());
          throw new UNKNOWN("Unexpected User Exception;" + id);
        } catch(RemarshalException e) {
          continue;
        } finally {
          this._releaseReply(__in);
        }
      } else {
        ServantObject __so = _servant_preinvoke("resume_destination", _opsClass);
        if (__so == null) { continue; }
        RouterAdminOperations __self = (RouterAdminOperations) __so.servant;
        try {
          __self.resume_destination(destination);
        } finally {
          _servant_postinvoke(__so);
        }
        return;
      }
    }
  }

  /**
   * unregister_destination operation
   */
  public void unregister_destination(org.omg.CORBA.Object destination) throws InvalidState {
    ApplicationException __exception = null;
    while (true) {
      if (!this._is_local()) {
        OutputStream __out = null;
        InputStream __in = null;
        try {
          __out = this._request("unregister_destination", true);
          __out.write_Object(destination);
          __in = this._invoke(__out);
          return;
        } catch(ApplicationException e) {
          __exception = e;
          String id = __exception.getId();
          if (id.equals(InvalidStateHelper.id()))
            throw InvalidStateHelper.read(__exception.getInputStream());
          throw new UNKNOWN("Unexpected User Exception;" + id);
        } catch(RemarshalException e) {
          continue;
        } finally {
          this._releaseReply(__in);
        }
      } else {
        ServantObject __so = _servant_preinvoke("unregister_destination", _opsClass);
        if (__so == null) { continue; }
        RouterAdminOperations __self = (RouterAdminOperations) __so.servant;
        try {
          __self.unregister_destination(destination);
        } finally {
          _servant_postinvoke(__so);
        }
        return;
      }
    }
  }

}
