/*
 * Client-side proxy for ObjectIdDecoder whose single operation, oid_to_pid, turns an object id
 * into a persistent id through an ORB request or a direct call on a servant in the same process. A
 * RemarshalException, or a null from _servant_preinvoke, starts the loop again. On both paths the
 * reply stream or the servant is released in a finally block.
 */
package org.omg.CosPersistent;

import org.omg.CORBA.portable.ServantObject;
import org.omg.PortableServer.ServantManager;

public class _ObjectIdDecoderStub extends org.omg.CORBA.portable.ObjectImpl implements ObjectIdDecoder, ServantManager
{

    /**
     * Writes oid as an ObjectId and reads the result as a PersistentValueId byte array.
     */
    public byte[] oid_to_pid(byte[] oid)
        throws InvalidObjectId
    {
        // Retry on remarshal, or when no local servant is available yet
        while (true) {
            if (!_is_local()) {
                java.lang.Object $result = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("oid_to_pid", true);
                    org.omg.PortableServer.ObjectIdHelper.write($out, oid);
                    $in = _invoke($out);
                    return PersistentValueIdHelper.read($in);
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId();
                    // InvalidObjectId is the declared user exception: when the received repository
                    // id matches it, the exception is read from the reply and rethrown, and any
                    // other id becomes UNKNOWN.
                    if (_id.equals(InvalidObjectIdHelper.id())) {
                        throw InvalidObjectIdHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN(
                            (new StringBuilder("Unexpected User Exception;")).append(_id).toString());
                    }
                }
                finally {
                    _releaseReply($in);
                }

            } else {
                ServantObject $so = _servant_preinvoke("oid_to_pid", _opsClass);
                if ($so == null) {
                    continue;
                }
                ObjectIdDecoderOperations $self = (ObjectIdDecoderOperations)$so.servant;
                try {
                    return $self.oid_to_pid(oid);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    public _ObjectIdDecoderStub() {
	super();
  }

    /**
     * Repository ids returned by _ids: the decoder first, then ServantManager.
     */
    public static final String[] _interfaces = {"IDL:CosPersistent/ObjectIdDecoder:1.0","IDL:omg.org/PortableServer/ServantManager:1.0"};
    
    public String[] _ids() { return _interfaces; }

    /**
     * The interface a servant in this process must implement for the local branch to call it.
     */
    public static final java.lang.Class _opsClass = ObjectIdDecoderOperations.class;

}
