/*
 * Lets any object implementing FilterAdminOperations serve FilterAdmin requests without extending
 * FilterAdminPOA. The inherited skeleton dispatches to the five operations here, and each forwards
 * unchanged to the current delegate, including any FilterNotFound it throws.
 */
package org.omg.CosNotifyFilter;

import org.omg.PortableServer.POA;

public class FilterAdminPOATie extends FilterAdminPOA
{
    private FilterAdminOperations _delegate;

    private POA _poa;
    public FilterAdminPOATie(FilterAdminOperations delegate)
    {
        this._delegate = delegate;
    }
    public FilterAdminPOATie(FilterAdminOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public FilterAdminOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the target for later calls; with a null delegate every forwarded operation throws
     * NullPointerException.
     */
    public void _delegate(FilterAdminOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Uses the POA passed to the two-argument constructor when there is one, and otherwise the
     * Servant default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)

    {
    return _delegate.add_filter(new_filter);
    }

    public org.omg.CosNotifyFilter.Filter get_filter(int filter_id)

throws org.omg.CosNotifyFilter.FilterNotFound
    {
    return _delegate.get_filter(filter_id);
    }

    public int[] get_all_filters()

    {
    return _delegate.get_all_filters();
    }

    public void remove_all_filters()

    {
    _delegate.remove_all_filters();
    }

    public void remove_filter(int filter_id)

throws org.omg.CosNotifyFilter.FilterNotFound
    {
    _delegate.remove_filter(filter_id);
    }

}
