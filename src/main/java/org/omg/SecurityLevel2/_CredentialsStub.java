/*
 * Acts as the client-side proxy for a Credentials object, sending each interface call either
 * through the ORB or directly to a servant in the same process. Every method loops. If _is_local()
 * is false, it builds a request with _request, writes the arguments through the matching helper,
 * sends it with _invoke and decodes the reply. Otherwise it gets the servant from
 * _servant_preinvoke, casts it to the operations interface held in _opsClass, calls it and
 * releases it with _servant_postinvoke. A RemarshalException restarts the loop, and any
 * ApplicationException is rethrown as CORBA UNKNOWN carrying the exception's repository id.
 * Attribute reads and writes travel as operations named "_get_" or "_set_" plus the attribute
 * name.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * The request, invoke, release and servant hooks all come from ObjectImpl and go through the
 * instance's delegate. A delegate must be attached with _set_delegate before any method here is
 * called.
 */
public class _CredentialsStub extends ObjectImpl implements Credentials
{
  
  // Constructors 
  
  public _CredentialsStub ()
  {
    // Leaves the delegate unset, so a new instance cannot be used until a delegate is attached.
    super ();
  } // ctor
  

  // Get the repository ids 
  public static final String[] _interfaces = {
      "IDL:omg.org/SecurityLevel2/Credentials:1.7"
  };


  	/**
  	 * Hands out the shared static array itself, so a caller that writes into it changes the type
  	 * id list for every instance.
  	 */
  	public String [] _ids ()
  	{
	  return _interfaces;
	}

  // The class that holds the operations 
  public static final Class _opsClass = (_CredentialsStub.credentialsOperationsClass == null) ? (_CredentialsStub.credentialsOperationsClass = loadClass("org.omg.SecurityLevel2.CredentialsOperations")) : _CredentialsStub.credentialsOperationsClass;

  


  /**
   * Reads the required accepting options. A remote call sends "_get_accepting_options_required"
   * with no arguments, and a local call reads the same attribute straight from the servant.
   */
  public short accepting_options_required() 
  {
    // The loop ends only by returning or throwing. Each pass checks _is_local again, so a retried
    // call can switch between the remote and the local path.
    while (true) 
    {
      if (!_is_local ()) 
      {
	// Declared outside the try so that the finally block can release whatever reply _invoke
	// produced. It stays null if the attempt failed before a reply arrived.
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  // The true flag asks the ORB for a reply, which the getter needs to obtain its value.
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("_get_accepting_options_required",true);

	  _input_delegate =
	    _invoke (_output_delegate);

	  // AssociationOptionsHelper decodes the reply body into the short option bits returned to the
	  // caller.
	  return org.omg.Security.AssociationOptionsHelper.read (_input_delegate);

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // RemarshalException is the ORB's request to send the call again, so continue starts a
	    // fresh request on the next pass.
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    // The attribute declares no user exceptions, so any ApplicationException is unexpected.
	    // Only its repository id survives, in the UNKNOWN message.
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    // Runs on return, on retry and on throw alike, so the reply stream of each attempt is
	    // handed back to the ORB.
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  // Asks for the co-located servant for this operation, to be used through the operations
	  // interface named by _opsClass.
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("accepting_options_required", _opsClass);
	  // A null result means local dispatch is not available for this attempt. The loop runs again
	  // and may take the remote path instead.
	  if (_so == null) 
	    continue;
	  
	  
	  // The cast relies on the servant implementing CredentialsOperations. A servant of another
	  // type fails here with ClassCastException.
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.accepting_options_required ();
	      
	      } 
	  finally 
	    {
	      // Pairs every successful preinvoke with a postinvoke, even when the servant method
	      // throws.
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/accepting_options_required

  /**
   * Sets the required accepting options. There is no result, so success shows only as the absence
   * of an exception.
   */
  public void accepting_options_required(short value ) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	      org.omg.CORBA.portable.OutputStream _output_delegate =
	      _request ("_set_accepting_options_required",true);

	      // The value must be written after _request and before _invoke, so that it lands inside
	      // this request's body.
	      org.omg.Security.AssociationOptionsHelper.write(_output_delegate, value);

	      _input_delegate =
	      _invoke (_output_delegate);

	      // The reply has no body to read. The finally block still releases it before the method
	      // returns.
	      return;

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  // Uses the same operation name as the getter. On the local path, reading and writing differ
	  // only in which overload the servant receives.
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("accepting_options_required", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      _self.accepting_options_required (value);
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/accepting_options_required



  /**
   * Reads the supported accepting options. It follows the same remote and local pattern as
   * accepting_options_required, using the "_get_accepting_options_supported" operation.
   */
  public short accepting_options_supported() 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	      _request ("_get_accepting_options_supported",true);

	  _input_delegate =
	      _invoke (_output_delegate);

	  return org.omg.Security.AssociationOptionsHelper.read (_input_delegate);

		} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("accepting_options_supported", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.accepting_options_supported ();
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/accepting_options_supported

  /**
   * Writes the supported accepting options as a short through AssociationOptionsHelper and returns
   * once the ORB reports completion.
   */
  public void accepting_options_supported(short value ) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	      org.omg.CORBA.portable.OutputStream _output_delegate =
	      _request ("_set_accepting_options_supported",true);

	      org.omg.Security.AssociationOptionsHelper.write(_output_delegate, value);

	      _input_delegate =
	      _invoke (_output_delegate);

	      return;

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("accepting_options_supported", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      _self.accepting_options_supported (value);
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/accepting_options_supported





  /**
   * Returns the authentication status, decoded from the reply as an enum through
   * AuthenticationStatusHelper.
   */
  public org.omg.Security.AuthenticationStatus authentication_state() 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("_get_authentication_state",true);

	  _input_delegate =
	    _invoke (_output_delegate);

	  return org.omg.Security.AuthenticationStatusHelper.read (_input_delegate);

		} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("authentication_state", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.authentication_state ();
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/authentication_state



  /**
   * Asks the target for a copy of these credentials. The Credentials returned is read from the
   * reply by CredentialsHelper on the remote path, or is whatever the servant returns on the local
   * path.
   */
  public Credentials copy() 
  {
    while (true) 
    {
      if (!_is_local ()) 
      { 
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("copy", true);

	  _input_delegate =
	    _invoke (_output_delegate);

	  return CredentialsHelper.read (_input_delegate);

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // continue
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id);
	  } 
	    finally
	  {
	    // The RemarshalException handler above is empty but still causes a retry: after this
	    // finally runs, control reaches the end of the loop body and the while loop starts again.
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("copy",_opsClass);
	  if (_so == null)
	    continue;

	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.copy (); 
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end / copy



  /**
   * Returns the credentials type, read from the reply through InvocationCredentialsTypeHelper or
   * taken directly from the servant.
   */
  public org.omg.Security.InvocationCredentialsType credentials_type() 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("_get_credentials_type", true);

	  _input_delegate =
	    _invoke (_output_delegate);

	  return org.omg.Security.InvocationCredentialsTypeHelper.read (_input_delegate);

		} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // continue
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : "+_exception_id);
	  } 
	    finally
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("credentials_type",_opsClass);
	  if (_so == null)
	    continue;

	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.credentials_type (); 
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end / credentials_type



  /**
   * Sends "destroy" with no arguments and reads no result. Returning normally means the call
   * completed on the target.
   */
  public void destroy() 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("destroy", true);

	  _input_delegate =
	    _invoke (_output_delegate);

	  return;

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // continue
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+_exception_id);
	  } 
	    finally
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy",_opsClass);
	  if (_so == null)
	    continue;

	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      _self.destroy ();
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end / destroy



  /**
   * Requests the attributes whose types are listed in the argument, and returns the attribute list
   * the target produces for them.
   */
  public org.omg.Security.SecAttribute[] get_attributes(org.omg.Security.AttributeType attributes[]) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      { 
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("get_attributes", true);

	  // The whole array is marshalled as one AttributeTypeList sequence. An empty array is sent as
	  // an empty sequence, and the result then depends only on the target.
	  org.omg.Security.AttributeTypeListHelper.write(_output_delegate, attributes);

	  _input_delegate =
	    _invoke (_output_delegate);

	  // The reply is decoded as an AttributeList sequence into a new SecAttribute array.
	  return org.omg.Security.AttributeListHelper.read (_input_delegate); 

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // continue
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_exception_id);
	  } 
	    finally
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_attributes",_opsClass);
	  if (_so == null)
	    continue;

	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.get_attributes (attributes);
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end / get_attributes



  /**
   * Asks whether a security feature applies in the given direction. Both arguments go to the
   * target, and it answers with a boolean.
   */
  public boolean get_security_feature(org.omg.Security.CommunicationDirection direction, org.omg.Security.SecurityFeature securityFeature) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      { 
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("get_security_feature", true);

	  // Arguments are written in declaration order, direction then feature. The receiver reads
	  // them in that order, so swapping these two lines would misplace both values.
	  org.omg.Security.CommunicationDirectionHelper.write(_output_delegate, direction);
	  org.omg.Security.SecurityFeatureHelper.write(_output_delegate, securityFeature);
	  
	  _input_delegate =
	    _invoke (_output_delegate);

	  // The reply body is the single boolean result.
	  return _input_delegate.read_boolean (); 

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // continue
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_exception_id);
	  } 
	    finally
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("get_security_feature",_opsClass);
	  if (_so == null)
	    continue;

	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.get_security_feature (direction, securityFeature); 
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end / get_security_feature

  /**
   * Reads the required invocation options through "_get_invocation_options_required". The reply is
   * decoded as a short by AssociationOptionsHelper.
   */
  public short invocation_options_required() 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("_get_invocation_options_required",true);

	  _input_delegate =
	    _invoke (_output_delegate);

	  return org.omg.Security.AssociationOptionsHelper.read (_input_delegate);

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("invocation_options_required", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.invocation_options_required ();
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/invocation_options_required

  /**
   * Writes the required invocation options. A remote call marshals the short after the request
   * header, and a local call passes the value to the servant's setter overload.
   */
  public void invocation_options_required(short value ) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	      org.omg.CORBA.portable.OutputStream _output_delegate =
	      _request ("_set_invocation_options_required",true);

	      org.omg.Security.AssociationOptionsHelper.write(_output_delegate, value);

	      _input_delegate =
	      _invoke (_output_delegate);

	      return;

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("invocation_options_required", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      _self.invocation_options_required (value);
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/invocation_options_required



  /**
   * Reads the supported invocation options. It follows the same pattern as the other option
   * getters, with its own attribute name.
   */
  public short invocation_options_supported() 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	      _request ("_get_invocation_options_supported",true);

	  _input_delegate =
	      _invoke (_output_delegate);

	  return org.omg.Security.AssociationOptionsHelper.read (_input_delegate);

		} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("invocation_options_supported", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.invocation_options_supported ();
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/invocation_options_supported

  /**
   * Writes the supported invocation options and returns once the call completes, retrying when the
   * ORB asks for remarshalling.
   */
  public void invocation_options_supported(short value ) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	      org.omg.CORBA.portable.OutputStream _output_delegate =
	      _request ("_set_invocation_options_supported",true);

	      org.omg.Security.AssociationOptionsHelper.write(_output_delegate, value);

	      _input_delegate =
	      _invoke (_output_delegate);

	      return;

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("invocation_options_supported", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      _self.invocation_options_supported (value);
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/invocation_options_supported


 


  /**
   * Reports whether the credentials are valid and fills expiry as an out parameter. On the remote
   * path the holder's value is replaced from the reply, and on the local path the holder is passed
   * to the servant to fill.
   */
  public boolean is_valid(org.omg.TimeBase.UtcTHolder expiry) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	    org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("is_valid", true);

	    // No arguments are written because expiry is output only. Its incoming value is never
	    // sent.
	    _input_delegate =
	    _invoke (_output_delegate);

            // The boolean result precedes the out parameter in the reply, so it has to be read
            // first.
            boolean isValid = _input_delegate.read_boolean();

	    // The holder must be non-null here, because its value field is assigned directly.
	    expiry.value = org.omg.Security.UtcTHelper.read (_input_delegate);

            return isValid;

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // continue
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_exception_id);
	  } 
	    finally
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("is_valid",_opsClass);
	  if (_so == null)
	    continue;

	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.is_valid (expiry); 
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end / is_valid



  /**
   * Returns the mechanism name, decoded by MechanismTypeHelper as the string form of a
   * MechanismType.
   */
  public String mechanism() 
  {
    while (true) 
    {
      if (!_is_local ()) 
      {
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("_get_mechanism",true);

	  _input_delegate =
	    _invoke (_output_delegate);

	  return org.omg.Security.MechanismTypeHelper.read (_input_delegate);

		} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    continue;
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : "+_exception_id);
	  } 
	    finally 
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("mechanism", _opsClass);
	  if (_so == null) 
	    continue;
	  
	  
	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.mechanism ();
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end/mechanism



  /**
   * Asks the target to refresh the credentials using the supplied data, and returns the boolean
   * the target reports.
   */
  public boolean refresh(org.omg.CORBA.Any refreshData) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      { 
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("refresh", true);

	  // refreshData is marshalled as a CORBA Any, which carries its own TypeCode along with the
	  // value.
	  _output_delegate.write_any (refreshData);

	  _input_delegate =
	    _invoke (_output_delegate);

          return _input_delegate.read_boolean();


	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // continue
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_exception_id);
	  } 
	    finally
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("refresh",_opsClass);
	  if (_so == null)
	    continue;

	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      return _self.refresh (refreshData); 
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end / refresh




  /**
   * Requests new attribute values and returns both a success flag and, through the holder, the
   * attributes that actually apply.
   */
  public boolean set_attributes(org.omg.Security.SecAttribute[] requestedAttributes, org.omg.Security.AttributeListHolder actualAttributes) 
  {
    while (true) 
    {
      if (!_is_local ()) 
      { 
	org.omg.CORBA.portable.InputStream _input_delegate = null;

	try 
	{
	  org.omg.CORBA.portable.OutputStream _output_delegate =
	    _request ("set_attributes", true);

	  // Only the requested list is sent. actualAttributes is output only, and its incoming content
	  // is ignored on the remote path.
	  org.omg.Security.AttributeListHelper.write(_output_delegate, requestedAttributes);

	  _input_delegate =
	    _invoke (_output_delegate);

          // Reads the return value before the out parameter, matching the order in which they
          // appear in the reply.
          boolean result = _input_delegate.read_boolean();
          // Replaces the holder's value with the attribute list decoded from the reply. The holder
          // must not be null.
          actualAttributes.value = org.omg.Security.AttributeListHelper.read (_input_delegate);
          return result;

	} 
	    catch (org.omg.CORBA.portable.RemarshalException _exception) 
	  {
	    // continue
	  } 
	    catch (org.omg.CORBA.portable.ApplicationException _exception) 
	  {
	    String _exception_id = _exception.getId ();
	    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_exception_id);
	  } 
	    finally
	  {
	    this._releaseReply (_input_delegate);
	  }
      } 
        else 
        {
	  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("set_attributes",_opsClass);
	  if (_so == null)
	    continue;

	  CredentialsOperations _self = (CredentialsOperations) _so.servant;

	  try
	    {
	      // The local path hands the holder itself to the servant, which is expected to fill it.
	      return _self.set_attributes (requestedAttributes, actualAttributes); 
	      
	      } 
	  finally 
	    {
	      _servant_postinvoke (_so);
	    }
        }
    } // while
  } // end / set_attributes


   /**
    * Caches the loaded operations class. This field is declared after _opsClass, but static fields
    * hold their default null before any initializer runs. The _opsClass initializer therefore sees
    * null, loads the class and stores it here. Because this field has no initializer of its own,
    * the stored value is kept.
    */
   static Class credentialsOperationsClass;

  /**
   * Resolves the class with Class.forName. A missing class is rethrown as NoClassDefFoundError
   * with the original message. Because this runs while _opsClass is initialized, that error stops
   * this class from initializing.
   */
  static Class loadClass(String className){
    try{
    	Class loadedClass = Class.forName(className);
	return loadedClass;
      } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
      }

  }

} // class _CredentialsStub
