/*
 * Tie servant that forwards every mapping filter operation to a separate MappingFilterOperations
 * object, so the implementation need not extend the skeleton. Requests still enter through the
 * inherited _invoke and static handlers, which call these overrides, which in turn call the
 * delegate. Exceptions from the delegate pass through unchanged. The delegate and an optional POA
 * are set at construction, and the delegate can be replaced later.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.PortableServer.POA;

public class MappingFilterPOATie extends MappingFilterPOA {
    /**
     * Receives every forwarded call; it is used without a null check, so it must be set before
     * requests arrive.
     */
    private MappingFilterOperations _delegate;
    /**
     * Optional; when it is null, the inherited default POA is used.
     */
    private POA _poa;

    public MappingFilterPOATie(MappingFilterOperations mappingFilterOperations) {
        this._delegate = mappingFilterOperations;
    }

    public MappingFilterPOATie(MappingFilterOperations mappingFilterOperations, POA poa) {
        this._delegate = mappingFilterOperations;
        this._poa = poa;
    }

    @Override
    public POA _default_POA() {
        // A POA given at construction takes precedence, and _this() relies on this choice when
        // creating the reference.
        if (this._poa != null) {
            return this._poa;
        }
        return super._default_POA();
    }

    public MappingFilterOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target; requests that start after this call go to the new object.
     */
    public void _delegate(MappingFilterOperations mappingFilterOperations) {
        this._delegate = mappingFilterOperations;
    }

    /**
     * Each override below is a straight pass-through that adds no checks and keeps no state.
     */
    @Override
    public MappingConstraintInfo[] add_mapping_constraints(MappingConstraintPair[] pairs) throws InvalidConstraint, InvalidValue {
        return this._delegate.add_mapping_constraints(pairs);
    }

    @Override
    public String constraint_grammar() {
        return this._delegate.constraint_grammar();
    }

    @Override
    public Any default_value() {
        return this._delegate.default_value();
    }

    @Override
    public void destroy() {
        this._delegate.destroy();
    }

    @Override
    public MappingConstraintInfo[] get_all_mapping_constraints() {
        return this._delegate.get_all_mapping_constraints();
    }

    @Override
    public MappingConstraintInfo[] get_mapping_constraints(int[] ids) throws ConstraintNotFound {
        return this._delegate.get_mapping_constraints(ids);
    }

    @Override
    public boolean match(Any any, AnyHolder anyHolder) throws UnsupportedFilterableData {
        return this._delegate.match(any, anyHolder);
    }

    @Override
    public boolean match_structured(StructuredEvent structuredEvent, AnyHolder anyHolder) throws UnsupportedFilterableData {
        return this._delegate.match_structured(structuredEvent, anyHolder);
    }

    @Override
    public boolean match_typed(Property[] properties, AnyHolder anyHolder) throws UnsupportedFilterableData {
        return this._delegate.match_typed(properties, anyHolder);
    }

    @Override
    public void modify_mapping_constraints(int[] ids, MappingConstraintInfo[] infos) throws InvalidConstraint, InvalidValue, ConstraintNotFound {
        this._delegate.modify_mapping_constraints(ids, infos);
    }

    @Override
    public void remove_all_mapping_constraints() {
        this._delegate.remove_all_mapping_constraints();
    }

    @Override
    public TypeCode value_type() {
        return this._delegate.value_type();
    }
}
