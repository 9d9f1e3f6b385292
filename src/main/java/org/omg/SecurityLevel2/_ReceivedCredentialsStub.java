/*
 * Client-side proxy that turns each call on a ReceivedCredentials object reference into either a
 * CORBA request to a remote servant or a direct call on a servant in the same ORB. Every method
 * first asks _is_local(). On the remote path it opens a request, marshals any arguments with the
 * matching Security helper, invokes, unmarshals the reply and releases it. On the local path it
 * brackets a direct call between _servant_preinvoke and _servant_postinvoke. Both paths retry by
 * calling the same method again when the ORB signals a remarshal or hands back no servant, and two
 * static initializers fill the class constants that the local path and _ids() read.
 */
package org.omg.SecurityLevel2;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Security.AssociationOptionsHelper;
import org.omg.Security.AttributeListHelper;
import org.omg.Security.AttributeListHolder;
import org.omg.Security.AttributeType;
import org.omg.Security.AttributeTypeListHelper;
import org.omg.Security.AuthenticationStatus;
import org.omg.Security.AuthenticationStatusHelper;
import org.omg.Security.CommunicationDirection;
import org.omg.Security.CommunicationDirectionHelper;
import org.omg.Security.DelegationMode;
import org.omg.Security.DelegationModeHelper;
import org.omg.Security.DelegationState;
import org.omg.Security.DelegationStateHelper;
import org.omg.Security.InvocationCredentialsType;
import org.omg.Security.InvocationCredentialsTypeHelper;
import org.omg.Security.MechanismTypeHelper;
import org.omg.Security.SecAttribute;
import org.omg.Security.SecurityFeature;
import org.omg.Security.SecurityFeatureHelper;
import org.omg.Security.UtcTHelper;
import org.omg.TimeBase.UtcTHolder;

/**
 * Extends ObjectImpl so that the delegate the ORB sets on it supplies _request, _invoke, _is_local
 * and the servant hooks. Implementing both the derived and the base interface lets one reference
 * be used as either type.
 */
public class _ReceivedCredentialsStub
extends ObjectImpl
implements ReceivedCredentials, Credentials
{
  /**
   * Operations interface passed to every _servant_preinvoke call so the ORB can check that a
   * colocated servant implements it. It is assigned exactly once, by the first static block.
   */
  public static final Class _opsClass;
  /**
   * Repository ids reported by _ids(), with the ReceivedCredentials id first and the inherited
   * Credentials id second. It is assigned by the second static block.
   */
  public static final String[] _interfaces;
  /**
   * Cache for the Class lookup. The static block reads it first and calls Class.forName only while
   * it is still null, which is the case during the first class initialisation because nothing else
   * assigns it.
   */
  static Class receivedCredentialsOperationsClass;

  /**
   * Returns the shared static array itself rather than a copy, so changing an element would change
   * what every instance of this stub reports.
   */
  public String[] _ids()
  {
    return _interfaces;
  }

      /**
       * Reads the accepting_credentials attribute. Every method below follows the same two-path
       * shape, so the steps are explained here in the most detail.
       */
      public Credentials accepting_credentials() {

         if (!_is_local()) {
            // Attribute reads are sent under the attribute name with a _get_ prefix, which is the
            // name the server side dispatches on. Plain operations such as copy use their bare
            // name instead.
            String operation = "_get_accepting_credentials";
            InputStream _in = null;
            try {
               // The flag true asks for a reply, so _invoke waits for the result. A getter writes
               // no arguments into the request stream.
               OutputStream _out = _request(operation, true);
               // _invoke can throw RemarshalException, for example after a location forward, or
               // ApplicationException when the reply holds a user exception. In either case _in
               // stays null.
               _in = _invoke(_out);
               // The reply body holds only the returned object reference, which the generated
               // helper reads back as a Credentials.
               Credentials $result = CredentialsHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return accepting_credentials();
            } catch(ApplicationException _ax) {
               // This attribute declares no user exceptions, so any that arrives is reported as
               // the system exception UNKNOWN, carrying only the repository id from the reply.
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               // Runs after success, after either catch, and after a recursive retry has returned.
               // In the remarshal and failed-invoke cases _in is still null at this point.
               _releaseReply(_in);
            }
         } else {
            // Local path: the ORB wraps the colocated servant in a ServantObject when it
            // implements _opsClass. The name passed here is the plain method name, without the
            // _get_ prefix.
            ServantObject _so = _servant_preinvoke("accepting_credentials", _opsClass);
            // A null result means the servant cannot be called directly, for example because it is
            // not local or not of the expected type. The method then restarts and may take the
            // remote path this time.
            if (_so == null) {
               return accepting_credentials();
            }
            else {
               // The servant is called directly with no marshalling, so whatever object it returns
               // reaches the caller unchanged.
               ReceivedCredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.accepting_credentials();
               } finally {
                  // Pairs the successful _servant_preinvoke above. Because it sits in finally, it
                  // also runs when the servant throws.
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Getter for the required accepting options. The value travels as the short defined by
       * AssociationOptionsHelper and is handed back unchanged.
       */
      public short accepting_options_required() {
         if (!_is_local()) {
            String operation = "_get_accepting_options_required";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               // The reply body is a single short, read through the helper rather than with
               // read_short directly.
               short $result = AssociationOptionsHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               // Remarshal retry, with the same recursion as in accepting_credentials.
               return accepting_options_required();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("accepting_options_required", _opsClass);
            if (_so == null) {
               return accepting_options_required();
            }
            else {
               // _self is declared with the base CredentialsOperations type, which is enough
               // because the call compiles against it. The cast itself still checks for the full
               // ReceivedCredentialsOperations type.
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.accepting_options_required();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Setter overload, distinguished from the getter only by its parameter. It is sent as
       * _set_accepting_options_required with the new value as its one argument, and the reply has
       * no body.
       */
      public void accepting_options_required(short requiredOptions) {
         if (!_is_local()) {
            String operation = "_set_accepting_options_required";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               // The argument has to be written after _request and before _invoke, because _invoke
               // sends the stream as it stands at that moment.
               AssociationOptionsHelper.write(_out, requiredOptions);
               _in = _invoke(_out);
               // A successful set returns here. _in was still assigned so that the finally block
               // can release the empty reply.
               return;
            } catch(RemarshalException _rx) {
               // For a void method the retry is a plain call with no return. Control then passes
               // through finally and leaves the method normally.
               accepting_options_required(requiredOptions);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("accepting_options_required", _opsClass);
            if (_so == null) {
               // With no usable servant, the setter restarts itself with the same value.
               accepting_options_required(requiredOptions);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  // The value is passed to the local servant exactly as given, with no helper
                  // conversion.
                  _self.accepting_options_required(requiredOptions);
                  return;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Getter for the supported accepting options, unmarshalled the same way as the required set.
       */
      public short accepting_options_supported() {
         if (!_is_local()) {
            String operation = "_get_accepting_options_supported";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               // The reply holds the short written by the servant, read with the same helper used
               // for every options attribute here.
               short $result = AssociationOptionsHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return accepting_options_supported();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("accepting_options_supported", _opsClass);
            if (_so == null) {
               return accepting_options_supported();
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.accepting_options_supported();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Sets the supported accepting options under _set_accepting_options_supported.
       */
      public void accepting_options_supported(short supportedOptions) {
         if (!_is_local()) {
            String operation = "_set_accepting_options_supported";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               // The single in argument is the whole request body.
               AssociationOptionsHelper.write(_out, supportedOptions);
               _in = _invoke(_out);
               return;
            } catch(RemarshalException _rx) {
               accepting_options_supported(supportedOptions);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("accepting_options_supported", _opsClass);
            if (_so == null) {
               accepting_options_supported(supportedOptions);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  // The local setter changes the servant directly. Nothing is sent or received, so
                  // there is no reply to release.
                  _self.accepting_options_supported(supportedOptions);
                  return;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Reads the association_options_used attribute. This stub defines no setter for it.
       */
      public short association_options_used() {
         if (!_is_local()) {
            String operation = "_get_association_options_used";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               short $result = AssociationOptionsHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return association_options_used();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("association_options_used", _opsClass);
            if (_so == null) {
               return association_options_used();
            }
            else {
               // Here _self is declared with the same ReceivedCredentialsOperations type that the
               // cast produces.
               ReceivedCredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.association_options_used();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Reads authentication_state. The helper turns the marshalled enum value into an
       * AuthenticationStatus instance.
       */
      public AuthenticationStatus authentication_state() {
         if (!_is_local()) {
            String operation = "_get_authentication_state";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               AuthenticationStatus $result = AuthenticationStatusHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return authentication_state();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("authentication_state", _opsClass);
            if (_so == null) {
               return authentication_state();
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.authentication_state();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

          static {
               // Resolves the operations interface by name during class initialisation, before any
               // instance or method call can use _opsClass.
               Class tmpClass = receivedCredentialsOperationsClass;
               if (tmpClass == null) {
                  try {
                     tmpClass = Class.forName("org.omg.SecurityLevel2.ReceivedCredentialsOperations");
                     receivedCredentialsOperationsClass = tmpClass;
                  } catch(ClassNotFoundException _cnfex) {
                     // Turning the checked exception into NoClassDefFoundError makes class
                     // initialisation fail outright, so _opsClass is never left unset.
                     throw new NoClassDefFoundError(_cnfex.getMessage());
                  }
               }
               // Assigned after the lookup has succeeded. The final field needs exactly one
               // assignment on every normal path through the block.
               _opsClass = tmpClass;
          }

      /**
       * copy is an ordinary operation, not an attribute, so it is sent under its plain name. The
       * reply is a new Credentials reference read by CredentialsHelper.
       */
      public Credentials copy() {
         if (!_is_local()) {
            String operation = "copy";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               Credentials $result = CredentialsHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return copy();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               // Same UNKNOWN conversion as in the attribute accessors; only the message text
               // differs.
               throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("copy", _opsClass);
            if (_so == null) {
               return copy();
            }
            else {
               // Locally the servant's own copy() result is returned as is.
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.copy();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

          static {
                  // Static blocks run in textual order within one class initialisation, so this
                  // block runs after the _opsClass lookup and before any instance exists to call
                  // _ids().
                  _interfaces = new String[] { "IDL:omg.org/SecurityLevel2/ReceivedCredentials:1.5", "IDL:omg.org/SecurityLevel2/Credentials:1.7" };
          }

      /**
       * Reads credentials_type. The helper maps the marshalled enum to an
       * InvocationCredentialsType.
       */
      public InvocationCredentialsType credentials_type() {
         if (!_is_local()) {
            String operation = "_get_credentials_type";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               InvocationCredentialsType $result = InvocationCredentialsTypeHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return credentials_type();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("credentials_type", _opsClass);
            if (_so == null) {
               return credentials_type();
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.credentials_type();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Reads delegation_mode through DelegationModeHelper. The local path declares _self with the
       * derived operations type.
       */
      public DelegationMode delegation_mode() {
         if (!_is_local()) {
            String operation = "_get_delegation_mode";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               DelegationMode $result = DelegationModeHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return delegation_mode();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("delegation_mode", _opsClass);
            if (_so == null) {
               return delegation_mode();
            }
            else {
               ReceivedCredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.delegation_mode();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Reads delegation_state. It has the same shape as delegation_mode, with
       * DelegationStateHelper for the reply.
       */
      public DelegationState delegation_state() {
         if (!_is_local()) {
            String operation = "_get_delegation_state";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               DelegationState $result = DelegationStateHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return delegation_state();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("delegation_state", _opsClass);
            if (_so == null) {
               return delegation_state();
            }
            else {
               ReceivedCredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.delegation_state();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * destroy sends no arguments and expects an empty reply. What happens to the credentials is
       * decided entirely by the servant.
       */
      public void destroy() {
         if (!_is_local()) {
            String operation = "destroy";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               return;
            } catch(RemarshalException _rx) {
               // On remarshal the whole destroy request is sent again from the start.
               destroy();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
               destroy();
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  _self.destroy();
                  return;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * The requested attribute types are written as one sequence, and the reply is read back as a
       * SecAttribute sequence. An empty array goes out as a sequence of length zero.
       */
      public SecAttribute[] get_attributes(AttributeType[] attributes) {
         if (!_is_local()) {
            String operation = "get_attributes";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               // Must come before _invoke so the list is part of the request body.
               AttributeTypeListHelper.write(_out, attributes);
               _in = _invoke(_out);
               SecAttribute[] $result = AttributeListHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               // The retry resends the same attributes array, which has not been changed by the
               // failed attempt.
               return get_attributes(attributes);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("get_attributes", _opsClass);
            if (_so == null) {
               return get_attributes(attributes);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.get_attributes(attributes);
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Asks whether a security feature applies in a given communication direction, and returns
       * the server's boolean answer.
       */
      public boolean get_security_feature(CommunicationDirection communicationDirection, SecurityFeature securityRequirement) {
         if (!_is_local()) {
            String operation = "get_security_feature";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               // Arguments go out in declaration order, direction first and feature second. The
               // server reads them in that order, so swapping these writes would misalign the
               // request.
               CommunicationDirectionHelper.write(_out, communicationDirection);
               SecurityFeatureHelper.write(_out, securityRequirement);
               _in = _invoke(_out);
               // The result is a single boolean read directly from the stream, with no helper
               // needed.
               boolean $result = _in.read_boolean();
               return $result;
            } catch(RemarshalException _rx) {
               return get_security_feature(communicationDirection, securityRequirement);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("get_security_feature", _opsClass);
            if (_so == null) {
               return get_security_feature(communicationDirection, securityRequirement);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.get_security_feature(communicationDirection, securityRequirement);
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Getter for the required invocation options, read with the same AssociationOptionsHelper as
       * the accepting options.
       */
      public short invocation_options_required() {
         if (!_is_local()) {
            String operation = "_get_invocation_options_required";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               short $result = AssociationOptionsHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return invocation_options_required();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("invocation_options_required", _opsClass);
            if (_so == null) {
               return invocation_options_required();
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.invocation_options_required();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Sets the required invocation options under the _set_ prefixed name, using the same pattern
       * as the accepting setters.
       */
      public void invocation_options_required(short requiredOptions) {
         if (!_is_local()) {
            String operation = "_set_invocation_options_required";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               AssociationOptionsHelper.write(_out, requiredOptions);
               _in = _invoke(_out);
               return;
            } catch(RemarshalException _rx) {
               invocation_options_required(requiredOptions);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("invocation_options_required", _opsClass);
            if (_so == null) {
               invocation_options_required(requiredOptions);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  _self.invocation_options_required(requiredOptions);
                  return;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Getter for the supported invocation options.
       */
      public short invocation_options_supported() {
         if (!_is_local()) {
            String operation = "_get_invocation_options_supported";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               short $result = AssociationOptionsHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return invocation_options_supported();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("invocation_options_supported", _opsClass);
            if (_so == null) {
               return invocation_options_supported();
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.invocation_options_supported();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Sets the supported invocation options. Only the operation string separates it from the
       * required-options setter.
       */
      public void invocation_options_supported(short supportedOptions) {
         if (!_is_local()) {
            String operation = "_set_invocation_options_supported";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               AssociationOptionsHelper.write(_out, supportedOptions);
               _in = _invoke(_out);
               return;
            } catch(RemarshalException _rx) {
               invocation_options_supported(supportedOptions);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("invocation_options_supported", _opsClass);
            if (_so == null) {
               invocation_options_supported(supportedOptions);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  _self.invocation_options_supported(supportedOptions);
                  return;
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * expiryTime is an out parameter. Nothing is written for it in the request, and its value is
       * filled from the reply.
       */
      public boolean is_valid(UtcTHolder expiryTime) {
         if (!_is_local()) {
            String operation = "is_valid";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               // A reply carries the return value first and then the out parameters, so the
               // boolean has to be read before the UtcT.
               boolean $result = _in.read_boolean();
               // If this read throws, the holder keeps whatever value it had before the call.
               expiryTime.value = UtcTHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return is_valid(expiryTime);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
            if (_so == null) {
               return is_valid(expiryTime);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  // Locally the caller's own holder object is passed to the servant, which sets
                  // its value field directly.
                  return _self.is_valid(expiryTime);
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * Reads the mechanism attribute as the string produced by MechanismTypeHelper.
       */
      public String mechanism() {
         if (!_is_local()) {
            String operation = "_get_mechanism";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               _in = _invoke(_out);
               String $result = MechanismTypeHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return mechanism();
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected UserException : " + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("mechanism", _opsClass);
            if (_so == null) {
               return mechanism();
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.mechanism();
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * refreshData is sent as a CORBA any, which carries its TypeCode along with the value. The
       * boolean reply is returned as is.
       */
      public boolean refresh(Any refreshData) {
         if (!_is_local()) {
            String operation = "refresh";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               // write_any marshals the TypeCode and then the contained value, so the server can
               // decode the value without knowing its type in advance.
               _out.write_any(refreshData);
               _in = _invoke(_out);
               boolean $result = _in.read_boolean();
               return $result;
            } catch(RemarshalException _rx) {
               return refresh(refreshData);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("refresh", _opsClass);
            if (_so == null) {
               return refresh(refreshData);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  return _self.refresh(refreshData);
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

      /**
       * requestedAttributes is the only in argument. actualAttributes is an out holder filled from
       * the reply.
       */
      public boolean set_attributes(SecAttribute[] requestedAttributes, AttributeListHolder actualAttributes) {
         if (!_is_local()) {
            String operation = "set_attributes";
            InputStream _in = null;
            try {
               OutputStream _out = _request(operation, true);
               AttributeListHelper.write(_out, requestedAttributes);
               _in = _invoke(_out);
               // As in is_valid, the boolean return value precedes the out sequence in the reply.
               boolean $result = _in.read_boolean();
               // Replaces the holder's array with the newly read sequence. An empty reply sequence
               // yields a zero-length array.
               actualAttributes.value = AttributeListHelper.read(_in);
               return $result;
            } catch(RemarshalException _rx) {
               return set_attributes(requestedAttributes, actualAttributes);
            } catch(ApplicationException _ax) {
               String _id = _ax.getId();
               throw new UNKNOWN("Unexpected User Exception;" + _id);
            } finally {
               _releaseReply(_in);
            }
         } else {
            ServantObject _so = _servant_preinvoke("set_attributes", _opsClass);
            if (_so == null) {
               return set_attributes(requestedAttributes, actualAttributes);
            }
            else {
               CredentialsOperations _self = (ReceivedCredentialsOperations) _so.servant;
               try {
                  // The local servant receives the caller's holder and writes actualAttributes
                  // itself, while the return value passes straight through.
                  return _self.set_attributes(requestedAttributes, actualAttributes);
               } finally {
                  _servant_postinvoke(_so);
               }
            }
         }
      }

}
