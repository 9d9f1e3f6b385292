/*
 * Client-side proxy for UntypedReplyHandler, which receives a routed reply as a response id, a
 * GIOP reply status and an opaque message body. It also claims the Messaging ReplyHandler
 * interface and repository id. A call is sent through the ORB delegate, or made directly on a
 * co-located servant, and retried on remarshal.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _UntypedReplyHandlerStub extends ObjectImpl implements UntypedReplyHandler, org.omg.Messaging.ReplyHandler {

  /** Interface ops class */
  public static final Class _opsClass =
    (_UntypedReplyHandlerStub.untypedReplyHandlerOperationsClass != null) ? _UntypedReplyHandlerStub.untypedReplyHandlerOperationsClass :
                                                   (untypedReplyHandlerOperationsClass = loadClass("org.omg.MessageRouting.UntypedReplyHandlerOperations"));
  /** Interface ids */
  public static final String[] _interfaces = {
    "IDL:omg.org/MessageRouting/UntypedReplyHandler:1.0",
    "IDL:omg.org/Messaging/ReplyHandler:1.0"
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
  static Class untypedReplyHandlerOperationsClass;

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
   * reply operation
   */
  public void reply(String response_id, org.omg.GIOP.ReplyStatusType_1_2 status, MessageBody body) {
    ApplicationException __exception = null;
    while (true) {
      if (!this._is_local()) {
        OutputStream __out = null;
        InputStream __in = null;
        try {
          __out = this._request("reply", true);
          // The order of the writes (string id, then the status enum via its GIOP helper, then the
          // body) must match the order in which the server unmarshals them.
          __out.write_string(response_id);
          org.omg.GIOP.ReplyStatusTypeHelper.write(__out, status);
          MessageBodyHelper.write(__out, body);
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
        // If the co-located servant cannot be obtained as UntypedReplyHandlerOperations, the
        // result is null and the loop tries the call again.
        ServantObject __so = _servant_preinvoke("reply", _opsClass);
        if (__so == null) { continue; }
        UntypedReplyHandlerOperations __self = (UntypedReplyHandlerOperations) __so.servant;
        try {
          __self.reply(response_id, status, body);
        } finally {
          _servant_postinvoke(__so);
        }
        return;
      }
    }
  }

}
