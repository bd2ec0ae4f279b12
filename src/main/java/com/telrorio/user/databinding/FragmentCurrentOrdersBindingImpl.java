/*
 * Concrete binding that finds the layout's views through mapBindings into a four-slot array and
 * passes them to the base class. Pending work is kept in the mDirtyFlags bitmask: 0x2 marks an
 * adapter change and 0x4 a full invalidation. executeBindings takes the flags under the object
 * lock, clears them, and sets the adapter on the RecyclerView when either bit is present. The view
 * model setter only stores its value, so it never causes a rebind.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

public class FragmentCurrentOrdersBindingImpl extends FragmentCurrentOrdersBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots: empty_view_layout to 2 and empty_view_text to 3; slots 0
        // and 1, the root and the RecyclerView, are found by binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view_layout, 2);
        sViewsWithIds.put(R.id.empty_view_text, 3);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCurrentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // These two views were found by their binding tags; the tags are cleared once they have
        // been mapped.
        this.mboundView0.setTag(null);
        this.currentOrdersfrgRv.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings pass sets the adapter, even if it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation covers the adapter bit too, since
                // 0x4 & 0x6 is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A variable of the wrong type fails with a ClassCastException at the cast below.
        boolean variableSet = true;
        // 17 selects the view model and 18 selects the adapter. Any other id returns false.
        if (17 == variableId) {
            setCurrentorderviewmodel((com.telrorio.user.ui.currentorder_fragment.CurrentOrderViewModel) variable);
        }
        else if (18 == variableId) {
            setCurrrentOrdersAdapter((com.telrorio.user.adapter.CurrentOrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentorderviewmodel(@Nullable com.telrorio.user.ui.currentorder_fragment.CurrentOrderViewModel Currentorderviewmodel) {
        this.mCurrentorderviewmodel = Currentorderviewmodel;
    }
    @Override
    public void setCurrrentOrdersAdapter(@Nullable com.telrorio.user.adapter.CurrentOrdersAdapter CurrrentOrdersAdapter) {
        this.mCurrrentOrdersAdapter = CurrrentOrdersAdapter;
        synchronized(this) {
            // OR keeps a pending 0x4 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x2L;
        }
        // 18 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a flag set after this swap waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.user.adapter.CurrentOrdersAdapter currrentOrdersAdapter = mCurrrentOrdersAdapter;
        // Example: after setCurrrentOrdersAdapter alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so
        // the adapter is set; after invalidateAll they are 0x4, and 0x4 & 0x6 = 0x4, so it is set
        // too.
        if ((dirtyFlags & 0x6L) != 0) {
            this.currentOrdersfrgRv.setAdapter(currrentOrdersAdapter);
        }
    }
}
