/*
 * Turns any ConsumerAdminOperations implementation into a servant: it inherits the skeleton's
 * dispatch and forwards each operation to a delegate. A POA given at construction replaces the
 * default POA reported to the ORB.
 */
package org.omg.CosEventChannelAdmin;

public class ConsumerAdminPOATie extends ConsumerAdminPOA
{

  //Constructors
  public ConsumerAdminPOATie (org.omg.CosEventChannelAdmin.ConsumerAdminOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.CosEventChannelAdmin.ConsumerAdminOperations _delegate ()
  {
    return this._delegate;
  }
  public void _delegate (org.omg.CosEventChannelAdmin.ConsumerAdminOperations delegate)
  {
    // Replacing the delegate sends later requests to the new object.
    this._delegate = delegate;
  }
  public ConsumerAdminPOATie (org.omg.CosEventChannelAdmin.ConsumerAdminOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // With no POA given, the Servant's default POA is used.
    if (_poa != null) {
          return _poa;
    }
    else {
          return super._default_POA ();
    }
  }
  public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier ()
  {
    // There is no null check, so a delegate must be set before requests arrive.
    return _delegate.obtain_pull_supplier();
  }


  public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier ()
  {
    return _delegate.obtain_push_supplier();
  }


  private org.omg.CosEventChannelAdmin.ConsumerAdminOperations _delegate;

  private org.omg.PortableServer.POA _poa;
} // class ConsumerAdminPOATie
