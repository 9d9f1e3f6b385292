/*
 * Sends the ValueDef operations, and those it inherits through the bases listed in _interfaces,
 * from a client-side object reference either across the wire or straight to a co-located servant.
 * Every method runs the same loop. When _is_local is false, it builds a request with _request,
 * writes the arguments through helper classes in parameter order, calls _invoke and reads the
 * result from the reply. Otherwise it gets a servant from _servant_preinvoke, casts it to
 * ValueDefOperations and calls it directly. A RemarshalException or a null servant starts the loop
 * again, and a user exception in a reply becomes UNKNOWN; the static _opsClass is the expected
 * type every method hands to _servant_preinvoke.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated stub for the ValueDef interface, in the repository version with the flags and
 * has_safe_base attributes and the create_value that takes the flags octet.
 */
public class _ValueDefStub
	extends ObjectImpl 
	implements ValueDef {

	/**
	 * Set during static initialization. valueDefOperationsClass is declared further down and still
	 * holds its default null at this point, so loadClass always runs here and its result is stored
	 * in both fields. Every method passes this class to _servant_preinvoke as the expected servant
	 * type before casting the servant to ValueDefOperations.
	 */
	public static final Class _opsClass =
		_ValueDefStub.valueDefOperationsClass != null
			? _ValueDefStub.valueDefOperationsClass
			: (_ValueDefStub.valueDefOperationsClass =
				loadClass("org.omg.CORBA.ValueDefOperations"));

/**
 * Returns the shared static _interfaces array itself rather than a copy, so every instance reports
 * the same five repository ids.
 */
public String[] _ids() { return _interfaces; }
/**
 * The most-derived id comes first, followed by the ids of the inherited interfaces. ObjectImpl's
 * default _is_a matches a requested id against what _ids returns, so each string must match a
 * repository id exactly, character for character.
 */
public static final String[] _interfaces = {
	"IDL:omg.org/CORBA/ValueDef:1.0",
	"IDL:omg.org/CORBA/Contained:1.0",
	"IDL:omg.org/CORBA/Container:1.0",
	"IDL:omg.org/CORBA/IDLType:1.0",
	"IDL:omg.org/CORBA/IRObject:1.0"
};

/**
 * Cache slot for the operations class. Within this class it is written only by the _opsClass
 * initializer above and is read only by it.
 */
static Class valueDefOperationsClass;

/**
 * A static field initializer cannot throw a checked exception, so ClassNotFoundException is turned
 * into the unchecked NoClassDefFoundError with the same message. Because that is an Error, it
 * escapes static initialization as is, and this class then fails to initialize.
 */
static Class loadClass (String className)
{
	try {
		// Class.forName with one argument resolves the name through the loader that defined this
		// class, so ValueDefOperations must be visible to that loader.
		return Class.forName (className);
	} catch (ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError (cnfe.getMessage ());
	}
}

/**
 * Reads the supported_interfaces attribute, which goes out as the operation
 * _get_supported_interfaces. Like every method below, it loops until one path returns a value or
 * throws, and each pass decides afresh between remote and local dispatch.
 */
public InterfaceDef[] supported_interfaces ()
{
	// The loop repeats only after a RemarshalException or a null ServantObject. Each pass checks
	// _is_local again, so a reference whose locality has changed takes the other path on the next
	// pass.
	while (true) {
		if (!_is_local ()) {
			// Stays null until _invoke succeeds, so the finally block always has a defined value
			// to hand to _releaseReply, even when building the request or invoking it fails first.
			InputStream $in = null;
			try {
				// The true argument asks for a reply. A retry calls _request again, so every pass
				// marshals a fresh request instead of reusing the stream from a failed pass.
				OutputStream $out = _request ("_get_supported_interfaces", true);
				$in = _invoke ($out);
				// InterfaceDefSeqHelper.read takes the sequence length and then each object
				// reference from the reply, producing the returned array.
				return InterfaceDefSeqHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// Any ApplicationException in the reply is reported as the system exception
				// UNKNOWN. Its message is the text Unexpected User Exception; followed directly,
				// with no space, by the repository id taken from the exception.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The runtime has signalled that the request must be marshalled and sent again.
				// The finally block runs first, and then the loop starts its next pass from the
				// _is_local check.
				continue;
			} finally {
				// Runs on every way out of the try block, whether return, throw or continue, so
				// each pass hands its reply stream, or null, to _releaseReply exactly once.
				_releaseReply ($in);
			}
		}
		// Local path: fetches the servant for this operation name and passes _opsClass as the type
		// the servant must have.
		ServantObject $so = _servant_preinvoke ("_get_supported_interfaces", _opsClass);
		// A null ServantObject means the servant cannot be used in-process on this pass. The loop
		// starts over and may then take the remote path.
		if ($so == null) {
			continue;
		}
		try {
			// Calls the servant directly with no marshalling, so the caller receives the very
			// array object the servant returns.
			return ((ValueDefOperations) $so.servant).supported_interfaces ();
		} finally {
			// Every non-null ServantObject from _servant_preinvoke is matched by this
			// _servant_postinvoke call, including when the servant throws.
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes the supported_interfaces attribute through _set_supported_interfaces, marshalling the
 * array with InterfaceDefSeqHelper. The reply carries no value, so $in is obtained only so that it
 * can be released.
 */
public void supported_interfaces (InterfaceDef[] supported_interfaces)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_supported_interfaces", true);
				InterfaceDefSeqHelper.write ($out, supported_interfaces);
				// _invoke is still needed for a void operation, because it sends the request and
				// waits for the reply or exception that _request(..., true) asked for.
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_supported_interfaces", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).supported_interfaces (supported_interfaces);
			// The local setter has no result to pass back, so it returns right after the servant
			// call, and _servant_postinvoke runs in the finally block on the way out.
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads initializers through _get_initializers, unmarshalling the reply with InitializerSeqHelper.
 * The local path returns whatever array the servant gives back.
 */
public Initializer[] initializers ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_initializers", true);
				$in = _invoke ($out);
				return InitializerSeqHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_initializers", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).initializers ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets initializers through _set_initializers. After a RemarshalException, the next pass marshals
 * the same argument array again into a new request.
 */
public void initializers (Initializer[] initializers)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_initializers", true);
				InitializerSeqHelper.write ($out, initializers);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_initializers", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).initializers (initializers);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads base_value through _get_base_value. The reply holds a single ValueDef reference, which
 * ValueDefHelper reads.
 */
public ValueDef base_value ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_base_value", true);
				$in = _invoke ($out);
				return ValueDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_base_value", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).base_value ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets base_value through _set_base_value, writing the single reference with ValueDefHelper.write
 * before invoking.
 */
public void base_value (ValueDef base_value)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_base_value", true);
				ValueDefHelper.write ($out, base_value);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_base_value", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).base_value (base_value);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads abstract_base_values through _get_abstract_base_values. The reply is a sequence read by
 * ValueDefSeqHelper, unlike base_value, which carries only one reference.
 */
public ValueDef[] abstract_base_values ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_abstract_base_values", true);
				$in = _invoke ($out);
				return ValueDefSeqHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_abstract_base_values", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).abstract_base_values ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets abstract_base_values through _set_abstract_base_values, sending the whole array as one
 * sequence. The remote call gives the servant no per-element result.
 */
public void abstract_base_values (ValueDef[] abstract_base_values)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_abstract_base_values", true);
				ValueDefSeqHelper.write ($out, abstract_base_values);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_abstract_base_values", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).abstract_base_values (abstract_base_values);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads is_abstract through _get_is_abstract. A boolean needs no helper class, so the reply is
 * read with read_boolean on the stream itself.
 */
public boolean is_abstract ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_is_abstract", true);
				$in = _invoke ($out);
				return $in.read_boolean ();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_is_abstract", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).is_abstract ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets is_abstract through _set_is_abstract, writing the value with write_boolean as the request's
 * only argument.
 */
public void is_abstract (boolean is_abstract)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_is_abstract", true);
				$out.write_boolean (is_abstract);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_is_abstract", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).is_abstract (is_abstract);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads is_custom through _get_is_custom with read_boolean, in the same way as is_abstract, which
 * uses a different operation name.
 */
public boolean is_custom ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_is_custom", true);
				$in = _invoke ($out);
				return $in.read_boolean ();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_is_custom", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).is_custom ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets is_custom through _set_is_custom. The boolean is the only argument, so a retry after
 * RemarshalException marshals just that one value again.
 */
public void is_custom (boolean is_custom)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_is_custom", true);
				$out.write_boolean (is_custom);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_is_custom", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).is_custom (is_custom);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads flags through _get_flags as one octet. A Java byte is signed, so an octet above 127 comes
 * back negative; for example, octet 0x80 reads as -128.
 */
public byte flags ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_flags", true);
				$in = _invoke ($out);
				return $in.read_octet ();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_flags", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).flags ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets flags through _set_flags with write_octet, which sends the byte's eight bits unchanged. For
 * example, -1 goes out as octet 255.
 */
public void flags (byte flags)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_flags", true);
				$out.write_octet (flags);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_flags", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).flags (flags);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads has_safe_base through _get_has_safe_base, taking the boolean straight from the reply
 * stream.
 */
public boolean has_safe_base ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_has_safe_base", true);
				$in = _invoke ($out);
				return $in.read_boolean ();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_has_safe_base", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).has_safe_base ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets has_safe_base through _set_has_safe_base. Like the other boolean setters, it writes one
 * value and waits for an empty reply.
 */
public void has_safe_base (boolean has_safe_base)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_has_safe_base", true);
				$out.write_boolean (has_safe_base);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_has_safe_base", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).has_safe_base (has_safe_base);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sent as the ordinary remote operation is_a, with the id marshalled by RepositoryIdHelper. The
 * answer therefore comes from the servant's is_a, not from the _ids-based _is_a that ObjectImpl
 * provides.
 */
public boolean is_a (String id)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("is_a", true);
				RepositoryIdHelper.write ($out, id);
				$in = _invoke ($out);
				return $in.read_boolean ();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("is_a", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).is_a (id);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Fetches the full description of this value type in a single reply, which the ValueDefPackage
 * FullValueDescriptionHelper unmarshals.
 */
public org.omg.CORBA.ValueDefPackage.FullValueDescription describe_value ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("describe_value", true);
				$in = _invoke ($out);
				return org.omg.CORBA.ValueDefPackage.FullValueDescriptionHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("describe_value", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).describe_value ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes the five arguments in parameter order: id, name and version, then type, then access
 * through VisibilityHelper. The receiver reads them back in the same order, so the write sequence
 * must stay in step with the parameter list.
 */
public ValueMemberDef create_value_member (String id, String name, String version, IDLType type, short access)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_value_member", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				IDLTypeHelper.write ($out, type);
				VisibilityHelper.write ($out, access);
				$in = _invoke ($out);
				return ValueMemberDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_value_member", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_value_member (id, name, version, type, access);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sends the same id, name and version triple as the other create methods, followed by the type
 * reference and the AttributeMode enum. The reply is the new AttributeDef reference.
 */
public AttributeDef create_attribute (String id, String name, String version, IDLType type, AttributeMode mode)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_attribute", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				IDLTypeHelper.write ($out, type);
				AttributeModeHelper.write ($out, mode);
				$in = _invoke ($out);
				return AttributeDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_attribute", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_attribute (id, name, version, type, mode);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * After the triple come result and mode, then the three sequences in the order params, exceptions,
 * contexts, each written through its own Seq helper. The reply holds one OperationDef reference.
 */
public OperationDef create_operation (String id, String name, String version, IDLType result, OperationMode mode, ParameterDescription[] params, ExceptionDef[] exceptions, String[] contexts)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_operation", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				IDLTypeHelper.write ($out, result);
				OperationModeHelper.write ($out, mode);
				ParDescriptionSeqHelper.write ($out, params);
				ExceptionDefSeqHelper.write ($out, exceptions);
				ContextIdSeqHelper.write ($out, contexts);
				$in = _invoke ($out);
				return OperationDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_operation", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_operation (id, name, version, result, mode, params, exceptions, contexts);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes search_name as a ScopedName rather than an Identifier and returns a single Contained
 * reference read by ContainedHelper.
 */
public Contained lookup (String search_name)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("lookup", true);
				ScopedNameHelper.write ($out, search_name);
				$in = _invoke ($out);
				return ContainedHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("lookup", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).lookup (search_name);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes limit_type as a DefinitionKind enum and exclude_inherited as a plain boolean. The reply
 * is a sequence of Contained references.
 */
public Contained[] contents (DefinitionKind limit_type, boolean exclude_inherited)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("contents", true);
				DefinitionKindHelper.write ($out, limit_type);
				$out.write_boolean (exclude_inherited);
				$in = _invoke ($out);
				return ContainedSeqHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("contents", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).contents (limit_type, exclude_inherited);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes levels_to_search with write_long, which carries a Java int as the 32-bit IDL long.
 * search_name is written as an Identifier here, unlike lookup, which writes a ScopedName.
 */
public Contained[] lookup_name (String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("lookup_name", true);
				IdentifierHelper.write ($out, search_name);
				$out.write_long (levels_to_search);
				DefinitionKindHelper.write ($out, limit_type);
				$out.write_boolean (exclude_inherited);
				$in = _invoke ($out);
				return ContainedSeqHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("lookup_name", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).lookup_name (search_name, levels_to_search, limit_type, exclude_inherited);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes max_returned_objs as a 32-bit long after limit_type and exclude_inherited. The reply is a
 * sequence of ContainerPackage descriptions, a different type from the single ContainedPackage
 * description that describe returns.
 */
public org.omg.CORBA.ContainerPackage.Description[] describe_contents (DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("describe_contents", true);
				DefinitionKindHelper.write ($out, limit_type);
				$out.write_boolean (exclude_inherited);
				$out.write_long (max_returned_objs);
				$in = _invoke ($out);
				return org.omg.CORBA.ContainerPackage.DescriptionSeqHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("describe_contents", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).describe_contents (limit_type, exclude_inherited, max_returned_objs);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sends only the id, name and version triple. ModuleDefHelper reads the new module reference from
 * the reply.
 */
public ModuleDef create_module (String id, String name, String version)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_module", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				$in = _invoke ($out);
				return ModuleDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_module", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_module (id, name, version);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * The constant's value travels as an Any through write_any, written after the type reference. The
 * local path passes the same Any object to the servant.
 */
public ConstantDef create_constant (String id, String name, String version, IDLType type, Any value)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_constant", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				IDLTypeHelper.write ($out, type);
				// write_any sends the value together with its own TypeCode, so the Any must
				// already hold a value before this line runs.
				$out.write_any (value);
				$in = _invoke ($out);
				return ConstantDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_constant", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_constant (id, name, version, type, value);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes members through StructMemberSeqHelper after the triple and reads the new StructDef
 * reference from the reply.
 */
public StructDef create_struct (String id, String name, String version, StructMember[] members)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_struct", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				StructMemberSeqHelper.write ($out, members);
				$in = _invoke ($out);
				return StructDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_struct", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_struct (id, name, version, members);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes discriminator_type before the members sequence, matching the parameter order, and reads a
 * UnionDef reference from the reply.
 */
public UnionDef create_union (String id, String name, String version, IDLType discriminator_type, UnionMember[] members)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_union", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				IDLTypeHelper.write ($out, discriminator_type);
				UnionMemberSeqHelper.write ($out, members);
				$in = _invoke ($out);
				return UnionDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_union", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_union (id, name, version, discriminator_type, members);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * The enumerator names are a String array written with EnumMemberSeqHelper; the reply is read with
 * EnumDefHelper.
 */
public EnumDef create_enum (String id, String name, String version, String[] members)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_enum", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				EnumMemberSeqHelper.write ($out, members);
				$in = _invoke ($out);
				return EnumDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_enum", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_enum (id, name, version, members);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes original_type after the triple as an IDLType reference and returns the new AliasDef.
 */
public AliasDef create_alias (String id, String name, String version, IDLType original_type)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_alias", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				IDLTypeHelper.write ($out, original_type);
				$in = _invoke ($out);
				return AliasDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_alias", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_alias (id, name, version, original_type);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes base_interfaces as an InterfaceDef sequence after the triple and reads an InterfaceDef
 * reference from the reply.
 */
public InterfaceDef create_interface (String id, String name, String version, InterfaceDef[] base_interfaces)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_interface", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				InterfaceDefSeqHelper.write ($out, base_interfaces);
				$in = _invoke ($out);
				return InterfaceDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_interface", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_interface (id, name, version, base_interfaces);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * The longest request here. Its eleven arguments are written in parameter order, mixing primitives
 * written directly on the stream with references and sequences written by helpers. flags goes out
 * as a single octet between is_abstract and base_value.
 */
public ValueDef create_value (String id, String name, String version, boolean is_custom, boolean is_abstract, byte flags, ValueDef base_value, boolean has_safe_base, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, Initializer[] initializers)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_value", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				// is_custom is written before is_abstract, which is the parameter order; swapping
				// these two booleans would still marshal without error but would exchange their
				// meaning on the receiving side.
				$out.write_boolean (is_custom);
				$out.write_boolean (is_abstract);
				$out.write_octet (flags);
				ValueDefHelper.write ($out, base_value);
				// has_safe_base comes after base_value and before the three sequences, so it
				// separates the single reference from the arrays in the request body.
				$out.write_boolean (has_safe_base);
				ValueDefSeqHelper.write ($out, abstract_base_values);
				InterfaceDefSeqHelper.write ($out, supported_interfaces);
				InitializerSeqHelper.write ($out, initializers);
				$in = _invoke ($out);
				return ValueDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_value", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			// The local path passes all eleven values straight to the servant, so the array
			// arguments reach it as the same objects the caller passed in.
			return ((ValueDefOperations) $so.servant).create_value (id, name, version, is_custom, is_abstract, flags, base_value, has_safe_base, abstract_base_values, supported_interfaces, initializers);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Writes original_type_def after the triple and reads the new ValueBoxDef reference with
 * ValueBoxDefHelper.
 */
public ValueBoxDef create_value_box (String id, String name, String version, IDLType original_type_def)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_value_box", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				IDLTypeHelper.write ($out, original_type_def);
				$in = _invoke ($out);
				return ValueBoxDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_value_box", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_value_box (id, name, version, original_type_def);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Marshals its arguments exactly as create_struct does, with StructMemberSeqHelper for members.
 * Only the operation name and the reply helper differ.
 */
public ExceptionDef create_exception (String id, String name, String version, StructMember[] members)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_exception", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				StructMemberSeqHelper.write ($out, members);
				$in = _invoke ($out);
				return ExceptionDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_exception", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_exception (id, name, version, members);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sends only the id, name and version triple and reads a NativeDef reference from the reply.
 */
public NativeDef create_native (String id, String name, String version)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_native", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				$in = _invoke ($out);
				return NativeDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_native", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_native (id, name, version);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * base_interfaces here is an AbstractInterfaceDef array and uses AbstractInterfaceDefSeqHelper,
 * unlike create_interface and create_local_interface, which take InterfaceDef arrays.
 */
public AbstractInterfaceDef create_abstract_interface (String id, String name, String version, AbstractInterfaceDef[] base_interfaces)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_abstract_interface", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				AbstractInterfaceDefSeqHelper.write ($out, base_interfaces);
				$in = _invoke ($out);
				return AbstractInterfaceDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_abstract_interface", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_abstract_interface (id, name, version, base_interfaces);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Marshals the same argument types as create_interface. It differs only in the operation name and
 * in reading a LocalInterfaceDef from the reply.
 */
public LocalInterfaceDef create_local_interface (String id, String name, String version, InterfaceDef[] base_interfaces)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_local_interface", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				InterfaceDefSeqHelper.write ($out, base_interfaces);
				$in = _invoke ($out);
				return LocalInterfaceDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_local_interface", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).create_local_interface (id, name, version, base_interfaces);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads the id attribute through _get_id, using RepositoryIdHelper on the reply.
 */
public String id ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_id", true);
				$in = _invoke ($out);
				return RepositoryIdHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_id", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).id ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets the id attribute through _set_id, writing the new value with RepositoryIdHelper.
 */
public void id (String id)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_id", true);
				RepositoryIdHelper.write ($out, id);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_id", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).id (id);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads the name attribute through _get_name, unmarshalling it as an Identifier.
 */
public String name ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_name", true);
				$in = _invoke ($out);
				return IdentifierHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_name", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).name ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets the name attribute through _set_name, marshalling it as an Identifier.
 */
public void name (String name)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_name", true);
				IdentifierHelper.write ($out, name);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_name", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).name (name);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads the version attribute through _get_version with VersionSpecHelper.
 */
public String version ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_version", true);
				$in = _invoke ($out);
				return VersionSpecHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_version", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).version ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sets the version attribute through _set_version with VersionSpecHelper.
 */
public void version (String version)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_set_version", true);
				VersionSpecHelper.write ($out, version);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_set_version", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).version (version);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads the enclosing container through _get_defined_in, with ContainerHelper.read turning the
 * reply into a Container reference.
 */
public Container defined_in ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_defined_in", true);
				$in = _invoke ($out);
				return ContainerHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_defined_in", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).defined_in ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads absolute_name through _get_absolute_name, unmarshalled as a ScopedName string.
 */
public String absolute_name ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_absolute_name", true);
				$in = _invoke ($out);
				return ScopedNameHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_absolute_name", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).absolute_name ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads the repository reference through _get_containing_repository, using RepositoryHelper on the
 * reply.
 */
public Repository containing_repository ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_containing_repository", true);
				$in = _invoke ($out);
				return RepositoryHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_containing_repository", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).containing_repository ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Returns the single ContainedPackage description from the reply, read by its DescriptionHelper.
 */
public org.omg.CORBA.ContainedPackage.Description describe ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("describe", true);
				$in = _invoke ($out);
				return org.omg.CORBA.ContainedPackage.DescriptionHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("describe", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).describe ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sends new_container, new_name and new_version in that order. No value comes back, so the remote
 * path returns as soon as _invoke completes.
 */
public void move (Container new_container, String new_name, String new_version)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("move", true);
				ContainerHelper.write ($out, new_container);
				IdentifierHelper.write ($out, new_name);
				VersionSpecHelper.write ($out, new_version);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("move", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).move (new_container, new_name, new_version);
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads the reply's TypeCode with read_TypeCode on the stream itself, with no helper class.
 */
public TypeCode type ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_type", true);
				$in = _invoke ($out);
				return $in.read_TypeCode ();
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_type", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).type ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Reads def_kind through _get_def_kind, unmarshalling the enum with DefinitionKindHelper.
 */
public DefinitionKind def_kind ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("_get_def_kind", true);
				$in = _invoke ($out);
				return DefinitionKindHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("_get_def_kind", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((ValueDefOperations) $so.servant).def_kind ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

/**
 * Sends destroy with no arguments but still asks for a reply, since _request is called with true.
 * The remote path returns only after _invoke has received that reply, and the finally block then
 * releases it.
 */
public void destroy ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("destroy", true);
				$in = _invoke ($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			((ValueDefOperations) $so.servant).destroy ();
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}
}
