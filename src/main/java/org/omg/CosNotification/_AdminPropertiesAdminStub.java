/*
 * Client proxy for AdminPropertiesAdmin. Each operation picks a path on every pass of its loop.
 * For a remote object it marshals the arguments, sends the request, decodes the reply with
 * AdminPropertiesHelper and releases the reply. For a local object it calls the servant directly,
 * bracketed by _servant_preinvoke and _servant_postinvoke. Remote user exceptions that the
 * operation declares are rebuilt and rethrown, and all others become UNKNOWN.
 */
package org.omg.CosNotification;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _AdminPropertiesAdminStub
        extends ObjectImpl
        implements AdminPropertiesAdmin
{

  /**
   * Passed to _servant_preinvoke as the type that a collocated servant must implement.
   */
  public static final Class _opsClass = AdminPropertiesAdminOperations.class;
  /**
   * Repository IDs reported by _ids(), which the ORB uses for type checks such as narrowing.
   */
  public static final String _interfaces[] = {
    "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0"  };
  public String[] _ids()
  {
      return _interfaces;
  }
  public Property[] get_admin ()
  {
    // retried after a remarshal or while no local servant is available
    _invoke:
    while (true)
    {
      if (!_is_local()) {
          InputStream $in = null;
          try {
            // The true flag marks the request as expecting a reply.
            OutputStream $out = _request("get_admin",true);
            $in = _invoke($out);
            Property $result[] = AdminPropertiesHelper.read($in);
            return $result;
            }
          catch (ApplicationException $ex) {
            // get_admin declares no user exceptions, so any one that arrives is reported as
            // UNKNOWN, with its repository ID in the message.
            String $_id = $ex.getId();
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
          catch (RemarshalException $rm) {
            continue _invoke;
          } finally {
          // Runs on every exit from the try, including exceptions and the remarshal retry. $in is
          // still null if _invoke threw.
          _releaseReply($in);
        }
      } else {
        // Returns null when no usable local servant is available, and the loop then retries,
        // possibly over the remote path.
        ServantObject _so = _servant_preinvoke("get_admin",_opsClass);
        if (_so == null)
          continue _invoke;
        AdminPropertiesAdminOperations _self = (AdminPropertiesAdminOperations) _so.servant;
        try {
          Property $result[] = _self.get_admin();
          return $result;
        }
        finally {
          // Always paired with a successful preinvoke, even if the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }


  public void set_admin (Property[] admin) throws UnsupportedAdmin
  {
    // retried after a remarshal or while no local servant is available
    _invoke:
    while (true)
    {
      if (!_is_local()) {
          InputStream $in = null;
          try {
            OutputStream $out = _request("set_admin",true);
            // Arguments must be written before _invoke sends the request.
            AdminPropertiesHelper.write($out,admin);
            $in = _invoke($out);
            return;
            }
          catch (ApplicationException $ex) {
            String $_id = $ex.getId();
            // Only UnsupportedAdmin is declared. Its body is decoded from the exception's stream
            // by the helper, which first consumes the repository ID.
            if($_id.equals(UnsupportedAdminHelper.id())) throw UnsupportedAdminHelper.read($ex.getInputStream());
            throw new UNKNOWN("Unexpected User Exception;" + $_id);
          }
          catch (RemarshalException $rm) {
            continue _invoke;
          } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("set_admin",_opsClass);
        if (_so == null)
          continue _invoke;
        AdminPropertiesAdminOperations _self = (AdminPropertiesAdminOperations) _so.servant;
        try {
          _self.set_admin(admin);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


}
