package org.omg.CosPersistent;

/**
 * Operations ObjectIdDecoder inherits: maps a POA object id back to its persistent value id.
 */
public interface ObjectIdDecoderOperations
{
	byte[] oid_to_pid (byte[] oid) throws org.omg.CosPersistent.InvalidObjectId;
}
