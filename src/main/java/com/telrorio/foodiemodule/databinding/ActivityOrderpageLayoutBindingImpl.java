/*
 * Binds the order page layout to its views and keeps one data-binding variable, the order item
 * list adapter, in sync with the order detail RecyclerView. The static table gives each view with
 * an id a fixed slot in a 90-entry array that mapBindings fills from the inflated root, and the
 * private constructor casts those slots into the superclass fields. Setting the adapter raises
 * dirty flag 0x1 and invalidateAll raises 0x2. Either flag makes the next executeBindings pass
 * hand the current adapter to the RecyclerView. The flag word is read and written only inside
 * synchronized(this) blocks, so a setter on one thread and a rebind pass on another see consistent
 * flags.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.foodiemodule.BR;
import com.telrorio.foodiemodule.R;

public class ActivityOrderpageLayoutBindingImpl extends ActivityOrderpageLayoutBinding {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to create for this
     * page.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its fixed slot in the bindings array. Slots 0 and 1 have
     * no entry here; the constructor reads them as the root LinearLayout and the order list
     * RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run without gaps from 2 to 89, so the size of 90 passed to mapBindings must
        // stay one more than the highest slot. Adding a view means adding an entry here and
        // raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_back_img, 2);
        sViewsWithIds.put(R.id.orderid_tv, 3);
        sViewsWithIds.put(R.id.otp_label, 4);
        sViewsWithIds.put(R.id.otp_value_tv, 5);
        sViewsWithIds.put(R.id.cancel_order, 6);
        sViewsWithIds.put(R.id.order_unaccepted_layout_rl, 7);
        sViewsWithIds.put(R.id.order_unaccepted_icon, 8);
        sViewsWithIds.put(R.id.order_unaccepted_tv, 9);
        sViewsWithIds.put(R.id.order_unaccepted_descb_tv, 10);
        sViewsWithIds.put(R.id.order_accepted_layout_rl, 11);
        sViewsWithIds.put(R.id.order_accepted_icon, 12);
        sViewsWithIds.put(R.id.order_accepted_tv, 13);
        sViewsWithIds.put(R.id.order_accepted_descb_tv, 14);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_layout_rl, 15);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_icon, 16);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_tv, 17);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_descb_tv, 18);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_layout_rl, 19);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_icon, 20);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_tv, 21);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_descb_tv, 22);
        sViewsWithIds.put(R.id.order_process_unselect_layout_rl, 23);
        sViewsWithIds.put(R.id.un_order_processed_icon, 24);
        sViewsWithIds.put(R.id.un_order_procssed_tv, 25);
        sViewsWithIds.put(R.id.un_order_procssed_descb_tv, 26);
        sViewsWithIds.put(R.id.order_process_layout_rl, 27);
        sViewsWithIds.put(R.id.order_processed_icon, 28);
        sViewsWithIds.put(R.id.order_procssed_tv, 29);
        sViewsWithIds.put(R.id.order_procssed_descb_tv, 30);
        sViewsWithIds.put(R.id.un_order_onthe_way_rl, 31);
        sViewsWithIds.put(R.id.un_order_onthe_way_icon, 32);
        sViewsWithIds.put(R.id.un_order_onthe_way_tv, 33);
        sViewsWithIds.put(R.id.un_order_onthe_way_descb_tv, 34);
        sViewsWithIds.put(R.id.order_onthe_way_rl, 35);
        sViewsWithIds.put(R.id.order_onthe_way_icon, 36);
        sViewsWithIds.put(R.id.order_onthe_way_tv, 37);
        sViewsWithIds.put(R.id.order_onthe_way_descb_tv, 38);
        sViewsWithIds.put(R.id.un_order_delivery_rl, 39);
        sViewsWithIds.put(R.id.un_order_delivery_icon, 40);
        sViewsWithIds.put(R.id.un_order_delivery_tv, 41);
        sViewsWithIds.put(R.id.un_order_delivery_descb_tv, 42);
        sViewsWithIds.put(R.id.order_delivery_rl, 43);
        sViewsWithIds.put(R.id.order_delivery_icon, 44);
        sViewsWithIds.put(R.id.order_delivery_tv, 45);
        sViewsWithIds.put(R.id.order_delivery_descb_tv, 46);
        sViewsWithIds.put(R.id.shop_details_label, 47);
        sViewsWithIds.put(R.id.order_delivery_take_away_holder, 48);
        sViewsWithIds.put(R.id.order_prepare_icon, 49);
        sViewsWithIds.put(R.id.order_prepare_text, 50);
        sViewsWithIds.put(R.id.order_prepare_desc_text, 51);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_rl, 52);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_icon, 53);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_tv, 54);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_descb_tv, 55);
        sViewsWithIds.put(R.id.delivery_person_details_label, 56);
        sViewsWithIds.put(R.id.delivery_card_view, 57);
        sViewsWithIds.put(R.id.image, 58);
        sViewsWithIds.put(R.id.delivery_person_image, 59);
        sViewsWithIds.put(R.id.delivery_person_name_tv, 60);
        sViewsWithIds.put(R.id.eta_layout_ll, 61);
        sViewsWithIds.put(R.id.eta_time_tv, 62);
        sViewsWithIds.put(R.id.split_line_view, 63);
        sViewsWithIds.put(R.id.call_layout, 64);
        sViewsWithIds.put(R.id.chat_tv, 65);
        sViewsWithIds.put(R.id.provider_number, 66);
        sViewsWithIds.put(R.id.split_line_view1, 67);
        sViewsWithIds.put(R.id.mapTrack, 68);
        sViewsWithIds.put(R.id.takeaway_card_view, 69);
        sViewsWithIds.put(R.id.shop_name_tv, 70);
        sViewsWithIds.put(R.id.takeaway_split_line_view, 71);
        sViewsWithIds.put(R.id.shop_call_layout, 72);
        sViewsWithIds.put(R.id.shop_number, 73);
        sViewsWithIds.put(R.id.shop_mapTrack, 74);
        sViewsWithIds.put(R.id.orderDetailStoreName, 75);
        sViewsWithIds.put(R.id.ordertime_tv, 76);
        sViewsWithIds.put(R.id.orderaccepttime_tv, 77);
        sViewsWithIds.put(R.id.orderpreparationtime_tv, 78);
        sViewsWithIds.put(R.id.orderpaymenttype_tv, 79);
        sViewsWithIds.put(R.id.itemcharge_tv, 80);
        sViewsWithIds.put(R.id.deliverycharge_tv, 81);
        sViewsWithIds.put(R.id.addons_tv, 82);
        sViewsWithIds.put(R.id.servicetax_tv, 83);
        sViewsWithIds.put(R.id.discount_price_tv, 84);
        sViewsWithIds.put(R.id.packing_price_tv, 85);
        sViewsWithIds.put(R.id.coupon_tv, 86);
        sViewsWithIds.put(R.id.totalcost_tv, 87);
        sViewsWithIds.put(R.id.tryagaintopay_bt, 88);
        sViewsWithIds.put(R.id.total_charge_value_tv, 89);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderpageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 90-element array with the views found under root, then delegates to the private
        // constructor, which hands them out to the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    private ActivityOrderpageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is tracked. Each cast must match
        // the view type actually at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[82]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[64]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[85]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[73]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.view.View) bindings[71]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatButton) bindings[88]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[54]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 and 1 are the two views without an entry in sViewsWithIds. Their tags are reset
        // to null once the views have been captured.
        this.mboundView0.setTag(null);
        this.orderdetailListRv.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces a first rebind. This replaces the all-ones starting value of mDirtyFlags with 0x2
        // and schedules executeBindings, so the adapter, null until set, is applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it, and it forces executeBindings to run
                // its step even if the adapter never changed. Assigning instead of OR-ing drops
                // any earlier flag, which loses nothing because the 0x3 mask in executeBindings
                // treats both flags the same.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, including the forcing flag 0x2, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the orderDetailListItem id. A value of any type other than
        // OrderItemListAdapter under that id makes the cast throw ClassCastException, while null
        // is accepted.
        boolean variableSet = true;
        if (BR.orderDetailListItem == variableId) {
            setOrderDetailListItem((com.telrorio.foodiemodule.adapter.OrderItemListAdapter) variable);
        }
        else {
            // Unknown ids are reported back as not set instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailListItem(@Nullable com.telrorio.foodiemodule.adapter.OrderItemListAdapter OrderDetailListItem) {
        // The adapter is stored before its flag is raised, so a rebind that sees flag 0x1 also
        // finds the new adapter in the field.
        this.mOrderDetailListItem = OrderDetailListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then asks for a rebind that
        // pushes it to the RecyclerView.
        notifyPropertyChanged(BR.orderDetailListItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change can never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter called after this point raises
        // its flag again and gets its own pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.foodiemodule.adapter.OrderItemListAdapter orderDetailListItem = mOrderDetailListItem;
        // Mask 0x3 covers both flags. For example, the first pass after construction has flags
        // 0x2, and 0x2 & 0x3 = 0x2, so the adapter is applied even though the setter was never
        // called; a pass with flags 0 skips this step.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null adapter is passed straight through to the RecyclerView.
            this.orderdetailListRv.setAdapter(orderDetailListItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
