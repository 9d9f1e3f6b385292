/*
 * Reference type joining Composite operations with CORBA object behaviour.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.IDLEntity;

public interface Composite extends org.omg.CORBA.CompositeOperations, org.omg.CORBA.Object,
    IDLEntity
{
}
