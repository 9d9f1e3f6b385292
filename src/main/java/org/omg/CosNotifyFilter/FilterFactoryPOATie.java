/*
 * Tie form of the skeleton: it inherits request dispatch from FilterFactoryPOA but forwards both
 * factory operations to a separate delegate, which can be replaced through
 * _delegate(FilterFactoryOperations).
 */
package org.omg.CosNotifyFilter;

public class FilterFactoryPOATie extends FilterFactoryPOA
{
	public FilterFactoryOperations _delegate() { return this._impl; }
	public void _delegate(FilterFactoryOperations delegate) { this._impl = delegate; }
	public FilterFactoryPOATie(FilterFactoryOperations delegate) { this._impl = delegate; }
	public FilterFactoryPOATie(FilterFactoryOperations delegate, org.omg.PortableServer.POA poa) { this._impl = delegate; this._poa = poa; }
	/**
	 * Returns the POA given to the constructor if there was one, otherwise the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA() {if (_poa != null) {return _poa;} else {return super._default_POA();	}}
	public Filter create_filter (String constraint_expression) throws InvalidGrammar {
		return _impl.create_filter(constraint_expression);
	}

	public MappingFilter create_mapping_filter (String constraint_expression, org.omg.CORBA.Any default_value) throws InvalidGrammar {
		return _impl.create_mapping_filter(constraint_expression, default_value);
	}

	private FilterFactoryOperations _impl;
	private org.omg.PortableServer.POA _poa;
}
