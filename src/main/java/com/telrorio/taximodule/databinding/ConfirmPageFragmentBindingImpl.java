/*
 * Connects the confirm_page_fragment layout to its binding fields. The static tables tell
 * mapBindings where the included toolbar and every view with an id go in a 44-slot array, and the
 * constructor passes those slots to the parent class. Change tracking runs through mDirtyFlags,
 * which is read and written while synchronized on this: invalidateAll and onChangeToolbarConfirm
 * set bits, hasPendingBindings tests them, and executeBindings clears them and then binds the
 * toolbar.
 */
package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.taximodule.BR;
import com.telrorio.taximodule.R;

/**
 * Binds confirm_page_fragment. Only the included toolbar is observed; the view model is stored
 * and no view reads it.
 */
public class ConfirmPageFragmentBindingImpl extends ConfirmPageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty-four slots: the root LinearLayout at 0, the included toolbar at 1, and the 42
        // views with ids at 2 to 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // The include sits inside the root view (index 0), takes slot 1 and uses the
        // toolbar_confim_page layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_confim_page"},
            new int[] {1},
            new int[] {R.layout.toolbar_confim_page});
        // Each id maps to its slot, and each slot must match the cast at the same index in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnEdit, 2);
        sViewsWithIds.put(R.id.btnSchedule, 3);
        sViewsWithIds.put(R.id.buttonbar, 4);
        sViewsWithIds.put(R.id.cbBookSomeOne, 5);
        sViewsWithIds.put(R.id.cbUseCashAmount, 6);
        sViewsWithIds.put(R.id.cbUseWalletAmount, 7);
        sViewsWithIds.put(R.id.cbUsessl, 8);
        sViewsWithIds.put(R.id.cbUsestripe, 9);
        sViewsWithIds.put(R.id.childseat_no, 10);
        sViewsWithIds.put(R.id.childseat_yes, 11);
        sViewsWithIds.put(R.id.delete_schedule, 12);
        sViewsWithIds.put(R.id.dropaddress, 13);
        sViewsWithIds.put(R.id.edit_schedule, 14);
        sViewsWithIds.put(R.id.endorsment_container_ll, 15);
        sViewsWithIds.put(R.id.peak_hours_layout, 16);
        sViewsWithIds.put(R.id.peak_hours_percentage, 17);
        sViewsWithIds.put(R.id.pickupaddress, 18);
        sViewsWithIds.put(R.id.radioGroup, 19);
        sViewsWithIds.put(R.id.rgChildSheet, 20);
        sViewsWithIds.put(R.id.rgWheelChair, 21);
        sViewsWithIds.put(R.id.rideButton, 22);
        sViewsWithIds.put(R.id.schedule_date_time, 23);
        sViewsWithIds.put(R.id.schedule_date_view, 24);
        sViewsWithIds.put(R.id.tvChildSheet, 25);
        sViewsWithIds.put(R.id.tvCoupon, 26);
        sViewsWithIds.put(R.id.tvEstimatedDistance, 27);
        sViewsWithIds.put(R.id.tvEstimatedFare, 28);
        sViewsWithIds.put(R.id.tvEstimatedFareDistance, 29);
        sViewsWithIds.put(R.id.tvEstimatedFarePrice, 30);
        sViewsWithIds.put(R.id.tvEstimatedFarePricedetails, 31);
        sViewsWithIds.put(R.id.tvEta, 32);
        sViewsWithIds.put(R.id.tvEtaMins, 33);
        sViewsWithIds.put(R.id.tvModel, 34);
        sViewsWithIds.put(R.id.tvPickupaddress, 35);
        sViewsWithIds.put(R.id.tv_vehicle_type, 36);
        sViewsWithIds.put(R.id.tvViewCoupon, 37);
        sViewsWithIds.put(R.id.tvWalletAmount, 38);
        sViewsWithIds.put(R.id.tvWheelChair, 39);
        sViewsWithIds.put(R.id.tvdroplocation, 40);
        sViewsWithIds.put(R.id.wanrningview, 41);
        sViewsWithIds.put(R.id.wheelchair_no, 42);
        sViewsWithIds.put(R.id.wheelchair_yes, 43);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConfirmPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor fills the slot array from the view tree and then hands it to the
        // private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ConfirmPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, which matches the single case 0 in
        // onFieldChange. The casts follow the parent's parameter order, so the toolbar binding
        // from slot 1 sits between slots 24 and 25.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (com.telrorio.taximodule.databinding.ToolbarConfimPageBinding) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so a change in it comes back through
        // onFieldChange.
        setContainedBinding(this.toolbarConfirm);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Schedules the first bind, for this binding and for the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag-2 bit instead of adding to the existing flags. The toolbar
                // is invalidated on its own line below, so it is rebound as well.
                mDirtyFlags = 0x4L;
        }
        toolbarConfirm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the toolbar has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarConfirm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and a value of another type fails the cast. Any other id
        // returns false, meaning this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.telrorio.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrorio.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel ViewModel) {
        // The value is only stored; no dirty bit is set and no rebind is requested, because no
        // view expression reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so any LiveData in its expressions follows
        // this fragment's lifecycle.
        this.toolbarConfirm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarConfirm((com.telrorio.taximodule.databinding.ToolbarConfimPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarConfirm(com.telrorio.taximodule.databinding.ToolbarConfimPageBinding ToolbarConfirm, int fieldId) {
        // Only an all-properties change marks the toolbar bit 0x1 and returns true so that a
        // rebind follows; a change to a single property returns false.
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
        synchronized(this) {
            // The flags are cleared under the lock before binding, so a change that arrives during
            // binding sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Lets the toolbar run its own pending bindings, since this layout binds nothing else.
        executeBindingsOn(toolbarConfirm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarConfirm
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
