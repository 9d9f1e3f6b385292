/*
 * Object reference type combining ObjectIdDecoderOperations with the standard ServantManager
 * interface.
 */
package org.omg.CosPersistent;

public interface ObjectIdDecoder extends org.omg.CosPersistent.ObjectIdDecoderOperations, org.omg.PortableServer.ServantManager
{
}
