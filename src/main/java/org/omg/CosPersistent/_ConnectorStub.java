/*
 * Client-side proxy for Connector. Each operation runs in a loop. For a remote target it marshals
 * the arguments into a request, invokes it and unmarshals the reply. For a colocated target it
 * calls the servant that _servant_preinvoke returns. A RemarshalException or a null servant object
 * starts the loop again. Since none of these operations declares user exceptions, any
 * ApplicationException is turned into CORBA UNKNOWN carrying the exception's id.
 */
package org.omg.CosPersistent;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class _ConnectorStub extends ObjectImpl implements Connector
{
	/**
	 * Repository ids reported by _ids(): only the Connector id.
	 */
	public static final String[] _interfaces = {"IDL:CosPersistent/Connector:1.0"};
	static Class connectorOperationsClass;
	/**
	 * Resolved while the class initializes and passed to _servant_preinvoke as the type the
	 * colocated servant must implement.
	 */
	public static final Class _opsClass = connectorOperationsClass != null ? connectorOperationsClass : (connectorOperationsClass = loadClass("org.omg.CosPersistent.ConnectorOperations"));

	public String[] _ids() {
		return _interfaces;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so the failure aborts loading this stub
	 * class.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NonTransactionalContext create_non_transactional_context(org.omg.CosPersistent.AccessMode access, Parameter[] params) {
		for (;;) {
			if (_is_local() != true) {
				org.omg.CORBA.portable.InputStream istream = null;
				try {
					// true asks for a reply, since the operation returns a result.
					OutputStream ostream = _request("create_non_transactional_context",true);
					org.omg.CosPersistent.AccessModeHelper.write(ostream,access);
					org.omg.CosPersistent.ParameterListHelper.write(ostream, params);
					// If the ORB throws RemarshalException to have the request sent again, the
					// empty catch falls through and the for loop resends it.
					istream = _invoke(ostream);
					NonTransactionalContext result;
					return result = org.omg.CosPersistent.NonTransactionalContextHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					throw new org.omg.CORBA.UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
				} finally {
					// Runs on every exit, including a retry; istream is still null if _invoke
					// never returned.
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("create_non_transactional_context", _opsClass);
				// Without a servant object the direct call cannot go ahead, so the loop starts
				// again from the top.
				if (servObj == null) {
					continue;
				}
				ConnectorOperations servant = (ConnectorOperations) servObj.servant;
				try {
					return servant.create_non_transactional_context(access,params);
				} finally {
					// Each successful preinvoke is paired with this postinvoke, even when the
					// servant throws.
					_servant_postinvoke(servObj);
				}
			}
		}
	}

	public TransactionalSession create_transactional_session(org.omg.CosPersistent.AccessMode amode, org.omg.CosPersistent.IsolationLevel isolevel, Parameter[] params) {
		for (;;) {
			if (_is_local() != true) {
				org.omg.CORBA.portable.InputStream istream = null;
				try {
					OutputStream ostream = _request("create_transactional_session",true);
					// Arguments go out in the order amode, isolevel, params, which the receiving
					// side must read in the same order.
					org.omg.CosPersistent.AccessModeHelper.write(ostream,amode);
					org.omg.CosPersistent.IsolationLevelHelper.write(ostream,isolevel);
					org.omg.CosPersistent.ParameterListHelper.write(ostream,params);
					istream = _invoke(ostream);
					TransactionalSession result;
					return result = org.omg.CosPersistent.TransactionalSessionHelper.read(istream);
				} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					throw new org.omg.CORBA.UNKNOWN(new StringBuffer("Unexpected User Exception;").append(id).toString());
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("create_transactional_session", _opsClass);
				if (servObj == null) {
					continue;
				}
				ConnectorOperations servant = (ConnectorOperations) servObj.servant;
				try {
					return servant.create_transactional_session(amode,isolevel,params);
				} finally {
					_servant_postinvoke(servObj);
				}
			}
		}
	}

	public String id() {
		for (;;) {
			if (_is_local() != true) {
				org.omg.CORBA.portable.InputStream istream = null;
				try {
					// id is an IDL attribute, so its getter travels on the wire as _get_id and
					// carries no arguments.
					OutputStream ostream = _request("_get_id",true);
					istream = _invoke(ostream);
					String result;
					return result = istream.read_string();
				} catch (org.omg.CORBA.portable.RemarshalException remarshal) {
				} catch (org.omg.CORBA.portable.ApplicationException ae) {
					String id = ae.getId();
					throw new org.omg.CORBA.UNKNOWN(new StringBuffer("Unexpected UserException : ").append(id).toString());
				} finally {
					_releaseReply(istream);
				}
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("id", _opsClass);
				if (servObj == null) {
					continue;
				}
				ConnectorOperations servant = (ConnectorOperations) servObj.servant;
				try {
					// The colocated call skips marshalling and returns the servant's string
					// directly.
					return servant.id();
				} finally {
					_servant_postinvoke(servObj);
				}
			}
		}
	}

}
