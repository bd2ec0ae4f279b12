/*
 * Keeps the forgot-password views and a ForgotPasswordViewModel in step in both directions and
 * sends clicks to the model. A change to the phone or email LiveData, the included toolbar
 * binding, the model reference, or a full invalidation sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes a snapshot of those bits, clears them and rewrites only the
 * views the set bits cover. Typing in either text field runs an InverseBindingListener that pushes
 * the text back into the matching LiveData. Four click listeners share one callback method and are
 * told apart by source ids 1 to 4.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.ui.forgotPasswordActivity.ForgotPasswordViewModel;

public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every bound or id-bearing view; the root in slot 0 includes the base
        // toolbar layout, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {7},
            new int[] {com.telrorio.basemodule.R.layout.base_toolbar_layout});
        // These views are found by id and have no expressions; for example, the email
        // TextInputLayout lands in slot 11, which the constructor casts and passes as emailLogin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrorio.user.R.id.signin_login_layout, 8);
        sViewsWithIds.put(com.telrorio.user.R.id.loginvia_signin_layout, 9);
        sViewsWithIds.put(com.telrorio.user.R.id.phoneLogin, 10);
        sViewsWithIds.put(com.telrorio.user.R.id.emailLogin, 11);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and copies the current text into the model's
        // email LiveData.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.email.getValue()
            //         is forgotPasswordViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // forgotPasswordViewModel
            ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // With no model, or a null email LiveData, the typed text stays in the field and is
            // stored nowhere.
            if (forgotPasswordViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                if (forgotPasswordViewModelEmail != null) {
                    // setValue notifies the observer registered in slot 1, which sets flag 0x2 and
                    // schedules a pass that writes this same text back into the field.
                    forgotPasswordViewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the email handler for the phone field; its setValue reaches the slot 0 observer and
     * sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.phone.getValue()
            //         is forgotPasswordViewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // forgotPasswordViewModel
            ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            if (forgotPasswordViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelPhone = forgotPasswordViewModel.getPhone();
                if (forgotPasswordViewModelPhone != null) {
                    forgotPasswordViewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Each listener is built once in the constructor with a source id: 1 for the mail icon, 2 for
     * the phone icon, 3 for the country code field and 4 for the submit button.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    public ActivityForgotpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the inflated tree, and the private constructor
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgotpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the onFieldChange switch: slot 0 is the phone LiveData, slot 1
        // the email LiveData and slot 2 the toolbar binding.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared only on slots 0 to 6 other than the included toolbar, which are the
        // views not listed in sViewsWithIds.
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        // Registers the toolbar as a child binding, so the toolbar's pending work and lifecycle
        // follow this binding.
        setContainedBinding(this.forgotpasswordToolbar);
        this.mailOtpImgview.setTag(null);
        this.phoneOtpImgview.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        // Stores this binding on the root view so that a later bind(View) call returns it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.telrorio.user.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.telrorio.user.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.telrorio.user.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the first pass under flag 0x10
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings tests (0x1b, 0x19, 0x1a, 0x10), so one
                // pass after this rewrites every view and reattaches every listener.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        forgotpasswordToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included toolbar has changes.
        if (forgotpasswordToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under; returning true tells the caller
        // that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgotpasswordToolbar((com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelPhone, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotpasswordToolbar(com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding ForgotpasswordToolbar, int fieldId) {
        // Flag 0x4 is in none of the masks executeBindings tests, so it only makes
        // hasPendingBindings true; the toolbar's views are refreshed by executeBindingsOn at the
        // end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }



    @Override
    public void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel ForgotPasswordViewModel) {
        // A new model sets 0x8, which lies in masks 0x19 and 0x1a, so the next pass re-reads both
        // LiveData fields from it and moves the observers onto them.
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 23 is the id that setVariable routes to this setter, so observers of that property hear
        // about the new model.
        notifyPropertyChanged(23);
        // Schedules a pass rather than running executeBindings right away.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the toolbar so LiveData bound inside it observes the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        forgotpasswordToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (23 == variableId) {
            setForgotPasswordViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotPasswordViewModelPhoneGetValue = null;
        java.lang.String forgotPasswordViewModelEmailGetValue = null;
        ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;

        // 0x1b covers the phone, email, model and full bits; a toolbar-only change (0x4) skips
        // both reads.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is phone (0x1), model (0x8) and full (0x10). For example, a typed phone number
            // sets only 0x1, so this block runs and the 0x1a block does not, and email is left
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelPhone = null;
                if (forgotPasswordViewModel != null) {
                    // read forgotPasswordViewModel.phone
                    forgotPasswordViewModelPhone = forgotPasswordViewModel.getPhone();
                }
                // Observes the current phone LiveData in slot 0 and drops any earlier one; a null
                // value, as when there is no model, only unregisters.
                updateLiveDataRegistration(0, forgotPasswordViewModelPhone);


                if (forgotPasswordViewModelPhone != null) {
                    // read forgotPasswordViewModel.phone.getValue()
                    forgotPasswordViewModelPhoneGetValue = forgotPasswordViewModelPhone.getValue();
                }
            }
            // 0x1a is email (0x2), model (0x8) and full (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
                if (forgotPasswordViewModel != null) {
                    // read forgotPasswordViewModel.email
                    forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                }
                // Same registration step for the email LiveData in slot 1.
                updateLiveDataRegistration(1, forgotPasswordViewModelEmail);


                if (forgotPasswordViewModelEmail != null) {
                    // read forgotPasswordViewModel.email.getValue()
                    forgotPasswordViewModelEmailGetValue = forgotPasswordViewModelEmail.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation, because they look up
        // mForgotPasswordViewModel when they fire rather than holding a model of their own.
        if ((dirtyFlags & 0x10L) != 0) {

            this.countrycodeRegisterEt.setOnClickListener(mCallback46);
            // Only the inverse listener is supplied; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.mailOtpImgview.setOnClickListener(mCallback44);
            this.phoneOtpImgview.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter skips the write when the text already matches, which stops the inverse
            // listener from echoing the same value back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, forgotPasswordViewModelEmailGetValue);
        }
        // Same write for the phone field, run when phone, model or full bits are set.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, forgotPasswordViewModelPhoneGetValue);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever flags are set here.
        executeBindingsOn(forgotpasswordToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current model once and does nothing when it is null, so clicks
        // before a model is set are ignored.
        switch(sourceId) {
            // Source id 1, the mail icon.
            case 1: {
                // localize variables for thread safety
                // forgotPasswordViewModel

                ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;


                // forgotPasswordViewModel != null
                boolean forgotPasswordViewModelJavaLangObjectNull = false;



                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {


                    // forgotPasswordViewModel.changeOtpVerifyViaMail()
                    forgotPasswordViewModel.changeOtpVerifyViaMail();
                }
                break;
            }
            // Source id 2, the phone icon.
            case 2: {
                // localize variables for thread safety
                // forgotPasswordViewModel

                ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;


                // forgotPasswordViewModel != null
                boolean forgotPasswordViewModelJavaLangObjectNull = false;



                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {


                    // forgotPasswordViewModel.changeOtpVerifyViaPhone()
                    forgotPasswordViewModel.changeOtpVerifyViaPhone();
                }
                break;
            }
            // Source id 3, a click on the country code field.
            case 3: {
                // localize variables for thread safety
                // forgotPasswordViewModel

                ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;


                // forgotPasswordViewModel != null
                boolean forgotPasswordViewModelJavaLangObjectNull = false;



                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {


                    // forgotPasswordViewModel.gotoCountryPicker()
                    forgotPasswordViewModel.gotoCountryPicker();
                }
                break;
            }
            // Source id 4, the submit button.
            case 4: {
                // localize variables for thread safety
                // forgotPasswordViewModel

                ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;


                // forgotPasswordViewModel != null
                boolean forgotPasswordViewModelJavaLangObjectNull = false;



                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {


                    // forgotPasswordViewModel.restPasswordApicall()
                    forgotPasswordViewModel.restPasswordApicall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.phone
        flag 1 (0x2L): forgotPasswordViewModel.email
        flag 2 (0x4L): forgotpasswordToolbar
        flag 3 (0x8L): forgotPasswordViewModel
        flag 4 (0x10L): null
        flag mapping end*/
}
