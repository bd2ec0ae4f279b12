/*
 * Binds the search screen's inflated views to fields and keeps the result RecyclerView's adapter
 * in step with the layout's one variable, restaturantsListAdapter. The constructor resolves the
 * views through mapBindings, clears their binding tags and calls invalidateAll, which marks flag
 * 0x2 and schedules a rebind. setVariable or setRestaturantsListAdapter stores the adapter and
 * raises flag 0x1. When the rebind runs, executeBindings takes and zeroes mDirtyFlags under the
 * object's lock and hands the adapter to the list. Every read and write of mDirtyFlags is
 * synchronized on this binding, so an adapter set during a rebind raises its flag again and is not
 * lost.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.foodiemodule.BR;
import com.telrorio.foodiemodule.R;

/**
 * Binds the restaurant search screen: the result list receives the restaurant adapter.
 */
public class ActivitySearchLayoutBindingImpl extends ActivitySearchLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The number for each id is the view's slot in the bindings array. Slot 0 is the root and
        // slot 1 the RecyclerView, which is found through its binding tag and so is not in this
        // map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyView_ll, 2);
        sViewsWithIds.put(R.id.emptyViewimg, 3);
        sViewsWithIds.put(R.id.rest_img, 4);
        sViewsWithIds.put(R.id.rest_voice_input, 5);
        sViewsWithIds.put(R.id.search_dishes, 6);
        sViewsWithIds.put(R.id.search_et, 7);
        sViewsWithIds.put(R.id.search_resturant, 8);
        sViewsWithIds.put(R.id.toolbar_back_img, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 9 hold the root, the tagged list and
        // the eight views by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the list carried binding tags, so only those two are cleared.
        this.resturantsListAdapterFrghomeRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests it together with 0x1
                // through the mask 0x3, so the first pass sets the adapter even if no variable was
                // given, in which case it is null.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false. A value of the wrong type for this id fails the cast with a
        // ClassCastException.
        if (BR.restaturantsListAdapter == variableId) {
            setRestaturantsListAdapter((com.telrorio.foodiemodule.adapter.RestaurantListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRestaturantsListAdapter(@Nullable com.telrorio.foodiemodule.adapter.RestaurantListAdapter RestaturantsListAdapter) {
        this.mRestaturantsListAdapter = RestaturantsListAdapter;
        synchronized(this) {
            // If the constructor's 0x2 is still pending, the flags become 0x3; either bit alone
            // passes the test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.restaturantsListAdapter);
        // notifyPropertyChanged tells listeners on this binding that the adapter changed;
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked: the super constructor was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a flag raised after this point
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.foodiemodule.adapter.RestaurantListAdapter restaturantsListAdapter = mRestaturantsListAdapter;

        if ((dirtyFlags & 0x3L) != 0) {

            this.resturantsListAdapterFrghomeRv.setAdapter(restaturantsListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restaturantsListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
