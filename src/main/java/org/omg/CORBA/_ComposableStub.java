/*
 * Client-side proxy for the Composable CORBA interface: each operation either marshals a request
 * through the ORB to a remote object or calls the servant directly when the object is colocated.
 * Both operations share one retry loop, and the local path finds the servant through the
 * operations interface held in _opsClass.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/** Generated stub for the Composable interface */
public class _ComposableStub
	extends ObjectImpl 
	implements Composable, org.omg.CORBA.Composite {

	/**
	 * During class initialization the cache field still holds its default null, so the operations
	 * interface is loaded by name and stored in the cache.
	 */
	public static final Class _opsClass =
		_ComposableStub.composableOperationsClass != null
			? _ComposableStub.composableOperationsClass
			: (_ComposableStub.composableOperationsClass =
				loadClass("org.omg.CORBA.ComposableOperations"));

public String[] _ids() { return _interfaces; }
/**
 * Both repository IDs are listed because the stub implements Composable and Composite.
 */
public static final String[] _interfaces = {
	"IDL:omg.org/CORBA/Composable:1.0",
    "IDL:omg.org/CORBA/Composite:1.0"
};

static Class composableOperationsClass;

static Class loadClass (String className)
{
	try {
		return Class.forName (className);
	} catch (ClassNotFoundException cnfe) {
		// The checked lookup failure becomes an Error so it can escape a static initializer.
		throw new NoClassDefFoundError (cnfe.getMessage ());
	}
}

/** The primary (real) interface for the composite **/
public org.omg.CORBA.Composite primary_interface ()
{
	// Inside this package, Object resolves to org.omg.CORBA.Object, which is why the final return
	// needs a cast to Composite.
	Object $result = null;
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
            try {
				OutputStream $out = _request ("primary_interface", true);
				$in = _invoke ($out);
				$result = CompositeHelper.read ($in);
				break;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $_id = $ex.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// A remarshal request repeats the whole loop, including the local-or-remote check.
				continue;
            } finally {
				_releaseReply ($in);
			}
		} else {
			ServantObject $so = _servant_preinvoke ("primary_interface", _opsClass);
			if ($so == null) {
				// A null servant sends control back to the top of the loop to retry.
				continue;
			}
			ComposableOperations $self = (ComposableOperations) $so.servant;
			try {
				$result = $self.primary_interface ();
			} finally {
				_servant_postinvoke ($so);
			}
		}
		break;
	}
	return (org.omg.CORBA.Composite) $result;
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
				RepositoryIdHelper.write ($out, Identifier);
				$in = _invoke ($out);
				$result = $in.read_Object ();
				break;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $_id = $ex.getId ();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
            } finally {
				_releaseReply ($in);
			}
		} else {
			ServantObject $so = _servant_preinvoke ("query_interface", _opsClass);
			if ($so == null) {
				continue;
			}
			ComposableOperations $self = (ComposableOperations) $so.servant;
			try {
				$result = $self.query_interface (Identifier);
			} finally {
				_servant_postinvoke ($so);
			}
		}
		break;
	}
	return $result;
}

}
