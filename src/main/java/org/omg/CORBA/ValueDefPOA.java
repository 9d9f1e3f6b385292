/*
 * Server-side skeleton base for a ValueDef interface repository object: it turns incoming requests
 * into calls on the abstract ValueDef, Container, Contained and IDLType operations that a subclass
 * implements. A static initializer fills one shared HashMap that maps operation names to
 * reflective static dispatch methods, drawing entries from several POA classes. For each request,
 * _invoke looks up the name, invokes the matching static method with the input stream, response
 * handler and this servant, and returns the reply stream it built. Each dispatcher reads its
 * arguments from the request in a fixed order, calls the servant, then writes any result into a
 * reply created by the handler.
 */
package org.omg.CORBA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ValueDefPackage.FullValueDescription;
import org.omg.CORBA.ValueDefPackage.FullValueDescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * A concrete subclass supplies every abstract operation; request routing, argument decoding and
 * reply encoding all happen here. The interfaces it implements matter for dispatch, because
 * _invoke passes this servant as the third argument to static methods whose third parameter is one
 * of these operations types.
 */
public abstract class ValueDefPOA extends Servant implements InvokeHandler, ValueDefOperations, ContainerOperations, ContainedOperations, IDLTypeOperations {
   /**
    * Operation-name to Method table shared by every instance and built once in the static block;
    * _invoke only reads it afterwards.
    */
   private static HashMap _ValueDef_hashtable;
   /**
    * This field and the three below cache Class objects, resolved by class$ on first use; a null
    * value means the class has not yet been looked up.
    */
   static Class class$org$omg$CORBA$portable$InputStream;
   static Class class$org$omg$CORBA$portable$ResponseHandler;
   static Class class$org$omg$CORBA$ValueDefOperations;
   static Class class$org$omg$CORBA$ValueDefPOA;

   /**
    * Narrows the object reference that _this_object() produces for this servant, so callers get a
    * typed ValueDef rather than a plain Object.
    */
   public ValueDef _this() {
      return ValueDefHelper.narrow(this._this_object());
   }

   /**
    * Same as the no-argument form, but obtains the reference through the given ORB.
    */
   public ValueDef _this(ORB orb) {
      return ValueDefHelper.narrow(this._this_object(orb));
   }

   /**
    * Gives the same five repository IDs for any POA and object id, because both arguments are
    * ignored. The most derived interface comes first, and the list covers every base interface.
    */
   public String[] _all_interfaces(POA poa, byte[] objectId) {
      return new String[]{"IDL:omg.org/CORBA/ValueDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0"};
   }

   // Maps each operation name to its static dispatch method.
   public static void _ValueDef_init_hash(HashMap map) {
      // These are the exact parameter types that getDeclaredMethod matches below, so every
      // registered dispatcher must be declared as (InputStream, ResponseHandler,
      // ValueDefOperations). A dispatcher with any other signature makes the lookup fail with
      // NoSuchMethodException.
      Class[] paramTypes = new Class[]{class$org$omg$CORBA$portable$InputStream == null?(class$org$omg$CORBA$portable$InputStream = class$("org.omg.CORBA.portable.InputStream")):class$org$omg$CORBA$portable$InputStream, class$org$omg$CORBA$portable$ResponseHandler == null?(class$org$omg$CORBA$portable$ResponseHandler = class$("org.omg.CORBA.portable.ResponseHandler")):class$org$omg$CORBA$portable$ResponseHandler, class$org$omg$CORBA$ValueDefOperations == null?(class$org$omg$CORBA$ValueDefOperations = class$("org.omg.CORBA.ValueDefOperations")):class$org$omg$CORBA$ValueDefOperations};

      // Attributes are registered as a _get_/_set_ pair named after the attribute. A missing
      // dispatcher is reported as BAD_OPERATION, which ends this init method early and leaves any
      // later names unregistered.
      try {
         // HashMap.put replaces an existing entry, so if an earlier init method already registered
         // this name, this dispatcher takes its place.
         map.put("_get_supported_interfaces", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__get_supported_interfaces_static", paramTypes));
         map.put("_set_supported_interfaces", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__set_supported_interfaces_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("_get_initializers", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__get_initializers_static", paramTypes));
         map.put("_set_initializers", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__set_initializers_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("_get_base_value", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__get_base_value_static", paramTypes));
         map.put("_set_base_value", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__set_base_value_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("_get_abstract_base_values", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__get_abstract_base_values_static", paramTypes));
         map.put("_set_abstract_base_values", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__set_abstract_base_values_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("_get_is_abstract", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__get_is_abstract_static", paramTypes));
         map.put("_set_is_abstract", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__set_is_abstract_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("_get_is_custom", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__get_is_custom_static", paramTypes));
         map.put("_set_is_custom", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__set_is_custom_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      // flags is an octet attribute, so its dispatchers move it as a single byte with read_octet
      // and write_octet.
      try {
         map.put("_get_flags", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__get_flags_static", paramTypes));
         map.put("_set_flags", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__set_flags_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("_get_has_safe_base", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__get_has_safe_base_static", paramTypes));
         map.put("_set_has_safe_base", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("__set_has_safe_base_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         // The is_a request name maps to _is_a_static, which answers from the servant's is_a
         // implementation.
         map.put("is_a", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("_is_a_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("describe_value", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("_describe_value_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         // Only the four operations that ValueDef adds itself are registered here; inherited
         // operations come from the other init methods that the static block calls.
         map.put("create_value_member", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("_create_value_member_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("create_attribute", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("_create_attribute_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }

      try {
         map.put("create_operation", (class$org$omg$CORBA$ValueDefPOA == null?(class$org$omg$CORBA$ValueDefPOA = class$("org.omg.CORBA.ValueDefPOA")):class$org$omg$CORBA$ValueDefPOA).getDeclaredMethod("_create_operation_static", paramTypes));
      } catch (NoSuchMethodException e) {
         throw new BAD_OPERATION();
      }
   }

   /**
    * Reads one repository id string from the request, asks the servant whether it supports that
    * interface, and replies with a single boolean.
    */
   public static OutputStream _is_a_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      boolean result = self.is_a(RepositoryIdHelper.read(in));
      OutputStream out = handler.createReply();
      out.write_boolean(result);
      return out;
   }

   /**
    * Takes no arguments from the request. The full description the servant returns is marshalled
    * by FullValueDescriptionHelper.
    */
   public static OutputStream _describe_value_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      FullValueDescription result = self.describe_value();
      OutputStream out = handler.createReply();
      FullValueDescriptionHelper.write(out, result);
      return out;
   }

   /**
    * The five reads are evaluated left to right, so the arguments must arrive as id, name,
    * version, type, visibility. Any other order would decode the wrong fields.
    */
   public static OutputStream _create_value_member_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      ValueMemberDef result = self.create_value_member(RepositoryIdHelper.read(in), IdentifierHelper.read(in), VersionSpecHelper.read(in), IDLTypeHelper.read(in), VisibilityHelper.read(in));
      OutputStream out = handler.createReply();
      ValueMemberDefHelper.write(out, result);
      return out;
   }

   /**
    * Same layout as create_value_member, except that the last argument is an AttributeMode instead
    * of a visibility short.
    */
   public static OutputStream _create_attribute_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      AttributeDef result = self.create_attribute(RepositoryIdHelper.read(in), IdentifierHelper.read(in), VersionSpecHelper.read(in), IDLTypeHelper.read(in), AttributeModeHelper.read(in));
      OutputStream out = handler.createReply();
      AttributeDefHelper.write(out, result);
      return out;
   }

   /**
    * Decodes eight arguments in sequence: id, name, version, result type, mode, then the
    * parameter, exception and context sequences. The servant's new OperationDef reference is
    * written back as the reply.
    */
   public static OutputStream _create_operation_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      OperationDef result = self.create_operation(RepositoryIdHelper.read(in), IdentifierHelper.read(in), VersionSpecHelper.read(in), IDLTypeHelper.read(in), OperationModeHelper.read(in), ParDescriptionSeqHelper.read(in), ExceptionDefSeqHelper.read(in), ContextIdSeqHelper.read(in));
      OutputStream out = handler.createReply();
      OperationDefHelper.write(out, result);
      return out;
   }

   /**
    * Getter dispatchers ignore the input stream because attribute reads carry no arguments. The
    * whole sequence is written with its helper.
    */
   public static OutputStream __get_supported_interfaces_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      InterfaceDef[] result = self.supported_interfaces();
      OutputStream out = handler.createReply();
      InterfaceDefSeqHelper.write(out, result);
      return out;
   }

   /**
    * Setter dispatchers decode the new value, apply it, and then return an empty reply, so a
    * failure in the setter means no reply is created here.
    */
   public static OutputStream __set_supported_interfaces_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      self.supported_interfaces(InterfaceDefSeqHelper.read(in));
      return handler.createReply();
   }

   public static OutputStream __get_initializers_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      Initializer[] result = self.initializers();
      OutputStream out = handler.createReply();
      InitializerSeqHelper.write(out, result);
      return out;
   }

   public static OutputStream __set_initializers_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      self.initializers(InitializerSeqHelper.read(in));
      return handler.createReply();
   }

   /**
    * Sends the base value as an object reference through ValueDefHelper.
    */
   public static OutputStream __get_base_value_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      ValueDef result = self.base_value();
      OutputStream out = handler.createReply();
      ValueDefHelper.write(out, result);
      return out;
   }

   public static OutputStream __set_base_value_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      self.base_value(ValueDefHelper.read(in));
      return handler.createReply();
   }

   /**
    * The sequence form of the base value, encoded with ValueDefSeqHelper.
    */
   public static OutputStream __get_abstract_base_values_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      ValueDef[] result = self.abstract_base_values();
      OutputStream out = handler.createReply();
      ValueDefSeqHelper.write(out, result);
      return out;
   }

   public static OutputStream __set_abstract_base_values_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      self.abstract_base_values(ValueDefSeqHelper.read(in));
      return handler.createReply();
   }

   /**
    * Boolean attributes use write_boolean and read_boolean directly, with no helper class.
    */
   public static OutputStream __get_is_abstract_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      boolean result = self.is_abstract();
      OutputStream out = handler.createReply();
      out.write_boolean(result);
      return out;
   }

   public static OutputStream __set_is_abstract_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      self.is_abstract(in.read_boolean());
      return handler.createReply();
   }

   public static OutputStream __get_is_custom_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      boolean result = self.is_custom();
      OutputStream out = handler.createReply();
      out.write_boolean(result);
      return out;
   }

   public static OutputStream __set_is_custom_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      self.is_custom(in.read_boolean());
      return handler.createReply();
   }

   /**
    * The servant's byte is sent unchanged as one octet.
    */
   public static OutputStream __get_flags_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      byte result = self.flags();
      OutputStream out = handler.createReply();
      out.write_octet(result);
      return out;
   }

   public static OutputStream __set_flags_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      self.flags(in.read_octet());
      return handler.createReply();
   }

   /**
    * Same boolean getter and setter pattern as is_abstract and is_custom.
    */
   public static OutputStream __get_has_safe_base_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      boolean result = self.has_safe_base();
      OutputStream out = handler.createReply();
      out.write_boolean(result);
      return out;
   }

   public static OutputStream __set_has_safe_base_static(InputStream in, ResponseHandler handler, ValueDefOperations self) {
      self.has_safe_base(in.read_boolean());
      return handler.createReply();
   }

   public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler) {
      // The servant goes in as the third argument so that each static dispatcher receives it as
      // self. Method.invoke ignores its first argument for static methods, so passing this there
      // has no effect.
      java.lang.Object[] args = new java.lang.Object[]{in, handler, this};
      // The lookup is by exact operation name as sent in the request. A name that no init method
      // registered, or one whose registration was cut short, yields null here.
      Method method = (Method)_ValueDef_hashtable.get(operation);
      if(method == null) {
         throw new BAD_OPERATION();
      } else {

         java.lang.Object result;
         try {
            // The returned value is the OutputStream the dispatcher built, or the reply from
            // handler.createReply() for setters.
            result = method.invoke(this, args);
         } catch (InvocationTargetException e) {
            // The reflective wrapper is removed so that the dispatcher's own exception reaches the
            // ORB. For example, a CORBA SystemException (a RuntimeException) thrown by the servant
            // propagates as itself rather than as InvocationTargetException.
            if (e.getTargetException() instanceof Error) throw (Error) e.getTargetException();
            throw (RuntimeException)e.getTargetException();
         } catch (IllegalAccessException e) {
            // Access failures on the reflective call are reported to the caller as BAD_OPERATION.
            throw new BAD_OPERATION();
         }

         return (OutputStream)result;
      }
   }

   /**
    * These operations are implemented by the concrete subclass. The static dispatchers call them
    * through the operations interfaces, and other POA classes' dispatchers may also reach them
    * through the shared table.
    */
   public abstract DefinitionKind def_kind();
   public abstract String id();
   public abstract void id(String id);
   public abstract String name();
   public abstract void name(String name);
   public abstract String version();
   public abstract void version(String version);
   public abstract Container defined_in();
   public abstract String absolute_name();
   public abstract Repository containing_repository();
   public abstract Description describe();
   public abstract void move(Container newContainer, String newName, String newVersion);
   public abstract TypeCode type();
   /**
    * Each attribute has a one-argument setter and a no-argument getter, matching the _set_ and
    * _get_ dispatchers above.
    */
   public abstract void base_value(ValueDef baseValue);
   public abstract ValueDef base_value();
   public abstract void abstract_base_values(ValueDef[] abstractBaseValues);
   public abstract ValueDef[] abstract_base_values();
   public abstract void is_abstract(boolean isAbstract);
   public abstract boolean is_abstract();
   public abstract void is_custom(boolean isCustom);
   public abstract boolean is_custom();
   public abstract void supported_interfaces(InterfaceDef[] supportedInterfaces);
   public abstract InterfaceDef[] supported_interfaces();
   public abstract void initializers(Initializer[] initializers);
   public abstract Initializer[] initializers();
   public abstract FullValueDescription describe_value();
   public abstract ValueMemberDef create_value_member(String id, String name, String version, IDLType type, short access);
   public abstract AttributeDef create_attribute(String id, String name, String version, IDLType type, AttributeMode mode);
   public abstract boolean has_safe_base();
   public abstract void has_safe_base(boolean hasSafeBase);
   public abstract void flags(byte flags);
   public abstract byte flags();
   /**
    * Inherited from the Container operations; its request dispatch, if any, comes from the entries
    * that ContainerPOA registers in the shared table.
    */
   public abstract ValueDef create_value(String id, String name, String version, boolean isCustom, boolean isAbstract, byte flags, ValueDef baseValue, boolean hasSafeBase, ValueDef[] abstractBaseValues, InterfaceDef[] supportedInterfaces, Initializer[] initializers);
   public abstract OperationDef create_operation(String id, String name, String version, IDLType result, OperationMode mode, ParameterDescription[] params, ExceptionDef[] exceptions, String[] contexts);
   public abstract boolean is_a(String interfaceId);
   public abstract org.omg.CORBA.ContainerPackage.Description[] describe_contents(DefinitionKind limitType, boolean excludeInherited, int maxReturnedObjs);
   public abstract ModuleDef create_module(String id, String name, String version);
   public abstract ConstantDef create_constant(String id, String name, String version, IDLType type, Any value);
   public abstract StructDef create_struct(String id, String name, String version, StructMember[] members);
   public abstract UnionDef create_union(String id, String name, String version, IDLType discriminatorType, UnionMember[] members);
   public abstract EnumDef create_enum(String id, String name, String version, String[] members);
   public abstract AliasDef create_alias(String id, String name, String version, IDLType originalType);
   public abstract InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] baseInterfaces);
   public abstract ValueBoxDef create_value_box(String id, String name, String version, IDLType originalType);
   public abstract ExceptionDef create_exception(String id, String name, String version, StructMember[] members);
   public abstract NativeDef create_native(String id, String name, String version);
   public abstract AbstractInterfaceDef create_abstract_interface(String id, String name, String version, AbstractInterfaceDef[] baseInterfaces);
   public abstract LocalInterfaceDef create_local_interface(String id, String name, String version, InterfaceDef[] baseInterfaces);
   public abstract Contained lookup(String searchName);
   public abstract Contained[] contents(DefinitionKind limitType, boolean excludeInherited);
   public abstract Contained[] lookup_name(String searchName, int levelsToSearch, DefinitionKind limitType, boolean excludeInherited);
   /**
    * Takes no arguments and returns nothing; the subclass decides what destroying this definition
    * involves.
    */
   public abstract void destroy();

   /**
    * Resolves a class by its fully qualified name for the cached Class fields. A
    * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so a
    * missing class fails as a linkage error.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      try {
         // Runs once when the class is initialized, before any request can reach _invoke through
         // this table.
         _ValueDef_hashtable = new HashMap();
         // Entries are added in this order: Contained, Container, IDLType, then this class, then
         // IRObject. When two init methods register the same name, the later put overwrites the
         // earlier one, so this order decides which dispatcher wins.
         ContainedPOA._Contained_init_hash(_ValueDef_hashtable);
         ContainerPOA._Container_init_hash(_ValueDef_hashtable);
         IDLTypePOA._IDLType_init_hash(_ValueDef_hashtable);
         _ValueDef_init_hash(_ValueDef_hashtable);
         IRObjectPOA._IRObject_init_hash(_ValueDef_hashtable);
      } catch (Exception e) {
         // Exceptions are only printed, not rethrown, so class initialization still completes. The
         // table then holds whatever was registered before the failure, and the names left out are
         // rejected with BAD_OPERATION in _invoke.
         e.printStackTrace();
      }

   }
}
