/*
 * Server-side skeleton for the mapping filter interface. When a request arrives, its operation
 * name is looked up in a static table, built once at class load, that maps each name to a static
 * handler found by reflection. _invoke calls that handler with the request stream, the response
 * handler and this servant. The handler unmarshals the arguments, calls the matching abstract
 * operation and marshals either a normal reply or a user-exception reply. Subclasses supply the
 * operations, either directly or by delegation as in the tie class, and all instances share the
 * table and the cached Class objects.
 */
package org.omg.CosNotifyFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses implement only the abstract operations; dispatch needs no overriding because _invoke
 * passes the servant itself as the operations object.
 */
public abstract class MappingFilterPOA extends Servant implements InvokeHandler, MappingFilterOperations {
    /**
     * Maps an operation name to its static handler Method; it is filled in the static initializer
     * and afterwards only read by _invoke.
     */
    private static HashMap _MappingFilter_hashtable;
    /**
     * Class objects are resolved lazily through classForName inside _MappingFilter_init_hash and
     * stay null until first needed.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class mappingFilterOperationsClass;
    static Class mappingFilterPOAClass;
    static {
        // An Exception raised while building the table is printed rather than rethrown, so the
        // class still loads; entries registered before the failure remain, and later names are
        // rejected by _invoke.
        try {
            _MappingFilter_hashtable = new HashMap();
            _MappingFilter_init_hash(_MappingFilter_hashtable);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Registers each handler under the operation name that arrives on the wire. Attribute reads
     * arrive with a _get_ prefix, and their handlers carry one extra leading underscore: for
     * example, _get_value_type maps to __get_value_type_static.
     */
    public static void _MappingFilter_init_hash(HashMap hashMap) {
        // These three types form the shared handler signature (request stream, response handler,
        // operations object); each Class is stored in its static field on first resolution and
        // reused after that.
        Class[] parameterTypes = new Class[]{inputStreamClass != null ? inputStreamClass : (MappingFilterPOA.inputStreamClass = MappingFilterPOA.classForName("org.omg.CORBA.portable.InputStream")), responseHandlerClass != null ? responseHandlerClass : (MappingFilterPOA.responseHandlerClass = MappingFilterPOA.classForName("org.omg.CORBA.portable.ResponseHandler")), mappingFilterOperationsClass != null ? mappingFilterOperationsClass : (MappingFilterPOA.mappingFilterOperationsClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterOperations"))};
        try {
            // getDeclaredMethod needs the exact handler name and parameter list; if either does
            // not match, NoSuchMethodException is raised and converted to BAD_OPERATION.
            hashMap.put("_get_constraint_grammar", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("__get_constraint_grammar_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("_get_value_type", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("__get_value_type_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("_get_default_value", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("__get_default_value_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("add_mapping_constraints", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_add_mapping_constraints_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("modify_mapping_constraints", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_modify_mapping_constraints_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("get_mapping_constraints", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_get_mapping_constraints_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("get_all_mapping_constraints", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_get_all_mapping_constraints_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("remove_all_mapping_constraints", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_remove_all_mapping_constraints_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("destroy", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_destroy_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            // The three match operations share one reply layout, a boolean followed by the out
            // Any, and differ only in how the argument is unmarshalled.
            hashMap.put("match", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_match_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("match_structured", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_match_structured_static", parameterTypes));
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
        try {
            hashMap.put("match_typed", (mappingFilterPOAClass != null ? mappingFilterPOAClass : (MappingFilterPOA.mappingFilterPOAClass = MappingFilterPOA.classForName("org.omg.CosNotifyFilter.MappingFilterPOA"))).getDeclaredMethod("_match_typed_static", parameterTypes));
            return;
        }
        catch (NoSuchMethodException noSuchMethodException) {
            throw new BAD_OPERATION();
        }
    }

    /**
     * Attribute getter: there are no arguments, so the input stream is never read and the grammar
     * string is the whole reply body.
     */
    public static OutputStream __get_constraint_grammar_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        String grammar = mappingFilterOperations.constraint_grammar();
        OutputStream outputStream = responseHandler.createReply();
        outputStream.write_string(grammar);
        return outputStream;
    }

    /**
     * write_any marshals the TypeCode ahead of the value, so the client can decode the default
     * value without knowing its type in advance.
     */
    public static OutputStream __get_default_value_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        Any any = mappingFilterOperations.default_value();
        OutputStream outputStream = responseHandler.createReply();
        outputStream.write_any(any);
        return outputStream;
    }

    /**
     * Marshals the servant's TypeCode as the only reply value.
     */
    public static OutputStream __get_value_type_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        TypeCode typeCode = mappingFilterOperations.value_type();
        OutputStream outputStream = responseHandler.createReply();
        outputStream.write_TypeCode(typeCode);
        return outputStream;
    }

    /**
     * Reads the pair sequence, passes it to the servant and writes back the info sequence it
     * returns. Either declared user exception produces an exception reply in place of the normal
     * reply.
     */
    public static OutputStream _add_mapping_constraints_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        MappingConstraintInfo[] constraintInfos;
        try {
            MappingConstraintPair[] constraintPairs = MappingConstraintPairSeqHelper.read(inputStream);
            constraintInfos = mappingFilterOperations.add_mapping_constraints(constraintPairs);
            OutputStream outputStream = responseHandler.createReply();
            // The reply stream is created only after the servant returns, so a failure in the
            // operation never leaves a half-written normal reply.
            MappingConstraintInfoSeqHelper.write(outputStream, constraintInfos);
            return outputStream;
        }
        catch (InvalidConstraint invalidConstraint) {
            // createExceptionReply marks the reply as a user exception, and the helper then writes
            // that exception's repository id as its body.
            OutputStream outputStream = responseHandler.createExceptionReply();
            InvalidConstraintHelper.write(outputStream, invalidConstraint);
            return outputStream;
        }
        catch (InvalidValue invalidValue) {
            OutputStream outputStream = responseHandler.createExceptionReply();
            InvalidValueHelper.write(outputStream, invalidValue);
            return outputStream;
        }
    }

    /**
     * Both arguments are ignored; the same single repository id is returned for every POA and
     * object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{"IDL:omg.org/CosNotifyFilter/MappingFilter:1.0"};
    }

    /**
     * destroy has no result, so the reply body is empty; if destroy throws, no reply stream is
     * created here and the exception travels back through _invoke.
     */
    public static OutputStream _destroy_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        mappingFilterOperations.destroy();
        OutputStream outputStream = responseHandler.createReply();
        return outputStream;
    }

    /**
     * There are no arguments and no user exceptions: the info sequence is written exactly as the
     * servant returns it.
     */
    public static OutputStream _get_all_mapping_constraints_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        MappingConstraintInfo[] constraintInfos = mappingFilterOperations.get_all_mapping_constraints();
        OutputStream outputStream = responseHandler.createReply();
        MappingConstraintInfoSeqHelper.write(outputStream, constraintInfos);
        return outputStream;
    }

    /**
     * Reads the requested id sequence and then writes either the matching infos or a
     * ConstraintNotFound exception reply.
     */
    public static OutputStream _get_mapping_constraints_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        try {
            int[] constraintIds = ConstraintIDSeqHelper.read(inputStream);
            MappingConstraintInfo[] constraintInfos = mappingFilterOperations.get_mapping_constraints(constraintIds);
            OutputStream outputStream = responseHandler.createReply();
            MappingConstraintInfoSeqHelper.write(outputStream, constraintInfos);
            return outputStream;
        }
        catch (ConstraintNotFound constraintNotFound) {
            OutputStream outputStream = responseHandler.createExceptionReply();
            ConstraintNotFoundHelper.write(outputStream, constraintNotFound);
            return outputStream;
        }
    }

    /**
     * Entry point for each request: the handler is looked up by operation name and run with this
     * servant as the operations object, and the stream it returns becomes the reply.
     */
    public OutputStream _invoke(String method, InputStream inputStream, ResponseHandler responseHandler) {
        // Passing this servant as the third argument lets the static handlers call back into the
        // subclass's abstract operations.
        Object[] arguments = new Object[]{inputStream, responseHandler, this};
        Method handlerMethod = (Method)_MappingFilter_hashtable.get(method);
        // Names that are not in the table, including any that failed to register, are rejected
        // with BAD_OPERATION.
        if (handlerMethod == null) {
            throw new BAD_OPERATION();
        }
        Object result = null;
        try {
            // Every handler is static, so Method.invoke ignores the receiver passed here and uses
            // only the argument array.
            result = handlerMethod.invoke(this, arguments);
        }
        catch (InvocationTargetException invocationTargetException) {
            // Reflection wraps anything the handler throws; unwrapping rethrows the original Error
            // or RuntimeException, such as a CORBA system exception, so the ORB sees it unchanged.
            if (invocationTargetException.getTargetException() instanceof Error) throw (Error) invocationTargetException.getTargetException();
            throw (RuntimeException)invocationTargetException.getTargetException();
        }
        catch (IllegalAccessException illegalAccessException) {
            // An access failure during reflection is reported as BAD_OPERATION.
            throw new BAD_OPERATION();
        }
        // Each registered handler is declared to return OutputStream, so this cast matches
        // whatever a registered handler returns.
        return (OutputStream)result;
    }

    /**
     * The out parameter starts as an empty AnyHolder, and the servant fills it in.
     */
    public static OutputStream _match_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        try {
            Any any = inputStream.read_any();
            AnyHolder anyHolder = new AnyHolder();
            boolean matched = mappingFilterOperations.match(any, anyHolder);
            OutputStream outputStream = responseHandler.createReply();
            outputStream.write_boolean(matched);
            // The out value is written after the boolean because the reply lists the return value
            // before out parameters.
            outputStream.write_any(anyHolder.value);
            return outputStream;
        }
        catch (UnsupportedFilterableData unsupportedFilterableData) {
            OutputStream outputStream = responseHandler.createExceptionReply();
            UnsupportedFilterableDataHelper.write(outputStream, unsupportedFilterableData);
            return outputStream;
        }
    }

    /**
     * Same as _match_static except that the argument is unmarshalled as a structured event.
     */
    public static OutputStream _match_structured_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        try {
            StructuredEvent structuredEvent = StructuredEventHelper.read(inputStream);
            AnyHolder anyHolder = new AnyHolder();
            boolean matched = mappingFilterOperations.match_structured(structuredEvent, anyHolder);
            OutputStream outputStream = responseHandler.createReply();
            outputStream.write_boolean(matched);
            outputStream.write_any(anyHolder.value);
            return outputStream;
        }
        catch (UnsupportedFilterableData unsupportedFilterableData) {
            OutputStream outputStream = responseHandler.createExceptionReply();
            UnsupportedFilterableDataHelper.write(outputStream, unsupportedFilterableData);
            return outputStream;
        }
    }

    /**
     * Same as _match_static except that the argument is a property sequence.
     */
    public static OutputStream _match_typed_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        try {
            Property[] properties = PropertySeqHelper.read(inputStream);
            AnyHolder anyHolder = new AnyHolder();
            boolean matched = mappingFilterOperations.match_typed(properties, anyHolder);
            OutputStream outputStream = responseHandler.createReply();
            outputStream.write_boolean(matched);
            outputStream.write_any(anyHolder.value);
            return outputStream;
        }
        catch (UnsupportedFilterableData unsupportedFilterableData) {
            OutputStream outputStream = responseHandler.createExceptionReply();
            UnsupportedFilterableDataHelper.write(outputStream, unsupportedFilterableData);
            return outputStream;
        }
    }

    /**
     * Success produces an empty reply, and each of the three user exceptions gets its own
     * exception reply.
     */
    public static OutputStream _modify_mapping_constraints_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        try {
            int[] constraintIds = ConstraintIDSeqHelper.read(inputStream);
            // Arguments must be read in declaration order, ids first and then infos, because the
            // request stream is sequential and consumed in the order the client wrote it.
            MappingConstraintInfo[] constraintInfos = MappingConstraintInfoSeqHelper.read(inputStream);
            mappingFilterOperations.modify_mapping_constraints(constraintIds, constraintInfos);
            OutputStream outputStream = responseHandler.createReply();
            return outputStream;
        }
        catch (InvalidConstraint invalidConstraint) {
            OutputStream outputStream = responseHandler.createExceptionReply();
            InvalidConstraintHelper.write(outputStream, invalidConstraint);
            return outputStream;
        }
        catch (InvalidValue invalidValue) {
            OutputStream outputStream = responseHandler.createExceptionReply();
            InvalidValueHelper.write(outputStream, invalidValue);
            return outputStream;
        }
        catch (ConstraintNotFound constraintNotFound) {
            OutputStream outputStream = responseHandler.createExceptionReply();
            ConstraintNotFoundHelper.write(outputStream, constraintNotFound);
            return outputStream;
        }
    }

    /**
     * There are no arguments and no result, so the reply body is empty.
     */
    public static OutputStream _remove_all_mapping_constraints_static(InputStream inputStream, ResponseHandler responseHandler, MappingFilterOperations mappingFilterOperations) {
        mappingFilterOperations.remove_all_mapping_constraints();
        OutputStream outputStream = responseHandler.createReply();
        return outputStream;
    }

    /**
     * Gets a reference from _this_object, which relies on the servant's POA (see _default_POA in
     * subclasses), and narrows it to the typed interface.
     */
    public MappingFilter _this() {
        return MappingFilterHelper.narrow(this._this_object());
    }

    /**
     * Variant in which the given ORB supplies the reference for this servant.
     */
    public MappingFilter _this(ORB orb) {
        return MappingFilterHelper.narrow(this._this_object(orb));
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error. It therefore escapes both the
     * NoSuchMethodException catches in _MappingFilter_init_hash and the static initializer's catch
     * of Exception, so class initialization fails.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * The operations below carry the servant's real behaviour, and each static handler above calls
     * exactly one of them.
     */
    public abstract String constraint_grammar();

    public abstract TypeCode value_type();

    public abstract Any default_value();

    public abstract MappingConstraintInfo[] add_mapping_constraints(MappingConstraintPair[] pairs) throws InvalidConstraint, InvalidValue;

    public abstract void modify_mapping_constraints(int[] ids, MappingConstraintInfo[] infos) throws InvalidConstraint, InvalidValue, ConstraintNotFound;

    public abstract MappingConstraintInfo[] get_mapping_constraints(int[] ids) throws ConstraintNotFound;

    public abstract MappingConstraintInfo[] get_all_mapping_constraints();

    public abstract void remove_all_mapping_constraints();

    public abstract void destroy();

    /**
     * Implementations return the match result and place the out value in resultToSet.value, which
     * the handler then marshals.
     */
    public abstract boolean match(Any filterableData, AnyHolder resultToSet) throws UnsupportedFilterableData;

    public abstract boolean match_structured(StructuredEvent filterableData, AnyHolder resultToSet) throws UnsupportedFilterableData;

    public abstract boolean match_typed(Property[] filterableData, AnyHolder resultToSet) throws UnsupportedFilterableData;
}
