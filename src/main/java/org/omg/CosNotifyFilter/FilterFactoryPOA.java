/*
 * Server-side skeleton for the filter factory. _invoke takes an operation name and looks it up in
 * a static table of names to Methods, which _FilterFactory_init_hash builds once when the class
 * loads. The matching static handler reads the arguments from the request stream and calls the
 * servant, which is passed as the FilterFactoryOperations target. It then writes either the result
 * or an InvalidGrammar exception reply. The four Class fields are filled lazily by classForName
 * and cached for that table build.
 */
package org.omg.CosNotifyFilter;

public abstract class FilterFactoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, FilterFactoryOperations
{

//
//	Mapped Operations
//
private static java.util.HashMap _FilterFactory_hashtable;

	static {

		// Any Exception thrown while building the table is only printed. The table is already
		// assigned, so it may hold only some names, and _invoke turns any absent name into
		// BAD_OPERATION.
		try {
			_FilterFactory_hashtable = new java.util.HashMap();
			_FilterFactory_init_hash(_FilterFactory_hashtable);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void _FilterFactory_init_hash(java.util.HashMap map)
	{
		// Both handlers share one signature (request stream, response handler, target), so a
		// single parameter array serves both getDeclaredMethod lookups.
		java.lang.Class[] param_types = new java.lang.Class[3];
		param_types[0] = (classInputStream != null) ? classInputStream: (classInputStream = classForName("org.omg.CORBA.portable.InputStream"));
		param_types[1] = (classResponseHandler != null) ? classResponseHandler: (classResponseHandler = classForName("org.omg.CORBA.portable.ResponseHandler"));
		param_types[2] = (classFilterFactoryOperations != null) ? classFilterFactoryOperations: (classFilterFactoryOperations = classForName("org.omg.CosNotifyFilter.FilterFactoryOperations"));
		java.lang.reflect.Method method;

		try {
			// Keys are the operation names as they arrive on the wire; values are the static
			// handlers declared in this class.
			method = ( (classFilterFactoryPOA != null) ? classFilterFactoryPOA: (classFilterFactoryPOA = classForName("org.omg.CosNotifyFilter.FilterFactoryPOA"))).getDeclaredMethod("_create_filter_static", param_types);
			map.put("create_filter", method);
		}
		catch (NoSuchMethodException ex) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try {
			method = ( (classFilterFactoryPOA != null) ? classFilterFactoryPOA: (classFilterFactoryPOA = classForName("org.omg.CosNotifyFilter.FilterFactoryPOA"))).getDeclaredMethod("_create_mapping_filter_static", param_types);
			map.put("create_mapping_filter", method);
		}
		catch (NoSuchMethodException ex) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}

	}

//
//	Other inherited methods
//
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return new String[]{"IDL:omg.org/CosNotifyFilter/FilterFactory:1.0"};
	}

	public static org.omg.CORBA.portable.OutputStream _create_filter_static (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _rh, FilterFactoryOperations _target) {
		org.omg.CORBA.portable.OutputStream _out = null;
		Filter _result = null;

		// The string argument is read before the target is called. A reply stream is created only
		// after the call returns, so an InvalidGrammar produces an exception reply instead. Other
		// exceptions propagate to _invoke.
		try {
			String constraint_expression= _input.read_string();
			_result=_target.create_filter(constraint_expression);
			_out = _rh.createReply();
			FilterHelper.write(_out, _result);
		}
		catch (InvalidGrammar ex) {
			_out = _rh.createExceptionReply();
			InvalidGrammarHelper.write(_out, ex);
		}
		return _out;
	}

	public static org.omg.CORBA.portable.OutputStream _create_mapping_filter_static (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _rh, FilterFactoryOperations _target) {
		org.omg.CORBA.portable.OutputStream _out = null;
		MappingFilter _result = null;

		try {
			// Arguments are read in wire order: first the constraint string, then the default
			// value as an Any.
			String constraint_expression= _input.read_string();
			org.omg.CORBA.Any default_value= _input.read_any();
			_result=_target.create_mapping_filter(constraint_expression, default_value);
			_out = _rh.createReply();
			MappingFilterHelper.write(_out, _result);
		}
		catch (InvalidGrammar ex) {
			_out = _rh.createExceptionReply();
			InvalidGrammarHelper.write(_out, ex);
		}
		return _out;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _rh)
	{
		// A name missing from the table, including null, ends in BAD_OPERATION.
		java.lang.reflect.Method _method = (java.lang.reflect.Method)_FilterFactory_hashtable.get(method);
		if (_method != null) {
			// The servant itself is the target, so handlers call back into the subclass
			// implementation. The handlers are static, so invoke ignores its receiver argument.
			Object[] args= new Object[ ]{ _input, _rh, this };
			org.omg.CORBA.portable.OutputStream _out = null;

			try {
				_out = (org.omg.CORBA.portable.OutputStream) _method.invoke(this, args);
			}
			catch (java.lang.reflect.InvocationTargetException ex) {
				// Rethrows the handler's own Error or runtime exception, such as a CORBA system
				// exception, instead of the reflection wrapper.
				if (ex.getTargetException() instanceof Error) throw (Error) ex.getTargetException();
				throw(RuntimeException) ex.getTargetException();
			}
			catch (IllegalAccessException ex) {
				throw new org.omg.CORBA.BAD_OPERATION();
			}
			return _out;
		} 
		else throw new org.omg.CORBA.BAD_OPERATION();
	}

	public FilterFactory _this() 
	{
		// The generic reference for this servant is narrowed to FilterFactory through
		// FilterFactoryHelper.
		return FilterFactoryHelper.narrow(_this_object());
	}

	public FilterFactory _this(org.omg.CORBA.ORB orb) 
	{
		return FilterFactoryHelper.narrow(_this_object(orb));
	}

   static Class classInputStream;
   static Class classResponseHandler;
   static Class classFilterFactoryOperations;
   static Class classFilterFactoryPOA;

   /**
    * A missing class becomes NoClassDefFoundError. Because that is an Error, the static
    * initializer's catch of Exception does not swallow it.
    */
   static Class classForName (String className) {
		try {
		  return Class.forName (className);
		}
		catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError (e.getMessage());
		}
	}

} // class FilterFactoryPOA
