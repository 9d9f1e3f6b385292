/*
 * Client-side proxy for PersistentRequestRouter. create_persistent_request either marshals its
 * arguments into a remote request and reads back a PersistentRequest reference, or, when the
 * servant is local, calls it directly through PersistentRequestRouterOperations. _opsClass names
 * that interface for local dispatch.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _PersistentRequestRouterStub extends ObjectImpl 
  implements PersistentRequestRouter
  {
  /**
   * Loaded once through loadClass and cached in persistentRequestRouterOperationsClass.
   */
  public static final Class _opsClass = 
  ((_PersistentRequestRouterStub.persistentRequestRouterOperationsClass == null)
    ? (_PersistentRequestRouterStub.persistentRequestRouterOperationsClass = _PersistentRequestRouterStub.loadClass ("org.omg.MessageRouting.PersistentRequestRouterOperations"))
    : _PersistentRequestRouterStub.persistentRequestRouterOperationsClass);
  public static final String[] _interfaces = {"IDL:omg.org/MessageRouting/PersistentRequestRouter:1.0"};

  public String[] _ids ()
  {
    return _interfaces;
  }

  static Class persistentRequestRouterOperationsClass;

  static Class loadClass (String name)
  {
    try
    {
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
      {
        // Turns the checked exception into an Error so a static field initializer can raise it.
        throw new NoClassDefFoundError (e.getMessage ());
      }
  }

//////////////////// Generated Method ////////////////////////////////////////////

  public PersistentRequest create_persistent_request(short disposition, org.omg.MessageRouting.Router[] reply_routers, org.omg.CORBA.Object reply_handler, org.omg.CORBA.Policy[] reply_handler_policies, org.omg.MessageRouting.RequestMessage request)
  {
    // Repeats until a call completes: a RemarshalException or a null ServantObject sends control
    // back to re-check _is_local.
    while(true)
      {
        if ( !this._is_local() )
        {
        org.omg.MessageRouting.PersistentRequest $result = null;
        org.omg.CORBA.portable.InputStream _in       = null;
        
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("create_persistent_request", true);
          // Arguments are written in parameter order, disposition as an IDL unsigned short.
          _out.write_ushort(disposition);
          org.omg.MessageRouting.RouterListHelper.write(_out,reply_routers);
          _out.write_Object(reply_handler);
          org.omg.CORBA.PolicyListHelper.write(_out,reply_handler_policies);
          org.omg.MessageRouting.RequestMessageHelper.write(_out,request);
          _in = _invoke(_out);
          $result = org.omg.MessageRouting.PersistentRequestHelper.read(_in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // No user exception is expected, so any ApplicationException becomes CORBA UNKNOWN
          // naming its repository id.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        finally
        {
          // Runs on return, retry and exception alike; _in is still null if _invoke did not
          // complete.
          this._releaseReply(_in);
        }
      } // end non local
      else
      {
        ServantObject _so = _servant_preinvoke("create_persistent_request", _opsClass );
        if ( _so == null )
          continue ;
        
        PersistentRequestRouterOperations _self = (PersistentRequestRouterOperations) _so.servant;
        try
        {
          return _self.create_persistent_request(disposition,reply_routers,reply_handler,reply_handler_policies,request);
        }
        finally
      {
        // Pairs with _servant_preinvoke and runs even if the servant throws.
        _servant_postinvoke(_so);
      }
      } // end local
    } // end while
  }
  } // class _PersistentRequestRouterStub
