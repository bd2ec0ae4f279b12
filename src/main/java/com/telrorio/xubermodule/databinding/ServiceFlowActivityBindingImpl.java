/*
 * Connects the service flow layout to a ServiceFlowViewModel. It resolves 34 view slots, wires the
 * back button's click to the model's goBack, and shows tvOTP only while the model's onRide flag is
 * true. State lives in mDirtyFlags, guarded by synchronized(this). setViewModel sets bit 0x2 and
 * requests a rebind, a change notification from the observed onRide sets 0x1 and returns true to
 * the superclass, and invalidateAll sets 0x4. executeBindings takes and clears those bits,
 * re-reads the model, re-registers the observer on onRide in local field 0 and applies the
 * results.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.xubermodule.BR;
import com.telrorio.xubermodule.R;

public class ServiceFlowActivityBindingImpl extends ServiceFlowActivityBinding implements com.telrorio.xubermodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once in the constructor and attached to ivBack only on a full invalidate, because
     * the listener object never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2, ivBack and tvOTP, are not listed here; mapBindings finds them by their
        // binding tags, which the constructor then clears. Slot 0 is the root.
        sViewsWithIds.put(R.id.llLocationLayout, 3);
        sViewsWithIds.put(R.id.llStatusFlowTop, 4);
        sViewsWithIds.put(R.id.status_card_view, 5);
        sViewsWithIds.put(R.id.img_circle, 6);
        sViewsWithIds.put(R.id.status_flow_header, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvStatusDescription, 9);
        sViewsWithIds.put(R.id.search_view, 10);
        sViewsWithIds.put(R.id.rvLoading, 11);
        sViewsWithIds.put(R.id.btsearchCancelRequest, 12);
        sViewsWithIds.put(R.id.search_view_service, 13);
        sViewsWithIds.put(R.id.llStatusFlowBottom, 14);
        sViewsWithIds.put(R.id.cmXuberServiceTime, 15);
        sViewsWithIds.put(R.id.servicesos, 16);
        sViewsWithIds.put(R.id.providerDetailLayout, 17);
        sViewsWithIds.put(R.id.image, 18);
        sViewsWithIds.put(R.id.civ_driver_profile, 19);
        sViewsWithIds.put(R.id.service_type, 20);
        sViewsWithIds.put(R.id.tvService, 21);
        sViewsWithIds.put(R.id.tvServiceName, 22);
        sViewsWithIds.put(R.id.videocallbar, 23);
        sViewsWithIds.put(R.id.name_layout, 24);
        sViewsWithIds.put(R.id.tvProviderName, 25);
        sViewsWithIds.put(R.id.tvProviderRating, 26);
        sViewsWithIds.put(R.id.rating_tv, 27);
        sViewsWithIds.put(R.id.fab_xuber_menu_chat, 28);
        sViewsWithIds.put(R.id.fab_xuber_menu_call, 29);
        sViewsWithIds.put(R.id.view, 30);
        sViewsWithIds.put(R.id.btCancelRequest, 31);
        sViewsWithIds.put(R.id.container, 32);
        sViewsWithIds.put(R.id.main_container, 33);
    }

    public ServiceFlowActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root, the two tagged views and the 31 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ServiceFlowActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Slot 0 is used by updateRegistration for
        // the onRide ObservableBoolean.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (android.widget.Chronometer) bindings[15]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RatingBar) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[30]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOTP.setTag(null);
        setRootTag(root);
        mCallback5 = new com.telrorio.xubermodule.generated.callback.OnClickListener(this, 1);
        // This sets only bit 0x4, which still passes the 0x7 test, so the first pass both attaches
        // the click listener and computes tvOTP's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, so callers can tell the variable was
        // not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps bits already pending, so a new model and an onRide change in the same
            // frame are handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered in executeBindings, and only onRide is
                // registered there, which is why the cast is to ObservableBoolean.
                return onChangeViewModelOnRide((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnRide(androidx.databinding.ObservableBoolean ViewModelOnRide, int fieldId) {
        // Only a whole-object change counts. Any other field id returns false and triggers no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive during this pass set fresh bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelOnRide = null;
        boolean viewModelOnRideGet = false;
        int viewModelOnRideViewVISIBLEViewGONE = 0;
        com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onRide
                    viewModelOnRide = viewModel.getOnRide();
                }
                // Re-registering on every pass moves the listener to the current onRide object.
                // With a null model it passes null, which drops the old registration.
                updateRegistration(0, viewModelOnRide);

                if (viewModelOnRide != null) {
                    // read viewModel.onRide.get()
                    viewModelOnRideGet = viewModelOnRide.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelOnRideGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            // read viewModel.onRide.get() ? View.VISIBLE : View.GONE
            viewModelOnRideViewVISIBLEViewGONE = ((viewModelOnRideGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate reattaches the click listener; model changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, setViewModel with onRide true gives dirtyFlags 0x2, which passes the
            // 0x7 test, so tvOTP becomes VISIBLE. With a null model, viewModelOnRideGet stays
            // false and tvOTP becomes GONE.
            this.tvOTP.setVisibility(viewModelOnRideViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel viewModel = mViewModel;

        // mViewModel is read once into a local at click time, so the null check and the goBack
        // call use the same object. With no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onRide
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.onRide.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.onRide.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
