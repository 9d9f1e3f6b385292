/*
 * Client-side proxy for the Router interface, which accepts one or many routed requests and
 * exposes its admin object. It uses the same remote-or-local loop as the other stubs: the
 * arguments are marshaled and invoked through the ORB delegate, and a co-located servant is called
 * directly between pre-invoke and post-invoke. None of these operations declares a user exception,
 * so every application exception becomes UNKNOWN.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RouterStub extends ObjectImpl implements Router {

  /** Interface ops class */
  public static final Class _opsClass =
    (_RouterStub.routerOperationsClass != null) ? _RouterStub.routerOperationsClass :
                                      (routerOperationsClass = loadClass("org.omg.MessageRouting.RouterOperations"));
  /** Interface ids */
  public static final String[] _interfaces = {
    "IDL:omg.org/MessageRouting/Router:1.0"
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
  static Class routerOperationsClass;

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
   * send_request operation
   */
  public void send_request(RequestInfo request) {
    ApplicationException __exception = null;
    // Repeats until a reply is received or an exception is thrown; RemarshalException and a null
    // servant both lead to another attempt.
    while (true) {
      if (!this._is_local()) {
        OutputStream __out = null;
        InputStream __in = null;
        try {
          __out = this._request("send_request", true);
          // The whole RequestInfo structure is written by its helper as the single argument.
          RequestInfoHelper.write(__out, request);
          __in = this._invoke(__out);
          return;
        } catch(ApplicationException e) {
          __exception = e;
          String id = __exception.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        } catch(RemarshalException e) {
          continue;
        } finally {
          this._releaseReply(__in);
        }
      } else {
        ServantObject __so = _servant_preinvoke("send_request", _opsClass);
        if (__so == null) { continue; }
        RouterOperations __self = (RouterOperations) __so.servant;
        try {
          __self.send_request(request);
        } finally {
          _servant_postinvoke(__so);
        }
        return;
      }
    }
  }

  /**
   * send_multiple_requests operation
   */
  public void send_multiple_requests(RequestInfo[] requests) {
    ApplicationException __exception = null;
    while (true) {
      if (!this._is_local()) {
        OutputStream __out = null;
        InputStream __in = null;
        try {
          __out = this._request("send_multiple_requests", true);
          // The array goes out as one IDL sequence through its helper.
          RequestInfoSeqHelper.write(__out, requests);
          __in = this._invoke(__out);
          return;
        } catch(ApplicationException e) {
          __exception = e;
          String id = __exception.getId();
          throw new UNKNOWN("Unexpected User Exception;" + id);
        } catch(RemarshalException e) {
          continue;
        } finally {
          this._releaseReply(__in);
        }
      } else {
        ServantObject __so = _servant_preinvoke("send_multiple_requests", _opsClass);
        if (__so == null) { continue; }
        RouterOperations __self = (RouterOperations) __so.servant;
        try {
          __self.send_multiple_requests(requests);
        } finally {
          _servant_postinvoke(__so);
        }
        return;
      }
    }
  }

  /**
   * _get_admin attribute accessor
   */
  public RouterAdmin admin() {
    ApplicationException __exception = null;
    while (true) {
      if (!this._is_local()) {
        InputStream __in = null;
        try {
          // Reading the attribute is a request with no arguments; its wire operation name is
          // "_get_admin", the IDL convention for attribute getters, and the reply body holds the
          // RouterAdmin reference that is read back below.
          __in = this._invoke(this._request("_get_admin", true));
          return RouterAdminHelper.read(__in);
        } catch(ApplicationException e) {
          __exception = e;
          String id = __exception.getId();
          throw new UNKNOWN("Unexpected UserException : " + id);
        } catch(RemarshalException e) {
          continue;
        } finally {
          this._releaseReply(__in);
        }
      } else {
        // The local path names the operation "admin", not "_get_admin", and calls the servant's
        // accessor directly.
        ServantObject __so = _servant_preinvoke("admin", _opsClass);
        if (__so == null) { continue; }
        RouterOperations __self = (RouterOperations) __so.servant;
        try {
          // The finally block runs post-invoke after the value is computed but before it is
          // returned.
          return __self.admin();
        } finally {
          _servant_postinvoke(__so);
        }
      }
    }
  }

}
