/*
 * Client-side proxy for a filter-holding object that adds a filter and gets back an int ID, lists
 * all IDs, fetches or removes one filter by ID, and removes all of them. Every operation runs the
 * same retry loop. When the target is remote, arguments are marshalled into a request and the
 * reply is unmarshalled. When the servant is co-located in the same ORB, it is called directly
 * through the FilterAdminOperations interface. A RemarshalException, or a null ServantObject from
 * _servant_preinvoke, sends control back to the top of the loop. The static _opsClass supplies the
 * interface class that _servant_preinvoke is asked to check.
 */
package org.omg.CosNotifyFilter;

public class _FilterAdminStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosNotifyFilter.FilterAdmin
{

    /**
     * Hands out the shared static array itself, so writing into the returned array changes the IDs
     * reported by every instance.
     */
    public String[] _ids ()
    {
        return _interfaces;
    }

    /**
     * The single repository ID that _ids() reports for this proxy.
     */
    public static final String[] _interfaces = {
        "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0"};

    public int add_filter (org.omg.CosNotifyFilter.Filter new_filter)
    {
        // Declared outside the loop so the finally block can release it; it stays null until
        // _invoke returns, and a failed request or invoke leaves it null.
        org.omg.CORBA.portable.InputStream $in = null;
        // Loops only to retry; _is_local() is evaluated again on each pass, so a retried call may
        // switch between the remote and local paths.
        while (true) {
            if (!_is_local())
            {
                try {
                    // The second argument asks for a reply, which is where the returned FilterID
                    // comes from.
                    org.omg.CORBA.portable.OutputStream $out = _request("add_filter", true);
                    org.omg.CosNotifyFilter.FilterHelper.write ($out, new_filter);
                    $in = _invoke ($out);
                    int $result = org.omg.CosNotifyFilter.FilterIDHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // add_filter declares no user exceptions, so every ApplicationException
                    // becomes the system exception UNKNOWN, with the reply's repository ID
                    // appended to the message.
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The request must be rebuilt from scratch, so the loop restarts and writes
                    // new_filter again.
                    continue;
                } finally {
                    // Runs on return, on throw and before each continue, so a reply is released
                    // before any later attempt.
                    _releaseReply ($in);
                }
            }
            else
            {
                // Passing _opsClass lets the ORB check the servant's type; a null result means the
                // call cannot be served locally now, so the loop starts over.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_filter", _opsClass);
                if (_so == null)
                    continue;
                org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
                try 
                {        
                    return _self.add_filter (new_filter);
                }
                finally 
                {
                    // Paired with _servant_preinvoke and placed in finally so it also runs when
                    // the servant throws.
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    public int[] get_all_filters ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local())
            {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("get_all_filters", true);
                    $in = _invoke ($out);
                    // The reply carries a sequence of FilterIDs, read as an int array.
                    int $result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_all_filters", _opsClass);
                if (_so == null)
                    continue;
                org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
                try 
                {        
                    return _self.get_all_filters ();
                }
                finally 
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    public org.omg.CosNotifyFilter.Filter get_filter (int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound
    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local())
            {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("get_filter", true);
                    org.omg.CosNotifyFilter.FilterIDHelper.write ($out, filter_id);
                    $in = _invoke ($out);
                    org.omg.CosNotifyFilter.Filter $result = org.omg.CosNotifyFilter.FilterHelper.read ($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // FilterNotFound is the only declared user exception: a matching ID has its
                    // body unmarshalled from the exception's stream and rethrown, and any other ID
                    // becomes UNKNOWN.
                    if (_id.equals (org.omg.CosNotifyFilter.FilterNotFoundHelper.id ()))
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_filter", _opsClass);
                if (_so == null)
                    continue;
                org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
                try 
                {        
                    return _self.get_filter (filter_id);
                }
                finally 
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    public void remove_all_filters ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local())
            {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove_all_filters", true);
                    // Nothing is read from the reply; $in is kept only so finally can release it.
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all_filters", _opsClass);
                if (_so == null)
                    continue;
                org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
                try 
                {        
                    // A void call still needs its own return, or the loop would run the operation
                    // again.
                    _self.remove_all_filters ();
                    return;
                }
                finally 
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    public void remove_filter (int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound
    {
        org.omg.CORBA.portable.InputStream $in = null;
        while (true) {
            if (!_is_local())
            {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("remove_filter", true);
                    org.omg.CosNotifyFilter.FilterIDHelper.write ($out, filter_id);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    if (_id.equals (org.omg.CosNotifyFilter.FilterNotFoundHelper.id ()))
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_filter", _opsClass);
                if (_so == null)
                    continue;
                org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
                try 
                {        
                    _self.remove_filter (filter_id);
                    return;
                }
                finally 
                {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Static fields are initialized in textual order, and filterAdminOperationsClass has no
     * initializer, so it is still null here. This expression therefore always loads the class by
     * name, storing it in that field as well.
     */
    public static final Class _opsClass = org.omg.CosNotifyFilter._FilterAdminStub.filterAdminOperationsClass != null ?
        org.omg.CosNotifyFilter._FilterAdminStub.filterAdminOperationsClass : 
        (org.omg.CosNotifyFilter._FilterAdminStub.filterAdminOperationsClass = org.omg.CosNotifyFilter._FilterAdminStub.classForName("org.omg.CosNotifyFilter.FilterAdminOperations"));
    static Class filterAdminOperationsClass;

    /**
     * Converts the checked ClassNotFoundException into an Error so this can be called from a
     * static field initializer; a missing class fails loading of this proxy class.
     */
    static Class classForName(String name) {
        try { 
            return Class.forName(name); 
        } catch (ClassNotFoundException ex) { 
            throw new NoClassDefFoundError(ex.getMessage()); 
        }
    }
}
