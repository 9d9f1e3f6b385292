/*
 * Forwards every ProxyConsumer, QoSAdmin and FilterAdmin operation either to a remote object
 * through the ORB or straight to a servant in the same process. Each stub method loops: when
 * _is_local is false it builds a request named for the operation, writes the arguments with the
 * matching helpers, invokes it and reads the result from the reply; otherwise it gets the servant
 * from _servant_preinvoke using _opsClass, calls it through an operations interface and hands it
 * back with _servant_postinvoke. A RemarshalException or a null servant starts the loop again.
 * Declared user exceptions are read from the reply and rethrown, other user exception ids become
 * CORBA UNKNOWN, and system exceptions pass through unchanged.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so each call goes through the ORB delegate held by this object; the three
 * interfaces it implements match, in order, the three repository ids that _ids returns.
 */
public class _ProxyConsumerStub extends ObjectImpl implements org.omg.CosNotifyChannelAdmin.ProxyConsumer, org.omg.CosNotification.QoSAdmin, org.omg.CosNotifyFilter.FilterAdmin {
    // Constructors
    public _ProxyConsumerStub() {
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {"IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0"};

    /**
     * Returns the shared static array itself, so every instance reports the same three ids, with
     * ProxyConsumer first.
     */
    public String[] _ids() {
        return _interfaces;
    }

    // Stub operations
    public org.omg.CosNotifyChannelAdmin.SupplierAdmin MyAdmin() {
        // The loop only serves retries: every pass ends in a return, a throw, or a continue that
        // rebuilds the whole call.
        while (true) {
            // Declared outside the inner try so the finally block can release it; it is still null
            // if _request or _invoke throws before a reply arrives.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Chooses per call between marshalling over the ORB and calling a co-located
                // servant directly; the choice is made again on every pass of the loop.
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        // "_get_MyAdmin" is the on-the-wire name for reading the IDL attribute
                        // MyAdmin, and the true flag asks the ORB to expect a reply.
                        _output = this._request("_get_MyAdmin", true);
                        // Sends the request and returns the reply stream; a CORBA system exception
                        // reported by the server surfaces here as a SystemException.
                        _input = this._invoke(_output);
                        // Reads an object reference from the reply and narrows it to SupplierAdmin
                        // through the helper.
                        org.omg.CosNotifyChannelAdmin.SupplierAdmin _result = org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read(_input);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Signals that the same request has to be sent again, for example after a
                        // location forward, so the loop builds a fresh request instead of reusing
                        // the old stream.
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        // MyAdmin declares no user exceptions, so any id arriving here is reported
                        // as UNKNOWN, with the repository id appended to the message text.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
                    } finally {
                        // Runs after a return as well, so the reply is released only once the
                        // result has been fully read from it.
                        this._releaseReply(_input);
                    }
                } else {
                    // Passes the operation name and the expected operations class; a null result
                    // means the servant cannot be used in-process for this call.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MyAdmin", _opsClass);
                    if (_so == null) {
                        // Retries from the top, where _is_local is checked again, instead of
                        // failing the call.
                        continue;
                    }
                    // The cast relies on the servant being an instance of _opsClass, which is the
                    // class handed to _servant_preinvoke.
                    org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        return _self.MyAdmin();
                    } finally {
                        // Every non-null result of _servant_preinvoke must be paired with this
                        // call; the finally block keeps that pairing even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions are rethrown unchanged; neither the retry loop nor the UNKNOWN
                // wrapping applies to them.
                throw ex;
            }
        }
    }

    public org.omg.CosNotifyChannelAdmin.ProxyType MyType() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        // "_get_MyType" reads the IDL attribute MyType, and it takes no arguments,
                        // so nothing is written between _request and _invoke.
                        _output = this._request("_get_MyType", true);
                        _input = this._invoke(_output);
                        // ProxyTypeHelper.read decodes the enum value from the reply into a
                        // ProxyType instance.
                        org.omg.CosNotifyChannelAdmin.ProxyType _result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_input);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        // No user exception is declared for MyType, so every id becomes UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MyType", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    // The co-located path returns the servant's value as it is, without any
                    // marshalling.
                    org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        return _self.MyType();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public int add_filter(org.omg.CosNotifyFilter.Filter new_filter) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("add_filter", true);
                        // The filter reference has to be written after _request and before
                        // _invoke, because _invoke sends whatever the output stream holds at that
                        // moment.
                        org.omg.CosNotifyFilter.FilterHelper.write(_output, new_filter);
                        _input = this._invoke(_output);
                        // FilterIDHelper reads the filter id as a plain int, which is the value
                        // returned to the caller.
                        int _result = org.omg.CosNotifyFilter.FilterIDHelper.read(_input);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        // The UNKNOWN message here uses a different prefix from MyAdmin and
                        // MyType: the text "Unexpected User Exception;" followed directly by the
                        // id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    // add_filter belongs to FilterAdminOperations; the assignment compiles only
                    // because ProxyConsumerOperations is a subtype of that interface.
                    org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        // The local servant receives the same Filter reference the caller passed
                        // in.
                        return _self.add_filter(new_filter);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public int[] get_all_filters() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("get_all_filters", true);
                        _input = this._invoke(_output);
                        // FilterIDSeqHelper reads a length-prefixed sequence of ints, so when no
                        // filters are attached the caller gets a zero-length array.
                        int[] _result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_input);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    // Typed as FilterAdminOperations because get_all_filters is declared there.
                    org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        return _self.get_all_filters();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public org.omg.CosNotifyFilter.Filter get_filter(final int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("get_filter", true);
                        // The filter id is sent as an int through FilterIDHelper, after the
                        // request header and before _invoke.
                        org.omg.CosNotifyFilter.FilterIDHelper.write(_output, filter);
                        _input = this._invoke(_output);
                        org.omg.CosNotifyFilter.Filter _result = org.omg.CosNotifyFilter.FilterHelper.read(_input);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        // Compares the repository id in the reply with FilterNotFound's id; on a
                        // match the exception body is read from the exception's own stream and
                        // thrown as the checked FilterNotFound.
                        if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
                            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
                        } else {
                            // Any other user exception id is not declared by get_filter and is
                            // reported as UNKNOWN.
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        }
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        // On the local path a FilterNotFound thrown by the servant reaches the
                        // caller directly, and the finally block still runs postinvoke.
                        return _self.get_filter(filter);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public org.omg.CosNotification.Property[] get_qos() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("get_qos", true);
                        _input = this._invoke(_output);
                        // QoSPropertiesHelper reads the property sequence, so an object with no
                        // QoS settings returns an empty array.
                        org.omg.CosNotification.Property[] _result = org.omg.CosNotification.QoSPropertiesHelper.read(_input);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    // get_qos is a QoSAdmin operation, so the servant is used through
                    // QoSAdminOperations.
                    org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        return _self.get_qos();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public org.omg.CosNotification.EventType[] obtain_subscription_types(final org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("obtain_subscription_types", true);
                        // The ObtainInfoMode enum is written as its ordinal value before the
                        // request is sent.
                        org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_output, mode);
                        _input = this._invoke(_output);
                        // The event types come back as a sequence read by EventTypeSeqHelper.
                        org.omg.CosNotification.EventType[] _result = org.omg.CosNotification.EventTypeSeqHelper.read(_input);
                        return _result;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    // obtain_subscription_types is declared on ProxyConsumerOperations itself, so
                    // no narrower interface type is used here.
                    org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        return _self.obtain_subscription_types(mode);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public void remove_all_filters() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("remove_all_filters", true);
                        // The reply carries no result; the stream is kept only so the finally
                        // block can release it.
                        _input = this._invoke(_output);
                        // The void return happens inside the try, so the reply is released before
                        // the method exits.
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    // Only the servant's side effect matters here, and postinvoke runs after it
                    // completes.
                    org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        _self.remove_all_filters();
                        return;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public void remove_filter(final int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("remove_filter", true);
                        // The id of the filter to remove is written in the same way as in
                        // get_filter.
                        org.omg.CosNotifyFilter.FilterIDHelper.write(_output, filter);
                        _input = this._invoke(_output);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        // Like get_filter, only FilterNotFound is decoded and rethrown; every
                        // other id becomes UNKNOWN.
                        if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
                            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        }
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        // On the local path the servant's FilterNotFound propagates unchanged.
                        _self.remove_filter(filter);
                        return;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public void set_qos(final org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("set_qos", true);
                        // Writes the whole requested property sequence in one request; the servant
                        // receives all of the properties at once.
                        org.omg.CosNotification.QoSPropertiesHelper.write(_output, qos);
                        _input = this._invoke(_output);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        // UnsupportedQoS is the only declared user exception; its body is read
                        // from the exception stream so the caller gets the details the server
                        // reported.
                        if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
                            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        }
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        // set_qos returns nothing, so success is shown only by the absence of an
                        // exception.
                        _self.set_qos(qos);
                        return;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public void validate_event_qos(final org.omg.CosNotification.Property[] qos, final org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("validate_event_qos", true);
                        // Only qos is written to the request; available_qos is an out parameter
                        // and is never sent.
                        org.omg.CosNotification.QoSPropertiesHelper.write(_output, qos);
                        _input = this._invoke(_output);
                        // The out parameter is delivered by replacing the holder's value with the
                        // sequence read from the reply, so the caller must pass a non-null holder;
                        // when UnsupportedQoS is thrown the holder is left untouched on this path.
                        available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
                            // An unsupported event QoS is reported by decoding UnsupportedQoS from
                            // the exception stream.
                            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        }
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        // On the local path the servant is handed the caller's holder and sets its
                        // value itself.
                        _self.validate_event_qos(qos, available_qos);
                        return;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    public void validate_qos(final org.omg.CosNotification.Property[] required_qos, final org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                if (!this._is_local()) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    try {
                        _output = this._request("validate_qos", true);
                        // required_qos is sent, while available_qos is filled only from the reply.
                        org.omg.CosNotification.QoSPropertiesHelper.write(_output, required_qos);
                        _input = this._invoke(_output);
                        // As in validate_event_qos, the holder's value is overwritten only after a
                        // normal reply.
                        available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        String _id = _ax.getId();
                        if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
                            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                        }
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
                    if (_so == null) {
                        continue;
                    }
                    // validate_qos is reached through QoSAdminOperations, the interface that
                    // declares it.
                    org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations) _so.servant;
                    try {
                        _self.validate_qos(required_qos, available_qos);
                        return;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw ex;
            }
        }
    }

    /**
     * Static initializers run in textual order, so this field is still null when _opsClass is set
     * up; the conditional therefore always calls classForName once, during class initialization,
     * and stores the same Class in both fields.
     */
    static Class proxyConsumerOperationsClass = null;
    // Operations interface used to dispatch calls to a co-located servant
    public static final Class _opsClass = proxyConsumerOperationsClass != null ? proxyConsumerOperationsClass
            : (proxyConsumerOperationsClass = _ProxyConsumerStub.classForName("org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations"));

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the static initializer can call it without a throws clause; a missing operations interface
     * then fails initialization of the stub class.
     */
    static Class classForName(String clsName) {
        try {
            // Class.forName with one argument loads the class through the class loader that
            // defined this stub.
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
