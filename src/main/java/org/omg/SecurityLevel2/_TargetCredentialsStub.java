/*
 * Client-side CORBA proxy for a target credentials object. Every public operation runs the same
 * retry loop: while the reference is not local, it marshals a request through the ORB delegate,
 * reads any reply, and releases the reply in a finally block; otherwise it obtains the collocated
 * servant through _servant_preinvoke and calls it directly. A RemarshalException, or a null
 * servant on the local path, sends control back to the top of the loop, which re-checks locality.
 * Any ApplicationException is rethrown as the system exception UNKNOWN. The shared static
 * _opsClass is the type used for every local dispatch.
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
import org.omg.Security.InvocationCredentialsType;
import org.omg.Security.InvocationCredentialsTypeHelper;
import org.omg.Security.MechanismTypeHelper;
import org.omg.Security.SecAttribute;
import org.omg.Security.SecurityFeature;
import org.omg.Security.SecurityFeatureHelper;
import org.omg.Security.UtcTHelper;
import org.omg.TimeBase.UtcTHolder;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant pre and post
 * hooks all forward to the delegate set on this reference. It declares both TargetCredentials and
 * Credentials, so the proxy can be passed wherever either interface is expected.
 */
public class _TargetCredentialsStub extends ObjectImpl implements TargetCredentials, Credentials {
   /**
    * Resolved during static initialisation. The cache field starts as null, so the first
    * evaluation loads the operations interface through classForName and stores it in the cache.
    * Later evaluations reuse that stored class. Every local branch passes this class to
    * _servant_preinvoke as the type the servant must implement before it is cast.
    */
   public static final Class _opsClass = _TargetCredentialsStub.targetCredentialsOperationsClass != null?_TargetCredentialsStub.targetCredentialsOperationsClass:(_TargetCredentialsStub.targetCredentialsOperationsClass = classForName("org.omg.SecurityLevel2.TargetCredentialsOperations"));
   /**
    * Repository IDs this proxy reports, most derived first. The second entry names the inherited
    * Credentials interface.
    */
   public static final String[] _interfaces = new String[]{"IDL:omg.org/SecurityLevel2/TargetCredentials:1.0", "IDL:omg.org/SecurityLevel2/Credentials:1.7"};
   /**
    * Lazily filled cache read by the _opsClass initialiser above. It is null until that
    * initialiser runs.
    */
   static Class targetCredentialsOperationsClass;

   /**
    * Returns the shared static array itself rather than a copy, so every instance reports the same
    * IDs.
    */
   public String[] _ids() {
      return _interfaces;
   }

   /**
    * Attribute getter and the template for all methods below. Each pass of the loop either
    * returns, throws, or continues. It continues after a remarshal request from the ORB, or when
    * the local servant lookup yields null.
    */
   public short accepting_options_required() {
      while(true) {
         // Locality is re-evaluated on each pass, so a retry can switch between the remote and
         // collocated paths.
         if(!this._is_local()) {
            InputStream input = null;
            try {
               // By CORBA convention, reading the IDL attribute named in the getter is sent as the
               // operation "_get_" plus that name. The flag true asks for a reply.
               input = this._invoke(this._request("_get_accepting_options_required", true));
               // The short is unmarshalled from the reply as an association options bit set. The
               // finally block still runs before the value reaches the caller.
               return AssociationOptionsHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               // No user exceptions are declared for this attribute, so any application exception
               // is unexpected. Its repository id is kept in the message of the UNKNOWN system
               // exception.
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               // Runs on return, on continue and on throw alike, so each reply stream is handed
               // back to the ORB. When _invoke or _request failed, input is still null at this
               // point.
               this._releaseReply(input);
            }
         } else {
            // The local lookup uses the plain attribute name, not the "_get_" wire name.
            ServantObject servantObject = this._servant_preinvoke("accepting_options_required", _opsClass);
            // A null result means the servant cannot be used directly. The loop then repeats and
            // re-checks _is_local.
            if(servantObject != null) {
               try {
                  // The cast relies on the servant matching _opsClass, the type requested in the
                  // preinvoke call.
                  return ((TargetCredentialsOperations)servantObject.servant).accepting_options_required();
               } finally {
                  // Pairs with the preinvoke above and runs even if the servant throws.
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Attribute setter. The value travels as the single argument of
    * "_set_accepting_options_required". The reply carries no body, so input is obtained only so it
    * can be released.
    */
   public void accepting_options_required(short value) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               OutputStream output = this._request("_set_accepting_options_required", true);
               // Arguments must be written after _request creates the stream and before _invoke
               // sends it.
               AssociationOptionsHelper.write(output, value);
               input = this._invoke(output);
               return;
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            // The local setter shares the getter's plain operation name. Overloading on the
            // argument picks the setter.
            ServantObject servantObject = this._servant_preinvoke("accepting_options_required", _opsClass);
            if(servantObject != null) {
               try {
                  ((TargetCredentialsOperations)servantObject.servant).accepting_options_required(value);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Same getter pattern as accepting_options_required, for the supported options bit set.
    */
   public short accepting_options_supported() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("_get_accepting_options_supported", true));
               return AssociationOptionsHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("accepting_options_supported", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).accepting_options_supported();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Same setter pattern, writing the value into "_set_accepting_options_supported".
    */
   public void accepting_options_supported(short value) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               OutputStream output = this._request("_set_accepting_options_supported", true);
               AssociationOptionsHelper.write(output, value);
               input = this._invoke(output);
               return;
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("accepting_options_supported", _opsClass);
            if(servantObject != null) {
               try {
                  ((TargetCredentialsOperations)servantObject.servant).accepting_options_supported(value);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Read-only attribute, so only a getter exists. The value uses the same association options
    * encoding.
    */
   public short association_options_used() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("_get_association_options_used", true));
               return AssociationOptionsHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("association_options_used", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).association_options_used();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Returns an enum value unmarshalled by its helper, instead of a short.
    */
   public AuthenticationStatus authentication_state() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("_get_authentication_state", true));
               return AuthenticationStatusHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("authentication_state", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).authentication_state();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Converts the checked ClassNotFoundException into an Error. If the operations interface is
    * missing, the static initialisation of _opsClass therefore fails and the class cannot be used.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * An IDL operation, not an attribute, so the wire name is "copy" with no prefix. The message
    * format for unexpected user exceptions here differs from the attribute methods.
    */
   public Credentials copy() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("copy", true));
               // The reply holds an object reference, which the helper turns into a Credentials
               // proxy.
               return CredentialsHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("copy", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).copy();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Getter for the credentials type enum.
    */
   public InvocationCredentialsType credentials_type() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("_get_credentials_type", true));
               return InvocationCredentialsTypeHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("credentials_type", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).credentials_type();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * A void operation with no arguments. A successful _invoke is the only result, and the empty
    * reply is released in finally.
    */
   public void destroy() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("destroy", true));
               return;
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("destroy", _opsClass);
            if(servantObject != null) {
               try {
                  ((TargetCredentialsOperations)servantObject.servant).destroy();
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * The requested attribute types are sent as one sequence, and the matching attributes come back
    * as a sequence in the reply.
    */
   public SecAttribute[] get_attributes(AttributeType[] types) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               OutputStream output = this._request("get_attributes", true);
               // Writing the types sequence is the request's only argument, so it must be complete
               // before _invoke sends the request.
               AttributeTypeListHelper.write(output, types);
               input = this._invoke(output);
               return AttributeListHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("get_attributes", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).get_attributes(types);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Arguments are marshalled in IDL parameter order, direction then feature. The receiver reads
    * them in that same order, so swapping these writes would corrupt the request.
    */
   public boolean get_security_feature(CommunicationDirection direction, SecurityFeature feature) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               OutputStream output = this._request("get_security_feature", true);
               CommunicationDirectionHelper.write(output, direction);
               SecurityFeatureHelper.write(output, feature);
               input = this._invoke(output);
               // The boolean result is the whole reply body.
               return input.read_boolean();
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("get_security_feature", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).get_security_feature(direction, feature);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Getter for the initiating side's credentials, returned as an object reference proxy like
    * copy.
    */
   public Credentials initiating_credentials() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("_get_initiating_credentials", true));
               return CredentialsHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("initiating_credentials", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).initiating_credentials();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Same getter pattern, for the invocation options required.
    */
   public short invocation_options_required() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("_get_invocation_options_required", true));
               return AssociationOptionsHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("invocation_options_required", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).invocation_options_required();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Same setter pattern, writing the value into "_set_invocation_options_required".
    */
   public void invocation_options_required(short value) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               OutputStream output = this._request("_set_invocation_options_required", true);
               AssociationOptionsHelper.write(output, value);
               input = this._invoke(output);
               return;
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("invocation_options_required", _opsClass);
            if(servantObject != null) {
               try {
                  ((TargetCredentialsOperations)servantObject.servant).invocation_options_required(value);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Same getter pattern, for the invocation options supported.
    */
   public short invocation_options_supported() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("_get_invocation_options_supported", true));
               return AssociationOptionsHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("invocation_options_supported", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).invocation_options_supported();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * Same setter pattern, writing the value into "_set_invocation_options_supported".
    */
   public void invocation_options_supported(short value) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               OutputStream output = this._request("_set_invocation_options_supported", true);
               AssociationOptionsHelper.write(output, value);
               input = this._invoke(output);
               return;
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("invocation_options_supported", _opsClass);
            if(servantObject != null) {
               try {
                  ((TargetCredentialsOperations)servantObject.servant).invocation_options_supported(value);
                  return;
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * The holder is an out parameter. Nothing from it is sent, and on the remote path its value is
    * overwritten from the reply. A null holder leads to a NullPointerException when the value is
    * assigned.
    */
   public boolean is_valid(UtcTHolder holder) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("is_valid", true));
               // The reply puts the return value before out parameters, so the boolean must be
               // read before the time value.
               boolean valid = input.read_boolean();
               holder.value = UtcTHelper.read(input);
               return valid;
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("is_valid", _opsClass);
            if(servantObject != null) {
               try {
                  // On the collocated path the holder goes straight to the servant, which is
                  // responsible for filling it.
                  return ((TargetCredentialsOperations)servantObject.servant).is_valid(holder);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * The mechanism type is marshalled as a string, which the helper reads back.
    */
   public String mechanism() {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               input = this._invoke(this._request("_get_mechanism", true));
               return MechanismTypeHelper.read(input);
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected UserException : " + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("mechanism", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).mechanism();
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * The refresh data is sent as a self-describing Any. The boolean reply reports the servant's
    * result.
    */
   public boolean refresh(Any refreshData) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               OutputStream output = this._request("refresh", true);
               output.write_any(refreshData);
               input = this._invoke(output);
               return input.read_boolean();
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("refresh", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).refresh(refreshData);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }

   /**
    * The attributes go out as a sequence. The reply then carries the boolean result followed by
    * the out holder's attribute list, read in that order.
    */
   public boolean set_attributes(SecAttribute[] attributes, AttributeListHolder holder) {
      while(true) {
         if(!this._is_local()) {
            InputStream input = null;
            try {
               OutputStream output = this._request("set_attributes", true);
               AttributeListHelper.write(output, attributes);
               input = this._invoke(output);
               boolean result = input.read_boolean();
               // This overwrites whatever the caller placed in holder.value, because the holder is
               // output only on the remote path.
               holder.value = AttributeListHelper.read(input);
               return result;
            } catch (RemarshalException e) {
               // the request has to be sent again
               continue;
            } catch (ApplicationException e) {
               String id = e.getId();
               throw new UNKNOWN("Unexpected User Exception;" + id);
            } finally {
               this._releaseReply(input);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("set_attributes", _opsClass);
            if(servantObject != null) {
               try {
                  return ((TargetCredentialsOperations)servantObject.servant).set_attributes(attributes, holder);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      }
   }
}
