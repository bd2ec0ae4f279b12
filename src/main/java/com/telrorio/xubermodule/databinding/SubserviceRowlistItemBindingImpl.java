/*
 * Maps a sub-service row into 9 slots: the root CardView at slot 0 and eight id-found views at
 * slots 1 to 8. The row has no variables and no observed fields, so its only state is one dirty
 * bit. invalidateAll sets that bit and asks for a rebind, and executeBindings clears it.
 * hasPendingBindings reports true until a pass has run.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.xubermodule.R;

/**
 * Binds a sub-service row. It has no variables, so a pass only clears the dirty flag.
 */
public class SubserviceRowlistItemBindingImpl extends SubserviceRowlistItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row includes no other layouts.
        sIncludes = null;
        // Views with ids but no binding tag, found by id, filling slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_count_tv, 1);
        sViewsWithIds.put(R.id.item_price_tv, 2);
        sViewsWithIds.put(R.id.itemcount_add_btn, 3);
        sViewsWithIds.put(R.id.itemcount_minus_btn, 4);
        sViewsWithIds.put(R.id.quantity_lt, 5);
        sViewsWithIds.put(R.id.sub_service_item_lt, 6);
        sViewsWithIds.put(R.id.subservice_item_name, 7);
        sViewsWithIds.put(R.id.subservice_list_rb, 8);
    }

    public SubserviceRowlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SubserviceRowlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Arguments follow the parent constructor's parameter order, so the
        // root (slot 0) is passed seventh.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // Only the root carried a binding tag, and it is cleared after mapping.
        this.subserviceCv.setTag(null);
        setRootTag(root);
        // Sets flag 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
