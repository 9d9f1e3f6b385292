/*
 * Client-side proxy for a CORBA object that is both a StructuredPushSupplier and a
 * NotifySubscribe. Each operation loops until it completes. For a remote target it marshals
 * arguments into a request, invokes it and maps any returned user exception. For a colocated
 * target it obtains the servant through _servant_preinvoke and calls it directly, releasing it in
 * a finally block. A RemarshalException, or a null servant object, sends control back to the top
 * of the loop for another attempt.
 */
package org.omg.CosNotifyComm;

public class _StructuredPushSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyComm.StructuredPushSupplier, org.omg.CosNotifyComm.NotifySubscribe {
  public void disconnect_structured_push_supplier() {
    // The loop only repeats when a remote call raises RemarshalException or a local servant cannot
    // be obtained; every other path returns or throws.
    for(;;) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The true flag asks for a reply, so _invoke below waits for the server to finish before
          // this void method returns.
          org.omg.CORBA.portable.OutputStream _out = _request("disconnect_structured_push_supplier", true);
          _in = _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // The operation declares no user exceptions, so any user exception the server reports
          // becomes UNKNOWN, with its repository id appended to the message.
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } finally {
          // Runs on every exit from the try, including the remarshal retry, so each attempt gives
          // back its reply stream before the next one starts.
          _releaseReply(_in);
        }
      } else {
        // _opsClass tells the ORB which operations interface the colocated servant must implement.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_structured_push_supplier", _opsClass);
        // A null result means the servant is not available for a local call, so the loop re-checks
        // _is_local and may fall back to a remote request.
        if (_so == null) {
          continue;
        }
        org.omg.CosNotifyComm.StructuredPushSupplierOperations _self = (org.omg.CosNotifyComm.StructuredPushSupplierOperations) _so.servant;
        try {
          _self.disconnect_structured_push_supplier();
        }  finally {
          // Inside finally so the servant is handed back even when the direct call throws.
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }
  public void subscription_change(org.omg.CosNotification.EventType[] _arg0, org.omg.CosNotification.EventType[] _arg1) throws org.omg.CosNotifyComm.InvalidEventType {
    for(;;) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("subscription_change", true);
          // Both sequences are written in parameter order, added types before removed types, and
          // the receiver must read them in that same order.
          org.omg.CosNotification.EventTypeSeqHelper.write(_out, _arg0);
          org.omg.CosNotification.EventTypeSeqHelper.write(_out, _arg1);
          _in = _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          // InvalidEventType is matched by its repository id and rebuilt from the reply stream;
          // any other user exception id becomes UNKNOWN.
          if (_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
            throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ex.getInputStream());
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
        if (_so == null) {
          continue;
        }
        org.omg.CosNotifyComm.StructuredPushSupplierOperations _self = (org.omg.CosNotifyComm.StructuredPushSupplierOperations) _so.servant;
        try {
          _self.subscription_change(_arg0, _arg1);
        }  finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }
  /**
   * Resolved once during class initialisation; at that point the cache field below still holds
   * null, so classForName loads the class and stores it there.
   */
  public static final java.lang.Class _opsClass = _StructuredPushSupplierStub.structuredPushSupplierOperationsClass != null ? _StructuredPushSupplierStub.structuredPushSupplierOperationsClass : (_StructuredPushSupplierStub.structuredPushSupplierOperationsClass = classForName("org.omg.CosNotifyComm.StructuredPushSupplierOperations"));
  /**
   * Repository ids that _ids reports, listing StructuredPushSupplier first and NotifySubscribe
   * second.
   */
  public static final java.lang.String[] _interfaces = new java.lang.String[] {"IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0"
, "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"
};
  public String[] _ids() { return _interfaces; }
  static java.lang.Class structuredPushSupplierOperationsClass;

      /**
       * Converts a checked ClassNotFoundException into NoClassDefFoundError, so a missing
       * operations class fails class initialisation.
       */
      static java.lang.Class classForName(
        String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
