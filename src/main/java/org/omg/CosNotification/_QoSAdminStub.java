/*
 * Client proxy for QoSAdmin, covering get_qos, set_qos and validate_qos. Each call loops until it
 * completes. Remote objects get a marshalled request whose reply is decoded with the matching
 * helper and then released. Collocated objects are called directly on the servant between
 * _servant_preinvoke and _servant_postinvoke. A remote UnsupportedQoS is rebuilt with
 * UnsupportedQoSHelper and rethrown from set_qos and validate_qos, and any other user exception
 * becomes UNKNOWN. A RemarshalException or a null ServantObject sends control back to the top of
 * the loop.
 */
package org.omg.CosNotification;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _QoSAdminStub
        extends ObjectImpl
        implements QoSAdmin
{

  /**
   * Type that a local servant must implement, checked by _servant_preinvoke.
   */
  public static final Class _opsClass = QoSAdminOperations.class;
  public static final String _interfaces[] = {
    "IDL:omg.org/CosNotification/QoSAdmin:1.0"  };
  public String[] _ids()
  {
      return _interfaces;
  }
  public Property[] get_qos ()
  {
    // retried after a remarshal or while no local servant is available
    _invoke:
    while (true)
    {
      if (!_is_local()) {
          InputStream $in = null;
          try {
            OutputStream $out = _request("get_qos",true);
            $in = _invoke($out);
            // The reply holds only the property sequence, which is decoded in the same layout that
            // set_qos writes.
            Property $result[] = QoSPropertiesHelper.read($in);
            return $result;
            }
          catch (ApplicationException $ex) {
            String $_id = $ex.getId();
            // get_qos declares no user exceptions, so any one received is wrapped in UNKNOWN,
            // carrying its ID.
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
          catch (RemarshalException $rm) {
            continue _invoke;
          } finally {
          // Releases the reply on every exit. $in is null if the request failed before a reply
          // existed.
          _releaseReply($in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_qos",_opsClass);
        if (_so == null)
          continue _invoke;
        QoSAdminOperations _self = (QoSAdminOperations) _so.servant;
        try {
          Property $result[] = _self.get_qos();
          return $result;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  public void set_qos (Property[] qos) throws UnsupportedQoS
  {
    // retried after a remarshal or while no local servant is available
    _invoke:
    while (true)
    {
      if (!_is_local()) {
          InputStream $in = null;
          try {
            OutputStream $out = _request("set_qos",true);
            // Written before _invoke, because sending happens inside _invoke.
            QoSPropertiesHelper.write($out,qos);
            $in = _invoke($out);
            return;
            }
          catch (ApplicationException $ex) {
            String $_id = $ex.getId();
            // The repository ID from the reply selects the exception. A match is decoded by
            // UnsupportedQoSHelper.read, which skips the ID again on the stream.
            if($_id.equals(UnsupportedQoSHelper.id())) throw UnsupportedQoSHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
          catch (RemarshalException $rm) {
            continue _invoke;
          } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("set_qos",_opsClass);
        // A null ServantObject means no local servant can be used right now, so the loop
        // re-evaluates _is_local.
        if (_so == null)
          continue _invoke;
        QoSAdminOperations _self = (QoSAdminOperations) _so.servant;
        try {
          _self.set_qos(qos);
          return;
        }
        finally {
          // Releases the servant acquired by preinvoke, even when set_qos throws UnsupportedQoS.
          _servant_postinvoke(_so);
        }
      }
    }
  }


  public void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS
  {
    // retried after a remarshal or while no local servant is available
    _invoke:
    while (true)
    {
      if (!_is_local()) {
          InputStream $in = null;
          try {
            OutputStream $out = _request("validate_qos",true);
            // Only required_qos goes out. available_qos is an out parameter, so its current value
            // is never sent.
            QoSPropertiesHelper.write($out,required_qos);
            $in = _invoke($out);
            // The holder is filled only after a successful reply. If an exception is thrown, it
            // keeps its previous value.
            available_qos.value = NamedPropertyRangeSeqHelper.read($in);
            return;
            }
          catch (ApplicationException $ex) {
            String $_id = $ex.getId();
            // Mirrors set_qos: an UnsupportedQoS is rethrown typed, and any other ID becomes
            // UNKNOWN.
            if($_id.equals(UnsupportedQoSHelper.id())) throw UnsupportedQoSHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
          catch (RemarshalException $rm) {
            continue _invoke;
          } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("validate_qos",_opsClass);
        if (_so == null)
          continue _invoke;
        QoSAdminOperations _self = (QoSAdminOperations) _so.servant;
        try {
          // The local servant receives the caller's holder and is responsible for setting
          // available_qos itself.
          _self.validate_qos(required_qos,available_qos);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


}
