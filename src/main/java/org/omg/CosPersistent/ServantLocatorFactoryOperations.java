package org.omg.CosPersistent;

/**
 * Operations ServantLocatorFactory inherits. Both locators are built from the same parameter list.
 */
public interface ServantLocatorFactoryOperations
{
	org.omg.CosPersistent.DedicatedServantLocator
		create_dedicated_servant_locator (org.omg.CosPersistent.Parameter [] init_params) ;
	org.omg.CosPersistent.SharedServantLocator
		create_shared_servant_locator (org.omg.CosPersistent.Parameter [] init_params) ;
	String id () ;
}
