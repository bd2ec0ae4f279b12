/*
 * Locates every view of the location pick layout once and keeps a bit set of pending changes. On
 * each rebind it pushes the places adapter into the autocomplete RecyclerView and rebinds the
 * included toolbar. The setters and the toolbar change callback set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later reads and clears those bits in one
 * locked step, then applies only the work the bits call for. Bit 0x1 marks a toolbar change, 0x2 a
 * new placemodel, and 0x8 a full invalidation.
 */
package com.telrorio.taximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.telrorio.taximodule.BR;
import com.telrorio.taximodule.R;
import com.telrorio.taximodule.ui.activity.locationpick.LocationPickViewModel;
import com.telrorio.taximodule.ui.activity.locationpick.PlacesAdapter;

public class ActivityLocationPickTaxiBindingImpl extends ActivityLocationPickTaxiBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nineteen slots: 0 is the root, 1 is the RecyclerView, 2 is the
        // included toolbar, and 3 to 18 are the views listed below by id.
        sIncludes = new IncludedLayouts(19);
        // The include sits inside the root (slot 0) under the tag toolbar_location_pick_taxi, and
        // its binding goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_location_pick_taxi"},
            new int[] {2},
            new int[] {R.layout.toolbar_location_pick_taxi});
        // Views found by resource id go into these slots. The root and the RecyclerView are
        // missing here because mapBindings finds them by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pick_location_holder, 3);
        sViewsWithIds.put(R.id.search_voice_btn, 4);
        sViewsWithIds.put(R.id.etLocationPick, 5);
        sViewsWithIds.put(R.id.ivClear, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.fabCurrentLocation, 8);
        sViewsWithIds.put(R.id.llAddressContainer, 9);
        sViewsWithIds.put(R.id.rlHomeAddressContainer, 10);
        sViewsWithIds.put(R.id.ivHome, 11);
        sViewsWithIds.put(R.id.tvHome, 12);
        sViewsWithIds.put(R.id.tvHomeAddress, 13);
        sViewsWithIds.put(R.id.rlWorkAddressContainer, 14);
        sViewsWithIds.put(R.id.ivWork, 15);
        sViewsWithIds.put(R.id.tvWork, 16);
        sViewsWithIds.put(R.id.tvWorkAddress, 17);
        sViewsWithIds.put(R.id.btnDone, 18);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLocationPickTaxiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLocationPickTaxiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is observed as local field 0,
        // which is the index onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.telrorio.taximodule.databinding.ToolbarLocationPickTaxiBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the RecyclerView, so
        // those tags stay off the views afterwards.
        this.mboundView0.setTag(null);
        this.rvAutoCompletePlaces.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit and replaces them with 0x8, so
        // the first executeBindings attaches the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty bits, so a full invalidation has to be passed down to it
        // explicitly.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than placemodel or viewModel, which tells the caller the
        // layout declares no such variable.
        boolean variableSet = true;
        if (BR.placemodel == variableId) {
            setPlacemodel((PlacesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LocationPickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlacemodel(@Nullable PlacesAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        synchronized(this) {
            // Bit 0x2 marks the adapter for reapplication. A null value is accepted; on the next
            // pass it is passed to setAdapter and removes the current adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.placemodel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LocationPickViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the toolbar binding observes with the same lifecycle as this
        // one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telrorio.taximodule.databinding.ToolbarLocationPickTaxiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLocationPickTaxiBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty. A single-property change
        // returns false and sets no bit.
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
            // Reads and resets the flags under the lock, so a setter that runs during this pass
            // sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlacesAdapter placemodel = mPlacemodel;
        // 0xa combines 0x2 (new placemodel) and 0x8 (full invalidation). A toolbar-only change
        // gives 0x1 & 0xa = 0, so setAdapter is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
        // Called on every pass. The library skips the toolbar when it has no pending bindings.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows this to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
