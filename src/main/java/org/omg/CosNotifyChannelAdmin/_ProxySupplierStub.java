/*
 * Client-side CORBA stub for the ProxySupplier interface, which also answers for the QoSAdmin and
 * FilterAdmin operations. Through one object reference a caller can read the proxy's admin and
 * type, manage filters and mapping filters, query offered event types, and get, set or validate
 * QoS properties. Every method runs the same loop. When the target is not colocated, the method
 * marshals its arguments into a request, invokes it, and decodes the reply with the matching
 * Helper. When the target is colocated, it asks the ORB for the servant and calls the operation
 * directly through the operations class held in _opsClass. A RemarshalException or a null servant
 * sends control back to the top of the loop to try again, and each remote attempt releases its
 * reply stream in a finally block.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _is_local, _releaseReply and the
 * servant pre- and post-invoke hooks used by every method below.
 */
public class _ProxySupplierStub extends org.omg.CORBA.portable.ObjectImpl implements ProxySupplier,  org.omg.CosNotification.QoSAdmin,  org.omg.CosNotifyFilter.FilterAdmin
{

	/**
	 * Reads the MyAdmin attribute and returns the ConsumerAdmin reference reported by the target.
	 * The loop repeats only when a remarshal is requested or the colocated servant cannot be
	 * obtained; every other outcome either returns or throws.
	 */
	public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin () 
	{
	while(true) { 
		// _is_local is checked again on each pass, so a retry can move between the remote and
		// colocated paths if the delegate's answer changes.
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    // Attribute reads go over the wire as operations named with a _get_ prefix; the
			    // true flag asks for a reply, which _invoke waits for before returning the input
			    // stream.
			    $out = _request ("_get_MyAdmin", true);
			    $in = _invoke ($out);
			    // ConsumerAdminHelper decodes the reply body into a ConsumerAdmin reference, which
			    // is then cast back from the Object-typed $result.
			    $result = org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read($in);
			    return (org.omg.CosNotifyChannelAdmin.ConsumerAdmin)$result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    // The attribute declares no user exceptions, so any ApplicationException is turned
			    // into a CORBA UNKNOWN system exception whose message carries the repository id
			    // that was received.
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    // Runs on every exit from the try, including return and throw. $in is still null
			    // if the failure came before _invoke produced a reply.
			    _releaseReply ($in);
			}
	    	} else {
            // The colocated path passes the IDL name MyAdmin, not _get_MyAdmin, together with the
            // operations class the servant is expected to implement.
            ServantObject $so =_servant_preinvoke("MyAdmin", _opsClass);
            // A null ServantObject means the servant cannot be used directly for this call, so the
            // loop starts over and rechecks _is_local.
            if( $so == null ) continue;
            ProxySupplierOperations $self = (ProxySupplierOperations) $so.servant;
            try
            {
                return $self.MyAdmin();
            }
            finally
            {
                // Every preinvoke that returned a servant must be paired with a postinvoke, so the
                // call sits in finally and runs even if the servant throws.
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method MyAdmin
	
	/**
	 * Reads the MyType attribute the same way MyAdmin is read, with ProxyTypeHelper decoding the
	 * enumeration value from the reply.
	 */
	public org.omg.CosNotifyChannelAdmin.ProxyType MyType () 
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("_get_MyType", true);
			    $in = _invoke ($out);
			    $result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read($in);
			    return (org.omg.CosNotifyChannelAdmin.ProxyType)$result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            // Same colocated protocol as MyAdmin: the plain attribute name, a retry on null, and a
            // postinvoke in finally.
            ServantObject $so =_servant_preinvoke("MyType", _opsClass);
            if( $so == null ) continue;
            ProxySupplierOperations $self = (ProxySupplierOperations) $so.servant;
            try
            {
                return $self.MyType();
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	}//end method MyType

	// Operations interface used for calls on a colocated servant
	public static final Class _opsClass = ((_ProxySupplierStub.proxySupplierOperationsClass != null) ? _ProxySupplierStub.proxySupplierOperationsClass : (_ProxySupplierStub.proxySupplierOperationsClass = loadClass("org.omg.CosNotifyChannelAdmin.ProxySupplierOperations")));

	/**
	 * Repository ids this stub reports: ProxySupplier first, then the FilterAdmin and QoSAdmin ids
	 * it also implements.
	 */
	public static final String _interfaces[] = new String[] 
	{
	"IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
	"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
	"IDL:omg.org/CosNotification/QoSAdmin:1.0"
	};

	/**
	 * Returns the static _interfaces array itself rather than a copy, so every stub instance hands
	 * out the same array.
	 */
	public String[] _ids () 
	{
	return _interfaces;
	};
 
	/**
	 * Cache for the loaded ProxySupplierOperations class. Static initializers run in textual
	 * order, so this field is still null when _opsClass is initialized above it. The conditional
	 * therefore calls loadClass and stores the result here, leaving both fields holding the same
	 * Class object.
	 */
	static Class proxySupplierOperationsClass;
	/**
	 * Attaches a filter to the target and returns the FilterID the target assigns to it. The
	 * filter reference is marshaled with FilterHelper before the request is sent.
	 */
	public int add_filter (org.omg.CosNotifyFilter.Filter filter) 
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("add_filter", true);
			    org.omg.CosNotifyFilter.FilterHelper.write ($out, filter);
			    $in = _invoke ($out);
			    $result = org.omg.CosNotifyFilter.FilterIDHelper.read($in);
			    // FilterIDHelper hands the id back as an Object; the cast to Integer and the
			    // unboxing produce the int result.
			    return ((Integer)$result).intValue ();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("add_filter", _opsClass);
            if( $so == null ) continue;
            // The servant is cast to ProxySupplierOperations and held as FilterAdminOperations, a
            // supertype that declares add_filter. A servant that does not implement
            // ProxySupplierOperations fails here with ClassCastException.
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations) $so.servant;
            try
            {
                return $self.add_filter(filter);
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method add_filter

	
	/**
	 * Resolves a class by name for _opsClass. A missing class is rethrown as NoClassDefFoundError,
	 * an unchecked Error, so it can surface from a static field initializer, which cannot declare
	 * a checked exception.
	 */
	static Class loadClass(String s) {
	try {
            return Class.forName(s); 
	} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
	}
	}//end method loadClass

	
	/**
	 * Returns the ids of every filter attached to the target, decoded as an int array by
	 * FilterIDSeqHelper. The request carries no arguments beyond the operation name.
	 */
	public int[] get_all_filters () 
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("get_all_filters", true);
			    $in = _invoke ($out);
			    $result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read($in);
			    return (int[])$result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("get_all_filters", _opsClass);
            if( $so == null ) continue;
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations) $so.servant;
            try
            {
                return $self.get_all_filters();
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method get_all_filters
	
	/**
	 * Looks up the filter registered under the given FilterID. FilterNotFound is the only user
	 * exception rebuilt from the reply and rethrown as itself; any other repository id becomes
	 * UNKNOWN.
	 */
	public org.omg.CosNotifyFilter.Filter get_filter (int index) 
	throws org.omg.CosNotifyFilter.FilterNotFound
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("get_filter", true);
			    // The int index is written as a FilterID, the type the target uses to key its
			    // filters.
			    org.omg.CosNotifyFilter.FilterIDHelper.write ($out, index);
			    $in = _invoke ($out);
			    $result = org.omg.CosNotifyFilter.FilterHelper.read($in);
			    return (org.omg.CosNotifyFilter.Filter)$result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    // Matching the repository id tells the code which Helper can read the exception's
			    // members from the exception's own input stream.
			    if ($id.equals (org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
			        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream ());
			    else
			        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("get_filter", _opsClass);
            if( $so == null ) continue;
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations) $so.servant;
            try
            {
                return $self.get_filter(index);
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method get_filter



	/**
	 * Fetches the target's current QoS settings as a Property array decoded by
	 * QoSPropertiesHelper. On the local path the servant is held through its QoSAdminOperations
	 * supertype.
	 */
	public org.omg.CosNotification.Property[] get_qos () 
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("get_qos", true);
			    $in = _invoke ($out);
			    $result = org.omg.CosNotification.QoSPropertiesHelper.read($in);
			    return (org.omg.CosNotification.Property[])$result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("get_qos", _opsClass);
            if( $so == null ) continue;
            org.omg.CosNotification.QoSAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations) $so.servant;
            try
            {
                return $self.get_qos();
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method get_qos

	
	/**
	 * Getter for the lifetime_filter attribute, sent remotely as _get_lifetime_filter. Java
	 * overloading separates it from the setter below, but both pass the same name,
	 * lifetime_filter, on the colocated path, so the argument list of the servant call is what
	 * selects the getter.
	 */
	public org.omg.CosNotifyFilter.MappingFilter lifetime_filter () 
	{
	while(true) {
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("_get_lifetime_filter", true);
			    $in = _invoke ($out);
			    $result = org.omg.CosNotifyFilter.MappingFilterHelper.read($in);
			    return (org.omg.CosNotifyFilter.MappingFilter)$result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} 
		else {
			ServantObject $so =_servant_preinvoke("lifetime_filter", _opsClass);
            if( $so == null ) continue;
            ProxySupplierOperations $self = (ProxySupplierOperations) $so.servant;
            try
            {
                return $self.lifetime_filter();
            }
            finally
            {
                _servant_postinvoke($so); 
		
            }
		} // end if local
	} // end while
	} //end method lifetime_filter

	/**
	 * Setter for lifetime_filter, sent remotely as _set_lifetime_filter with the MappingFilter
	 * marshaled as its only argument. A reply is still requested, so _invoke waits for the
	 * target's acknowledgement, and nothing is read from the reply before returning.
	 */
	public void lifetime_filter (org.omg.CosNotifyFilter.MappingFilter lifetime_filter) 
	{
	while(true) {
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("_set_lifetime_filter", true);
			    org.omg.CosNotifyFilter.MappingFilterHelper.write ($out, lifetime_filter);
			    $in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} 
		else {
			ServantObject $so =_servant_preinvoke("lifetime_filter", _opsClass);
            if( $so == null ) continue;
            ProxySupplierOperations $self = (ProxySupplierOperations) $so.servant;
            try
            {
                $self.lifetime_filter(lifetime_filter);
				return;
            }
            finally
            {
                _servant_postinvoke($so); 
		
            }
		} // end if local
	} // end while
	} //end method lifetime_filter



	/**
	 * Asks the target which event types it offers. The ObtainInfoMode is written first, and the
	 * reply is decoded into an EventType array. The local path passes the same mode straight to
	 * the servant.
	 */
	public org.omg.CosNotification.EventType[] obtain_offered_types (ObtainInfoMode mode) 
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("obtain_offered_types", true);
			    ObtainInfoModeHelper.write ($out, mode);
			    $in = _invoke ($out);
			    $result = org.omg.CosNotification.EventTypeSeqHelper.read($in);
			    return (org.omg.CosNotification.EventType[])$result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("obtain_offered_types", _opsClass);
            if( $so == null ) continue;
            ProxySupplierOperations $self = (ProxySupplierOperations) $so.servant;
            try
            {
                return $self.obtain_offered_types(mode);
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method obtain_offered_types


	/**
	 * Getter for priority_filter, paired with the overload below in the same way as
	 * lifetime_filter: it is sent as _get_priority_filter remotely and named priority_filter
	 * locally.
	 */
	public org.omg.CosNotifyFilter.MappingFilter priority_filter () 
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("_get_priority_filter", true);
			    $in = _invoke ($out);
			    $result = org.omg.CosNotifyFilter.MappingFilterHelper.read($in);
			    return (org.omg.CosNotifyFilter.MappingFilter)$result;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("priority_filter", _opsClass);
            if( $so == null ) continue;
            ProxySupplierOperations $self = (ProxySupplierOperations) $so.servant;
            try
            {
                return $self.priority_filter();
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} // end method priority_filter

	/**
	 * Stores a new priority MappingFilter on the target through _set_priority_filter. It returns
	 * once the reply arrives or the servant call finishes.
	 */
	public void priority_filter (org.omg.CosNotifyFilter.MappingFilter priority_filter) 
	{
	while(true) {
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("_set_priority_filter", true);
			    org.omg.CosNotifyFilter.MappingFilterHelper.write ($out, priority_filter);
			    $in = _invoke ($out);
			    return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} 
		else {
			ServantObject $so =_servant_preinvoke("priority_filter", _opsClass);
            if( $so == null ) continue;
            ProxySupplierOperations $self = (ProxySupplierOperations) $so.servant;
            try
            {
                $self.priority_filter(priority_filter);
				return;
            }
            finally
            {
                _servant_postinvoke($so); 
		
            }
		} // end if local
	} // end while
	} //end method priority_filter


	/**
	 * Detaches every filter from the target. It sends no arguments and reads no result, so a
	 * normal reply is the only sign of success.
	 */
	public void remove_all_filters () 
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("remove_all_filters", true);
			    $in = _invoke ($out);
			    return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("remove_all_filters", _opsClass);
            if( $so == null ) continue;
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations) $so.servant;
            try
            {
                $self.remove_all_filters();
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method remove_all_filters

	/**
	 * Removes the filter with the given FilterID. As in get_filter, FilterNotFound is rethrown
	 * when the target reports the id as unknown.
	 */
	public void remove_filter (int index) 
	throws org.omg.CosNotifyFilter.FilterNotFound
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("remove_filter", true);
			    org.omg.CosNotifyFilter.FilterIDHelper.write ($out, index);
			    $in = _invoke ($out);
			    return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    if ($id.equals (org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
			        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream ());
			    else
			        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("remove_filter", _opsClass);
            if( $so == null ) continue;
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations) $so.servant;
            try
            {
                $self.remove_filter(index);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method remove_filter


	/**
	 * Applies the given QoS properties. UnsupportedQoS is rebuilt from the reply with
	 * UnsupportedQoSHelper so callers can inspect it; any other user exception becomes UNKNOWN.
	 */
	public void set_qos (org.omg.CosNotification.Property[] props) 
	throws org.omg.CosNotification.UnsupportedQoS
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("set_qos", true);
			    org.omg.CosNotification.QoSPropertiesHelper.write ($out, props);
			    $in = _invoke ($out);
			    return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    if ($id.equals (org.omg.CosNotification.UnsupportedQoSHelper.id()))
			        throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream ());
			    else
			        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("set_qos", _opsClass);
            if( $so == null ) continue;
            org.omg.CosNotification.QoSAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations) $so.servant;
            try
            {
                $self.set_qos(props);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method set_qos

	
	/**
	 * Checks required_qos against what the target could support for individual events. The holder
	 * parameter works as an out parameter: on the remote path its value is replaced with the
	 * NamedPropertyRange sequence read from the reply, and on the local path the servant fills it
	 * in itself.
	 */
	public void validate_event_qos (org.omg.CosNotification.Property[] required_qos, 
	org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) 
	throws org.omg.CosNotification.UnsupportedQoS
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("validate_event_qos", true);
			    org.omg.CosNotification.QoSPropertiesHelper.write ($out, required_qos);
			    $in = _invoke ($out);
                // Only the holder's value field is assigned, so the caller must pass a non-null
                // holder to receive the available ranges.
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read ($in);
                return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    if ($id.equals (org.omg.CosNotification.UnsupportedQoSHelper.id()))
			        throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream ());
			    else
			        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("validate_event_qos", _opsClass);
            if( $so == null ) continue;
            ProxySupplierOperations $self = (ProxySupplierOperations) $so.servant;
            try
            {
                $self.validate_event_qos(required_qos, available_qos);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method validate_event_qos
	
	/**
	 * Uses the same marshaling as validate_event_qos, applied to the proxy's overall QoS. The
	 * required properties go out, the available ranges come back into the holder, and
	 * UnsupportedQoS is rethrown as itself. Locally the servant is reached through its
	 * QoSAdminOperations supertype.
	 */
	public void validate_qos (org.omg.CosNotification.Property[] required_qos, 
	org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) 
	throws org.omg.CosNotification.UnsupportedQoS
	{
	while(true) { 
		if (!this._is_local()) {
			Object $result = null;
			org.omg.CORBA.portable.InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = null;
			    $out = _request ("validate_qos", true);
			    org.omg.CosNotification.QoSPropertiesHelper.write ($out, required_qos);
			    $in = _invoke ($out);
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read ($in);
                return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
			    String $id = $ex.getId ();
			    if ($id.equals (org.omg.CosNotification.UnsupportedQoSHelper.id()))
			        throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream ());
			    else
			        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + $id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			} finally {
			    _releaseReply ($in);
			}
	    	} else {
            ServantObject $so =_servant_preinvoke("validate_qos", _opsClass);
            if( $so == null ) continue;
            org.omg.CosNotification.QoSAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ProxySupplierOperations) $so.servant;
            try
            {
                $self.validate_qos(required_qos, available_qos);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
		} // end if local
	} // end while
	} //end method validate_qos

}//end class
