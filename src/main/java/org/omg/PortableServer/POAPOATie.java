/*
 * Tie servant for the POA interface: it extends POAPOA and forwards each POA operation, attribute
 * getter and setter to a POAOperations delegate given at construction or through the _delegate
 * setter. Every method passes its arguments and returns its result unchanged, and the delegate's
 * declared exceptions propagate as they are. An optional POA overrides the one _default_POA
 * reports.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Policy;
import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;
import org.omg.PortableServer.POAPackage.AdapterNonExistent;
import org.omg.PortableServer.POAPackage.InvalidPolicy;
import org.omg.PortableServer.POAPackage.NoServant;
import org.omg.PortableServer.POAPackage.ObjectAlreadyActive;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongAdapter;
import org.omg.PortableServer.POAPackage.WrongPolicy;

public class POAPOATie extends POAPOA
{
	// Constructors
  private POAOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used; _default_POA then uses the inherited
   * behaviour.
   */
  private POA _poa;
  public POAPOATie( POAOperations delegate )
  {
    _delegate = delegate ;
  }
  public POAPOATie( POAOperations delegate , POA poa )
  {
    _delegate = delegate ;
    _poa = poa ;
  }
	//
	// IDL operations
	//
	public POA _default_POA() {
		// The second brace block is not an else, but it is reached only when _poa is null, because
		// the first block returns.
		if (_poa != null)
		{
			return _poa;
		}
		{
			return super._default_POA() ;
		}
	}

	public POAOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Changing the delegate redirects every later forwarded operation; this tie holds no other
	 * state.
	 */
	public void _delegate(POAOperations delegate)
	{
		_delegate = delegate;
	}

	@Override
    public byte[] activate_object(Servant p_servant)
		throws ServantAlreadyActive, WrongPolicy
	{
		// The object id array comes straight from the delegate; ServantAlreadyActive and
		// WrongPolicy are its checked exceptions and pass through unchanged.
		return _delegate.activate_object(p_servant);
	}

	@Override
    public void activate_object_with_id(byte[] id, Servant p_servant)
		throws ServantAlreadyActive, ObjectAlreadyActive, WrongPolicy
	{
		_delegate.activate_object_with_id(id, p_servant);
	}

	@Override
    public org.omg.PortableServer.POA create_POA(String adapter_name,
												 POAManager a_POAManager,
												 Policy[] policies)
		throws AdapterAlreadyExists, InvalidPolicy
	{
		// The name, manager and policy array are handed to the delegate unchanged;
		// AdapterAlreadyExists and InvalidPolicy come from it.
		return _delegate.create_POA(adapter_name, a_POAManager, policies);
	}

	@Override
    public org.omg.PortableServer.IdAssignmentPolicy create_id_assignment_policy(org.omg.PortableServer.IdAssignmentPolicyValue value)
	{
		// Each create_*_policy method passes its value enum to the delegate and returns the policy
		// object it builds.
		return _delegate.create_id_assignment_policy(value);
	}

	@Override
    public org.omg.PortableServer.IdUniquenessPolicy create_id_uniqueness_policy(org.omg.PortableServer.IdUniquenessPolicyValue value)
	{
		return _delegate.create_id_uniqueness_policy(value);
	}

	@Override
    public org.omg.PortableServer.ImplicitActivationPolicy create_implicit_activation_policy(org.omg.PortableServer.ImplicitActivationPolicyValue value)
	{
		return _delegate.create_implicit_activation_policy(value);
	}

	@Override
    public org.omg.PortableServer.LifespanPolicy create_lifespan_policy(org.omg.PortableServer.LifespanPolicyValue value)
	{
		return _delegate.create_lifespan_policy(value);
	}

	@Override
    public org.omg.CORBA.Object create_reference(String repository_Id)
		throws WrongPolicy
	{
		return _delegate.create_reference(repository_Id);
	}

	@Override
    public org.omg.CORBA.Object create_reference_with_id(byte[] object_id,
														 String repository_Id)
		throws WrongPolicy
	{
		return _delegate.create_reference_with_id(object_id, repository_Id);
	}

	@Override
    public org.omg.PortableServer.RequestProcessingPolicy create_request_processing_policy(org.omg.PortableServer.RequestProcessingPolicyValue value)
	{
		return _delegate.create_request_processing_policy(value);
	}

	@Override
    public org.omg.PortableServer.ServantRetentionPolicy create_servant_retention_policy(org.omg.PortableServer.ServantRetentionPolicyValue value)
	{
		return _delegate.create_servant_retention_policy(value);
	}

	@Override
    public org.omg.PortableServer.ThreadPolicy create_thread_policy(org.omg.PortableServer.ThreadPolicyValue value)
	{
		return _delegate.create_thread_policy(value);
	}

	@Override
    public void deactivate_object(byte[] oid)
		throws ObjectNotActive, WrongPolicy
	{
		_delegate.deactivate_object(oid);
	}

	@Override
    public void destroy(boolean etherealize_objects,
						boolean wait_for_completion)
	{
		// destroy declares no exceptions, so any failure in the delegate reaches the caller as an
		// unchecked exception.
		_delegate.destroy(etherealize_objects, wait_for_completion);
	}

	@Override
    public org.omg.PortableServer.POA find_POA(String adapter_name,
											   boolean activate_it) throws AdapterNonExistent
	{
		// The activate_it flag is forwarded unchanged; AdapterNonExistent comes from the delegate.
		return _delegate.find_POA(adapter_name, activate_it);
	}

	@Override
    public Servant get_servant() throws NoServant, WrongPolicy
	{
		// get_servant and set_servant form a pair, and WrongPolicy from the delegate reaches the
		// caller unchanged.
		return _delegate.get_servant();
	}

	@Override
    public org.omg.PortableServer.ServantManager get_servant_manager()
		throws WrongPolicy
	{
		return _delegate.get_servant_manager();
	}

	@Override
    public org.omg.CORBA.Object id_to_reference(byte[] id)
		throws ObjectNotActive, WrongPolicy
	{
		// Each id, reference and servant conversion below forwards its single argument and returns
		// the delegate's result as is.
		return _delegate.id_to_reference(id);
	}

	@Override
    public Servant id_to_servant(byte[] id)
		throws ObjectNotActive, WrongPolicy
	{
		return _delegate.id_to_servant(id);
	}

	@Override
    public byte[] reference_to_id(org.omg.CORBA.Object reference)
		throws WrongAdapter, WrongPolicy
	{
		return _delegate.reference_to_id(reference);
	}

	@Override
    public Servant reference_to_servant(org.omg.CORBA.Object reference)
		throws ObjectNotActive, WrongAdapter, WrongPolicy
	{
		return _delegate.reference_to_servant(reference);
	}

	@Override
    public byte[] servant_to_id(Servant p_servant)
		throws ServantNotActive, WrongPolicy
	{
		return _delegate.servant_to_id(p_servant);
	}

	@Override
    public org.omg.CORBA.Object servant_to_reference(Servant p_servant)
		throws ServantNotActive, WrongPolicy
	{
		return _delegate.servant_to_reference(p_servant);
	}

	@Override
    public void set_servant(Servant p_servant)
		throws WrongPolicy
	{
		_delegate.set_servant(p_servant);
	}

	@Override
    public void set_servant_manager(org.omg.PortableServer.ServantManager imgr)
		throws WrongPolicy
	{
		_delegate.set_servant_manager(imgr);
	}

	@Override
    public org.omg.PortableServer.POAManager the_POAManager()
	{
		// Attribute getters such as the_POAManager take no arguments and only return the
		// delegate's value.
		return _delegate.the_POAManager();
	}

	@Override
    public org.omg.PortableServer.POAManagerFactory the_POAManagerFactory()
	{
		return _delegate.the_POAManagerFactory();
	}

	@Override
    public byte[] id()
	{
		return _delegate.id();
	}

	@Override
    public org.omg.PortableServer.AdapterActivator the_activator()
	{
		// the_activator is overloaded: without an argument it reads the delegate's activator, and
		// with one it sets it.
		return _delegate.the_activator();
	}

	@Override
    public void the_activator(org.omg.PortableServer.AdapterActivator adapter_activator)
	{
		_delegate.the_activator(adapter_activator);
	}

	@Override
    public org.omg.PortableServer.POA[] the_children()
	{
		// The array is returned exactly as the delegate produced it.
		return _delegate.the_children();
	}

	@Override
    public String the_name()
	{
		return _delegate.the_name();
	}

	@Override
    public org.omg.PortableServer.POA the_parent()
	{
		return _delegate.the_parent();
	}
} // class POAPOATie
