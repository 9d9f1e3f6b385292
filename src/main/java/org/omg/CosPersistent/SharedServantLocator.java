/*
 * Joins the locator operations, the POA ServantLocator and ObjectIdDecoder into one reference
 * type.
 */
package org.omg.CosPersistent;

import org.omg.PortableServer.ServantLocator;

public interface SharedServantLocator extends SharedServantLocatorOperations, ServantLocator, ObjectIdDecoder
{
}
