/*
 * Connects the add-address layout to its variables and keeps the included toolbar binding in step
 * with it. The static tables tell mapBindings which of 20 view slots holds which view: slot 0 is
 * the root, slot 1 is the auto-complete list, slot 2 is the included toolbar and slots 3 to 19
 * come from view ids. Setters and change callbacks record dirty bits under a lock, and then
 * executeBindings applies only what changed. Each call that clears or checks bindings is passed on
 * to the toolbar binding too.
 */
package com.telrorio.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.BR;
import com.telrorio.basemodule.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Declares that the root view in slot 0 includes base_toolbar_layout, whose binding goes
        // in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.base_toolbar_layout});
        // Slot 1 is not in this map; that RecyclerView is found through its binding tag because it
        // carries a binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toplayout, 3);
        sViewsWithIds.put(R.id.pick_location_holder, 4);
        sViewsWithIds.put(R.id.etLocationPick, 5);
        sViewsWithIds.put(R.id.ivClear, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.location_text_input, 8);
        sViewsWithIds.put(R.id.etFlatNumber, 9);
        sViewsWithIds.put(R.id.street_input, 10);
        sViewsWithIds.put(R.id.et_street_name, 11);
        sViewsWithIds.put(R.id.landmark_input, 12);
        sViewsWithIds.put(R.id.et_landmark, 13);
        sViewsWithIds.put(R.id.frmSaveAs, 14);
        sViewsWithIds.put(R.id.address_tag_type, 15);
        sViewsWithIds.put(R.id.txt_save_as, 16);
        sViewsWithIds.put(R.id.address_type_input, 17);
        sViewsWithIds.put(R.id.et_address_title, 18);
        sViewsWithIds.put(R.id.btnDone, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the toolbar binding, handled in onFieldChange as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.widget.Spinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rvAutoCompletePlaces.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Assigning rather than OR-ing replaces the
                // all-ones initial value with just this bit.
                mDirtyFlags = 0x8L;
        }
        addAddressToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included toolbar still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addAddressToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addressviewmodel == variableId) {
            setAddressviewmodel((com.telrorio.basemodule.common.add_address.AddAddressViewModel) variable);
        }
        else if (BR.placemodel == variableId) {
            setPlacemodel((com.telrorio.basemodule.common.add_address.PlacesAdapter) variable);
        }
        else {
            // Ids for variables this layout does not declare are rejected, so the caller can tell
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressviewmodel(@Nullable com.telrorio.basemodule.common.add_address.AddAddressViewModel Addressviewmodel) {
        this.mAddressviewmodel = Addressviewmodel;
    }
    public void setPlacemodel(@Nullable com.telrorio.basemodule.common.add_address.PlacesAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        synchronized(this) {
            // 0x4 marks the places adapter as changed so the next executeBindings resets the
            // RecyclerView adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placemodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so any LiveData it observes follows the same
        // lifecycle.
        addAddressToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddAddressToolbarLayout((com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAddressToolbarLayout(com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding AddAddressToolbarLayout, int fieldId) {
        // Only a whole-object change of the toolbar binding sets bit 0x1; other field ids are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made while binding set new bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.basemodule.common.add_address.PlacesAdapter placemodel = mPlacemodel;

        // 0xc is 0x4 (adapter set) OR 0x8 (invalidate all). For example, after setPlacemodel the
        // flags are 0x4, and 0x4 & 0xc is not zero, so the adapter is applied. A toolbar-only
        // change leaves 0x1, which skips this step.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(addAddressToolbarLayout);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
