/*
 * Maps the provider detail layout into 13 view slots and keeps the review RecyclerView's adapter
 * in step with the adapter variable. Setters and toolbar change events set bits in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the object's lock, sets
 * the adapter only when the adapter bit or the full-refresh bit is set, and finishes by running
 * the included toolbar's pending bindings. The view model setter only stores its value, so setting
 * it starts no pass.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.xubermodule.BR;
import com.telrorio.xubermodule.R;

/**
 * Binds the provider detail screen. rvProviderReview receives the review adapter; the view model is
 * stored and no view reads it.
 */
public class ProviderDetailActivityBindingImpl extends ProviderDetailActivityBinding {

    /**
     * One include under the root (slot 0): the toolbar_service_category layout fills slot 2 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag, found by id, filling slots 3 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count and must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_service_category"},
            new int[] {2},
            new int[] {R.layout.toolbar_service_category});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_content_txt, 3);
        sViewsWithIds.put(R.id.provider_base_fare_tv, 4);
        sViewsWithIds.put(R.id.provider_detail_next_btn, 5);
        sViewsWithIds.put(R.id.provider_distance_tv, 6);
        sViewsWithIds.put(R.id.provider_img, 7);
        sViewsWithIds.put(R.id.provider_name_tv, 8);
        sViewsWithIds.put(R.id.provider_rating_tv, 9);
        sViewsWithIds.put(R.id.provider_rating_tv_text, 10);
        sViewsWithIds.put(R.id.prvdr_detail_bottom_layout, 11);
        sViewsWithIds.put(R.id.see_more_txt, 12);
    }
    /**
     * Slot 0, the root of the layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProviderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-entry array, which the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProviderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the toolbar binding at local field 0. Arguments follow the parent
        // constructor's parameter order, so slot 1 (the RecyclerView) comes after slot 11.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the RecyclerView carried binding tags that mapBindings used to find them;
        // those tags are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.rvProviderReview.setTag(null);
        // Registers the included toolbar binding as contained in this one.
        setContainedBinding(this.subserviceToolbar);
        setRootTag(root);
        // The first pass: flag 3 (0x8) falls inside the 0xc mask, so the adapter is set, as null
        // if none has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops other bits; flag 3 alone still makes the next
                // pass set the adapter.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so both bindings refresh.
        subserviceToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included toolbar also counts as pending here.
        if (subserviceToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id returns false and changes nothing.
        if (BR.providerDetailViewModel == variableId) {
            setProviderDetailViewModel((com.telrorio.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel) variable);
        }
        else if (BR.providerReviewAdapter == variableId) {
            setProviderReviewAdapter((com.telrorio.xubermodule.ui.adapter.ProviderReviewsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProviderDetailViewModel(@Nullable com.telrorio.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel ProviderDetailViewModel) {
        // Stored with no dirty bit and no rebind; no binding reads it.
        this.mProviderDetailViewModel = ProviderDetailViewModel;
    }

    @Override
    public void setProviderReviewAdapter(@Nullable com.telrorio.xubermodule.ui.adapter.ProviderReviewsAdapter ProviderReviewAdapter) {
        this.mProviderReviewAdapter = ProviderReviewAdapter;
        synchronized(this) {
            // Flag 2 marks the adapter as changed; observers are told, then a pass is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.providerReviewAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner.
        this.subserviceToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding.
                return onChangeSubserviceToolbar((com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubserviceToolbar(com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBinding SubserviceToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true; any other field id is
        // ignored.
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
            // Taking and clearing the bits under the lock means a change made during the pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.xubermodule.ui.adapter.ProviderReviewsAdapter providerReviewAdapter = mProviderReviewAdapter;

        // 0xc is flag 2 (0x4) plus flag 3 (0x8). After setProviderReviewAdapter, 0x4 & 0xc = 0x4,
        // so the adapter is set; after a toolbar change alone, 0x1 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvProviderReview.setAdapter(providerReviewAdapter);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(subserviceToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subserviceToolbar
        flag 1 (0x2L): providerDetailViewModel
        flag 2 (0x4L): providerReviewAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
