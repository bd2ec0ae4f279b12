/*
 * Binds the OTP verification layout to an OtpVerificationViewModel in both directions.
 * executeBindings copies the otp, newPassword and confirmPassword LiveData values into three text
 * fields, and a text watcher on each field writes edits back into the same LiveData. The long
 * mDirtyFlags records what changed: the view model setter and the LiveData change callbacks routed
 * through onFieldChange set bits under the object's lock, and requestRebind schedules
 * executeBindings, which refreshes only the views whose bits are set. A click on the save button
 * goes through mCallback49 to _internalCallbackOnClick, which calls restPassword on the view
 * model. The included toolbar binding receives this binding's invalidation, lifecycle owner,
 * pending-binding checks and execute passes.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Also acts as the click target of mCallback49, so button clicks come back into this binding,
 * where the current view model is read at click time.
 */
public class ActivityOtpverificationBindingImpl extends ActivityOtpverificationBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the view slot array, and it must match the count passed to
        // mapBindings. The root at slot 0 holds the base_toolbar_layout include, whose binding
        // goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {5},
            new int[] {com.telrorio.basemodule.R.layout.base_toolbar_layout});
        // Views with an id but no binding expression go into slots 6 and 7, which the constructor
        // casts to the CardView and the TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signin_login_layout, 6);
        sViewsWithIds.put(R.id.otp, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confrimpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in confrimpasswordEt and copies the text into
        // viewModel.confirmPassword. That update reaches the observer registered under local field
        // 0 and schedules a rebind, and the rebind writes the same text back through
        // TextViewBindingAdapter.setText, which leaves the field alone when the text is already
        // equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confrimpasswordEt);
            // localize variables for thread safety
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel
            com.telrorio.user.ui.otpactivity.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;

            // With no view model set, the typed text is dropped and the field and the model can
            // differ until the next rebind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();
                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    // setValue, not postValue, so the LiveData holds the text at once; this
                    // listener runs from the text watcher on the UI thread, which setValue needs.
                    viewModelConfirmPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the confirm-password listener, but it reads newpasswordEt and writes
     * viewModel.newPassword, which is observed under local field 2.
     */
    private androidx.databinding.InverseBindingListener newpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newpasswordEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel
            com.telrorio.user.ui.otpactivity.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();
                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {

                    viewModelNewPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for the OTP field: text from otpEt goes to viewModel.otp, which is observed under
     * local field 3.
     */
    private androidx.databinding.InverseBindingListener otpEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEt);
            // localize variables for thread safety
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel
            com.telrorio.user.ui.otpactivity.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOtp = viewModel.getOtp();
                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {

                    viewModelOtp.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills the 8 slots: tagged views in 0 to 4, the
     * toolbar include in 5 and the id-only views in 6 and 7.
     */
    public ActivityOtpverificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtpverificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields this binding can observe: confirmPassword (0), the
        // toolbar (1), newPassword (2) and otp (3), the same ids that onFieldChange switches on.
        // The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registers the toolbar as a child binding, so changes inside it reach onFieldChange as
        // local field 1.
        setContainedBinding(this.changepasswordToolbarLayout);
        // Clears the tags that mapBindings used to find these views, so the views carry no layout
        // markers afterwards.
        this.confrimpasswordEt.setTag(null);
        this.newpasswordEt.setTag(null);
        this.otpEt.setTag(null);
        this.saveChangepasswordBtn.setTag(null);
        this.toplayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills all fields and installs the watchers and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask executeBindings tests (0x31, 0x34, 0x38 and the
                // 0x20 check), so this one bit refreshes every field and reinstalls the watchers
                // and the button listener.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        changepasswordToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit here is set or the toolbar still has work; the flag read
            // is locked to match the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (changepasswordToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id this layout uses for its view model variable. Any other id returns false so
        // the caller knows the variable was not taken.
        if (36 == variableId) {
            setOtpVerificationViewModel((com.telrorio.user.ui.otpactivity.OtpVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpVerificationViewModel(@Nullable com.telrorio.user.ui.otpactivity.OtpVerificationViewModel OtpVerificationViewModel) {
        this.mOtpVerificationViewModel = OtpVerificationViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x34 and 0x38, so a new view model re-reads all three
            // LiveData fields and moves their observers to the new instances. It is not in 0x20,
            // so the watchers and the click listener stay as they are.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 36 changed, then asks for a pass.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData values are observed against the lifecycle owner, so the include gets the same
        // owner to follow the same lifecycle.
        changepasswordToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under, 0, 2 and 3 through
        // updateLiveDataRegistration and 1 for the toolbar. A true result means a dirty bit was
        // set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpVerificationViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangepasswordToolbarLayout((com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeOtpVerificationViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOtpVerificationViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelConfirmPassword, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData value update reports; other ids
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangepasswordToolbarLayout(com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding ChangepasswordToolbarLayout, int fieldId) {
        // Bit 0x2 keeps the binding marked as pending, but executeBindings never tests it (0x3d
        // leaves it out), because the toolbar runs its own pass through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelNewPassword, int fieldId) {
        // Bit 0x4 is tested by mask 0x34, so a new password value refreshes only newpasswordEt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelOtp, int fieldId) {
        // Bit 0x8 is tested by mask 0x38, so a new OTP value refreshes only otpEt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside one lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.newPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        // viewModel.newPassword.get()
        java.lang.String viewModelNewPasswordGet = null;
        // viewModel.otp
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        // viewModel.otp.get()
        java.lang.String viewModelOtpGet = null;
        // viewModel
        com.telrorio.user.ui.otpactivity.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
        // viewModel.confirmPassword.get()
        java.lang.String viewModelConfirmPasswordGet = null;
        // viewModel.confirmPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;

        // 0x3d covers every bit that needs a LiveData read: 0x1, 0x4, 0x8, 0x10 and 0x20. If only
        // the toolbar bit 0x2 is set, all reads are skipped.
        if ((dirtyFlags & 0x3dL) != 0) {

            // 0x31 is confirmPassword (0x1), view model (0x10) and full refresh (0x20). For
            // example, if only otp changed, dirtyFlags is 0x8, which fails this test and 0x34 and
            // passes only 0x38.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // Observes this LiveData as local field 0 and drops any earlier one. With no
                    // view model the argument is null, which removes the observer.
                    updateLiveDataRegistration(0, viewModelConfirmPassword);

                    // A null LiveData leaves the value null, and the field is then given null
                    // text.
                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.getValue();
                    }
            }
            // 0x34 is newPassword (0x4), view model (0x10) and full refresh (0x20); the LiveData
            // is observed as local field 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(2, viewModelNewPassword);

                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.getValue();
                    }
            }
            // 0x38 is otp (0x8), view model (0x10) and full refresh (0x20); the LiveData is
            // observed as local field 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateLiveDataRegistration(3, viewModelOtp);

                    if (viewModelOtp != null) {
                        // read viewModel.otp.get()
                        viewModelOtpGet = viewModelOtp.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confrimpasswordEt, viewModelConfirmPasswordGet);
        }
        // Only invalidateAll sets 0x20, so the watchers and the button listener are installed once
        // per full refresh and not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The only callback given is the inverse listener, which the watcher calls after each
            // text change; the three null callbacks add no other handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confrimpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confrimpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEtandroidTextAttrChanged);
            this.saveChangepasswordBtn.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newpasswordEt, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEt, viewModelOtpGet);
        }
        // Runs the toolbar's pending bindings in the same pass, whether or not this binding
        // changed anything.
        executeBindingsOn(changepasswordToolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telrorio.user.ui.otpactivity.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;

        // sourceId is not checked: the only listener here is mCallback49, created with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // With no view model set, the click does nothing.
            viewModel.restPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpVerificationViewModel.confirmPassword
        flag 1 (0x2L): changepasswordToolbarLayout
        flag 2 (0x4L): otpVerificationViewModel.newPassword
        flag 3 (0x8L): otpVerificationViewModel.otp
        flag 4 (0x10L): otpVerificationViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
