/*
 * Lets any OperationDefOperations implementation serve requests without extending the skeleton.
 * The inherited dispatch calls these overrides, and each one forwards unchanged to the held
 * delegate and returns its result. The delegate can be swapped through the setter, and an optional
 * POA replaces the inherited default.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;

public class OperationDefPOATie
	extends OperationDefPOA
{
	/**
	 * Without a POA argument, _poa stays null, so _default_POA falls back to the Servant default.
	 */
	public OperationDefPOATie( OperationDefOperations delegate )
	{
		_delegate = delegate;
	}
	public OperationDefPOATie( OperationDefOperations delegate, org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the POA given at construction when there is one, otherwise the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public OperationDefOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate, and requests dispatched afterwards go to the new one. A null delegate
	 * makes every forwarded call throw NullPointerException.
	 */
	public void _delegate( OperationDefOperations delegate )
	{
		_delegate = delegate;
	}
	private OperationDefOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	/**
	 * Every method from here on only forwards to _delegate; this class keeps no state besides the
	 * delegate and the POA.
	 */
	public String absolute_name()
	{
		return _delegate.absolute_name();
	}

	public Repository containing_repository()
	{
		return _delegate.containing_repository();
	}

	public String[] contexts()
	{
		return _delegate.contexts();
	}

	public void contexts( String[] newContexts )
	{
		_delegate.contexts( newContexts );
	}

	public DefinitionKind def_kind()
	{
		return _delegate.def_kind();
	}

	public Container defined_in()
	{
		return _delegate.defined_in();
	}

	public Description describe()
	{
		return _delegate.describe();
	}

	public void destroy()
	{
		_delegate.destroy();
	}

	public ExceptionDef[] exceptions()
	{
		return _delegate.exceptions();
	}

	public void exceptions( ExceptionDef[] newExceptions )
	{
		_delegate.exceptions( newExceptions );
	}

	public String id()
	{
		return _delegate.id();
	}

	public void id( String newId )
	{
		_delegate.id( newId );
	}

	public OperationMode mode()
	{
		return _delegate.mode();
	}

	public void mode( OperationMode newMode )
	{
		_delegate.mode( newMode );
	}

	public void move( Container newContainer, String newName, String newVersion )
	{
		_delegate.move( newContainer, newName, newVersion );
	}

	public String name()
	{
		return _delegate.name();
	}

	public void name( String newName )
	{
		_delegate.name( newName );
	}

	public ParameterDescription[] params()
	{
		return _delegate.params();
	}

	public void params( ParameterDescription[] newParams )
	{
		_delegate.params( newParams );
	}

	public TypeCode result()
	{
		return _delegate.result();
	}

	public IDLType result_def()
	{
		return _delegate.result_def();
	}

	public void result_def( IDLType newResult_def )
	{
		_delegate.result_def( newResult_def );
	}

	public String version()
	{
		return _delegate.version();
	}

	public void version( String newVersion )
	{
		_delegate.version( newVersion );
	}

}
