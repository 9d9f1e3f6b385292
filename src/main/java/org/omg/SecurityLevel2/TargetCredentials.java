package org.omg.SecurityLevel2;

/**
 * Object reference type: the operations plus Credentials, marked IDLEntity.
 */
public interface TargetCredentials extends TargetCredentialsOperations, Credentials,
    org.omg.CORBA.portable.IDLEntity
{
}
