/*
 * CORBA user exception with no fields, whose constructor passes ProxyNotFoundHelper.id() to
 * UserException as the reason string.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

//
// IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0
//
public final class ProxyNotFound extends UserException {

    public ProxyNotFound() {
        super( ProxyNotFoundHelper.id() );
    }

}
