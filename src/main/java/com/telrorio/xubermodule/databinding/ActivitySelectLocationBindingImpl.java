/*
 * Binds the select-location screen's views to fields. A static table maps view ids to slots in a
 * bindings array, mapBindings fills that array from the inflated root, and the private constructor
 * passes each slot to the parent's fields. The included toolbar layout takes slot 1 and is
 * registered as a contained binding, so invalidation, pending-binding checks, the lifecycle owner
 * and each rebind pass are forwarded to it. A long of dirty flags, guarded by synchronizing on
 * this, records what needs rebinding. executeBindings clears the flags and rebinds only the
 * toolbar, because no expression here reads the view model.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.BR;
import com.telrorio.xubermodule.R;

public class ActivitySelectLocationBindingImpl extends ActivitySelectLocationBinding  {

    /**
     * Describes the single include: under slot 0 (the root), the toolbar_service_category layout
     * is bound into slot 1. The size of 15 must equal the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, covering slots 2 to 14; slots 0 and 1
     * come from the root and the include instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_service_category"},
            new int[] {1},
            new int[] {com.telrorio.xubermodule.R.layout.toolbar_service_category});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loc_lt, 2);
        sViewsWithIds.put(R.id.go_txt, 3);
        sViewsWithIds.put(R.id.llAddressContainer, 4);
        sViewsWithIds.put(R.id.loc_txt, 5);
        sViewsWithIds.put(R.id.all_location, 6);
        sViewsWithIds.put(R.id.rlHomeAddressContainer, 7);
        sViewsWithIds.put(R.id.ivHome, 8);
        sViewsWithIds.put(R.id.tvHome, 9);
        sViewsWithIds.put(R.id.tvHomeAddress, 10);
        sViewsWithIds.put(R.id.rlWorkAddressContainer, 11);
        sViewsWithIds.put(R.id.ivWork, 12);
        sViewsWithIds.put(R.id.tvWork, 13);
        sViewsWithIds.put(R.id.tvWorkAddress, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and returns 15 slots, which the private constructor casts by index,
     * so moving or dropping a view id in the layout must keep these tables and the casts in step.
     */
    public ActivitySelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the toolbar binding, watched as local field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag below then marks root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so it is rebound within this binding's pass.
        setContainedBinding(this.subserviceToolbar);
        setRootTag(root);
        // Schedules the first full binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just bit 2 (0x4, the full-pass entry in the mapping),
                // then invalidates the toolbar as well.
                mDirtyFlags = 0x4L;
        }
        subserviceToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is still set or the toolbar has pending work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (subserviceToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the SelectLocationViewModel id; any other id is ignored and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.SelectLocationViewModel == variableId) {
            setSelectLocationViewModel((com.telrorio.xubermodule.ui.activity.selectlocation.SelectLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a flag or requesting a rebind, since executeBindings
     * never reads it.
     */
    public void setSelectLocationViewModel(@Nullable com.telrorio.xubermodule.ui.activity.selectlocation.SelectLocationViewModel SelectLocationViewModel) {
        this.mSelectLocationViewModel = SelectLocationViewModel;
    }

    /**
     * Passes the same owner on so the toolbar binding follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.subserviceToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubserviceToolbar((com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0 and returns true; a change to a single field id
     * returns false.
     */
    private boolean onChangeSubserviceToolbar(com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBinding SubserviceToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every flag under the lock, then rebinds only the toolbar, since nothing else in this
     * layout is bound to an expression.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(subserviceToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subserviceToolbar
        flag 1 (0x2L): SelectLocationViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
