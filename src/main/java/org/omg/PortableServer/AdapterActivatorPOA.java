/*
 * Servant base for AdapterActivator: _all_interfaces reports a single repository id, and both
 * _this forms obtain the servant's object reference and narrow it to AdapterActivator.
 */
package org.omg.PortableServer;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class AdapterActivatorPOA extends org.omg.PortableServer.Servant
        implements InvokeHandler, AdapterActivatorOperations {

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        String[] arr = {"IDL:omg.org/PortableServer/AdapterActivator:1.0"};
        return arr;
    }

    public OutputStream _invoke(String methodName, InputStream inputStream, ResponseHandler responseHandler) {
        // Every remote request to this servant ends in MARSHAL, whatever the operation name; no
        // dispatch table is consulted.
        throw new MARSHAL();
    }

    public AdapterActivator _this() {
        return AdapterActivatorHelper.narrow(_this_object());
    }

    public AdapterActivator _this(ORB orb) {
        return AdapterActivatorHelper.narrow(_this_object(orb));
    }

    public abstract boolean unknown_adapter(POA poa, String s);
}
