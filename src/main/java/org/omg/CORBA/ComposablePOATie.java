/*
 * Tie servant that lets any ComposableOperations implementation be served through the
 * ComposablePOA skeleton, forwarding both operations to a replaceable delegate and optionally
 * binding a specific POA.
 */
package org.omg.CORBA;

import org.omg.PortableServer.POA;

public class ComposablePOATie extends ComposablePOA
{

  // Constructors

  public ComposablePOATie(ComposableOperations delegate)
  {
    this._delegate = delegate;
  }

  public ComposablePOATie(ComposableOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  // Data fields
  private ComposableOperations _delegate;
  private POA _poa;

  // Methods

  public POA _default_POA()
  {
    // Without a POA given at construction, falls back to the Servant default.
    if (this._poa != null)
      return this._poa;
    return super._default_POA();
  }

  public ComposableOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(ComposableOperations _delegate)
  {
    // Replacing the delegate redirects all later calls.
    this._delegate = _delegate;
  }

  public org.omg.CORBA.Composite primary_interface()
  {
    return _delegate.primary_interface();
  } // primary_interface

  public Object query_interface(java.lang.String repo_id)
  {
    return _delegate.query_interface(repo_id);
  } // query_interface

} // class ComposablePOATie
