/*
 * Client-side proxy for a remote channel factory, offering three operations: create a channel,
 * list every channel ID, and look up one channel by ID. Each operation loops the same way. For a
 * remote target it marshals the arguments with the generated helpers, sends the request and
 * unmarshals the reply. User exceptions are mapped back to their Java types by repository id, and
 * a RemarshalException sends control round the loop again. For a colocated target it fetches the
 * servant with _servant_preinvoke, calls it directly and always pairs that call with
 * _servant_postinvoke. The static _opsClass is loaded once at class initialisation and is used by
 * both local paths.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.AdminPropertiesHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedAdmin;
import org.omg.CosNotification.UnsupportedAdminHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;

public class _EventChannelFactoryStub extends ObjectImpl implements EventChannelFactory {

  /**
   * The QoS properties are written before the admin properties. The reply holds the channel
   * reference first and then the channel ID, which is stored in the caller's holder as an out
   * parameter.
   */
  public EventChannel create_channel(Property[] initial_qos, Property[] initial_admin, IntHolder id) throws UnsupportedQoS, UnsupportedAdmin {
    // The loop repeats only after a RemarshalException or when _servant_preinvoke returns null;
    // every other path returns or throws.
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream _in = null;
        try {
          // The second argument true marks the request as expecting a response.
          out = _request("create_channel", true);
          QoSPropertiesHelper.write(out, initial_qos);
          AdminPropertiesHelper.write(out, initial_admin);
          _in = _invoke(out);
          EventChannel ret = EventChannelHelper.read(_in);
          // Reply fields must be read in the server's write order, so the ID comes after the
          // channel reference.
          id.value = org.omg.CosNotifyChannelAdmin.ChannelIDHelper.read(_in);
          return ret;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          // The user exception is chosen by comparing the repository id in the reply with each
          // declared exception's id.
          if (_id.equals(UnsupportedQoSHelper.id())) {
            UnsupportedQoS _uqe = org.omg.CosNotification.UnsupportedQoSHelper.read(_ex.getInputStream());
            throw _uqe;
          } else if (_id.equals(UnsupportedAdminHelper.id())) {
            UnsupportedAdmin _uae = org.omg.CosNotification.UnsupportedAdminHelper.read(_ex.getInputStream());
            throw _uae;
          } else {
            // A repository id that matches no declared exception is turned into a CORBA UNKNOWN,
            // with the id appended to the message.
            throw new UNKNOWN("Unexpected User Exception;" + _id);
          }
        } catch (RemarshalException _rm) {
          // retry the request
        } finally {
          // Runs on every exit, including the retry path; _in is still null when the failure came
          // before a reply arrived.
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("create_channel", _opsClass);
        // A null servant object means the call cannot be made locally now, so the loop re-checks
        // _is_local and may take the remote path.
        if (_so == null) {
          continue;
        }
        EventChannelFactoryOperations _self = (EventChannelFactoryOperations) _so.servant;
        try {
          // The servant fills the id holder directly, just as the remote path does from the reply.
          return _self.create_channel(initial_qos, initial_admin, id);
        } finally {
          // Called in finally so it is paired with _servant_preinvoke even when the servant
          // throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends no arguments and reads back a sequence of channel IDs. No user exceptions are declared,
   * so any ApplicationException becomes UNKNOWN.
   */
  public int[] get_all_channels() {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream _in = null;
        try {
          out = _request("get_all_channels", true);
          _in = _invoke(out);
          int[] ret = org.omg.CosNotifyChannelAdmin.ChannelIDSeqHelper.read(_in);
          return ret;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception;" + _id);
        } catch (RemarshalException _rm) {
          // retry the request
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_all_channels", _opsClass);
        if (_so == null) {
          continue;
        }
        EventChannelFactoryOperations _self = (EventChannelFactoryOperations) _so.servant;
        try {
          return _self.get_all_channels();
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public EventChannel get_event_channel(int id) throws ChannelNotFound {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream _in = null;
        try {
          out = _request("get_event_channel", true);
          // The channel ID is the only argument, and the reply carries only the channel reference.
          ChannelIDHelper.write(out, id);
          _in = _invoke(out);
          EventChannel ret = EventChannelHelper.read(_in);
          return ret;
        } catch (ApplicationException _ex) {
          String _id = _ex.getId();
          // ChannelNotFound is the only user exception recognised here.
          if (_id.equals(ChannelNotFoundHelper.id())) {
            ChannelNotFound _cnfe = org.omg.CosNotifyChannelAdmin.ChannelNotFoundHelper.read(_ex.getInputStream());
            throw _cnfe;
          } else {
            throw new UNKNOWN("Unexpected User Exception;" + _id);
          }
        } catch (RemarshalException _rm) {
          // retry the request
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_event_channel", _opsClass);
        if (_so == null) {
          continue;
        }
        EventChannelFactoryOperations _self = (EventChannelFactoryOperations) _so.servant;
        try {
          return _self.get_event_channel(id);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Passed to _servant_preinvoke in every local path so that the servant can be checked against
   * the operations interface.
   */
  public static final Class _opsClass;

  static {
    Class tmpClass;
    // The cache field is null on first load, so classForName resolves the class and the result is
    // stored in both fields.
    tmpClass = _EventChannelFactoryStub.eventChannelFactoryOperationsClass != null ? _EventChannelFactoryStub.eventChannelFactoryOperationsClass : (eventChannelFactoryOperationsClass = _EventChannelFactoryStub.classForName("org.omg.CosNotifyChannelAdmin.EventChannelFactoryOperations"));
    _opsClass = tmpClass;
  }

  /**
   * Holds the single repository id that _ids reports for this interface.
   */
  public static final String[] _interfaces = { "IDL:omg.org/CosNotifyChannelAdmin/EventChannelFactory:1.0" };

  public String[] _ids() {
    return _interfaces;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a failed lookup in the
   * static block fails class initialisation.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class eventChannelFactoryOperationsClass;
}
