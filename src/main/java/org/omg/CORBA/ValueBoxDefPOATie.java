/*
 * Provides a tie servant that forwards each ValueBoxDef operation to a separate delegate
 * implementing ValueBoxDefOperations, so the implementation does not have to extend the POA base
 * class. Requests dispatched by the inherited _invoke reach these overrides and pass straight
 * through to the delegate. The delegate can be replaced at runtime, and an optional POA replaces
 * the default one.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.PortableServer.POA;

/**
 * Interface definition: ValueBoxDef.
 */
public class ValueBoxDefPOATie extends ValueBoxDefPOA
{
  // Constructors

  /** @param delegate the delegation object to set. */
  public ValueBoxDefPOATie (ValueBoxDefOperations delegate)
  {
    // No POA is kept here, so _default_POA falls back to the superclass.
    _delegate = delegate;
  }

  /**
  * @param delegate the delegation object to set.
  * @param poa the POA object to set.
  */
  public ValueBoxDefPOATie (ValueBoxDefOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  // Methods

  public POA _default_POA ()
  {
    // Uses the POA given at construction if there is one, and otherwise the inherited default.
    return (_poa != null) ? _poa : super._default_POA ();
  }

  public ValueBoxDefOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (ValueBoxDefOperations delegate)
  {
    // Replacing the delegate redirects every later call; calls already running keep the old one.
    _delegate = delegate;
  }

  /**
   * Each operation below simply delegates, with no checks or conversion of its own.
   */
  public String absolute_name ()
  {
    return _delegate.absolute_name ();
  }

  public Repository containing_repository ()
  {
    return _delegate.containing_repository ();
  }

  public DefinitionKind def_kind ()
  {
    return _delegate.def_kind ();
  }

  public Container defined_in ()
  {
    return _delegate.defined_in ();
  }

  public Description describe ()
  {
    return _delegate.describe ();
  }

  public void destroy ()
  {
    _delegate.destroy ();
  }

  public String id ()
  {
    return _delegate.id ();
  }

  public void id (String a)
  {
    _delegate.id (a);
  }

  public void move (Container container, String str1, String str2)
  {
    _delegate.move (container, str1, str2);
  }

  public String name ()
  {
    return _delegate.name ();
  }

  public void name (String a)
  {
    _delegate.name (a);
  }

  public IDLType original_type_def ()
  {
    return _delegate.original_type_def ();
  }

  public void original_type_def (IDLType a)
  {
    _delegate.original_type_def (a);
  }

  public TypeCode type ()
  {
    return _delegate.type ();
  }

  public String version ()
  {
    return _delegate.version ();
  }

  public void version (String a)
  {
    _delegate.version (a);
  }

  private POA _poa;

  private ValueBoxDefOperations _delegate;
} // class ValueBoxDefPOATie
