/*
 * Lets a client call a structured push consumer proxy of a notification channel, whether the
 * servant is remote or in the same ORB. Each public operation loops: on each pass _is_local picks
 * a path. The remote path marshals the arguments into a request and decodes the reply. The local
 * path calls the servant's operations object directly. A RemarshalException or a null servant
 * lookup restarts the loop; declared user exceptions are matched by repository id and rethrown
 * typed, and any other id becomes CORBA UNKNOWN. The static _opsClass and _interfaces are shared
 * by every instance for local dispatch and type identification.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.NotifyPublishOperations;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerOperations;
import org.omg.CosNotifyComm.StructuredPushSupplier;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterNotFound;

/**
 * Implements the three Java interfaces so one reference can be used as a proxy consumer, a
 * structured push consumer or the combined type; the ObjectImpl base supplies the delegate that
 * _request, _invoke and the servant pre/post calls forward to.
 */
public class _StructuredProxyPushConsumerStub
        extends ObjectImpl
        implements StructuredProxyPushConsumer, ProxyConsumer, StructuredPushConsumer
{

    /**
     * Caches the operations interface class; during static initialisation it is still null, so the
     * initialiser of _opsClass always loads the class once and stores it here as well.
     */
    static Class structuredProxyPushConsumerOperationsClass;
    /**
     * Passed to every _servant_preinvoke call so the ORB can check that a co-located servant
     * implements the operations interface before the stub casts it; a missing class fails class
     * initialisation with NoClassDefFoundError through classForName.
     */
    static public final java.lang.Class _opsClass =
        structuredProxyPushConsumerOperationsClass != null ? structuredProxyPushConsumerOperationsClass :
            (structuredProxyPushConsumerOperationsClass = classForName( "org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumerOperations" ));
    /**
     * Repository ids this object type supports, most derived first, followed by the inherited
     * interfaces; _ids hands back this very array, so changing an element would change what every
     * stub reports.
     */
    static public final String[] _interfaces = {
        "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0"
    };

    /**
     * Reads the MyAdmin attribute, returning the supplier admin that owns this proxy; it declares
     * no user exception, so every application exception in the reply becomes UNKNOWN.
     */
    public SupplierAdmin MyAdmin()
    {
        // The loop runs again only when a RemarshalException asks for the request to be rebuilt or
        // the local servant could not be obtained; every other outcome returns or throws.
        for (;;)
        {
            // Checked on each pass because whether the target servant is co-located can change
            // between attempts.
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    // Attribute reads travel under the "_get_" prefixed operation name, while the
                    // local path below uses the plain name "MyAdmin"; the second argument true
                    // asks for a reply.
                    _out = _request( "_get_MyAdmin",true );
                    _in = this._invoke( _out );
                    // The helper unmarshals an object reference from the reply and narrows it to
                    // SupplierAdmin.
                    SupplierAdmin _result = (org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read( _in ));
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the loop starts over and builds a fresh output
                    // stream.
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    // The id is the repository id of the user exception in the reply; with none
                    // declared here, any id is reported inside the UNKNOWN message.
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected UserException : " + _id );
                }
                finally
                {
                    // Runs on every exit from the try; _in is still null if _request or _invoke
                    // threw, and the reply stream is handed back to the ORB either way.
                    this._releaseReply( _in );
                }
            }
            else
            {
                // Asks the ORB for the co-located servant; a null result means local dispatch is
                // not possible right now, so the loop tries again and may take the remote path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "MyAdmin",_opsClass );
                if (_so == null)
                    continue;
                // The servant is cast to the full operations interface, which also checks at run
                // time that it really implements it; the narrower variable type only limits which
                // methods are visible.
                ProxyConsumerOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    // Calls the servant in place with no marshalling, so arguments and results are
                    // shared with the servant rather than copied through a stream.
                    return _self.MyAdmin();
                }
                finally
                {
                    // Always paired with the preinvoke above, even when the servant throws, so the
                    // ORB can release whatever it set up for the local call.
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Reads the MyType attribute; the reply holds a ProxyType enum value decoded by its helper,
     * and the call follows the same retry, remote and local steps as MyAdmin.
     */
    public ProxyType MyType()
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    // Uses the "_get_MyType" wire name for the attribute read, while the local
                    // lookup below uses "MyType".
                    _out = _request( "_get_MyType",true );
                    _in = this._invoke( _out );
                    ProxyType _result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read( _in );
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected UserException : " + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                // A null ServantObject sends control back to the top of the loop, where _is_local
                // is checked again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "MyType",_opsClass );
                if (_so == null)
                    continue;
                ProxyConsumerOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    return _self.MyType();
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Returns the shared static array directly; the ORB uses these ids for type checks such as
     * _is_a on this reference.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Attaches a filter to this proxy and returns the integer filter id assigned by the target;
     * that id is the key later passed to get_filter and remove_filter.
     */
    public int add_filter( Filter filter )
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "add_filter",true );
                    // The filter is written as an object reference, so the target receives a
                    // reference to the same filter object rather than a copy of its state.
                    org.omg.CosNotifyFilter.FilterHelper.write( _out,filter );
                    _in = this._invoke( _out );
                    // The returned id is read as a plain int through FilterIDHelper.
                    int _result = org.omg.CosNotifyFilter.FilterIDHelper.read( _in );
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                // Local dispatch looks up the servant under the bare operation name "add_filter",
                // matching the remote operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_filter",_opsClass );
                if (_so == null)
                    continue;
                FilterAdminOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    return _self.add_filter( filter );
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Loads a class by fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error, so it can be used in a static field initialiser.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException _ex)
        {
            // Only the message of the original exception is carried over; its stack trace is not
            // attached as a cause.
            throw new NoClassDefFoundError( _ex.getMessage() );
        }
    }

    /**
     * Registers the supplier that will push structured events into this proxy; a second connection
     * is reported by the target as AlreadyConnected.
     */
    public void connect_structured_push_supplier( StructuredPushSupplier push_supplier ) throws AlreadyConnected
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    // The supplier reference is the only argument; the reply carries no result, so
                    // nothing is read from _in before returning.
                    _out = _request( "connect_structured_push_supplier",true );
                    org.omg.CosNotifyComm.StructuredPushSupplierHelper.write( _out,push_supplier );
                    _in = this._invoke( _out );
                    // _in is assigned here only so the finally block can release the reply stream.
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    // Only the AlreadyConnected repository id is turned back into its typed
                    // exception, read from the exception's own input stream; every other id
                    // becomes UNKNOWN.
                    if (_id.equals(org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id()))
                        throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read( _ex.getInputStream() );
                    else
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect_structured_push_supplier",_opsClass );
                if (_so == null)
                    continue;
                // Locally the servant itself raises AlreadyConnected, which passes straight
                // through the try and finally to the caller.
                StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    _self.connect_structured_push_supplier( push_supplier );
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Ends the push connection on the target; the call returns no result and declares no user
     * exception, so any user exception id in the reply becomes UNKNOWN.
     */
    public void disconnect_structured_push_consumer()
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    // No arguments are marshalled, so the request holds only the operation name.
                    _out = _request( "disconnect_structured_push_consumer",true );
                    _in = this._invoke( _out );
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_structured_push_consumer",_opsClass );
                if (_so == null)
                    continue;
                // The servant is reached through the full operations cast and then used only as a
                // StructuredPushConsumerOperations.
                StructuredPushConsumerOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    _self.disconnect_structured_push_consumer();
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Returns the ids of all filters attached to this proxy as an int array; an empty sequence
     * gives an empty array.
     */
    public int[] get_all_filters()
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "get_all_filters",true );
                    _in = this._invoke( _out );
                    // FilterIDSeqHelper reads the sequence length and then that many ints.
                    int _result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read( _in );
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_filters",_opsClass );
                if (_so == null)
                    continue;
                FilterAdminOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    return _self.get_all_filters();
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Looks up one attached filter by the id add_filter returned; an unknown id makes the target
     * raise FilterNotFound.
     */
    public Filter get_filter( int filter_id ) throws FilterNotFound
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "get_filter",true );
                    // The id goes on the wire as a plain int before the request is sent.
                    org.omg.CosNotifyFilter.FilterIDHelper.write( _out,filter_id );
                    _in = this._invoke( _out );
                    Filter _result = org.omg.CosNotifyFilter.FilterHelper.read( _in );
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    // Compares against the FilterNotFound repository id so the caller gets the
                    // declared checked exception with its fields decoded from the reply.
                    if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read( _ex.getInputStream() );
                    else
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_filter",_opsClass );
                if (_so == null)
                    continue;
                // A FilterNotFound thrown by a co-located servant reaches the caller unchanged, so
                // both paths expose the same exception.
                FilterAdminOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    return _self.get_filter( filter_id );
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Fetches the current QoS settings of this proxy as an array of name/value properties.
     */
    public Property[] get_qos()
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "get_qos",true );
                    _in = this._invoke( _out );
                    // QoSPropertiesHelper decodes the sequence of Property structs, each a name
                    // with an any value.
                    Property _result[] = org.omg.CosNotification.QoSPropertiesHelper.read( _in );
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_qos",_opsClass );
                if (_so == null)
                    continue;
                QoSAdminOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    return _self.get_qos();
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Asks the target which event types its consumers subscribe to; the mode argument is
     * marshalled as an ObtainInfoMode enum and the result is an EventType array.
     */
    public EventType[] obtain_subscription_types( ObtainInfoMode mode )
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "obtain_subscription_types",true );
                    // The enum is written before invocation; it is the only argument.
                    org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write( _out,mode );
                    _in = this._invoke( _out );
                    EventType _result[] = org.omg.CosNotification.EventTypeSeqHelper.read( _in );
                    return _result;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_subscription_types",_opsClass );
                if (_so == null)
                    continue;
                ProxyConsumerOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    return _self.obtain_subscription_types( mode );
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Tells the target which event types the supplier adds and removes; the target may reject a
     * type with InvalidEventType.
     */
    public void offer_change( EventType added[], EventType removed[] ) throws InvalidEventType
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "offer_change",true );
                    // Both sequences are written in parameter order, added then removed, and the
                    // target reads them in that same order, so swapping these lines would swap
                    // their meaning.
                    org.omg.CosNotification.EventTypeSeqHelper.write( _out,added );
                    org.omg.CosNotification.EventTypeSeqHelper.write( _out,removed );
                    _in = this._invoke( _out );
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    // InvalidEventType is the only user exception decoded back into its typed form
                    // here.
                    if (_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id()))
                        throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read( _ex.getInputStream() );
                    else
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "offer_change",_opsClass );
                if (_so == null)
                    continue;
                // The offer goes to the servant as NotifyPublishOperations, the same interface
                // whose repository id is listed in _interfaces.
                NotifyPublishOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    _self.offer_change( added, removed );
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Delivers one structured event to the target; a target that is no longer connected answers
     * with Disconnected.
     */
    public void push_structured_event( StructuredEvent notification ) throws Disconnected
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "push_structured_event",true );
                    // The whole event, header, filterable data and body, is marshalled by
                    // StructuredEventHelper.
                    org.omg.CosNotification.StructuredEventHelper.write( _out,notification );
                    _in = this._invoke( _out );
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    // Disconnected is matched by repository id and rethrown typed, so callers can
                    // tell a dropped connection from other failures, which arrive as UNKNOWN.
                    if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                        throw org.omg.CosEventComm.DisconnectedHelper.read( _ex.getInputStream() );
                    else
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "push_structured_event",_opsClass );
                if (_so == null)
                    continue;
                StructuredPushConsumerOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    // The local path passes the same event object to the servant without copying
                    // it through a stream.
                    _self.push_structured_event( notification );
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Detaches every filter from the proxy; no arguments are sent and no result is returned.
     */
    public void remove_all_filters()
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "remove_all_filters",true );
                    _in = this._invoke( _out );
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_all_filters",_opsClass );
                if (_so == null)
                    continue;
                FilterAdminOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    _self.remove_all_filters();
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Detaches one filter by id; an id the target does not hold makes it raise FilterNotFound,
     * decoded as in get_filter.
     */
    public void remove_filter( int filter_id ) throws FilterNotFound
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "remove_filter",true );
                    // The int id is the only argument written to the request.
                    org.omg.CosNotifyFilter.FilterIDHelper.write( _out,filter_id );
                    _in = this._invoke( _out );
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read( _ex.getInputStream() );
                    else
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_filter",_opsClass );
                if (_so == null)
                    continue;
                FilterAdminOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    _self.remove_filter( filter_id );
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Applies new QoS settings to the proxy; settings the target cannot honour make it raise
     * UnsupportedQoS.
     */
    public void set_qos( Property qos[] ) throws UnsupportedQoS
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "set_qos",true );
                    // The requested properties are marshalled as one QoS property sequence.
                    org.omg.CosNotification.QoSPropertiesHelper.write( _out,qos );
                    _in = this._invoke( _out );
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    // UnsupportedQoS is rebuilt from the reply stream so callers can inspect the
                    // properties it names.
                    if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ex.getInputStream() );
                    else
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_qos",_opsClass );
                if (_so == null)
                    continue;
                QoSAdminOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    _self.set_qos( qos );
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Checks whether the given per-event QoS could be honoured without applying it; on success the
     * supported ranges are returned through the available_qos holder.
     */
    public void validate_event_qos( Property required_qos[], NamedPropertyRangeSeqHolder available_qos ) throws UnsupportedQoS
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "validate_event_qos",true );
                    org.omg.CosNotification.QoSPropertiesHelper.write( _out,required_qos );
                    _in = this._invoke( _out );
                    // The holder is filled only after a successful reply, so it must be non-null;
                    // on an exception its earlier value is left as it was.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read( _in );
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ex.getInputStream() );
                    else
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "validate_event_qos",_opsClass );
                if (_so == null)
                    continue;
                ProxyConsumerOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    // Locally the servant receives the caller's holder directly and sets its value
                    // itself.
                    _self.validate_event_qos( required_qos, available_qos );
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }

    /**
     * Same as validate_event_qos but for the proxy's own QoS settings; it uses the same argument,
     * holder and exception handling.
     */
    public void validate_qos( Property required_qos[], NamedPropertyRangeSeqHolder available_qos ) throws UnsupportedQoS
    {
        for (;;)
        {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = null;
                    _out = _request( "validate_qos",true );
                    org.omg.CosNotification.QoSPropertiesHelper.write( _out,required_qos );
                    _in = this._invoke( _out );
                    // The out parameter arrives after the empty return section of the reply and is
                    // stored in the caller's holder.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read( _in );
                    return;
                }
                catch( org.omg.CORBA.portable.RemarshalException _ex )
                {
                    continue;
                }
                catch( org.omg.CORBA.portable.ApplicationException _ex )
                {
                    String _id = _ex.getId();
                    if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ex.getInputStream() );
                    else
                        throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception;" + _id );
                }
                finally
                {
                    this._releaseReply( _in );
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "validate_qos",_opsClass );
                if (_so == null)
                    continue;
                // The call goes through the QoSAdminOperations view of the servant, and the holder
                // is filled by the servant in place.
                QoSAdminOperations _self = (StructuredProxyPushConsumerOperations) _so.servant;
                try
                {
                    _self.validate_qos( required_qos, available_qos );
                    return;
                }
                finally
                {
                    _servant_postinvoke( _so );
                }

            }
        }

    }
} // class _StructuredProxyPushConsumerStub
