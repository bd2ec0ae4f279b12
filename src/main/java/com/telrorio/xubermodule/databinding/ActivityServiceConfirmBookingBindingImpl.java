/*
 * Binds the confirm-booking screen's views to fields and wires the schedule button's click to the
 * view model. As in the other bindings, a static include table and an id-to-slot table let
 * mapBindings fill a 31-slot array, which the constructor casts into the parent's fields. The
 * toolbar include is a contained binding that receives every invalidation, lifecycle owner and
 * rebind. A long of dirty flags, locked on this, tracks the toolbar, both variables and a
 * full-pass bit. Only a full pass attaches the click listener; the listener calls back into this
 * class, which reads the current view model at click time.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.BR;
import com.telrorio.xubermodule.R;

/**
 * Implementing the callback listener interface lets the click listener built in the constructor
 * route taps back to _internalCallbackOnClick here.
 */
public class ActivityServiceConfirmBookingBindingImpl extends ActivityServiceConfirmBookingBinding implements com.telrorio.xubermodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-one slots; under slot 0 (the root), the toolbar_service_category include is bound
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_service_category"},
            new int[] {2},
            new int[] {com.telrorio.xubermodule.R.layout.toolbar_service_category});
        // Covers slots 3 to 30; slot 1, scheduleBtn, has no entry, so mapBindings finds it through
        // its layout tag, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_req_btn, 3);
        sViewsWithIds.put(R.id.servicebookingscrollview, 4);
        sViewsWithIds.put(R.id.qty_lbl, 5);
        sViewsWithIds.put(R.id.price_lbl, 6);
        sViewsWithIds.put(R.id.name_txt, 7);
        sViewsWithIds.put(R.id.qty_txt, 8);
        sViewsWithIds.put(R.id.price_txt, 9);
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.cbUseWalletAmount, 11);
        sViewsWithIds.put(R.id.cbUsecashradio, 12);
        sViewsWithIds.put(R.id.cbUseOnlinepayment, 13);
        sViewsWithIds.put(R.id.cbUsesripe, 14);
        sViewsWithIds.put(R.id.wallet_amount, 15);
        sViewsWithIds.put(R.id.wallet_view, 16);
        sViewsWithIds.put(R.id.apply_coupon, 17);
        sViewsWithIds.put(R.id.apply_btn, 18);
        sViewsWithIds.put(R.id.inst_lbl, 19);
        sViewsWithIds.put(R.id.inst_lt, 20);
        sViewsWithIds.put(R.id.img_lt, 21);
        sViewsWithIds.put(R.id.no_img_lt, 22);
        sViewsWithIds.put(R.id.sample_img, 23);
        sViewsWithIds.put(R.id.text, 24);
        sViewsWithIds.put(R.id.inst_img, 25);
        sViewsWithIds.put(R.id.inst_edt, 26);
        sViewsWithIds.put(R.id.schedule_date_view, 27);
        sViewsWithIds.put(R.id.schedule_date_time, 28);
        sViewsWithIds.put(R.id.delete_schedule, 29);
        sViewsWithIds.put(R.id.edit_schedule, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The only click listener, built with source id 1 and attached to scheduleBtn during a full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityServiceConfirmBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 31 slots, matching the include table size; the constructor then
        // casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityServiceConfirmBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed toolbar field; the casts follow the parent's parameter order, not
        // slot order, so for example applyBtn comes from slot 18.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ScrollView) bindings[4]
            , (com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBinding) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tag that marked scheduleBtn for mapping.
        this.scheduleBtn.setTag(null);
        setContainedBinding(this.subserviceToolbar);
        setRootTag(root);
        // listeners
        mCallback7 = new com.telrorio.xubermodule.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call so the pass it schedules has one to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 3 (0x8), the full-pass bit, which is the only bit
                // executeBindings tests before attaching the click listener.
                mDirtyFlags = 0x8L;
        }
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
        if (subserviceToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for the subServiceAdapter or ConfirmBookingViewModel id and false for any
     * other, which is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subServiceAdapter == variableId) {
            setSubServiceAdapter((com.telrorio.xubermodule.ui.adapter.XuberSubServiceAdapter) variable);
        }
        else if (BR.ConfirmBookingViewModel == variableId) {
            setConfirmBookingViewModel((com.telrorio.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter only; no flag is set and no rebind is requested.
     */
    public void setSubServiceAdapter(@Nullable com.telrorio.xubermodule.ui.adapter.XuberSubServiceAdapter SubServiceAdapter) {
        this.mSubServiceAdapter = SubServiceAdapter;
    }

    /**
     * Sets bit 2, tells property listeners the view model changed, then requests a rebind; this
     * pass does not reattach the listener, because bit 3 stays clear.
     */
    public void setConfirmBookingViewModel(@Nullable com.telrorio.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel ConfirmBookingViewModel) {
        this.mConfirmBookingViewModel = ConfirmBookingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ConfirmBookingViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.subserviceToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubserviceToolbar((com.telrorio.xubermodule.databinding.ToolbarServiceCategoryBinding) object, fieldId);
        }
        return false;
    }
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
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel confirmBookingViewModel = mConfirmBookingViewModel;
        // True only after invalidateAll, including the first pass from the constructor; for
        // example flags 0x4 from setConfirmBookingViewModel alone skip this branch.
        if ((dirtyFlags & 0x8L) != 0) {

            this.scheduleBtn.setOnClickListener(mCallback7);
        }
        // The toolbar is rebound on every pass, whatever bits were set.
        executeBindingsOn(subserviceToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // confirmBookingViewModel
        com.telrorio.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel confirmBookingViewModel = mConfirmBookingViewModel;
        // confirmBookingViewModel != null
        boolean confirmBookingViewModelJavaLangObjectNull = false;



        // Reads the field once into a local, so the null check and the call use the same object;
        // with no view model set, a tap does nothing. sourceId is not checked, since only one
        // callback exists.
        confirmBookingViewModelJavaLangObjectNull = (confirmBookingViewModel) != (null);
        if (confirmBookingViewModelJavaLangObjectNull) {


            // Example: tapping scheduleBtn runs mCallback7 (id 1), which lands here and calls
            // onClickScheduleNow on the view model current at that moment.
            confirmBookingViewModel.onClickScheduleNow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subserviceToolbar
        flag 1 (0x2L): SubServiceAdapter
        flag 2 (0x4L): ConfirmBookingViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
