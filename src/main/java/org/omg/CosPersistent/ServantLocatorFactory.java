/*
 * Remote reference type combining ServantLocatorFactoryOperations with CORBA Object.
 */
package org.omg.CosPersistent;

public interface ServantLocatorFactory extends org.omg.CosPersistent.ServantLocatorFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
