/*
 * Client-side proxy for PullConsumer that carries disconnect_pull_consumer either over the ORB or
 * directly to a colocated servant. Both paths run inside a retry loop: a RemarshalException from
 * the remote call, or a null ServantObject from the local preinvoke, starts the attempt again, and
 * the method returns only after a call completes.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PullConsumerStub extends ObjectImpl
 implements org.omg.CosEventComm.PullConsumer {

    // Constructor
  public _PullConsumerStub() {
    super();
  }

    /**
     * Resolved when the class is initialized and passed to _servant_preinvoke as the expected
     * servant type.
     */
    public final static Class _opsClass = _PullConsumerStub.pullConsumerOperationsClass != null ? _PullConsumerStub.pullConsumerOperationsClass : (_PullConsumerStub.pullConsumerOperationsClass = loadClass("org.omg.CosEventComm.PullConsumerOperations"));

    public String[] _ids() { return _interfaces;}

    public final static String[] _interfaces = {"IDL:omg.org/CosEventComm/PullConsumer:1.0"};
    
	  public void disconnect_pull_consumer()
	{
	while(true) {
	if (!_is_local()) {
	InputStream $in = null;
	try {
	// The true flag asks for a reply, so the call waits for it; the finally clause releases the
	// reply stream whether the call returns or throws.
	$in = _invoke (_request( "disconnect_pull_consumer" , true ));
	return;
	} 
	catch (ApplicationException $ex) {
	String $_id = $ex.getId();

	// No user exceptions are declared for this operation, so any that arrives is reported as
	// UNKNOWN with its repository id.
	throw new UNKNOWN ("Unexpected User Exception;"+$_id);
	} 
	catch (RemarshalException $rm) { continue; }
	finally { _releaseReply($in);}
	} else {	ServantObject servantObj = _servant_preinvoke("disconnect_pull_consumer",_opsClass);
	if (servantObj==null) continue;

	try{
	org.omg.CosEventComm.PullConsumerOperations servant = (org.omg.CosEventComm.PullConsumerOperations)servantObj.servant;

    servant.disconnect_pull_consumer();
    return;

    } finally {
    _servant_postinvoke(servantObj);}
		}}
  }
  static Class pullConsumerOperationsClass;
  static Class loadClass(String className) {
    try{
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

}
