/*
 * Declares the shared locator's servant registry: building object ids and registering, looking up
 * and removing servants keyed by id byte arrays.
 */
package org.omg.CosPersistent;

import org.omg.PortableServer.Servant;
import org.omg.PortableServer.ServantLocatorOperations;

public interface SharedServantLocatorOperations extends ServantLocatorOperations, ObjectIdDecoderOperations
{
	byte[] create_object_id(byte[] hint, byte[] id);
	void unregister_servant(byte[] id);
	Servant lookup_servant(byte[] id);
	Servant register_servant(byte[] id, Servant s);
}
