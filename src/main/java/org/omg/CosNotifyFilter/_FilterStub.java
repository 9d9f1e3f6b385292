/*
 * Client-side proxy for a remote notification filter: each method forwards one Filter operation
 * either over the ORB or straight to a servant in the same process. For a remote target a method
 * opens a request, writes its arguments, invokes, reads the result and releases the reply, in that
 * order. For a colocated target it obtains the servant through _servant_preinvoke, calls it
 * directly and always pairs that with _servant_postinvoke. Every method reads the static _opsClass
 * and _interfaces and keeps no other state, so one stub can be shared by many callers.
 */
package org.omg.CosNotifyFilter;

/**
 * Extends ObjectImpl so that the delegate the ORB attaches supplies _request, _invoke,
 * _releaseReply and the local-servant hooks used below. Implements Filter so callers hold it like
 * any other filter reference.
 */
public class _FilterStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyFilter.Filter
{
    /**
     * Given to every _servant_preinvoke call as the type the local servant must provide, which is
     * what makes the later casts of _so.servant to FilterOperations hold.
     */
    public static final Class _opsClass = org.omg.CosNotifyFilter.FilterOperations.class;
    /**
     * Returns the shared static array itself rather than a copy, so writing into the result would
     * change the ids reported by every instance of this stub.
     */
    public String[] _ids() { return _interfaces; }
    /**
     * Single repository id naming the interface this stub stands for; ObjectImpl reports it
     * through _ids when the ORB checks the reference's type.
     */
    public static final String[] _interfaces = {
        "IDL:omg.org/CosNotifyFilter/Filter:1.0"
    };
    /**
     * Sends the constraint expressions and returns the ConstraintInfo sequence the filter built
     * from them. InvalidConstraint is the only user exception turned back into its typed form.
     */
    public org.omg.CosNotifyFilter.ConstraintInfo[] add_constraints (org.omg.CosNotifyFilter.ConstraintExp[] exp) throws org.omg.CosNotifyFilter.InvalidConstraint
    {
        // The delegate decides locality on every call, so the same stub can take either branch
        // from one call to the next.
        if( !(this._is_local()))
        {
            // Starts as null so the finally block can release it even when _invoke throws before a
            // reply stream exists.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true flag asks for a response; the method needs it to read the result or a
                // user exception.
                org.omg.CORBA.portable.OutputStream _out = _request("add_constraints",true);
                org.omg.CosNotifyFilter.ConstraintExpSeqHelper.write(_out,exp);
                // Blocks until the reply arrives. A user exception comes back as
                // ApplicationException, and a request that must be resent comes back as
                // RemarshalException.
                _in = _invoke(_out);
                org.omg.CosNotifyFilter.ConstraintInfo[] __result = (org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.read(_in));
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                // Resends by calling the whole method again, which rechecks locality and marshals
                // a fresh request from the same argument array.
                return add_constraints(exp);
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // Matches the reply's repository id against InvalidConstraint and rebuilds that
                // exception from the reply stream. Any other id becomes UNKNOWN with the id
                // appended after "Unexpected User Exception;".
                if (_id.equals((org.omg.CosNotifyFilter.InvalidConstraintHelper.id()))) throw (org.omg.CosNotifyFilter.InvalidConstraintHelper.read(_exception.getInputStream()));
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                // Runs on every exit path (normal return, retry or thrown exception), so the reply
                // stream is handed back exactly once per attempt.
                _releaseReply(_in);
            }
        } else {
            // Returns null when no local servant can take the call. Otherwise it returns a holder
            // whose servant field is the colocated implementation.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_constraints",_opsClass);
            // no local servant available: try the call again
            if( _so == null ) 
                return add_constraints(exp);
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                // The servant receives the caller's own array reference, not a marshaled copy, so
                // changes either side makes to the array are visible to the other.
                org.omg.CosNotifyFilter.ConstraintInfo[] __result = _self.add_constraints(exp);
                return __result;
            } finally {
                // Postinvoke sits in finally so the preinvoke is closed even when the servant
                // throws InvalidConstraint or a runtime exception.
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Registers a NotifySubscribe callback and returns the id the filter assigned to it. No user
     * exception is declared, so any ApplicationException is reported as UNKNOWN.
     */
    public int attach_callback (org.omg.CosNotifyComm.NotifySubscribe callback)
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("attach_callback",true);
                // The object reference is marshaled through NotifySubscribeHelper, so the filter
                // receives a reference to the callback object rather than a copy of its state.
                org.omg.CosNotifyComm.NotifySubscribeHelper.write(_out,callback);
                _in = _invoke(_out);
                // The callback id is unmarshaled through CallbackIDHelper, which yields a plain
                // int here.
                int __result = (org.omg.CosNotifyFilter.CallbackIDHelper.read(_in));
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return attach_callback(callback);
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            // Same local pattern as add_constraints; a null holder leads back into this method,
            // which rechecks locality before trying again.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attach_callback",_opsClass);
            if( _so == null ) 
                return attach_callback(callback);
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                int __result = _self.attach_callback(callback);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Reads the filter's constraint_grammar attribute, which takes no arguments and returns a
     * string.
     */
    public String constraint_grammar()
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Uses the wire name _get_constraint_grammar, the name IDL gives the reader of an
                // attribute, while the local branch below passes plain constraint_grammar to
                // preinvoke.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_constraint_grammar",true);
                _in = _invoke(_out);
                java.lang.String __result = (_in.read_string());
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return constraint_grammar();
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // This message text is "Unexpected UserException : " followed by the id, which
                // differs from the other methods' message, so code matching on message text must
                // allow for both forms.
                throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("constraint_grammar",_opsClass);
            if( _so == null ) 
                return constraint_grammar();
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                java.lang.String __result = _self.constraint_grammar();
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }






    /**
     * Asks the filter to destroy itself. The reply carries no result, but it is still requested
     * and released so that errors from the server reach the caller.
     */
    public void destroy()
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("destroy",true);
                // Nothing is read from _in; completing the invoke without an exception is the only
                // success signal.
                _in = _invoke(_out);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                // After the retried call returns, control leaves the catch block, the finally
                // releases this attempt's null reply, and the method returns normally.
                destroy();
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
            // The braces and the explicit return are needed because a void method would otherwise
            // fall through and dereference the null holder.
            if( _so == null ) {
                destroy();
                return;
            }
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                _self.destroy();
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Removes the callback with the given id. A CallbackNotFound reply is rebuilt and rethrown,
     * and every other user exception becomes UNKNOWN.
     */
    public void detach_callback (int callback_id) throws org.omg.CosNotifyFilter.CallbackNotFound
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("detach_callback",true);
                // The int id goes out through CallbackIDHelper, the same helper attach_callback
                // uses to read ids, so the two calls agree on the encoding.
                org.omg.CosNotifyFilter.CallbackIDHelper.write(_out,callback_id);
                _in = _invoke(_out);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                detach_callback(callback_id);
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // For example, a reply carrying CallbackNotFoundHelper.id() reaches the caller as
                // CallbackNotFound, while a reply with any other id reaches the caller as UNKNOWN.
                if (_id.equals((org.omg.CosNotifyFilter.CallbackNotFoundHelper.id()))) throw (org.omg.CosNotifyFilter.CallbackNotFoundHelper.read(_exception.getInputStream()));
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detach_callback",_opsClass);
            if( _so == null ) {
                detach_callback(callback_id);
                return;
            }
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                _self.detach_callback(callback_id);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Returns every constraint currently held, unmarshaled through ConstraintInfoSeqHelper, the
     * same helper add_constraints and get_constraints read with.
     */
    public org.omg.CosNotifyFilter.ConstraintInfo[] get_all_constraints()
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_all_constraints",true);
                _in = _invoke(_out);
                org.omg.CosNotifyFilter.ConstraintInfo[] __result = (org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.read(_in));
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return get_all_constraints();
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_constraints",_opsClass);
            if( _so == null ) 
                return get_all_constraints();
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                org.omg.CosNotifyFilter.ConstraintInfo[] __result = _self.get_all_constraints();
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }





    /**
     * Returns the ids of all attached callbacks as an int array read through CallbackIDSeqHelper;
     * the values are the ones attach_callback returned.
     */
    public int[] get_callbacks()
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_callbacks",true);
                _in = _invoke(_out);
                int[] __result = (org.omg.CosNotifyFilter.CallbackIDSeqHelper.read(_in));
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return get_callbacks();
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_callbacks",_opsClass);
            if( _so == null ) 
                return get_callbacks();
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                int[] __result = _self.get_callbacks();
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Looks up constraints by id; the del_list array is sent as a ConstraintIDSeq. If the filter
     * reports a missing id, the call ends in ConstraintNotFound and returns no partial result.
     */
    public org.omg.CosNotifyFilter.ConstraintInfo[] get_constraints (int[] del_list) throws org.omg.CosNotifyFilter.ConstraintNotFound
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("get_constraints",true);
                // Only the id sequence is written, so the server reads exactly one argument.
                org.omg.CosNotifyFilter.ConstraintIDSeqHelper.write(_out,del_list);
                _in = _invoke(_out);
                org.omg.CosNotifyFilter.ConstraintInfo[] __result = (org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.read(_in));
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return get_constraints(del_list);
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals((org.omg.CosNotifyFilter.ConstraintNotFoundHelper.id()))) throw (org.omg.CosNotifyFilter.ConstraintNotFoundHelper.read(_exception.getInputStream()));
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_constraints",_opsClass);
            if( _so == null ) 
                return get_constraints(del_list);
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                org.omg.CosNotifyFilter.ConstraintInfo[] __result = _self.get_constraints(del_list);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Tests one event held in a CORBA Any against the filter's constraints and returns the boolean
     * verdict. UnsupportedFilterableData is the only user exception kept typed.
     */
    public boolean match (org.omg.CORBA.Any filterable_data) throws org.omg.CosNotifyFilter.UnsupportedFilterableData
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("match",true);
                // write_any writes the Any's type code along with its value, so the filter can
                // inspect the payload without the stub knowing its type.
                _out.write_any(filterable_data);
                _in = _invoke(_out);
                boolean __result = (_in.read_boolean());
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return match(filterable_data);
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals((org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.id()))) throw (org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_exception.getInputStream()));
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("match",_opsClass);
            if( _so == null ) 
                return match(filterable_data);
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                boolean __result = _self.match(filterable_data);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Same flow as match, but for a StructuredEvent marshaled through StructuredEventHelper; it
     * shares match's exception mapping.
     */
    public boolean match_structured (org.omg.CosNotification.StructuredEvent filterable_data) throws org.omg.CosNotifyFilter.UnsupportedFilterableData
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("match_structured",true);
                org.omg.CosNotification.StructuredEventHelper.write(_out,filterable_data);
                _in = _invoke(_out);
                boolean __result = (_in.read_boolean());
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return match_structured(filterable_data);
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals((org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.id()))) throw (org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_exception.getInputStream()));
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("match_structured",_opsClass);
            if( _so == null ) 
                return match_structured(filterable_data);
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                boolean __result = _self.match_structured(filterable_data);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Same flow as match, for typed events given as a Property sequence written through
     * PropertySeqHelper.
     */
    public boolean match_typed (org.omg.CosNotification.Property[] filterable_data) throws org.omg.CosNotifyFilter.UnsupportedFilterableData
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("match_typed",true);
                org.omg.CosNotification.PropertySeqHelper.write(_out,filterable_data);
                _in = _invoke(_out);
                boolean __result = (_in.read_boolean());
                return __result;
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return match_typed(filterable_data);
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                if (_id.equals((org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.id()))) throw (org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_exception.getInputStream()));
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("match_typed",_opsClass);
            if( _so == null ) 
                return match_typed(filterable_data);
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                boolean __result = _self.match_typed(filterable_data);
                return __result;
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Deletes the constraints named in del_list and replaces those described by constraint_list in
     * a single request. Either of two user exceptions may come back.
     */
    public void modify_constraints (int[] del_list, org.omg.CosNotifyFilter.ConstraintInfo[] constraint_list) throws org.omg.CosNotifyFilter.InvalidConstraint, org.omg.CosNotifyFilter.ConstraintNotFound
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("modify_constraints",true);
                // The ids are written before the ConstraintInfo sequence; the server reads them in
                // that order, so swapping these two writes would misread both arguments.
                org.omg.CosNotifyFilter.ConstraintIDSeqHelper.write(_out,del_list);
                org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.write(_out,constraint_list);
                _in = _invoke(_out);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                modify_constraints(del_list,constraint_list);
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                // The two known ids are tried in turn (InvalidConstraint first, then
                // ConstraintNotFound), so a reply matching neither falls through to UNKNOWN.
                if (_id.equals((org.omg.CosNotifyFilter.InvalidConstraintHelper.id()))) throw (org.omg.CosNotifyFilter.InvalidConstraintHelper.read(_exception.getInputStream()));
                else if (_id.equals((org.omg.CosNotifyFilter.ConstraintNotFoundHelper.id()))) throw (org.omg.CosNotifyFilter.ConstraintNotFoundHelper.read(_exception.getInputStream()));
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modify_constraints",_opsClass);
            if( _so == null ) {
                modify_constraints(del_list,constraint_list);
                return;
            }
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                // The local servant receives both arrays as references, so any rewriting it does
                // to them is visible to the caller.
                _self.modify_constraints(del_list,constraint_list);
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }



    /**
     * Clears every constraint from the filter. It has no result and no declared user exception, so
     * an ApplicationException here can only become UNKNOWN.
     */
    public void remove_all_constraints()
    {
        if( !(this._is_local()))
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove_all_constraints",true);
                _in = _invoke(_out);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                remove_all_constraints();
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {
                String _id = _exception.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_id);
            } finally {
                _releaseReply(_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_constraints",_opsClass);
            // As in destroy, the return after the retry stops the void method from going on to use
            // the null holder.
            if( _so == null ) {
                remove_all_constraints();
                return;
            }
            org.omg.CosNotifyFilter.FilterOperations _self = (org.omg.CosNotifyFilter.FilterOperations)_so.servant;
            try {
                _self.remove_all_constraints();
            } finally {
                _servant_postinvoke(_so);
            }

        }
    }




}
