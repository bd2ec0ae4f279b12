/*
 * Builds the menu-item binding. One pass over the inflated tree fills a ten-slot array by id, and
 * the private constructor casts slots 1 to 9 into the base class's nine fields. It takes slot 0 as
 * the root LinearLayout, attaches the binding to the root and raises its single dirty bit. The
 * layout binds no expressions, so executeBindings only resets that bit; all text, images and
 * clicks are set from outside.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.foodiemodule.R;

/**
 * Binds a menu row. MenuItemListAdapter fills the views itself.
 */
public class RestaurantdetailMenuListitemBindingImpl extends RestaurantdetailMenuListitemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run in the base constructor's parameter order, from 1 for coustomizable_tv
        // through 9 for storepriceselectionbar.
        sViewsWithIds.put(R.id.coustomizable_tv, 1);
        sViewsWithIds.put(R.id.item_count_tv, 2);
        sViewsWithIds.put(R.id.item_price_tv, 3);
        sViewsWithIds.put(R.id.itemcount_add_btn, 4);
        sViewsWithIds.put(R.id.itemcount_minus_btn, 5);
        sViewsWithIds.put(R.id.menu_item_image, 6);
        sViewsWithIds.put(R.id.menu_item_name, 7);
        sViewsWithIds.put(R.id.original_price_tv, 8);
        sViewsWithIds.put(R.id.storepriceselectionbar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RestaurantdetailMenuListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RestaurantdetailMenuListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to ImageView and slot 9 to LinearLayout; every other slot must hold a
        // TextView, including the add and minus controls, or its cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag served only to find it while mapping, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 covers the one flag in use; requestRebind then queues executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
