/*
 * Client-side proxy for the Composite CORBA interface, offering only query_interface through the
 * same remote-or-local retry loop as the Composable stub.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/** Generated stub for the Composite interface */
public class _CompositeStub
	extends ObjectImpl 
	implements Composite {

	/**
	 * The cache field is still null during class initialization, so the operations interface is
	 * loaded by name here.
	 */
	public static final Class _opsClass =
		_CompositeStub.compositeOperationsClass != null
			? _CompositeStub.compositeOperationsClass
			: (_CompositeStub.compositeOperationsClass =
				loadClass("org.omg.CORBA.CompositeOperations"));

public String[] _ids() { return _interfaces; }
public static final String[] _interfaces = {
	"IDL:omg.org/CORBA/Composite:1.0"
};

static Class compositeOperationsClass;

static Class loadClass (String className)
{
	try {
		return Class.forName (className);
	} catch (ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError (cnfe.getMessage ());
	}
}

/** 
 * This method provides an alternate way to access an interface. 
 * ///@param Repository ID of the interface being requested.		
 * ///@return Return a reference of the desired interface or null
 */
public org.omg.CORBA.Object query_interface (java.lang.String Identifier)
{
	Object $result = null;
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
            try {
				OutputStream $out = _request ("query_interface", true);
				// The identifier is written as a repository ID before the request is sent, and the
				// reply is read back as a generic object reference.
				RepositoryIdHelper.write ($out, Identifier);
				$in = _invoke ($out);
				$result = $in.read_Object ();
				break;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $_id = $ex.getId ();
				// Any user exception becomes a system UNKNOWN carrying that exception's repository
				// ID, because the stub maps no user exceptions.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
            } finally {
				// This runs even when the invocation failed and $in is still null.
				_releaseReply ($in);
			}
		} else {
			ServantObject $so = _servant_preinvoke ("query_interface", _opsClass);
			if ($so == null) {
				continue;
			}
			CompositeOperations $self = (CompositeOperations) $so.servant;
			try {
				$result = $self.query_interface (Identifier);
			} finally {
				// The servant is released on both normal return and exception.
				_servant_postinvoke ($so);
			}
		}
		break;
	}
	return $result;
}

}
