/*
 * Client-side proxy for PersistentRequest, covering the associated_handler attribute, get_reply
 * and reply_available. Each method loops over two paths: a remote one that marshals a request,
 * invokes it and reads the reply, and a local one that calls the in-process servant through
 * PersistentRequestOperations. A RemarshalException or a declined local dispatch restarts the
 * loop. _interfaces holds the one repository id the stub answers for.
 */
package org.omg.MessageRouting;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.GIOP.ReplyStatusType_1_2;
import org.omg.Messaging.ReplyHandler;

public class _PersistentRequestStub extends ObjectImpl 
  implements PersistentRequest
  {
  /**
   * Loaded once through loadClass and cached in persistentRequestOperationsClass.
   */
  public static final Class _opsClass = 
  ((_PersistentRequestStub.persistentRequestOperationsClass == null)
    ? (_PersistentRequestStub.persistentRequestOperationsClass = _PersistentRequestStub.loadClass ("org.omg.MessageRouting.PersistentRequestOperations"))
    : _PersistentRequestStub.persistentRequestOperationsClass);
  public static final String[] _interfaces = {"IDL:omg.org/MessageRouting/PersistentRequest:1.0"};

  public String[] _ids ()
  {
    return _interfaces;
  }

  static Class persistentRequestOperationsClass;

  static Class loadClass (String name)
  {
    try
    {
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
      {
        // Converts the checked exception into an Error so class initialization can fail with it.
        throw new NoClassDefFoundError (e.getMessage ());
      }
  }

//////////////////// Generated Method ////////////////////////////////////////////

  public ReplyHandler associated_handler()
  {
    // Getter: the remote path sends the accessor _get_associated_handler with no arguments and
    // reads a ReplyHandler reference from the reply.
    while(true)
      {
        if ( !this._is_local() )
        {
        org.omg.Messaging.ReplyHandler $result = null;
        org.omg.CORBA.portable.InputStream _in       = null;
        
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_associated_handler", true);
          _in = _invoke(_out);
          $result = org.omg.Messaging.ReplyHandlerHelper.read(_in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
          // Restarts the loop at the _is_local check; the finally block still releases the current
          // reply first.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // No user exceptions are declared for this accessor, so any ApplicationException becomes
          // CORBA UNKNOWN naming its repository id.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _id);
        }
        finally
        {
          this._releaseReply(_in);
        }
      } // end non local
      else
      {
        ServantObject _so = _servant_preinvoke("associated_handler", _opsClass );
        // A null ServantObject means local dispatch was declined, so the loop tries again and may
        // take the remote path.
        if ( _so == null )
          continue ;
        
        PersistentRequestOperations _self = (PersistentRequestOperations) _so.servant;
        try
        {
          return _self.associated_handler();
        }
        finally
      {
        _servant_postinvoke(_so);
      }
      } // end local
    } // end while
  }

  /**
   * Setter: the remote path sends _set_associated_handler with the new reference; the local path
   * passes it to the servant.
   */
  public void associated_handler(org.omg.Messaging.ReplyHandler associated_handler)
  {
    while(true)
      {
        if ( !this._is_local() )
        {
          org.omg.CORBA.portable.InputStream _in       = null;
        
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("_set_associated_handler", true);
          org.omg.Messaging.ReplyHandlerHelper.write(_out,associated_handler);
          _in = _invoke(_out);
        // Nothing is read from the reply; _invoke returning is the success signal.
        return  ;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _id);
        }
        finally
        {
          this._releaseReply(_in);
        }
      } // end non local
      else
      {
        // Local dispatch uses the attribute name itself rather than the _set_ request name.
        ServantObject _so = _servant_preinvoke("associated_handler", _opsClass );
        if ( _so == null )
          continue ;
        
        PersistentRequestOperations _self = (PersistentRequestOperations) _so.servant;
        try
        {
          _self.associated_handler(associated_handler);
        return  ;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      } // end local
    } // end while
  }

//////////////////// Generated Method ////////////////////////////////////////////

  public ReplyStatusType_1_2 get_reply(boolean block_flag, int timeout, org.omg.MessageRouting.MessageBodyHolder reply)
  throws ReplyNotAvailable
  {
    // Remote path sends block_flag and timeout, then reads the reply status followed by the
    // message body, storing the body in reply.value before returning the status.
    while(true)
      {
        if ( !this._is_local() )
        {
        org.omg.GIOP.ReplyStatusType_1_2 $result = null;
        org.omg.CORBA.portable.InputStream _in       = null;
        
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("get_reply", true);
          _out.write_boolean(block_flag);
          // timeout travels as an IDL unsigned long.
          _out.write_ulong(timeout);
          _in = _invoke(_out);
          $result = org.omg.GIOP.ReplyStatusTypeHelper.read(_in);
          // The body follows the status in the reply, so this read must come after the status
          // read.
          reply.value = org.omg.MessageRouting.MessageBodyHelper.read(_in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // ReplyNotAvailable is the one user exception recognised: on a matching repository id it
          // is unmarshalled from the exception's stream and rethrown; any other id becomes CORBA
          // UNKNOWN.
          if (_id.equals(org.omg.MessageRouting.ReplyNotAvailableHelper.id()))
            throw org.omg.MessageRouting.ReplyNotAvailableHelper.read(_ax.getInputStream());
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
        }
        finally
        {
          this._releaseReply(_in);
        }
      } // end non local
      else
      {
        ServantObject _so = _servant_preinvoke("get_reply", _opsClass );
        if ( _so == null )
          continue ;
        
        PersistentRequestOperations _self = (PersistentRequestOperations) _so.servant;
        try
        {
          // The caller's reply holder is handed to the servant as is.
          return _self.get_reply(block_flag,timeout,reply);
        }
        finally
      {
        _servant_postinvoke(_so);
      }
      } // end local
    } // end while
  }

//////////////////// Generated Method ////////////////////////////////////////////

  public boolean reply_available()
  {
    // Remote path sends the accessor _get_reply_available and reads a single boolean; the local
    // path returns the servant's answer.
    while(true)
      {
        if ( !this._is_local() )
        {
        boolean $result = false;
        org.omg.CORBA.portable.InputStream _in       = null;
        
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_reply_available", true);
          _in = _invoke(_out);
          $result = _in.read_boolean();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _id);
        }
        finally
        {
          this._releaseReply(_in);
        }
      } // end non local
      else
      {
        ServantObject _so = _servant_preinvoke("reply_available", _opsClass );
        if ( _so == null )
          continue ;
        
        PersistentRequestOperations _self = (PersistentRequestOperations) _so.servant;
        try
        {
          return _self.reply_available();
        }
        finally
      {
        // Releases the servant whether reply_available returns or throws.
        _servant_postinvoke(_so);
      }
      } // end local
    } // end while
  }
  } // class _PersistentRequestStub
