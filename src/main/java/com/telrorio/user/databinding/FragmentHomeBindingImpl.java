/*
 * Binds the home screen layout to its variables. The constructor maps the inflated view tree into
 * a 39-slot array, hands the typed views to the parent class and registers the included
 * location-picker layout as a child binding. Setters, the child's change callbacks and
 * invalidateAll record pending work as bits in mDirtyFlags. executeBindings then reads and clears
 * those bits in one locked step before it touches any view. Of the three variables, only the
 * recommended-services adapter reaches a view, the RecyclerView at slot 2. The lifecycle owner,
 * pending-binding checks and invalidation are passed on to the included child so both stay in
 * step.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Included-layout table shared by every instance and built once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot in the bindings array; slots 4 to 38 come from this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {

        // The 39 equals the slot count passed to mapBindings, so every index used here and in the
        // constructor falls inside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The container view sits at slot 1, and the binding of the included
        // taxilocationgetterlayout is stored at slot 3.
        sIncludes.setIncludes(1, new String[]{"taxilocationgetterlayout"}, new int[]{3}, new int[]{R.layout.taxilocationgetterlayout});
        // Slots 0 to 3 are filled from tags and the include, which is why the id map starts at
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homefrg_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.wheretext, 6);
        sViewsWithIds.put(R.id.location_homefragment_tv, 7);
        sViewsWithIds.put(R.id.homenotificationicon, 8);
        sViewsWithIds.put(R.id.homeOfferIcon, 9);
        sViewsWithIds.put(R.id.noticetextview, 10);
        sViewsWithIds.put(R.id.servicelist_ongoing_rv, 11);
        sViewsWithIds.put(R.id.cvServiceIcon, 12);
        sViewsWithIds.put(R.id.rlServiceRoot, 13);
        sViewsWithIds.put(R.id.serviceradiobarCardView, 14);
        sViewsWithIds.put(R.id.serviceradiobar, 15);
        sViewsWithIds.put(R.id.radiomaintransport, 16);
        sViewsWithIds.put(R.id.radiomainservice, 17);
        sViewsWithIds.put(R.id.radiomainfood, 18);
        sViewsWithIds.put(R.id.radiomainorder, 19);
        sViewsWithIds.put(R.id.llAddressContainer, 20);
        sViewsWithIds.put(R.id.rlHomeAddressContainer, 21);
        sViewsWithIds.put(R.id.ivHome, 22);
        sViewsWithIds.put(R.id.tvHome, 23);
        sViewsWithIds.put(R.id.tvHomeAddress, 24);
        sViewsWithIds.put(R.id.rlWorkAddressContainer, 25);
        sViewsWithIds.put(R.id.ivWork, 26);
        sViewsWithIds.put(R.id.tvWork, 27);
        sViewsWithIds.put(R.id.tvWorkAddress, 28);
        sViewsWithIds.put(R.id.servicesearchbarlayout, 29);
        sViewsWithIds.put(R.id.voiceinputimageview, 30);
        sViewsWithIds.put(R.id.filter_name, 31);
        sViewsWithIds.put(R.id.ivClear, 32);
        sViewsWithIds.put(R.id.servicelist_frghome_rv, 33);
        sViewsWithIds.put(R.id.tvNoServiceFound, 34);
        sViewsWithIds.put(R.id.featuredText, 35);
        sViewsWithIds.put(R.id.emptyRecommendedService, 36);
        sViewsWithIds.put(R.id.empty_box_view, 37);
        sViewsWithIds.put(R.id.coupon_code, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Builds the bindings array from the root, then hands it to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included location-picker
        // binding, handled in onFieldChange. Each cast must match the view type at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.telrorio.user.databinding.TaxilocationgetterlayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.locationpicklayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Slots 0 to 2 were found by tag; clearing those tags leaves no binding tag on the views.
        this.mboundView0.setTag(null);
        this.recommendedServicelistFrghomeRv.setTag(null);
        this.rideaddressbarlayout.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Forces a first full pass, so the adapter slot is applied even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16L is bit 0x10, which lies inside the 0x12 mask in executeBindings, so the next
                // pass re-applies the adapter. It replaces any earlier bits rather than adding to
                // them.
                mDirtyFlags = 16L;
        }
        // The child is invalidated too, because its views are bound by its own pass.
        locationpicklayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock; the child's state is checked after the lock is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (locationpicklayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not handled returns false, so the caller can tell the variable was not taken; a
        // value of the wrong type for a matched id throws ClassCastException.
        boolean variableSet = true;
        if (49 == variableId) {
            setRecommendedSerVicesAdapter((com.telrorio.user.adapter.RecommendedServiceAdapter) variable);
        }
        else if (24 == variableId) {
            setHomefragmentmodel((com.telrorio.user.ui.home_fragment.HomeFragmentViewModel) variable);
        }
        else if (56 == variableId) {
            setServiceListAdapter((com.telrorio.user.adapter.ServiceListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendedSerVicesAdapter(@Nullable com.telrorio.user.adapter.RecommendedServiceAdapter RecommendedSerVicesAdapter) {
        this.mRecommendedSerVicesAdapter = RecommendedSerVicesAdapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter dirty. For example, flags 0x2 & 0x12 = 0x2, so the next
            // executeBindings calls setAdapter.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 49 that setVariable maps to this setter.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setHomefragmentmodel(@Nullable com.telrorio.user.ui.home_fragment.HomeFragmentViewModel Homefragmentmodel) {
        // Only the reference is stored; no dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mHomefragmentmodel = Homefragmentmodel;
    }
    public void setServiceListAdapter(@Nullable com.telrorio.user.adapter.ServiceListAdapter ServiceListAdapter) {
        this.mServiceListAdapter = ServiceListAdapter;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same owner.
        locationpicklayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationpicklayout((com.telrorio.user.databinding.TaxilocationgetterlayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationpicklayout(com.telrorio.user.databinding.TaxilocationgetterlayoutBinding Locationpicklayout, int fieldId) {
        // Only field id 0 of the child sets bit 0x1. That bit is outside the 0x12 mask, so it
        // leads to a pass without setting the adapter again.
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a setter called during the view updates sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // recommendedSerVicesAdapter
        com.telrorio.user.adapter.RecommendedServiceAdapter recommendedSerVicesAdapter = mRecommendedSerVicesAdapter;

        // 0x12 combines 0x10 (invalidateAll) and 0x2 (the adapter setter). For example, flags of
        // 0x1 alone give 0x1 & 0x12 = 0, and the RecyclerView keeps its current adapter. A null
        // adapter is passed on as it is.
        if ((dirtyFlags & 0x12L) != 0) {
                this.recommendedServicelistFrghomeRv.setAdapter(recommendedSerVicesAdapter);
        }
        // The child's pass runs every time, whichever bits were set here.
        executeBindingsOn(locationpicklayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
