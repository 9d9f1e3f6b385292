/*
 * Tie servant that serves any ConstantDefOperations implementation through the ConstantDefPOA
 * skeleton. It forwards every Contained, IRObject and ConstantDef operation unchanged to a
 * delegate that can be replaced at runtime, and can optionally be tied to a specific POA.
 */
package org.omg.CORBA;

import org.omg.PortableServer.POA;

/**
 *
 * The ConstantDef interface defines a constant.
 */
public class ConstantDefPOATie extends ConstantDefPOA
{

  // Constructors

  public ConstantDefPOATie(ConstantDefOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Binds a specific POA, which _default_POA then returns instead of the Servant default.
   */
  public ConstantDefPOATie(ConstantDefOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  // Data fields
  private ConstantDefOperations _delegate;
  private POA _poa;

  // Methods

  public POA _default_POA()
  {
    // A null POA, as left by the one-argument constructor, selects the inherited default.
    if (this._poa != null)
      return this._poa;
    return super._default_POA();
  }
  public ConstantDefOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate redirects all later calls; a null delegate makes them throw
   * NullPointerException.
   */
  public void _delegate(ConstantDefOperations _delegate)
  {
    this._delegate = _delegate;
  }
  /**
   * Contained operations: each passes its arguments and result through without change.
   */
  public java.lang.String absolute_name()
  {
    return _delegate.absolute_name();
  } // absolute_name

  public org.omg.CORBA.Repository containing_repository()
  {
    return _delegate.containing_repository();
  }


  public org.omg.CORBA.ContainedPackage.Description describe()
  {
    return _delegate.describe();
  } // describe

  public org.omg.CORBA.Container defined_in()
  {
    return _delegate.defined_in();
  } // defined_in

  public void move(org.omg.CORBA.Container new_container, java.lang.String new_name, java.lang.String new_version)
  {
    _delegate.move(new_container, new_name, new_version);
  } // move

  public java.lang.String id()
  {
    return _delegate.id();
  } // id

  public void id(java.lang.String _id)
  {
    _delegate.id(_id);
  } // id

  public java.lang.String name()
  {
    return _delegate.name();
  } // name

  public void name(java.lang.String _name)
  {
    _delegate.name(_name);
  } // name

  public java.lang.String version()
  {
    return _delegate.version();
  } // version

  public void version(java.lang.String _version)
  {
    _delegate.version(_version);
  } // version


  /**
   * IRObject operations: destroy is forwarded like the rest, so its effect depends entirely on the
   * delegate.
   */
  public org.omg.CORBA.DefinitionKind def_kind()
  {
    return _delegate.def_kind();
  } // def_kind

  public void destroy()
  {
    _delegate.destroy();
  } // destroy


  /**
   * ConstantDef attributes are forwarded as getter and setter pairs, except type, which has only a
   * getter.
   */
  public org.omg.CORBA.TypeCode type()
  {
    return _delegate.type();
  } // type

  public org.omg.CORBA.IDLType type_def()
  {
    return _delegate.type_def();
  } // type_def

  public void type_def(org.omg.CORBA.IDLType arg)
  {
    _delegate.type_def(arg);
  } // type_def

  public org.omg.CORBA.Any value()
  {
    return _delegate.value();
  } // value

  public void value(org.omg.CORBA.Any arg)
  {
    _delegate.value(arg);
  } // value

} // class ConstantDefPOATie
