/*
 * Defines a field-less user exception whose ID is AlreadyConnectedHelper's repository ID.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UserException;

public final class AlreadyConnected
	extends UserException
{
	public AlreadyConnected() {
		super(AlreadyConnectedHelper.id());
	}
}
