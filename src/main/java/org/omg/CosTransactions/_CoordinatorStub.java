/*
 * A client-side proxy for a transaction coordinator reached through a CORBA object reference. Each
 * Coordinator call is either marshalled into a request to a remote object or handed straight to a
 * servant in the same ORB. Every method runs the same loop. On the remote path it builds a request
 * by operation name, writes any argument, invokes, decodes the reply and releases it. On the local
 * path it takes the servant from _servant_preinvoke, calls it, and pairs that with
 * _servant_postinvoke. A RemarshalException or a null ServantObject sends control back to the top
 * of the loop, where locality is checked again, and user exceptions are matched by repository id.
 */
package org.omg.CosTransactions;

/**
 * Extends ObjectImpl so that _request, _invoke, _releaseReply and the servant hooks all go through
 * the delegate the ORB attaches to this object, so a delegate must be set before any operation is
 * called. The stub keeps no per-instance fields of its own; all reference state sits in that
 * delegate.
 */
public class _CoordinatorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.CosTransactions.Coordinator

{

    /**
     * Handed to _servant_preinvoke as the expected servant type, and the local path casts the
     * returned servant to CoordinatorOperations, so a collocated servant must implement that
     * interface.
     */
    public static final Class _opsClass = org.omg.CosTransactions.CoordinatorOperations.class;
    /**
     * The single repository id this stub reports for the interface; _ids returns this array when
     * the ORB asks which interface ids the reference supports.
     */
    public static final String[] _interfaces = {
        "IDL:omg.org/CosTransactions/Coordinator:1.0"
    };
    /**
     * ObjectImpl declares this abstract. Its result is what type queries on the reference are
     * answered from.
     */
    public String[] _ids() { return _interfaces; }

    // Coordinator operations: remote calls retry on remarshal, local calls go through the servant
    public org.omg.CosTransactions.Control create_subtransaction()
        throws org.omg.CosTransactions.SubtransactionsUnavailable, org.omg.CosTransactions.Inactive
{

        // The loop exits only by return or throw. Each pass re-evaluates locality, so a request
        // that must be resent, or a servant that is unavailable, is retried from a fresh start.
        for(;;) {
            // _is_local is true when the ORB reports the target object as collocated in this
            // process; otherwise the call is marshalled and sent.
            if(!_is_local()) {
                // Both streams start as null so that the finally block can pass _input to
                // _releaseReply even when _invoke throws before any reply exists.
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The true argument asks for a reply, making this a two-way call. This
                    // operation takes no arguments, so the request goes straight to _invoke.
                    _output = _request("create_subtransaction", true);
                    // _invoke sends the request and waits. A normal reply yields the stream
                    // holding the result, a user exception arrives as ApplicationException, and a
                    // request that must be resent arrives as RemarshalException. Any CORBA system
                    // exception, such as a communication failure, is not caught here and
                    // propagates after the finally block runs.
                    _input = _invoke(_output);
                    // The Control reference is decoded from the reply body before the finally
                    // block releases the reply stream, which is why the read sits inside the try.
                    org.omg.CosTransactions.Control _result = org.omg.CosTransactions.ControlHelper.read(_input);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    // continue returns to the top of the loop, where _is_local is asked again and
                    // a brand-new request is built; the finally block still runs first.
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id is the repository id of the user exception that the server placed at
                    // the head of the reply.
                    final String _exception_id = _exception.getId();
	            // The id is compared against each declared exception's id in turn. On a match, the
	            // helper unmarshals that exception's fields from the exception's own input stream,
	            // and the result is thrown as the typed checked exception.
	            if(_exception_id.equals(org.omg.CosTransactions.SubtransactionsUnavailableHelper.id())){
	                throw org.omg.CosTransactions.SubtransactionsUnavailableHelper.read(_exception.getInputStream());
	            } else if(_exception_id.equals(org.omg.CosTransactions.InactiveHelper.id())){
	                throw org.omg.CosTransactions.InactiveHelper.read(_exception.getInputStream());
	            } else {
	                // UNKNOWN is an unchecked CORBA system exception, so an id outside the throws
	                // clause can still leave the method. For example, a reply carrying some other
	                // id X surfaces as UNKNOWN with the message "Unexpected User Exception;X".
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	            }
                } finally {
                    // This runs on every exit from the try: a returned result, a remarshal retry,
                    // or a thrown exception. It receives null when _invoke never produced a reply.
                    _releaseReply(_input);
                }
            } else {
                // Asks the delegate for the collocated servant for this operation name, checked
                // against _opsClass. A null result means the direct call cannot be made on this
                // pass.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_subtransaction", _opsClass);
                // Looping back lets _is_local be asked again, so the call may fall over to the
                // remote path instead of spinning on the local one.
                if(_so == null)
                   continue;
                // The servant is driven through its operations interface with no marshalling of
                // arguments or result.
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    // Exceptions thrown by the servant, declared or not, pass straight out. No
                    // repository-id matching happens on the local path.
                    return _self.create_subtransaction();
                } finally {
                    // Each successful preinvoke is matched by a postinvoke, even when the servant
                    // throws, so the delegate can undo whatever preinvoke set up.
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Takes no arguments and declares no user exceptions, so on the remote path every
     * ApplicationException id is turned into UNKNOWN. The Status result is decoded by
     * StatusHelper.
     */
    public org.omg.CosTransactions.Status get_parent_status()
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("get_parent_status", true);
                    _input = _invoke(_output);
                    // StatusHelper reads the enum value from the reply; the stream is still open
                    // here because release happens only in the finally block.
                    org.omg.CosTransactions.Status _result = org.omg.CosTransactions.StatusHelper.read(_input);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            // With no declared exceptions there is no id to match, so any user exception in
	            // the reply becomes UNKNOWN.
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_parent_status", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.get_parent_status();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Same flow as get_parent_status. The only difference is the operation name written into the
     * request, which selects which status the server returns.
     */
    public org.omg.CosTransactions.Status get_status()
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The server dispatches on this name string, so it must match the IDL
                    // operation name exactly; the local path passes the same name to
                    // _servant_preinvoke.
                    _output = _request("get_status", true);
                    _input = _invoke(_output);
                    org.omg.CosTransactions.Status _result = org.omg.CosTransactions.StatusHelper.read(_input);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_status", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.get_status();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Same flow as get_status, with its own operation name, no arguments and no declared user
     * exceptions.
     */
    public org.omg.CosTransactions.Status get_top_level_status()
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("get_top_level_status", true);
                    _input = _invoke(_output);
                    org.omg.CosTransactions.Status _result = org.omg.CosTransactions.StatusHelper.read(_input);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_top_level_status", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.get_top_level_status();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Returns the coordinator's name string. No helper is involved: the result is a plain CORBA
     * string read directly from the reply.
     */
    public java.lang.String get_transaction_name()
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("get_transaction_name", true);
                    _input = _invoke(_output);
                    // read_string decodes a CORBA string from the reply body into a Java String.
                    java.lang.String _result = _input.read_string();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_transaction_name", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.get_transaction_name();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Declares Unavailable, so its id is the one user exception id mapped to a typed exception.
     * The PropagationContext result is decoded as a whole by its helper.
     */
    public org.omg.CosTransactions.PropagationContext get_txcontext()
        throws org.omg.CosTransactions.Unavailable
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("get_txcontext", true);
                    _input = _invoke(_output);
                    org.omg.CosTransactions.PropagationContext _result = org.omg.CosTransactions.PropagationContextHelper.read(_input);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            // Only Unavailable's repository id is recognised here; any other id falls through
	            // to UNKNOWN below.
	            if(_exception_id.equals(org.omg.CosTransactions.UnavailableHelper.id())){
	                throw org.omg.CosTransactions.UnavailableHelper.read(_exception.getInputStream());
	            } else {
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	            }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_txcontext", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    // On the local path, the servant's PropagationContext is returned directly
                    // without being marshalled.
                    return _self.get_txcontext();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Returns an int hash decoded from the reply. The call takes no arguments and declares no user
     * exceptions.
     */
    public int hash_top_level_tran()
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("hash_top_level_tran", true);
                    _input = _invoke(_output);
                    // The IDL unsigned long maps to a Java int, so hash values above 2147483647
                    // arrive as negatives. For example, 4294967295 reads as -1, and 2147483648
                    // reads as -2147483648.
                    int _result = _input.read_ulong();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hash_top_level_tran", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.hash_top_level_tran();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Same flow as hash_top_level_tran, with its own operation name; the int result carries the
     * same unsigned-to-signed mapping.
     */
    public int hash_transaction()
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("hash_transaction", true);
                    _input = _invoke(_output);
                    // read_ulong yields a signed int, so a value such as 3000000000 is seen as
                    // -1294967296.
                    int _result = _input.read_ulong();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hash_transaction", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.hash_transaction();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Sends the other coordinator reference tc as an argument and reads back a boolean.
     */
    public boolean is_ancestor_transaction(final org.omg.CosTransactions.Coordinator tc)
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("is_ancestor_transaction", true);
                    // The argument must be written after _request and before _invoke, because the
                    // request body is assembled in this order. On a remarshal the loop rewrites it
                    // into a fresh request.
                    org.omg.CosTransactions.CoordinatorHelper.write(_output, tc);
                    _input = _invoke(_output);
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_ancestor_transaction", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    // On the local path, tc is handed to the servant as given, with no
                    // marshalling.
                    return _self.is_ancestor_transaction(tc);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Same flow as is_ancestor_transaction: tc is written into the request, a boolean is read
     * back, and there are no declared user exceptions.
     */
    public boolean is_descendant_transaction(final org.omg.CosTransactions.Coordinator tc)
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("is_descendant_transaction", true);
                    // The coordinator argument is marshalled by CoordinatorHelper between building
                    // the request and invoking it.
                    org.omg.CosTransactions.CoordinatorHelper.write(_output, tc);
                    _input = _invoke(_output);
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_descendant_transaction", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.is_descendant_transaction(tc);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Same flow as is_ancestor_transaction: one coordinator argument, a boolean result, and every
     * user exception id mapped to UNKNOWN.
     */
    public boolean is_related_transaction(final org.omg.CosTransactions.Coordinator tc)
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("is_related_transaction", true);
                    org.omg.CosTransactions.CoordinatorHelper.write(_output, tc);
                    _input = _invoke(_output);
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_related_transaction", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.is_related_transaction(tc);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Same flow as is_ancestor_transaction: one coordinator argument, a boolean result, and every
     * user exception id mapped to UNKNOWN.
     */
    public boolean is_same_transaction(final org.omg.CosTransactions.Coordinator tc)
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("is_same_transaction", true);
                    org.omg.CosTransactions.CoordinatorHelper.write(_output, tc);
                    _input = _invoke(_output);
                    // read_boolean decodes the single boolean the reply body carries for this
                    // operation.
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_same_transaction", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.is_same_transaction(tc);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Takes no arguments, reads back a boolean, and declares no user exceptions.
     */
    public boolean is_top_level_transaction()
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("is_top_level_transaction", true);
                    _input = _invoke(_output);
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_top_level_transaction", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.is_top_level_transaction();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Writes the Resource argument, returns the RecoveryCoordinator reference read from the reply,
     * and declares Inactive as its one typed user exception.
     */
    public org.omg.CosTransactions.RecoveryCoordinator register_resource(final org.omg.CosTransactions.Resource r)
        throws org.omg.CosTransactions.Inactive
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("register_resource", true);
                    // ResourceHelper marshals r into the request body; this must happen before
                    // _invoke sends it.
                    org.omg.CosTransactions.ResourceHelper.write(_output, r);
                    _input = _invoke(_output);
                    org.omg.CosTransactions.RecoveryCoordinator _result = org.omg.CosTransactions.RecoveryCoordinatorHelper.read(_input);
                    return _result;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            // Inactive is the only id recognised for this operation; anything else becomes
	            // UNKNOWN.
	            if(_exception_id.equals(org.omg.CosTransactions.InactiveHelper.id())){
	                throw org.omg.CosTransactions.InactiveHelper.read(_exception.getInputStream());
	            } else {
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	            }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("register_resource", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    return _self.register_resource(r);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Returns nothing. The reply stream is kept only so that it can be released, and two user
     * exceptions are declared: Inactive and NotSubtransaction.
     */
    public void register_subtran_aware(final org.omg.CosTransactions.SubtransactionAwareResource r)
        throws org.omg.CosTransactions.Inactive, org.omg.CosTransactions.NotSubtransaction
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("register_subtran_aware", true);
                    org.omg.CosTransactions.SubtransactionAwareResourceHelper.write(_output, r);
                    _input = _invoke(_output);
                    // There is no result to decode. _input was assigned only so the finally block
                    // can release the reply before the method returns.
                    return;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            // Both declared ids are checked in order, and each is rethrown as its typed
	            // exception after the helper reads it.
	            if(_exception_id.equals(org.omg.CosTransactions.InactiveHelper.id())){
	                throw org.omg.CosTransactions.InactiveHelper.read(_exception.getInputStream());
	            } else if(_exception_id.equals(org.omg.CosTransactions.NotSubtransactionHelper.id())){
	                throw org.omg.CosTransactions.NotSubtransactionHelper.read(_exception.getInputStream());
	            } else {
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	            }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("register_subtran_aware", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    _self.register_subtran_aware(r);
                    // The return follows the servant call inside the try, so postinvoke runs after
                    // the servant finishes even when that call throws.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Writes the Synchronization argument and returns nothing. Inactive and
     * SynchronizationUnavailable are the two declared user exceptions matched by id.
     */
    public void register_synchronization(final org.omg.CosTransactions.Synchronization sync)
        throws org.omg.CosTransactions.Inactive, org.omg.CosTransactions.SynchronizationUnavailable
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("register_synchronization", true);
                    // The argument is marshalled by SynchronizationHelper before _invoke; a
                    // remarshal retry rebuilds and rewrites it.
                    org.omg.CosTransactions.SynchronizationHelper.write(_output, sync);
                    _input = _invoke(_output);
                    return;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            if(_exception_id.equals(org.omg.CosTransactions.InactiveHelper.id())){
	                throw org.omg.CosTransactions.InactiveHelper.read(_exception.getInputStream());
	            } else if(_exception_id.equals(org.omg.CosTransactions.SynchronizationUnavailableHelper.id())){
	                throw org.omg.CosTransactions.SynchronizationUnavailableHelper.read(_exception.getInputStream());
	            } else {
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	            }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("register_synchronization", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    _self.register_synchronization(sync);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}
    /**
     * Takes no arguments and returns nothing. Inactive is the only user exception turned into a
     * typed exception.
     */
    public void rollback_only()
        throws org.omg.CosTransactions.Inactive
{

        for(;;) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("rollback_only", true);
                    _input = _invoke(_output);
                    // Reaching here means the server sent a normal reply; there is no body to
                    // read.
                    return;
                } catch(final org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(final org.omg.CORBA.portable.ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
	            if(_exception_id.equals(org.omg.CosTransactions.InactiveHelper.id())){
	                throw org.omg.CosTransactions.InactiveHelper.read(_exception.getInputStream());
	            } else {
	                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
	            }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rollback_only", _opsClass);
                if(_so == null)
                   continue;
                org.omg.CosTransactions.CoordinatorOperations _self = (org.omg.CosTransactions.CoordinatorOperations) _so.servant;
                try {
                    // A servant-side Inactive exception propagates to the caller directly, with no
                    // id matching, as on every local path.
                    _self.rollback_only();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
}

}
