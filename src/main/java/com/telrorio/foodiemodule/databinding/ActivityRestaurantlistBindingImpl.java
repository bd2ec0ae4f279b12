/*
 * Binds the restaurant list screen. A list adapter goes to the RecyclerView and a pager adapter to
 * the ViewPager, each only when its own dirty bit or the full-invalidate bit 0x10 is set. The
 * adapter setters store the value, set a bit under the lock, announce the property and request a
 * rebind; executeBindings takes and clears the bits and applies them. The included toolbar binding
 * is invalidated, checked for pending work, rebound and given the lifecycle owner along with this
 * one. The view model setter only stores the reference.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.foodiemodule.BR;
import com.telrorio.foodiemodule.R;

public class ActivityRestaurantlistBindingImpl extends ActivityRestaurantlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root, 1 the ViewPager, 2 the RecyclerView, 3 the included toolbar
        // binding, and 4 to 13 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"foodie_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.foodie_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageIndicatorView, 4);
        sViewsWithIds.put(R.id.lnrCategoryFilter, 5);
        sViewsWithIds.put(R.id.restaturant_location_spinner, 6);
        sViewsWithIds.put(R.id.ivDropDown, 7);
        sViewsWithIds.put(R.id.filter_layout, 8);
        sViewsWithIds.put(R.id.filter_name, 9);
        sViewsWithIds.put(R.id.ivClear, 10);
        sViewsWithIds.put(R.id.id_no_res_layout, 11);
        sViewsWithIds.put(R.id.res_placeholder, 12);
        sViewsWithIds.put(R.id.filter, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRestaurantlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots in one walk of root; the private constructor then casts each
        // slot to the type the matching field needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar, with local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.rd.PageIndicatorView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Spinner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Registers the toolbar so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.homeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the two bound views have their mapping tags cleared, and setRootTag then
        // marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.resturantsListAdapterFrghomeRv.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Starts the first pass with 0x10, which matches both adapter masks, so both adapters are
        // applied once, even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because both masks in executeBindings (0x18 and 0x12)
                // include it.
                mDirtyFlags = 0x10L;
        }
        homeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, including 0x1 from a toolbar change, counts as pending; otherwise the
            // toolbar's own state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell; a value of the wrong type for a known
        // id fails at the cast.
        if (BR.customViewpagerAdapter == variableId) {
            setCustomViewpagerAdapter((com.telrorio.foodiemodule.adapter.CustomPagerAdapter) variable);
        }
        else if (BR.resturantlistViewModel == variableId) {
            setResturantlistViewModel((com.telrorio.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel) variable);
        }
        else if (BR.resturantsListAdapter == variableId) {
            setResturantsListAdapter((com.telrorio.foodiemodule.adapter.RestaurantListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: it sets no dirty bit, sends no property change and requests no
     * rebind, and executeBindings does not read this field.
     */
    public void setResturantlistViewModel(@Nullable com.telrorio.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel ResturantlistViewModel) {
        this.mResturantlistViewModel = ResturantlistViewModel;
    }
    /**
     * Bit 0x2 is what the ViewPager check (mask 0x12) tests.
     */
    public void setCustomViewpagerAdapter(@Nullable com.telrorio.foodiemodule.adapter.CustomPagerAdapter CustomViewpagerAdapter) {
        this.mCustomViewpagerAdapter = CustomViewpagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customViewpagerAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is what the RecyclerView check (mask 0x18) tests.
     */
    public void setResturantsListAdapter(@Nullable com.telrorio.foodiemodule.adapter.RestaurantListAdapter ResturantsListAdapter) {
        this.mResturantsListAdapter = ResturantsListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resturantsListAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The toolbar is the only local field; other ids are reported as no change.
            case 0 :
                return onChangeHomeToolbar((com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeToolbar(com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding HomeToolbar, int fieldId) {
        // A whole-binding change of the toolbar sets 0x1 and reports a change; 0x1 drives no view
        // here, and executeBindings passes on to the toolbar on every pass anyway.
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
        // Snapshots and clears under the lock, so bits a setter sets during this pass stay for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.foodiemodule.adapter.CustomPagerAdapter customViewpagerAdapter = mCustomViewpagerAdapter;
        com.telrorio.foodiemodule.adapter.RestaurantListAdapter resturantsListAdapter = mResturantsListAdapter;
        // Example: setResturantsListAdapter leaves dirtyFlags at 0x8. Since 0x8 & 0x18 is 0x8, the
        // RecyclerView gets the adapter; 0x8 & 0x12 is 0, so the ViewPager keeps its current
        // adapter.
        if ((dirtyFlags & 0x18L) != 0) {
            this.resturantsListAdapterFrghomeRv.setAdapter(resturantsListAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.viewPager.setAdapter(customViewpagerAdapter);
        }
        // Flushes the toolbar's own pending bindings on each pass.
        executeBindingsOn(homeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeToolbar
        flag 1 (0x2L): customViewpagerAdapter
        flag 2 (0x4L): resturantlistViewModel
        flag 3 (0x8L): resturantsListAdapter
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
