/*
 * Binds the restaurant detail screen. It maps the inflated view tree into typed fields, holds a
 * category adapter, a menu adapter and a detail view model, and pushes the adapters into two
 * RecyclerViews and a click listener onto the cart layout. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner along with this one. Cart clicks reach
 * _internalCallbackOnClick, which calls openCartPage when a view model is set.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.foodiemodule.BR;
import com.telrorio.foodiemodule.R;

public class ActivityRestaurantdetailLayoutBindingImpl extends ActivityRestaurantdetailLayoutBinding implements com.telrorio.foodiemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots hold every mapped object: 0 is the root, 1 and 2 the two RecyclerViews, 3
        // the cart layout, 4 the included toolbar binding, and 5 to 18 the views found by id
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The toolbar layout is included under the root (slot 0), and its binding is stored in
        // slot 4, which becomes resturantDetailToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"foodie_toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.foodie_toolbar_layout});
        // Views with an id but no binding expression are found by id and placed at the given slot,
        // so the constructor can cast bindings[n] to the matching field type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restaturant_email, 5);
        sViewsWithIds.put(R.id.restaturant_contact_number, 6);
        sViewsWithIds.put(R.id.restaturant_location_tv, 7);
        sViewsWithIds.put(R.id.restaturant_cusinetype_tv, 8);
        sViewsWithIds.put(R.id.timing, 9);
        sViewsWithIds.put(R.id.eta_time_tv, 10);
        sViewsWithIds.put(R.id.storelistratingbar, 11);
        sViewsWithIds.put(R.id.rating_tv, 12);
        sViewsWithIds.put(R.id.minamount_tv, 13);
        sViewsWithIds.put(R.id.restaturantTypeSpinner, 14);
        sViewsWithIds.put(R.id.filter_layout, 15);
        sViewsWithIds.put(R.id.filter_name, 16);
        sViewsWithIds.put(R.id.ivClear, 17);
        sViewsWithIds.put(R.id.total_items_count_price_tv, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRestaurantdetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 19-slot array from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantdetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included toolbar, watched as local
        // field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[14]
            , (com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the three bound views below have their tags cleared after mapping, and
        // setRootTag then marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.resturantDetailToolbar);
        this.resturantsListAdapterFrgcategoryRv.setTag(null);
        this.resturantsListAdapterFrghomeRv.setTag(null);
        this.viewCartLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrorio.foodiemodule.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is built, because the first pass (flag 0x10) attaches it to
        // viewCartLayout; until this call mDirtyFlags still holds all bits from its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: each mask tested in
                // executeBindings (0x12, 0x14, 0x10) includes 0x10, so all three views are
                // rebound.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so a full refresh also covers the included layout.
        resturantDetailToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a toolbar change; otherwise the
            // toolbar's own pending state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (resturantDetailToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not taken; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.categoryItemListAdapter == variableId) {
            setCategoryItemListAdapter((com.telrorio.foodiemodule.adapter.CategoryItemListAdapter) variable);
        }
        else if (BR.menuItemListAdapter == variableId) {
            setMenuItemListAdapter((com.telrorio.foodiemodule.adapter.MenuItemListAdapter) variable);
        }
        else if (BR.resturantDetailViewModel == variableId) {
            setResturantDetailViewModel((com.telrorio.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters follow the same steps: store the value, set their own bit (0x2, 0x4 or
     * 0x8), announce the property and request a rebind. Only bits 0x2 and 0x4 select a view update
     * in executeBindings.
     */
    public void setCategoryItemListAdapter(@Nullable com.telrorio.foodiemodule.adapter.CategoryItemListAdapter CategoryItemListAdapter) {
        this.mCategoryItemListAdapter = CategoryItemListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryItemListAdapter);
        super.requestRebind();
    }
    public void setMenuItemListAdapter(@Nullable com.telrorio.foodiemodule.adapter.MenuItemListAdapter MenuItemListAdapter) {
        this.mMenuItemListAdapter = MenuItemListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuItemListAdapter);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x8, so this changes no view; the new model is used on the
     * next click, because _internalCallbackOnClick reads the field when the click arrives.
     */
    public void setResturantDetailViewModel(@Nullable com.telrorio.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel ResturantDetailViewModel) {
        this.mResturantDetailViewModel = ResturantDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resturantDetailViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the toolbar so that both bindings observe under the same owner.
        resturantDetailToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar registered by setContainedBinding; any other id is reported
        // as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeResturantDetailToolbar((com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResturantDetailToolbar(com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding ResturantDetailToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1, and returning true reports that a
        // rebind is needed.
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
        // Snapshots and clears the flags under the lock, so bits that a setter sets during this
        // pass survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.foodiemodule.adapter.CategoryItemListAdapter categoryItemListAdapter = mCategoryItemListAdapter;
        com.telrorio.foodiemodule.adapter.MenuItemListAdapter menuItemListAdapter = mMenuItemListAdapter;
        com.telrorio.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel resturantDetailViewModel = mResturantDetailViewModel;
        // Example: after only setCategoryItemListAdapter, dirtyFlags is 0x2. Since 0x2 & 0x12 is
        // nonzero, the category RecyclerView gets its adapter; 0x2 & 0x14 and 0x2 & 0x10 are zero,
        // so the other list and the click listener are left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            this.resturantsListAdapterFrgcategoryRv.setAdapter(categoryItemListAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.resturantsListAdapterFrghomeRv.setAdapter(menuItemListAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full invalidation, since mCallback1 never changes after construction.
            this.viewCartLayout.setOnClickListener(mCallback1);
        }
        // Runs the toolbar's pending bindings on every pass, whether or not bit 0x1 is set.
        executeBindingsOn(resturantDetailToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrorio.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel resturantDetailViewModel = mResturantDetailViewModel;
        // resturantDetailViewModel != null
        boolean resturantDetailViewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing.
        resturantDetailViewModelJavaLangObjectNull = (resturantDetailViewModel) != (null);
        if (resturantDetailViewModelJavaLangObjectNull) {




            resturantDetailViewModel.openCartPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resturantDetailToolbar
        flag 1 (0x2L): categoryItemListAdapter
        flag 2 (0x4L): menuItemListAdapter
        flag 3 (0x8L): resturantDetailViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
