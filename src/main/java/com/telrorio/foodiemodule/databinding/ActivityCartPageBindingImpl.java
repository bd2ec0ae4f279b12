/*
 * Implements the cart page binding. The constructor collects all 45 view slots through
 * mapBindings, wires the place-order click listener and invalidates so the first pass runs. A long
 * of dirty flags, guarded by synchronizing on the binding, records what changed: 0x1 the toolbar,
 * 0x2 the view model, 0x4 the adapter and 0x8 full setup. Setters OR in their bit and request a
 * rebind. executeBindings then takes and clears the flags, sets the listener and adapter as
 * needed, and runs the toolbar's own pass. A click reaches _internalCallbackOnClick, which calls
 * openCartPage on the current view model.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.foodiemodule.BR;
import com.telrorio.foodiemodule.R;

public class ActivityCartPageBindingImpl extends ActivityCartPageBinding implements com.telrorio.foodiemodule.generated.callback.OnClickListener.Listener {

    /**
     * 45 slots matches the bindings array size; only the root, slot 0, includes a layout, the
     * toolbar, whose binding goes to slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views found by id. Slots 1 and 2, the
     * RecyclerView and the place-order button, are absent because mapBindings finds them by tag;
     * slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"foodie_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.foodie_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_view, 4);
        sViewsWithIds.put(R.id.resturant_image_cv, 5);
        sViewsWithIds.put(R.id.resturant_image, 6);
        sViewsWithIds.put(R.id.restaturant_name, 7);
        sViewsWithIds.put(R.id.historyratingbar, 8);
        sViewsWithIds.put(R.id.rating_past_tv, 9);
        sViewsWithIds.put(R.id.restaturant_cusinetype_tv, 10);
        sViewsWithIds.put(R.id.order_by, 11);
        sViewsWithIds.put(R.id.delivery_type_rg, 12);
        sViewsWithIds.put(R.id.delivery_rb, 13);
        sViewsWithIds.put(R.id.takeaway_rb, 14);
        sViewsWithIds.put(R.id.tv_add_note, 15);
        sViewsWithIds.put(R.id.cvInvoice, 16);
        sViewsWithIds.put(R.id.discount_charge_label, 17);
        sViewsWithIds.put(R.id.discount_price, 18);
        sViewsWithIds.put(R.id.itemcharge_tv, 19);
        sViewsWithIds.put(R.id.delivery_charge_layout, 20);
        sViewsWithIds.put(R.id.deliverycharge_tv, 21);
        sViewsWithIds.put(R.id.delivery_charge_price, 22);
        sViewsWithIds.put(R.id.shop_package_charge_label, 23);
        sViewsWithIds.put(R.id.shop_package_charge, 24);
        sViewsWithIds.put(R.id.tax_charge_label, 25);
        sViewsWithIds.put(R.id.tax_charge, 26);
        sViewsWithIds.put(R.id.coupon_tv, 27);
        sViewsWithIds.put(R.id.apply_coupon_tv, 28);
        sViewsWithIds.put(R.id.total_charge_value_tv, 29);
        sViewsWithIds.put(R.id.addressbar, 30);
        sViewsWithIds.put(R.id.change_address_cart_tv, 31);
        sViewsWithIds.put(R.id.address_type_cartpage_tv, 32);
        sViewsWithIds.put(R.id.tv_address_line, 33);
        sViewsWithIds.put(R.id.radioGroup, 34);
        sViewsWithIds.put(R.id.radiocash, 35);
        sViewsWithIds.put(R.id.radiossl, 36);
        sViewsWithIds.put(R.id.radipstripe, 37);
        sViewsWithIds.put(R.id.tv_card_number, 38);
        sViewsWithIds.put(R.id.radiowallet, 39);
        sViewsWithIds.put(R.id.bottom_layout, 40);
        sViewsWithIds.put(R.id.schedule_btn, 41);
        sViewsWithIds.put(R.id.cart_empty_view, 42);
        sViewsWithIds.put(R.id.empty_foodie_cart, 43);
        sViewsWithIds.put(R.id.cart_empty_msg, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCartPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 45 entries indexed by
        // the slots fixed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityCartPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the toolbar binding, id 0 in onFieldChange.
        // Slots are passed in the parent constructor's parameter order, so, for example, slot 32
        // becomes addressTypeCartpageTv and slot 1 the RecyclerView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[2]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags mapBindings used to locate bound views, leaving the tag free for
        // app code.
        this.mboundView0.setTag(null);
        this.placeOrderBtn.setTag(null);
        // Makes this binding the toolbar's container, so a change in the toolbar is reported back
        // here.
        setContainedBinding(this.resturantDetailToolbar);
        this.resturantsListAdapterFrghomeRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telrorio.foodiemodule.generated.callback.OnClickListener(this, 1);
        // The listener exists before the first pass, which attaches it when flag 0x8 is set;
        // invalidateAll then schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing it in, and the next pass treats
                // that value as a full refresh: both the listener and the adapter are reapplied,
                // because the 0xc mask includes 0x8. The field starts with all bits set, and the
                // constructor's call overwrites it.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        resturantDetailToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts too, because executeBindings runs the toolbar's pass
        // last.
        if (resturantDetailToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids choose the setter; the cast throws ClassCastException for an object of the wrong
        // type, and ids this layout does not declare return false with no change.
        if (BR.viewCartViewModel == variableId) {
            setViewCartViewModel((com.telrorio.foodiemodule.ui.viewCartActivity.ViewCartViewModel) variable);
        }
        else if (BR.viewCartmenuItemListAdapter == variableId) {
            setViewCartmenuItemListAdapter((com.telrorio.foodiemodule.adapter.ViewCartMenuItemListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCartViewModel(@Nullable com.telrorio.foodiemodule.ui.viewCartActivity.ViewCartViewModel ViewCartViewModel) {
        this.mViewCartViewModel = ViewCartViewModel;
        synchronized(this) {
            // Bit 0x2. No view takes the model during a pass; it is read at click time, so a new
            // model affects the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCartViewModel);
        super.requestRebind();
    }
    public void setViewCartmenuItemListAdapter(@Nullable com.telrorio.foodiemodule.adapter.ViewCartMenuItemListAdapter ViewCartmenuItemListAdapter) {
        this.mViewCartmenuItemListAdapter = ViewCartmenuItemListAdapter;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass hands this adapter, possibly
            // null, to the RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCartmenuItemListAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes data with the same owner as the page.
        resturantDetailToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar registered by setContainedBinding; any other id reports
            // no change.
            case 0 :
                return onChangeResturantDetailToolbar((com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResturantDetailToolbar(com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding ResturantDetailToolbar, int fieldId) {
        // Only a change to the whole toolbar (BR._all) counts; a single-property change returns
        // false and sets nothing.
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
            // Takes and clears the flags under the lock, so a setter running during the pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.foodiemodule.ui.viewCartActivity.ViewCartViewModel viewCartViewModel = mViewCartViewModel;
        com.telrorio.foodiemodule.adapter.ViewCartMenuItemListAdapter viewCartmenuItemListAdapter = mViewCartmenuItemListAdapter;
        // Runs only after a full invalidation; a setter alone never reattaches the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.placeOrderBtn.setOnClickListener(mCallback3);
        }
        // 0xc is 0x4 | 0x8, meaning a new adapter or a full invalidation. Example: after only
        // setViewCartmenuItemListAdapter the flags are 0x4, and 0x4 & 0xc is nonzero, so the
        // adapter is set; 0x4 & 0x8 is zero, so the listener is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.resturantsListAdapterFrghomeRv.setAdapter(viewCartmenuItemListAdapter);
        }
        // Runs the toolbar's pass on every pass of this binding, whatever the flags hold.
        executeBindingsOn(resturantDetailToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrorio.foodiemodule.ui.viewCartActivity.ViewCartViewModel viewCartViewModel = mViewCartViewModel;
        // Copies the field to a local first, so a concurrent set to null cannot land between the
        // check and the call. The source id is ignored because mCallback3, id 1, is the only
        // callback; a null model makes the click a no-op.
        if ((viewCartViewModel) != (null)) {
            viewCartViewModel.openCartPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resturantDetailToolbar
        flag 1 (0x2L): viewCartViewModel
        flag 2 (0x4L): viewCartmenuItemListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
