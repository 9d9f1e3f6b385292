/*
 * Server-side skeleton for a ProxySupplier servant: each incoming request is routed by operation
 * name to a static handler, which unmarshals the arguments, calls the matching abstract method on
 * the servant and marshals the result into a reply. The name-to-handler table is one static
 * HashMap, built once at class load: first from the QoSAdmin and FilterAdmin skeletons, then from
 * this class's own operations. _invoke looks up the handler and calls it through reflection,
 * passing the request stream, the response handler and the servant itself. A concrete servant
 * extends this class and implements the abstract operations, and _this returns a narrowed
 * reference to the activated servant.
 */
package org.omg.CosNotifyChannelAdmin;

public abstract class ProxySupplierPOA extends org.omg.PortableServer.Servant
 implements org.omg.CosNotifyChannelAdmin.ProxySupplierOperations, org.omg.CORBA.portable.InvokeHandler, org.omg.CosNotification.QoSAdminOperations, org.omg.CosNotifyFilter.FilterAdminOperations
{

  /**
   * Maps an operation name to its static handler Method and is shared by every instance; it is
   * filled only in the static initializer and afterwards only read by _invoke.
   */
  private static java.util.HashMap _ProxySupplier_hashtable;
  /**
   * Class objects looked up on first use by the init code and then reused; the first three form
   * the parameter signature every handler declares, and the last is the class whose handlers are
   * registered.
   */
  static java.lang.Class _cls_org_omg_CORBA_portable_InputStream;
  static java.lang.Class _cls_org_omg_CORBA_portable_ResponseHandler;
  static java.lang.Class _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierOperations;
  static java.lang.Class _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA;

  static
  {
    try
      {
	_ProxySupplier_hashtable = new java.util.HashMap ();
	// Registration order matters because HashMap.put replaces an existing key: if two
	// registrations use the same operation name, the later one wins, and this class's own entries
	// are added last.
	org.omg.CosNotification.QoSAdminPOA._QoSAdmin_init_hash(_ProxySupplier_hashtable);
	org.omg.CosNotifyFilter.FilterAdminPOA._FilterAdmin_init_hash(_ProxySupplier_hashtable);
	_ProxySupplier_init_hash(_ProxySupplier_hashtable);
      }
    catch (java.lang.Exception ex)
      {
        // A failure while building the table is only printed, so class loading still completes;
        // any name that did not get registered then falls into the BAD_OPERATION branch in
        // _invoke.
        ex.printStackTrace ();
      }
  }

  /**
   * Adds this interface's own handlers to the given map; because it is public and static, another
   * skeleton's table can be built by calling it with that map, as this class does with the
   * QoSAdmin and FilterAdmin ones.
   */
  public static void _ProxySupplier_init_hash(java.util.HashMap map)
  {
    // Signature shared by every handler, (InputStream, ResponseHandler, ProxySupplierOperations);
    // getDeclaredMethod matches on these exact parameter types, so a handler declared with a
    // different list is not found.
    java.lang.Class[] s =
      {
	(_cls_org_omg_CORBA_portable_InputStream != null ? _cls_org_omg_CORBA_portable_InputStream : (_cls_org_omg_CORBA_portable_InputStream = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CORBA.portable.InputStream"))),
	(_cls_org_omg_CORBA_portable_ResponseHandler != null ? _cls_org_omg_CORBA_portable_ResponseHandler : (_cls_org_omg_CORBA_portable_ResponseHandler = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CORBA.portable.ResponseHandler"))),
	(_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierOperations != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierOperations : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierOperations = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierOperations")))
      };


    try
      {
	// Attribute reads are registered as _get_<name> and writes as _set_<name>, and each handler
	// name adds a leading underscore and a _static suffix: _get_MyType maps to
	// __get_MyType_static, and obtain_offered_types maps to _obtain_offered_types_static.
	map.put ("_get_MyType", (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierPOA"))).getDeclaredMethod("__get_MyType_static", s));
      }
    catch (java.lang.NoSuchMethodException ex)
      {
	// A handler missing from this class surfaces as the CORBA system exception BAD_OPERATION
	// instead of a reflection exception.
	throw new org.omg.CORBA.BAD_OPERATION();
      }

    try
      {
	map.put ("_get_MyAdmin", (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierPOA"))).getDeclaredMethod("__get_MyAdmin_static", s));
      }
    catch (java.lang.NoSuchMethodException ex)
      {
	throw new org.omg.CORBA.BAD_OPERATION();
      }


    try
      {
	// Each of these blocks registers one attribute's getter and setter together; MyType and
	// MyAdmin are registered with getters only, so this method adds no _set_ entry for them.
	map.put ("_get_priority_filter", (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierPOA"))).getDeclaredMethod("__get_priority_filter_static", s));
	map.put ("_set_priority_filter", (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierPOA"))).getDeclaredMethod("__set_priority_filter_static", s));
      }
    catch (java.lang.NoSuchMethodException ex)
      {
	throw new org.omg.CORBA.BAD_OPERATION();
      }

    try
      {
	map.put ("_get_lifetime_filter", (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierPOA"))).getDeclaredMethod("__get_lifetime_filter_static", s));
	map.put ("_set_lifetime_filter", (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierPOA"))).getDeclaredMethod("__set_lifetime_filter_static", s));
      }
    catch (java.lang.NoSuchMethodException ex)
      {
	throw new org.omg.CORBA.BAD_OPERATION();
      }


    try
      {
	map.put ("obtain_offered_types", (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierPOA"))).getDeclaredMethod("_obtain_offered_types_static", s));
	map.put ("validate_event_qos", (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA != null ? _cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA : (_cls_org_omg_CosNotifyChannelAdmin_ProxySupplierPOA = org.omg.CosNotifyChannelAdmin.ProxySupplierPOA.classFor ("org.omg.CosNotifyChannelAdmin.ProxySupplierPOA"))).getDeclaredMethod("_validate_event_qos_static", s));
      }
    catch (java.lang.NoSuchMethodException ex)
      {
	throw new org.omg.CORBA.BAD_OPERATION();
      }

  } // _ProxySupplier_init_hash (java.util.HashMap)


/**
 * Handler for reading MyAdmin: it reads nothing from in, asks the servant, then writes the
 * ConsumerAdmin reference into a fresh normal reply, which is returned to _invoke.
 */
public static org.omg.CORBA.portable.OutputStream __get_MyAdmin_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.ProxySupplierOperations proxy)
  {
    // call method
    org.omg.CosNotifyChannelAdmin.ConsumerAdmin __result = null;
    __result = proxy.MyAdmin ();

    // write result to output stream
    org.omg.CORBA.portable.OutputStream out = rh.createReply ();
    org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.write (out, __result);
    return out;
  } // __get_MyAdmin_static

  /**
   * Handler for validate_event_qos; the required properties come from the request, while
   * available_qos is an out parameter, so an empty holder is passed in and only what the servant
   * stores in it is written back.
   */
  public static org.omg.CORBA.portable.OutputStream _validate_event_qos_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.ProxySupplierOperations proxy)
  {
    // read input arguments

    try {
	org.omg.CosNotification.Property[] required_qos = org.omg.CosNotification.QoSPropertiesHelper.read (in);
	org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos = new org.omg.CosNotification.NamedPropertyRangeSeqHolder ();

	// call method
	proxy.validate_event_qos (required_qos, available_qos);

	// write result to output stream
	org.omg.CORBA.portable.OutputStream out = rh.createReply ();
	org.omg.CosNotification.NamedPropertyRangeSeqHelper.write (out, available_qos.value);
	return out;
      }
    catch (org.omg.CosNotification.UnsupportedQoS ex)
      {
	{
	  // UnsupportedQoS is the one declared user exception, and it becomes an exception reply
	  // carrying the marshalled exception instead of a normal reply; any other exception leaves
	  // the handler and reaches _invoke.
	  org.omg.CORBA.portable.OutputStream out = rh.createExceptionReply ();
	  org.omg.CosNotification.UnsupportedQoSHelper.write (out, ex);
	  return out;
	}
      }
  } // _validate_event_qos_static

  /**
   * Lifetime filter read; it shares MappingFilterHelper with the priority filter getter because
   * both attributes hold a MappingFilter.
   */
  public static org.omg.CORBA.portable.OutputStream __get_lifetime_filter_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.ProxySupplierOperations proxy)
  {
    // call method
    org.omg.CosNotifyFilter.MappingFilter __result = null;
    __result = proxy.lifetime_filter ();

    // write result to output stream
    org.omg.CORBA.portable.OutputStream out = rh.createReply ();
    org.omg.CosNotifyFilter.MappingFilterHelper.write (out, __result);
    return out;
  } // __get_lifetime_filter_static

  /**
   * The reply carries the ProxyType enum, which ProxyTypeHelper marshals as its integer code.
   */
  public static org.omg.CORBA.portable.OutputStream __get_MyType_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.ProxySupplierOperations proxy)
  {
    // call method
    org.omg.CosNotifyChannelAdmin.ProxyType __result = null;
    __result = proxy.MyType ();

    // write result to output stream
    org.omg.CORBA.portable.OutputStream out = rh.createReply ();
    org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.write (out, __result);
    return out;
  } // __get_MyType_static

  /**
   * The mode argument must be read from in before the call; the obtained types go back as an
   * EventType sequence.
   */
  public static org.omg.CORBA.portable.OutputStream _obtain_offered_types_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.ProxySupplierOperations proxy)
  {
    // read input arguments
    org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode = org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.read (in);

    // call method
    org.omg.CosNotification.EventType[] __result = null;
    __result = proxy.obtain_offered_types (mode);

    // write result to output stream
    org.omg.CORBA.portable.OutputStream out = rh.createReply ();
    org.omg.CosNotification.EventTypeSeqHelper.write (out, __result);
    return out;
  } // _obtain_offered_types_static

  /**
   * Same steps as the lifetime filter read, applied to priority_filter.
   */
  public static org.omg.CORBA.portable.OutputStream __get_priority_filter_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.ProxySupplierOperations proxy)
  {
    // call method
    org.omg.CosNotifyFilter.MappingFilter __result = null;
    __result = proxy.priority_filter ();

    // write result to output stream
    org.omg.CORBA.portable.OutputStream out = rh.createReply ();
    org.omg.CosNotifyFilter.MappingFilterHelper.write (out, __result);
    return out;
  } // __get_priority_filter_static

  /**
   * Attribute write: reads the new MappingFilter from the request, hands it to the servant, and
   * answers with a reply that has no body because the setter returns nothing.
   */
  public static org.omg.CORBA.portable.OutputStream __set_lifetime_filter_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.ProxySupplierOperations proxy)
  {
    // read input arguments
    org.omg.CosNotifyFilter.MappingFilter lifetime_filter = null;
    lifetime_filter = org.omg.CosNotifyFilter.MappingFilterHelper.read (in);

    // call method
    proxy.lifetime_filter (lifetime_filter);
    // createReply is still needed here, since it produces the success reply even though nothing is
    // written into it.
    return rh.createReply ();
  } // __set_lifetime_filter_static

  /**
   * Mirror of the lifetime filter setter, applied to priority_filter.
   */
  public static org.omg.CORBA.portable.OutputStream __set_priority_filter_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh, org.omg.CosNotifyChannelAdmin.ProxySupplierOperations proxy)
  {
    // read input arguments
    org.omg.CosNotifyFilter.MappingFilter priority_filter = null;
    priority_filter = org.omg.CosNotifyFilter.MappingFilterHelper.read (in);

    // call method
    proxy.priority_filter (priority_filter);
    return rh.createReply ();
  } // __set_priority_filter_static

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static java.lang.Class classFor (java.lang.String className)
                            {
    try {
      // Class.forName with only a name resolves through the loader that defined this class, so
      // each named type must be visible to that loader.
      return java.lang.Class.forName (className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError (ex.getMessage());
    }
  }

  // Return the repository ids of the interfaces this servant supports.
  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Repository ids for ProxySupplier followed by the two interfaces it inherits; the POA and
    // object id arguments do not affect the result.
    return new java.lang.String[] { "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0","IDL:omg.org/CosNotification/QoSAdmin:1.0","IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0" };
  }

  // Invoke method
  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Argument array in handler signature order; this is passed as the ProxySupplierOperations
    // parameter, so each handler calls back into this servant's own abstract methods.
    java.lang.Object[] args =
      {
	 in,
	 rh,
	 this
      };
    java.lang.Object result = null;

    // Names absent from the table, including any that failed to register during class loading, are
    // rejected with BAD_OPERATION.
    java.lang.reflect.Method method = (java.lang.reflect.Method) _ProxySupplier_hashtable.get (opName);
    if (method == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    try
      {
	// The handlers are static, so Method.invoke ignores the receiver given here and uses only
	// args; the value it returns is the reply stream.
	result = method.invoke (this, args);
      }
    catch (java.lang.reflect.InvocationTargetException ex)
      {
	// Reflection wraps whatever the handler throws, so it is unwrapped here and the caller sees
	// the original Error or runtime exception, such as a CORBA system exception, instead of
	// InvocationTargetException.
	if (ex.getTargetException () instanceof java.lang.Error) throw (java.lang.Error) ex.getTargetException ();
	throw (java.lang.RuntimeException) ex.getTargetException ();
      }
    catch (java.lang.IllegalAccessException ex)
      {
	throw new org.omg.CORBA.BAD_OPERATION();
      }

    // The handler's reply stream, whether a normal reply or an exception reply, is handed back
    // unchanged.
    return (org.omg.CORBA.portable.OutputStream) result;
  } // _invoke

  /**
   * Gets the reference for this servant from the Servant base class and narrows it to
   * ProxySupplier through its helper.
   */
  public org.omg.CosNotifyChannelAdmin.ProxySupplier _this()
  {
    return org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), except that the given ORB is passed on to _this_object.
   */
  public org.omg.CosNotifyChannelAdmin.ProxySupplier _this(org.omg.CORBA.ORB orb)
  {
    return org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Abstract operations a concrete servant implements; requests reach them only through the
   * handler table, which passes the servant in as the operations object.
   */
  public abstract org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin ();

  public abstract org.omg.CosNotifyChannelAdmin.ProxyType MyType ();

  public abstract int add_filter (org.omg.CosNotifyFilter.Filter filter);

  public abstract int[] get_all_filters ();

  public abstract org.omg.CosNotifyFilter.Filter get_filter (int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound;

  public abstract org.omg.CosNotification.Property[] get_qos ();

  public abstract org.omg.CosNotifyFilter.MappingFilter lifetime_filter ();

  /**
   * The overload that takes an argument is the attribute setter and the one without is the getter;
   * __set_lifetime_filter_static calls this form.
   */
  public abstract void lifetime_filter (org.omg.CosNotifyFilter.MappingFilter filter);

  public abstract org.omg.CosNotification.EventType[] obtain_offered_types (org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode);

  public abstract org.omg.CosNotifyFilter.MappingFilter priority_filter ();

  public abstract void priority_filter (org.omg.CosNotifyFilter.MappingFilter filter);

  public abstract void remove_all_filters ();

  public abstract void remove_filter (int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound;

  public abstract void set_qos (org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS;

  /**
   * The servant reports acceptable ranges by setting available_qos.value; the handler writes that
   * value back whether or not it was changed.
   */
  public abstract void validate_event_qos (org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;

  public abstract void validate_qos (org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;


} // class ProxySupplierPOA
