package org.omg.CosPersistent;

/**
 * Operations ServantFactory inherits. _ServantFactoryStub loads this class by name.
 */
public interface ServantFactoryOperations
{
}
