/*
 * Builds the restaurant-card binding. The tree is walked once into a six-slot array: slot 1 is
 * cast to ImageView, slots 2 to 5 to TextView for the base fields, and slot 0 is the root
 * CardView. The constructor then attaches the binding to the root and raises the single dirty bit.
 * With no expressions in the layout, executeBindings only resets it.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.foodiemodule.R;

/**
 * Binds a restaurant card. RestaurantListAdapter fills the views itself.
 */
public class RestaurantlistItemBindingImpl extends RestaurantlistItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // item_img takes slot 1, then storeName, offer_tv, resturantRating_tv and est_time_tv take
        // 2 to 5 in the base constructor's parameter order.
        sViewsWithIds.put(R.id.item_img, 1);
        sViewsWithIds.put(R.id.storeName, 2);
        sViewsWithIds.put(R.id.offer_tv, 3);
        sViewsWithIds.put(R.id.resturantRating_tv, 4);
        sViewsWithIds.put(R.id.est_time_tv, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RestaurantlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RestaurantlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Unlike the other rows here, the root is an androidx CardView, so a layout with a
        // different root type fails this cast.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Stays true from construction until the first pass clears the bit.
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
