/*
 * Remote reference type joining SecurityManagerOperations with CORBA Object and IDLEntity.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.portable.IDLEntity;

public interface SecurityManager extends SecurityManagerOperations, org.omg.CORBA.Object,
    IDLEntity
{
}
