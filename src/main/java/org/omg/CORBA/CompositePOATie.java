/*
 * Tie servant that serves any CompositeOperations implementation through the CompositePOA skeleton
 * by forwarding query_interface to a replaceable delegate.
 */
package org.omg.CORBA;

import org.omg.PortableServer.POA;

public class CompositePOATie extends CompositePOA
{

  // Constructors

  public CompositePOATie(CompositeOperations delegate)
  {
    this._delegate = delegate;
  }

  public CompositePOATie(CompositeOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  // Data fields
  private CompositeOperations _delegate;
  private POA _poa;

  // Methods

  public POA _default_POA()
  {
    // A POA passed to the constructor takes precedence over the Servant default.
    if (this._poa != null)
      return this._poa;
    return super._default_POA();
  }

  public CompositeOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(CompositeOperations _delegate)
  {
    this._delegate = _delegate;
  }

  public Object query_interface(java.lang.String repo_id)
  {
    // Throws NullPointerException if the delegate is null.
    return _delegate.query_interface(repo_id);
  } // query_interface

} // class CompositePOATie
