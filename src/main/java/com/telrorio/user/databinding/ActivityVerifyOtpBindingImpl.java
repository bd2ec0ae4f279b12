/*
 * The four id-tagged views of the OTP layout are mapped into slots 1 to 4 and the root into slot
 * 0, then handed to the base constructor. The view model can be set directly or through
 * setVariable, but it is only kept for getVerifyOTPModel. An invalidation just sets a dirty flag,
 * and executeBindings clears it without touching any view.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Holds the OTP screen views and stores the view model; nothing is bound by expression.
 */
public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's slot number must match the index the constructor casts: clearOtp 1, ic_back 2,
        // mobile_no 3, pvOTP 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clearOtp, 1);
        sViewsWithIds.put(R.id.ic_back, 2);
        sViewsWithIds.put(R.id.mobile_no, 3);
        sViewsWithIds.put(R.id.pvOTP, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.goodiebag.pinview.Pinview) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start as all ones. This call narrows them to 0x2 before scheduling the first
        // binding pass, which does nothing to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell the variable is not declared here. A
        // value of the wrong type for id 66 fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 66: variable id of verifyOTPModel
        if (66 == variableId) {
            setVerifyOTPModel((com.telrorio.user.ui.verifyotp.VerifyOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyOTPModel(@Nullable com.telrorio.user.ui.verifyotp.VerifyOTPViewModel VerifyOTPModel) {
        // Only stored: no expression in this layout reads the view model.
        this.mVerifyOTPModel = VerifyOTPModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from the view model, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyOTPModel
        flag 1 (0x2L): null
    flag mapping end*/
}
