/*
 * Servant locator type adding DedicatedServantLocatorOperations to the standard ServantLocator
 * interface.
 */
package org.omg.CosPersistent;

public interface DedicatedServantLocator extends org.omg.CosPersistent.DedicatedServantLocatorOperations, org.omg.PortableServer.ServantLocator
{
}
