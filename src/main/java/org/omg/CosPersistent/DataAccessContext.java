/*
 * Abstract CORBA value type for data access contexts, declaring no members.
 */
package org.omg.CosPersistent;

public interface DataAccessContext extends org.omg.CORBA.portable.ValueBase
{
}
