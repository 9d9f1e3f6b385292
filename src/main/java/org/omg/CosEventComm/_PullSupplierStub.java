/*
 * Client-side proxy for PullSupplier covering disconnect_pull_supplier, pull and try_pull. Each
 * method loops until a call completes: a remote call is sent again after a RemarshalException, and
 * a colocated call is retried when _servant_preinvoke returns null. The local path calls the
 * servant directly without marshalling, while remote replies are read in a fixed order, result Any
 * first and then any out value.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PullSupplierStub extends ObjectImpl
 implements org.omg.CosEventComm.PullSupplier {

    // Constructor
  public _PullSupplierStub() {
    super();
  }

    public final static Class _opsClass = _PullSupplierStub.pullSupplierOperationsClass != null ? _PullSupplierStub.pullSupplierOperationsClass : (_PullSupplierStub.pullSupplierOperationsClass = loadClass("org.omg.CosEventComm.PullSupplierOperations"));

    public String[] _ids() { return _interfaces;}

    public final static String[] _interfaces = {"IDL:omg.org/CosEventComm/PullSupplier:1.0"};
    
	  public void disconnect_pull_supplier()
	{
	while(true) {
	if (!_is_local()) {
	InputStream $in = null;
	try {
	// The request expects a reply, and the finally clause releases it on every exit from the try.
	$in = _invoke (_request( "disconnect_pull_supplier" , true ));
	return;
	} 
	catch (ApplicationException $ex) {
	String $_id = $ex.getId();

	// No user exception is declared here, so any that arrives becomes UNKNOWN carrying its
	// repository id.
	throw new UNKNOWN ("Unexpected User Exception;"+$_id);
	} 
	catch (RemarshalException $rm) { continue; }
	finally { _releaseReply($in);}
	} else {	ServantObject servantObj = _servant_preinvoke("disconnect_pull_supplier",_opsClass);
	if (servantObj==null) continue;

	try{
	org.omg.CosEventComm.PullSupplierOperations servant = (org.omg.CosEventComm.PullSupplierOperations)servantObj.servant;

    servant.disconnect_pull_supplier();
    return;

    } finally {
    _servant_postinvoke(servantObj);}
		}}
  }
	  public Any pull()
           throws org.omg.CosEventComm.Disconnected
	{
	while(true) {
	if (!_is_local()) {
	InputStream $in = null;
	try {
	$in = _invoke (_request( "pull" , true ));
	Any $result = $in.read_any();

	return $result;	} 
	catch (ApplicationException $ex) {
	String $_id = $ex.getId();
	// Disconnected is the only declared user exception; when the repository id matches, it is
	// unmarshalled from the exception's stream and thrown as a typed exception, and any other id
	// becomes UNKNOWN.
	if ($_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
	throw org.omg.CosEventComm.DisconnectedHelper.read($ex.getInputStream());}
	else
	throw new UNKNOWN ("Unexpected User Exception;"+$_id);
	} 
	catch (RemarshalException $rm) { continue; }
	finally { _releaseReply($in);}
	} else {	ServantObject servantObj = _servant_preinvoke("pull",_opsClass);
	if (servantObj==null) continue;

	try{
	org.omg.CosEventComm.PullSupplierOperations servant = (org.omg.CosEventComm.PullSupplierOperations)servantObj.servant;

    return servant.pull();

    } finally {
    // Postinvoke runs whether the servant returns or throws, matching each successful preinvoke.
    _servant_postinvoke(servantObj);}
		}}
  }
	  public Any try_pull(BooleanHolder has_event)
           throws org.omg.CosEventComm.Disconnected
	{
	while(true) {
	if (!_is_local()) {
	InputStream $in = null;
	try {
	$in = _invoke (_request( "try_pull" , true ));
	// Read order matters: the Any result comes before the boolean out value, which is stored in
	// the caller's holder before the result is returned. For example, a reply of (any, false)
	// leaves has_event.value false and returns that any.
	Any $result = $in.read_any();

	has_event.value = $in.read_boolean();
	return $result;	} 
	catch (ApplicationException $ex) {
	String $_id = $ex.getId();
	if ($_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
	throw org.omg.CosEventComm.DisconnectedHelper.read($ex.getInputStream());}
	else
	throw new UNKNOWN ("Unexpected User Exception;"+$_id);
	} 
	catch (RemarshalException $rm) { continue; }
	finally { _releaseReply($in);}
	} else {	ServantObject servantObj = _servant_preinvoke("try_pull",_opsClass);
	if (servantObj==null) continue;

	try{
	org.omg.CosEventComm.PullSupplierOperations servant = (org.omg.CosEventComm.PullSupplierOperations)servantObj.servant;

    // The holder goes straight to the servant, which sets has_event itself.
    return servant.try_pull(has_event);

    } finally {
    _servant_postinvoke(servantObj);}
		}}
  }
  static Class pullSupplierOperationsClass;
  static Class loadClass(String className) {
    try{
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

}
