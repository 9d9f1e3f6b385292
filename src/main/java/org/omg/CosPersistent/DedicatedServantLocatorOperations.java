/*
 * Extends the servant locator callbacks with building object ids from a repository id and key,
 * registering servants, and registering, looking up or removing ServantFactory objects.
 */
package org.omg.CosPersistent;

public interface DedicatedServantLocatorOperations extends org.omg.PortableServer.ServantLocatorOperations
{
	byte[] create_object_id (byte[] interfaceRepository_id, byte[] key) ;
	void register_servant (org.omg.PortableServer.Servant oServant) ;
	org.omg.CosPersistent.ServantFactory
		lookup_servant_factory (byte[] objectId) ;
	org.omg.CosPersistent.ServantFactory
		register_servant_factory (
			byte[] interfaceRepository_id, org.omg.CosPersistent.ServantFactory servantFactory) ;
	void unregister_servant_factory (byte[] interfaceRepository_id) ;
}
