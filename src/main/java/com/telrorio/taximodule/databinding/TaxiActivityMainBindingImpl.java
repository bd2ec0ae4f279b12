/*
 * Binds the taxi main screen's views to a TaxiMainViewModel and a ServiceTypesAdapter. The static
 * tables tell mapBindings how to fill a 76-slot array from the inflated tree, including two nested
 * bindings for the content_main and pick_location layouts. The constructor hands those slots to
 * the superclass fields and creates four click callbacks. Setters and observable change handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and updates just the views whose bits are set. Clicks are routed by source
 * id to goBack or showCurrentLocation, and edits to tvDriverName flow back into
 * viewModel.providerName through the inverse listener.
 */
package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.taximodule.BR;

public class TaxiActivityMainBindingImpl extends TaxiActivityMainBinding implements com.telrorio.taximodule.generated.callback.OnClickListener.Listener {

    /**
     * Describes the nested layouts for the same 76 slots as the bindings array; it is filled in
     * the static block, so it is ready when mapBindings reads it in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        // The content_main layout nested inside the view in slot 0 gets its own binding, stored in
        // slot 9, which the constructor passes up as contentMain.
        sIncludes.setIncludes(0, 
            new String[] {"content_main"},
            new int[] {9},
            new int[] {com.telrorio.taximodule.R.layout.content_main});
        // The pick_location layout nested inside the view in slot 1 gets its binding in slot 10,
        // kept here as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"pick_location"},
            new int[] {10},
            new int[] {com.telrorio.taximodule.R.layout.pick_location});
        // Maps each listed view id to a slot from 11 through 75, while slots 0 to 10 hold the
        // root, the views used by expressions and the two nested bindings. Each slot number here
        // must match the index the constructor casts, or a view lands in the wrong field or the
        // cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrorio.taximodule.R.id.llStatusFlowTop, 11);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.status_card_view, 12);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.status_flow_header, 13);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvStatus, 14);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tv_location_change, 15);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.divider, 16);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.location_status, 17);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.destination_address, 18);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.edit_destination_trip, 19);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.status_layout, 20);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.viewStatusDot, 21);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvCurrentDriverStatus, 22);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvTaxiStatusNotes, 23);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.search_view, 24);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.rvLoading, 25);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.lottiimage, 26);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.searchanimatedimageview, 27);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.numberofprovidertv, 28);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.btsearchCancelRequest, 29);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.rating_view, 30);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tv_label_rating, 31);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.ll_user_name, 32);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.rating_provider_civ, 33);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tv_rating_user_name, 34);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.rate_card_driver_ratingtv, 35);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tv_rating_label, 36);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.rv_user, 37);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.cv_rating_comments, 38);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.comment_et, 39);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tv_rating_submit, 40);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.llStatusFlowBottom, 41);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.fab_taxi_menu, 42);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.fab_taxi_menu_cal, 43);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.fab_taxi_menu_cha, 44);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.fab_taxi_menu_video, 45);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvSos, 46);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.cmXuberServiceTimeRide, 47);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.view_line, 48);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.view_line_one, 49);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.text, 50);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.driverInfo, 51);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.civ_driver_profile, 52);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.rating_tv_provider, 53);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.rating_tv, 54);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvVehicleNumber, 55);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.carInfo, 56);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvVehicleModel, 57);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.viewVehicleDot, 58);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvTaxiServiceType, 59);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.address, 60);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvsource, 61);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvdestination, 62);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.ivVehicleImage, 63);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.fab_taxi_menu_chat, 64);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.guideline2, 65);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.fab_taxi_menu_call, 66);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.btCancelRequest, 67);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.btShare, 68);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.bottom_sheet_layout, 69);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.ivPaymentType, 70);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.tvPaymentDetails, 71);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.btnChange, 72);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.btGetPricing, 73);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.container, 74);
        sViewsWithIds.put(com.telrorio.taximodule.R.id.main_container, 75);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the nested pick_location layout, taken from slot 10; it receives the view model,
     * and is invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.telrorio.taximodule.databinding.PickLocationBinding mboundView1;
    /**
     * List view in slot 8 that receives the service adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Click listeners created with source ids 1 to 4, from mCallback11 through mCallback14; each
     * one calls back into _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root view's tree and returns the 76-slot array described by sIncludes
     * and sViewsWithIds, which the private constructor then unpacks.
     */
    public TaxiActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observed local fields, matching cases 0 to 2 in
     * onFieldChange.
     */
    private TaxiActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[68]
            , (android.widget.Button) bindings[72]
            , (android.widget.Button) bindings[29]
            , (android.widget.LinearLayout) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[52]
            , (android.widget.Chronometer) bindings[47]
            , (android.widget.EditText) bindings[39]
            , (android.widget.FrameLayout) bindings[74]
            , (com.telrorio.taximodule.databinding.ContentMainBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionMenu) bindings[42]
            , (com.github.clans.fab.FloatingActionButton) bindings[43]
            , (android.widget.LinearLayout) bindings[66]
            , (com.github.clans.fab.FloatingActionButton) bindings[44]
            , (android.widget.LinearLayout) bindings[64]
            , (com.github.clans.fab.FloatingActionButton) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (android.widget.FrameLayout) bindings[75]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.RatingBar) bindings[53]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.RatingBar) bindings[37]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[58]
            );
        // Registers contentMain as a child binding of this one.
        setContainedBinding(this.contentMain);
        // Views that expressions update get their tags cleared once they are held in their fields.
        this.fabCurrentLocation.setTag(null);
        this.fabLocation.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackFlow.setTag(null);
        this.llLocationLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telrorio.taximodule.databinding.PickLocationBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvOTP.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.telrorio.taximodule.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 end up on the two back images and ids 3 and 4 on the two location buttons,
        // attached in executeBindings when flag 0x20 is set.
        mCallback12 = new com.telrorio.taximodule.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.telrorio.taximodule.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.telrorio.taximodule.generated.callback.OnClickListener(this, 4);
        // Sets the full-bind flag so the first executeBindings attaches listeners and pushes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask tested in executeBindings includes
                // 0x20, so other pending bits add nothing. The nested bindings keep their own
                // flags, so they are invalidated separately.
                mDirtyFlags = 0x20L;
        }
        contentMain.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either nested binding has unapplied changes; this binding's own
        // flags are checked under the lock first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variableId other than the two handled, so the caller can tell the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.serviceAdapter == variableId) {
            setServiceAdapter((com.telrorio.taximodule.ui.adapter.ServiceTypesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceAdapter(@Nullable com.telrorio.taximodule.ui.adapter.ServiceTypesAdapter ServiceAdapter) {
        // Flag 0x8 appears only in mask 0x28, so an adapter change rebinds the list and nothing
        // else.
        this.mServiceAdapter = ServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.serviceAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel ViewModel) {
        // Flag 0x10 appears in masks 0x36, 0x32, 0x34 and 0x30. A new view model therefore
        // re-reads providerName and onRide, re-registers both observers and is handed to the
        // pick_location binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both nested bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentMain.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 for contentMain, 1 for providerName, 2 for onRide,
        // as registered in executeBindings for slots 1 and 2. Any other id returns false and the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((com.telrorio.taximodule.databinding.ContentMainBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOnRide((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(com.telrorio.taximodule.databinding.ContentMainBinding ContentMain, int fieldId) {
        // Only a fieldId equal to BR._all sets flag 0x1; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
        // A providerName change sets 0x2, which only mask 0x32 tests, so the next pass re-reads
        // the name and sets tvDriverName's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnRide(androidx.databinding.ObservableBoolean ViewModelOnRide, int fieldId) {
        // An onRide change sets 0x4, which only mask 0x34 tests, so the next pass recomputes
        // tvOTP's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and reset under the same lock the setters use, so changes that arrive while views
        // update set new bits for a later pass instead of being lost. Example: after setViewModel
        // alone, dirtyFlags is 0x10. It matches 0x36, 0x32, 0x34 and 0x30 but not 0x20 or 0x28, so
        // the text, the visibility and the pick_location model are refreshed, while the listeners
        // and the adapter are left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProviderNameGet = null;
        // Fields are read once into locals so the whole pass works on one view model and one
        // adapter.
        com.telrorio.taximodule.ui.adapter.ServiceTypesAdapter serviceAdapter = mServiceAdapter;
        int viewModelOnRideViewGONEViewVISIBLE = 0;
        com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
        androidx.databinding.ObservableBoolean viewModelOnRide = null;

        // 0x36 covers the full-bind, view model, providerName and onRide bits, the only ones that
        // need values read from the view model.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.providerName
                        viewModelProviderName = viewModel.getProviderName();
                    }
                    // Points observed slot 1 at the current providerName field, which is null when
                    // the view model is null, so later changes to that field come back through
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelProviderName);

                    // With no view model or no field, the text stays null.
                    if (viewModelProviderName != null) {
                        // read viewModel.providerName.get()
                        viewModelProviderNameGet = viewModelProviderName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRide
                        viewModelOnRide = viewModel.getOnRide();
                    }
                    // Same for onRide, in observed slot 2.
                    updateRegistration(2, viewModelOnRide);

                    // read viewModel.onRide.get()
                    boolean viewModelOnRideGet = false;
                    // onRide stays false when the view model or the field is null, which makes
                    // tvOTP GONE; true gives VISIBLE.
                    if (viewModelOnRide != null) {
                        viewModelOnRideGet = viewModelOnRide.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelOnRideGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.onRide.get() ? View.VISIBLE : View.GONE
                    viewModelOnRideViewGONEViewVISIBLE = ((viewModelOnRideGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 0x20 is set by invalidateAll, so the four click listeners and the text watcher are
        // attached on a full bind rather than on every pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fabCurrentLocation.setOnClickListener(mCallback13);
            this.fabLocation.setOnClickListener(mCallback14);
            this.ivBack.setOnClickListener(mCallback11);
            this.ivBackFlow.setOnClickListener(mCallback12);
            // The before, on and after text callbacks are all null; only the inverse listener is
            // passed, so edits to tvDriverName reach viewModel.providerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDriverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDriverNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the view model changes or on a full bind; a null view model is passed on
            // as is.
            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView8.setAdapter(serviceAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs for flags 0x2, 0x10 or 0x20; a null name from the read above is passed on
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelProviderNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for flags 0x4, 0x10 or 0x20, using the value computed above.
            this.tvOTP.setVisibility(viewModelOnRideViewGONEViewVISIBLE);
        }
        // The nested bindings run after this binding's views on every pass, whatever the flags;
        // each one applies its own pending changes.
        executeBindingsOn(contentMain);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, not at bind time, so a click after setViewModel(null)
        // does nothing and a click after a swap reaches the new model.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            // Source id 2, the second back image, behaves like id 1.
            case 2: {
                // viewModel
                com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            // Ids 3 and 4, the two location buttons, both call showCurrentLocation.
            case 3: {
                // viewModel
                com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showCurrentLocation();
                }
                break;
            }
            case 4: {
                // viewModel
                com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showCurrentLocation();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDriverNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvDriverName's text changes. It reads the text and sets it into the view
        // model's current providerName field; nothing happens if the view model or that field is
        // null. The set can notify the field's observers, which leads to
        // onChangeViewModelProviderName and a scheduled rebind of the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.providerName
            //         is viewModel.providerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDriverName);
            // localize variables for thread safety
            // viewModel
            com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.providerName
            androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProviderName = viewModel.getProviderName();

                if (viewModelProviderName != null) {
                    viewModelProviderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentMain
        flag 1 (0x2L): viewModel.providerName
        flag 2 (0x4L): viewModel.onRide
        flag 3 (0x8L): serviceAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.onRide.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.onRide.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
