/*
 * Finds the location pick screen's views, keeps the included toolbar binding in step and puts the
 * PlacesAdapter set as placemodel on rvAutoCompletePlaces. The constructor maps seventeen tagged
 * views into an array, hands them to the base class and schedules a first bind, and setVariable
 * routes the layout variables to their setters. Dirty bits mark what changed: bit 0 the toolbar,
 * bit 1 placemodel, bit 3 a full rebind. executeBindings takes and clears them under the lock,
 * then sets the adapter and runs the toolbar's bindings.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.xubermodule.BR;
import com.telrorio.xubermodule.R;

/**
 * Binds the service location pick screen. rvAutoCompletePlaces receives the places adapter, and
 * the toolbar is included.
 */
public class ActivityServiceLocationPickBindingImpl extends ActivityServiceLocationPickBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_location_pick, whose binding goes into slot 2 of the
        // seventeen-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_location_pick"},
            new int[] {2},
            new int[] {R.layout.toolbar_location_pick});
        // Views found by id fill slots 3 to 16; slot 1, the places list, is found by its binding
        // tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDone, 3);
        sViewsWithIds.put(R.id.etLocationPick, 4);
        sViewsWithIds.put(R.id.ivClear, 5);
        sViewsWithIds.put(R.id.ivHome, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.ivWork, 8);
        sViewsWithIds.put(R.id.llAddressContainer, 9);
        sViewsWithIds.put(R.id.pick_location_holder, 10);
        sViewsWithIds.put(R.id.rlHomeAddressContainer, 11);
        sViewsWithIds.put(R.id.rlWorkAddressContainer, 12);
        sViewsWithIds.put(R.id.tvHome, 13);
        sViewsWithIds.put(R.id.tvHomeAddress, 14);
        sViewsWithIds.put(R.id.tvWork, 15);
        sViewsWithIds.put(R.id.tvWorkAddress, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityServiceLocationPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityServiceLocationPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order of the base constructor's parameters, so slot 1 is the
        // RecyclerView and slot 2 the toolbar binding; the 1 means one observed local field, the
        // toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.telrorio.xubermodule.databinding.ToolbarLocationPickBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag by which mapBindings found the list.
        this.rvAutoCompletePlaces.setTag(null);
        setContainedBinding(this.toolbarLocationPickscreen);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks a full rebind, which executeBindings treats like a new adapter.
                mDirtyFlags = 0x8L;
        }
        toolbarLocationPickscreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLocationPickscreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A placemodel that is not a PlacesAdapter, or a viewModel that is not a
        // LocationPickViewModel, throws on the cast; an unknown id returns false and changes
        // nothing.
        if (BR.placemodel == variableId) {
            setPlacemodel((com.telrorio.xubermodule.ui.activity.locationpick.PlacesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telrorio.xubermodule.ui.activity.locationpick.LocationPickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlacemodel(@Nullable com.telrorio.xubermodule.ui.activity.locationpick.PlacesAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        synchronized(this) {
            // Bit 1 makes the next executeBindings set the adapter, even when the same adapter is
            // set again.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own property listeners; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.placemodel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.telrorio.xubermodule.ui.activity.locationpick.LocationPickViewModel ViewModel) {
        // Stored for the layout; executeBindings reads no view from it, so no dirty bit is set
        // here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this screen.
        this.toolbarLocationPickscreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLocationPickscreen((com.telrorio.xubermodule.databinding.ToolbarLocationPickBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLocationPickscreen(com.telrorio.xubermodule.databinding.ToolbarLocationPickBinding ToolbarLocationPickscreen, int fieldId) {
        // Only a change of all the toolbar's fields sets bit 0; other ids return false.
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving
            // during the bind sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so a setPlacemodel made before this point is applied in
        // this pass.
        com.telrorio.xubermodule.ui.activity.locationpick.PlacesAdapter placemodel = mPlacemodel;

        // 0xa is bits 1 and 3. After setPlacemodel the flags are 0x2, and 0x2 & 0xa is 0x2, so the
        // adapter is set. A toolbar-only change gives 0x1 & 0xa = 0 and leaves the list untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
        // The toolbar's pending bindings run last, whatever changed here.
        executeBindingsOn(toolbarLocationPickscreen);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLocationPickscreen
        flag 1 (0x2L): placemodel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
