/*
 * Connector object reference type joining its operations with CORBA object behaviour.
 */
package org.omg.CosPersistent;

public interface Connector extends org.omg.CosPersistent.ConnectorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
