/*
 * Joins the SequenceDef operations and IDLType into the reference type for sequence definitions.
 */
package org.omg.CORBA;

public interface SequenceDef extends SequenceDefOperations, org.omg.CORBA.IDLType
{
} // SequenceDef
