/*
 * Remote reference type combining ServantFactoryOperations with CORBA Object.
 */
package org.omg.CosPersistent;

public interface ServantFactory extends org.omg.CosPersistent.ServantFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
