/*
 * Client-side CORBA stub for the RequiredRights interface. Each operation either marshals its
 * arguments into a request, invokes it and unmarshals the reply, or, when the object is served in
 * the same process, calls the servant directly through the operations interface. Both paths sit in
 * an endless loop that only ends by returning or throwing, and restarts when the ORB asks for
 * remarshalling or gives no local servant.
 */
package org.omg.SecurityLevel2;

public class _RequiredRightsStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.SecurityLevel2.RequiredRights
{
  /**
   * Passed to _servant_preinvoke as the type the local servant is expected to implement before the
   * cast below.
   */
  public static final java.lang.Class _opsClass = org.omg.SecurityLevel2.RequiredRightsOperations.class;

  public void get_required_rights (org.omg.CORBA.Object obj, String interface_name, String operation_name, org.omg.Security.RightsListHolder rights, org.omg.Security.RightsCombinatorHolder rights_combinator)
  {
    while (true)
    {
// Checked again on every pass, so a retry may switch between remote and local dispatch.
if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("get_required_rights", true);
        // Arguments are written in IDL signature order, the order the receiving side reads them
        // back.
        out.write_Object (obj);
        org.omg.CORBA.IdentifierHelper.write (out, interface_name);
        org.omg.CORBA.RepositoryIdHelper.write (out, operation_name);
        in = _invoke (out);
        // Results return through the holders, read in reply order: rights first, then the
        // combinator.
        rights.value = org.omg.Security.RightsListHelper.read (in);
        rights_combinator.value = org.omg.Security.RightsCombinatorHelper.read (in);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        // A user exception is turned into the system exception UNKNOWN, keeping only its
        // repository id in the message.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        continue;
      } finally {
        _releaseReply (in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_required_rights", _opsClass);
      // A null servant object means no local call is possible now, so the loop retries.
      if (_so == null)
        continue;
      org.omg.SecurityLevel2.RequiredRightsOperations _self = (org.omg.SecurityLevel2.RequiredRightsOperations) _so.servant;
      try {
        _self.get_required_rights (obj, interface_name, operation_name, rights, rights_combinator);
        return;
      } finally {
        // Runs whether or not the servant call throws, pairing every successful preinvoke.
        _servant_postinvoke (_so);
      }
    }
    }
  } // get_required_rights

  public void set_required_rights (String interface_name, String operation_name, org.omg.Security.Right[] rights, org.omg.Security.RightsCombinator rights_combinator)
  {
    while (true)
    {
if (!_is_local ()) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request ("set_required_rights", true);
        org.omg.CORBA.IdentifierHelper.write (out, interface_name);
        org.omg.CORBA.RepositoryIdHelper.write (out, operation_name);
        org.omg.Security.RightsListHelper.write (out, rights);
        org.omg.Security.RightsCombinatorHelper.write (out, rights_combinator);
        in = _invoke (out);
        // This operation has no results, so the reply is only released.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        String _id = ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        continue;
      } finally {
        _releaseReply (in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_required_rights", _opsClass);
      if (_so == null)
        continue;
      org.omg.SecurityLevel2.RequiredRightsOperations _self = (org.omg.SecurityLevel2.RequiredRightsOperations) _so.servant;
      try {
        _self.set_required_rights (interface_name, operation_name, rights, rights_combinator);
        return;
      } finally {
        _servant_postinvoke (_so);
      }
    }
    }
  } // set_required_rights

  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:omg.org/SecurityLevel2/RequiredRights:1.0"};

  public String[] _ids ()
  {
    return _interfaces;
  }
} // class _RequiredRightsStub
