/*
 * mapBindings fills four slots: the root LinearLayout, the toolbar include, the submit button and
 * the form list. The constructor hands slots 1 to 3 to ActivityManageBankDetailsBinding. The
 * included toolbar binding shares this binding's cycle: it is invalidated with it, counted in
 * hasPendingBindings, given the same lifecycle owner and executed at the end of each pass.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of activity_manage_bank_details and keeps the included toolbar binding in step; there are no
 * expressions.
 */
public class ActivityManageBankDetailsBindingImpl extends ActivityManageBankDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root is 0, the toolbar include 1, then the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 1 receives the base_toolbar_layout binding inflated inside the root at slot 0.
        sIncludes.setIncludes(0,
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.telrorio.basemodule.R.layout.base_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers continue after the include, and the array size of 4 in the constructor must
        // cover the highest, 3.
        sViewsWithIds.put(com.telrorio.user.R.id.btnSubmit, 2);
        sViewsWithIds.put(com.telrorio.user.R.id.rcvBankForm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityManageBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityManageBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The only local field is the included toolbar binding (id 0).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // super() has returned, so mDirtyFlags holds its all-ones start value. invalidateAll
        // narrows it to 0x2 and also invalidates the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if either this binding or the toolbar still has work.
        return toolbarLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Flag 0x1 records a change from the toolbar binding (local field 0) with field id 0. It
        // only makes hasPendingBindings true until the next pass clears it.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
