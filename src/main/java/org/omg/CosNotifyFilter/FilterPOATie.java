/*
 * Tie servant that inherits the request dispatch of FilterPOA and forwards every filter operation
 * to a separate FilterOperations delegate, so the implementation need not extend the skeleton. An
 * optional POA given at construction replaces the default POA. The delegate can be read or
 * replaced at any time, and later calls go to whichever delegate is current.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyComm.NotifySubscribe;
import org.omg.PortableServer.POA;

public class FilterPOATie extends org.omg.CosNotifyFilter.FilterPOA {

    private FilterOperations _delegate;
    private POA _poa;

    /**
     * Leaves the POA unset, so _default_POA falls back to the superclass default.
     */
    public FilterPOATie(FilterOperations delegate) {
        _delegate = delegate;
    }
    public FilterPOATie(FilterOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns the POA given to the constructor when there was one; otherwise the inherited
     * default.
     */
    public POA _default_POA() {
        if( _poa != null) {
            return _poa;
        }
        else return super._default_POA();
    }
    public FilterOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for all later forwarded calls.
     */
    public void _delegate(FilterOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Each operation passes its arguments, and any declared user exception, straight through to
     * the delegate.
     */
    public ConstraintInfo[] add_constraints(ConstraintExp[] exp) throws InvalidConstraint{
        return _delegate.add_constraints(exp);
    }

    public int attach_callback(NotifySubscribe callback){
        return _delegate.attach_callback(callback);
    }

    public String constraint_grammar(){
        return _delegate.constraint_grammar();
    }

    public void destroy(){
        _delegate.destroy();
    }

    public void detach_callback(int callback_id) throws CallbackNotFound{
         _delegate.detach_callback(callback_id);
    }

    public ConstraintInfo[] get_all_constraints(){
        return _delegate.get_all_constraints();
    }

    public int[] get_callbacks(){
        return _delegate.get_callbacks();
    }

    public ConstraintInfo[] get_constraints(int[] id_list) throws ConstraintNotFound{
        return _delegate.get_constraints(id_list);
    }

    public boolean match(Any filterable_data) throws UnsupportedFilterableData{
        return _delegate.match(filterable_data);
    }

    public boolean match_structured(StructuredEvent filterable_data) throws UnsupportedFilterableData{
        return _delegate.match_structured(filterable_data);
    }

    public boolean match_typed(Property[] filterable_data) throws UnsupportedFilterableData{
        return _delegate.match_typed(filterable_data);
    }

    public void modify_constraints(int[] del_list, ConstraintInfo[] modify_list) 
throws InvalidConstraint, ConstraintNotFound{
        _delegate.modify_constraints(del_list, modify_list);
    }

    public void remove_all_constraints(){
         _delegate.remove_all_constraints();
    }

}
