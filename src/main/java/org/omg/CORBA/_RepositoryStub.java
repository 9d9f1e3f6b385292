/*
 * Client-side proxy for the Interface Repository root. Each method sends one named operation
 * either over the ORB or straight to a servant in the same process. When _is_local() is false, a
 * method builds a request with _request, writes the arguments in IDL order, sends it with _invoke
 * and reads the result from the reply. Otherwise it gets the servant from _servant_preinvoke,
 * calls it through RepositoryOperations and hands it back with _servant_postinvoke. A
 * RemarshalException or a null servant restarts the loop, so the choice of path is made again on
 * each pass.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated stub for the Repository interface, in the repository version whose create_value
 * takes the flags octet.
 */
public class _RepositoryStub
	extends ObjectImpl 
	implements Repository {

	/**
	 * Static fields initialise in text order, so repositoryOperationsClass is still null here and
	 * loadClass runs. The class is cached in that field and kept in _opsClass, which every local
	 * call passes to _servant_preinvoke.
	 */
	public static final Class _opsClass =
		_RepositoryStub.repositoryOperationsClass != null
			? _RepositoryStub.repositoryOperationsClass
			: (_RepositoryStub.repositoryOperationsClass =
				loadClass("org.omg.CORBA.RepositoryOperations"));

/**
 * Returns the static array itself, not a copy.
 */
public String[] _ids() { return _interfaces; }
public static final String[] _interfaces = {
	"IDL:omg.org/CORBA/Repository:1.0",
	"IDL:omg.org/CORBA/Container:1.0",
	"IDL:omg.org/CORBA/IRObject:1.0"
};

static Class repositoryOperationsClass;

/**
 * Turns ClassNotFoundException into NoClassDefFoundError; because it runs from a static
 * initialiser, a missing operations class stops this stub class from loading.
 */
static Class loadClass (String className)
{
	try {
		return Class.forName (className);
	} catch (ClassNotFoundException cnfe) {
		throw new NoClassDefFoundError (cnfe.getMessage ());
	}
}

public Contained lookup_id (String search_id)
{
	// The loop ends only through a return or an exception, and each continue retries the whole
	// call from the same arguments.
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				// true asks for a reply; the returned stream receives the arguments and is then
				// handed to _invoke.
				OutputStream $out = _request ("lookup_id", true);
				// The server reads the arguments back in the order they are written, so this order
				// must follow the IDL parameter list.
				RepositoryIdHelper.write ($out, search_id);
				// _invoke sends the request and returns the reply stream, from which the result is
				// read.
				$in = _invoke ($out);
				return ContainedHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// The server raised a user exception, but lookup_id declares none, so it becomes
				// UNKNOWN with the exception's repository ID appended to the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The ORB asks for the request to be marshalled again; the finally block releases
				// the reply first, and the next pass re-checks _is_local.
				continue;
			} finally {
				// Runs on every exit from the try, including the return; $in is still null if
				// _request or _invoke threw before it was set.
				_releaseReply ($in);
			}
		}
		// The local path uses the same operation name as the remote one, with _opsClass as the
		// type the servant must implement.
		ServantObject $so = _servant_preinvoke ("lookup_id", _opsClass);
		// No servant was handed out, so the loop goes round again and may take the remote path
		// instead.
		if ($so == null) {
			continue;
		}
		try {
			// Arguments and result pass as Java objects with no marshalling, and the servant's
			// exceptions reach the caller directly.
			return ((RepositoryOperations) $so.servant).lookup_id (search_id);
		} finally {
			// Matches every preinvoke that returned a servant, even when the servant throws.
			_servant_postinvoke ($so);
		}
	}
}

public TypeCode get_canonical_typecode (TypeCode tc)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("get_canonical_typecode", true);
				// The TypeCode is written with the stream's own write_TypeCode and the result is
				// read back the same way, with no helper.
				$out.write_TypeCode (tc);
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
		ServantObject $so = _servant_preinvoke ("get_canonical_typecode", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((RepositoryOperations) $so.servant).get_canonical_typecode (tc);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public PrimitiveDef get_primitive (PrimitiveKind kind)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("get_primitive", true);
				// The kind is marshalled by its helper, and the reply is read as a PrimitiveDef
				// reference.
				PrimitiveKindHelper.write ($out, kind);
				$in = _invoke ($out);
				return PrimitiveDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("get_primitive", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((RepositoryOperations) $so.servant).get_primitive (kind);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public StringDef create_string (int bound)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_string", true);
				// bound goes out as an IDL unsigned long with its 32 bits unchanged, so a Java int
				// of -1 arrives as 4294967295.
				$out.write_ulong (bound);
				$in = _invoke ($out);
				return StringDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_string", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((RepositoryOperations) $so.servant).create_string (bound);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public WstringDef create_wstring (int bound)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_wstring", true);
				// Marshalled like create_string, with the bound as an unsigned long; only the
				// reply type, WstringDef, differs.
				$out.write_ulong (bound);
				$in = _invoke ($out);
				return WstringDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_wstring", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((RepositoryOperations) $so.servant).create_wstring (bound);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public SequenceDef create_sequence (int bound, IDLType element_type)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_sequence", true);
				// The bound goes first and the element type reference second, the order the server
				// reads them in.
				$out.write_ulong (bound);
				IDLTypeHelper.write ($out, element_type);
				$in = _invoke ($out);
				return SequenceDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_sequence", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			// The element_type reference is passed to the servant as is, with no narrowing or
			// copying in the stub.
			return ((RepositoryOperations) $so.servant).create_sequence (bound, element_type);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public ArrayDef create_array (int length, IDLType element_type)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_array", true);
				// length is written as an unsigned long, just as the bound is in create_sequence.
				$out.write_ulong (length);
				IDLTypeHelper.write ($out, element_type);
				$in = _invoke ($out);
				return ArrayDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_array", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((RepositoryOperations) $so.servant).create_array (length, element_type);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public FixedDef create_fixed (short digits, short scale)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_fixed", true);
				// digits goes as an unsigned short and scale as a signed short, so a digits value
				// of -1 would arrive as 65535 while a scale of -1 keeps its sign.
				$out.write_ushort (digits);
				$out.write_short (scale);
				$in = _invoke ($out);
				return FixedDefHelper.read ($in);
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;"+$ex.getId ());
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} finally {
				_releaseReply ($in);
			}
		}
		ServantObject $so = _servant_preinvoke ("create_fixed", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((RepositoryOperations) $so.servant).create_fixed (digits, scale);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public Contained lookup (String search_name)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("lookup", true);
				// search_name is written by ScopedNameHelper, and the reply is a single Contained
				// reference.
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
			return ((RepositoryOperations) $so.servant).lookup (search_name);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public Contained[] contents (DefinitionKind limit_type, boolean exclude_inherited)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("contents", true);
				// limit_type goes before exclude_inherited, and the reply sequence is read into a
				// Contained array.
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
			return ((RepositoryOperations) $so.servant).contents (limit_type, exclude_inherited);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public Contained[] lookup_name (String search_name, int levels_to_search, DefinitionKind limit_type, boolean exclude_inherited)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("lookup_name", true);
				IdentifierHelper.write ($out, search_name);
				// levels_to_search goes as a signed long between the name and the kind filter.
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
			return ((RepositoryOperations) $so.servant).lookup_name (search_name, levels_to_search, limit_type, exclude_inherited);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public org.omg.CORBA.ContainerPackage.Description[] describe_contents (DefinitionKind limit_type, boolean exclude_inherited, int max_returned_objs)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("describe_contents", true);
				DefinitionKindHelper.write ($out, limit_type);
				$out.write_boolean (exclude_inherited);
				// max_returned_objs is written last as a signed long, and the reply is read as a
				// ContainerPackage description sequence.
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
			return ((RepositoryOperations) $so.servant).describe_contents (limit_type, exclude_inherited, max_returned_objs);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public ModuleDef create_module (String id, String name, String version)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_module", true);
				// The id, name and version triple, in this order, opens every create_ call that
				// follows.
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
			return ((RepositoryOperations) $so.servant).create_module (id, name, version);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// value is written as an any, after the type reference that describes it.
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
			return ((RepositoryOperations) $so.servant).create_constant (id, name, version, type, value);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// The members go as one sequence written by StructMemberSeqHelper.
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
			return ((RepositoryOperations) $so.servant).create_struct (id, name, version, members);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// The discriminator type reference precedes the member sequence.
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
			return ((RepositoryOperations) $so.servant).create_union (id, name, version, discriminator_type, members);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// The members are plain strings, sent through the enum member sequence helper.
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
			return ((RepositoryOperations) $so.servant).create_enum (id, name, version, members);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// The reply is read as an AliasDef reference, after sending the original type as
				// an IDLType reference.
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
			return ((RepositoryOperations) $so.servant).create_alias (id, name, version, original_type);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// The base interfaces go as one InterfaceDef sequence after the triple.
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
			return ((RepositoryOperations) $so.servant).create_interface (id, name, version, base_interfaces);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public ValueDef create_value (String id, String name, String version, boolean is_custom, boolean is_abstract, byte flags, ValueDef base_value, boolean has_safe_base, ValueDef[] abstract_base_values, InterfaceDef[] supported_interfaces, Initializer[] initializers)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				// The eleven arguments are written in parameter order, and the servant reads them
				// back in that same order.
				OutputStream $out = _request ("create_value", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				VersionSpecHelper.write ($out, version);
				$out.write_boolean (is_custom);
				$out.write_boolean (is_abstract);
				// flags travels as one octet, between is_abstract and base_value.
				$out.write_octet (flags);
				ValueDefHelper.write ($out, base_value);
				$out.write_boolean (has_safe_base);
				ValueDefSeqHelper.write ($out, abstract_base_values);
				InterfaceDefSeqHelper.write ($out, supported_interfaces);
				InitializerSeqHelper.write ($out, initializers);
				$in = _invoke ($out);
				// The reply is a single ValueDef reference, read by the same helper that wrote
				// base_value.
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
			// Locally, all eleven values, flags included, reach the servant unchanged.
			return ((RepositoryOperations) $so.servant).create_value (id, name, version, is_custom, is_abstract, flags, base_value, has_safe_base, abstract_base_values, supported_interfaces, initializers);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// original_type_def is the only argument after the triple, sent as an IDLType
				// reference.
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
			return ((RepositoryOperations) $so.servant).create_value_box (id, name, version, original_type_def);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// Exception members use the same sequence helper as create_struct; only the reply
				// type, ExceptionDef, differs.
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
			return ((RepositoryOperations) $so.servant).create_exception (id, name, version, members);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public NativeDef create_native (String id, String name, String version)
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("create_native", true);
				RepositoryIdHelper.write ($out, id);
				IdentifierHelper.write ($out, name);
				// Only the triple is sent; the reply is a NativeDef reference.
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
			return ((RepositoryOperations) $so.servant).create_native (id, name, version);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// The bases use the abstract-interface sequence helper, not the InterfaceDef one
				// used by create_interface.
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
			return ((RepositoryOperations) $so.servant).create_abstract_interface (id, name, version, base_interfaces);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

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
				// The bases go as an InterfaceDef sequence, as in create_interface, while the
				// reply is read as a LocalInterfaceDef.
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
			return ((RepositoryOperations) $so.servant).create_local_interface (id, name, version, base_interfaces);
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public DefinitionKind def_kind ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				// Reading the attribute goes out under "_get_def_kind", the key IRObjectPOA
				// registers for it, and sends no arguments.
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
		// The local path also asks for the servant under the getter's wire name, not "def_kind".
		ServantObject $so = _servant_preinvoke ("_get_def_kind", _opsClass);
		if ($so == null) {
			continue;
		}
		try {
			return ((RepositoryOperations) $so.servant).def_kind ();
		} finally {
			_servant_postinvoke ($so);
		}
	}
}

public void destroy ()
{
	while (true) {
		if (!_is_local ()) {
			InputStream $in = null;
			try {
				OutputStream $out = _request ("destroy", true);
				// destroy returns nothing, so no reply is read, although the finally block still
				// releases the reply stream.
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
			((RepositoryOperations) $so.servant).destroy ();
			// Returns only after the servant's destroy completes, and the finally block then calls
			// _servant_postinvoke.
			return;
		} finally {
			_servant_postinvoke ($so);
		}
	}
}
}
