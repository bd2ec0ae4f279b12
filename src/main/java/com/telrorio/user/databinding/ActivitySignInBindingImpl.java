/*
 * Binds the sign-in layout to a SigninViewModel in both directions. Four MutableLiveData strings
 * (password, email, phone, country code) are pushed into their text fields, and text the user
 * types flows back through four inverse listeners. Nine clickable views reach view-model actions
 * through one numbered switch in _internalCallbackOnClick. The mDirtyFlags bitmask coordinates all
 * of it: LiveData changes, a new view model or a full invalidation set bits, and executeBindings
 * takes and clears them, then redoes only the work whose mask matches. Click listeners and text
 * watchers are attached only on the full-invalidation bit, which the constructor sets by calling
 * invalidateAll last.
 */
package com.telrorio.user.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 13 to 29 of the array
        // mapBindings fills; slots 0 to 12 hold the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_applogo_layout, 13);
        sViewsWithIds.put(R.id.toplayout_applogo, 14);
        sViewsWithIds.put(R.id.bottomview, 15);
        sViewsWithIds.put(R.id.btnFeedback, 16);
        sViewsWithIds.put(R.id.chat_imageview, 17);
        sViewsWithIds.put(R.id.app_version_text, 18);
        sViewsWithIds.put(R.id.signin_login_layout, 19);
        sViewsWithIds.put(R.id.loginvia_signin_layout, 20);
        sViewsWithIds.put(R.id.phoneLogin, 21);
        sViewsWithIds.put(R.id.textInputCountryCode, 22);
        sViewsWithIds.put(R.id.emailLogin, 23);
        sViewsWithIds.put(R.id.goto_reg_layout, 24);
        sViewsWithIds.put(R.id.tvOR, 25);
        sViewsWithIds.put(R.id.social_login_layout, 26);
        sViewsWithIds.put(R.id.loginvia_sociallogin_layout, 27);
        sViewsWithIds.put(R.id.img_google, 28);
        sViewsWithIds.put(R.id.img_fb, 29);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * Bound text view without an id; its clicks go through callback source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener's number is 20 plus the source id it reports, so mCallback27 above carries id
     * 7 and mCallback23 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings each time the country code
        // field's text changes, copying that text into viewModel.country_code.
        @Override
        public void onChange() {
            // Inverse of viewModel.country_code.getValue()
            //         is viewModel.country_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // viewModel.country_code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;


            // With no view model bound yet, the typed text is dropped and kept nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountryCode = viewModel.getCountry_code();

                // A model whose getter returns null also drops the text; setValue is the
                // main-thread setter, which fits because text watchers fire on the UI thread.
                if (viewModelCountryCode != null) {
                    viewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the country code listener, for the email field into viewModel.email;
        // text is lost while the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                if (viewModelEmail != null) {
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password field's text into viewModel.password on each change, with the same
        // null handling as the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field's text into viewModel.phone on each change; nothing is stored
        // while the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                if (viewModelPhone != null) {
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 password, 0x2 email, 0x4 phone, 0x8 country code, 0x10 view model replaced, 0x20
     * full rebind. It starts as -1 (every bit set) until the constructor's invalidateAll narrows
     * it to 0x20, and each read or write is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivitySignInBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view tree into a 30-slot array, using view tags for slots 0
        // to 12 and sViewsWithIds for slots 13 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 4 is the local field count, one per LiveData registered in executeBindings under ids
        // 0 to 3; each cast must match the view type found at that slot in the layout.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags mapBindings used to locate the bound views, freeing each view's tag.
        this.alreadyaccountRegisterTv.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        this.mailSinginImgview.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phoneSigninImgview.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        this.tvFacebookSignIn.setTag(null);
        // Lets the root view be resolved back to this binding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.telrorio.user.generated.callback.OnClickListener(this, 7);
        // Each listener hands its fixed source id back to _internalCallbackOnClick on this
        // binding, so one switch serves every clickable view.
        mCallback23 = new com.telrorio.user.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.telrorio.user.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.telrorio.user.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.telrorio.user.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.telrorio.user.generated.callback.OnClickListener(this, 9);
        mCallback26 = new com.telrorio.user.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.telrorio.user.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist: it sets 0x20 and requests the first pass, which
        // attaches them and reads all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing, since 0x20 is inside every mask
                // executeBindings tests (0x31, 0x32, 0x34, 0x38, 0x3f), so this one bit forces a
                // full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted, matching the id setSiginmodel notifies with; the cast
        // throws ClassCastException for a non-SigninViewModel value, and any other id returns
        // false so the caller knows it was not handled.
        if (57 == variableId) {
            setSiginmodel((com.telrorio.user.ui.signin.SigninViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSiginmodel(@Nullable com.telrorio.user.ui.signin.SigninViewModel Siginmodel) {
        this.mSiginmodel = Siginmodel;
        synchronized(this) {
            // 0x10 is inside all four field masks, so the next pass re-reads and re-registers
            // every LiveData of the new model, replacing the old model's registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for a LiveData registered under local ids 0 to 3; returning true means a bit was
        // set and a rebind is wanted, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSiginmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSiginmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSiginmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSiginmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSiginmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelPassword, int fieldId) {
        // Only fieldId 0 marks the password bit; any other id leaves the flags alone and reports
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelEmail, int fieldId) {
        // Marks the email bit 0x2 for fieldId 0 only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelPhone, int fieldId) {
        // Marks the phone bit 0x4 for fieldId 0 only.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelCountryCode, int fieldId) {
        // Marks the country code bit 0x8 for fieldId 0 only.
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
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives
        // mid-pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String siginmodelPasswordGetValue = null;
        java.lang.String siginmodelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPassword = null;
        java.lang.String siginmodelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelEmail = null;
        com.telrorio.user.ui.signin.SigninViewModel siginmodel = mSiginmodel;
        java.lang.String siginmodelCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelCountryCode = null;

        // 0x3f covers every bit, so any pending work reads the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the password bit plus model and full-rebind bits. For example, an email
            // change sets only 0x2: the 0x32 block alone matches, so only email is read and later
            // set.
            if ((dirtyFlags & 0x31L) != 0) {

                if (siginmodel != null) {
                    // read siginmodel.password
                    siginmodelPassword = siginmodel.getPassword();
                }
                // Runs even when the LiveData is null, so a replaced model's old password LiveData
                // stops being observed; changes to the new one return through onFieldChange as
                // local id 0.
                updateLiveDataRegistration(0, siginmodelPassword);


                if (siginmodelPassword != null) {
                    // read siginmodel.password.getValue()
                    siginmodelPasswordGetValue = siginmodelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (siginmodel != null) {
                    // read siginmodel.email
                    siginmodelEmail = siginmodel.getEmail();
                }
                // Registers the email LiveData under local id 1, or clears that slot when it is
                // null.
                updateLiveDataRegistration(1, siginmodelEmail);


                if (siginmodelEmail != null) {
                    // read siginmodel.email.getValue()
                    siginmodelEmailGetValue = siginmodelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (siginmodel != null) {
                    // read siginmodel.phone
                    siginmodelPhone = siginmodel.getPhone();
                }
                // Registers the phone LiveData under local id 2, or clears that slot when it is
                // null.
                updateLiveDataRegistration(2, siginmodelPhone);


                if (siginmodelPhone != null) {
                    // read siginmodel.phone.getValue()
                    siginmodelPhoneGetValue = siginmodelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (siginmodel != null) {
                    // read siginmodel.country_code
                    siginmodelCountryCode = siginmodel.getCountry_code();
                }
                // Registers the country code LiveData under local id 3, or clears that slot when
                // it is null.
                updateLiveDataRegistration(3, siginmodelCountryCode);


                if (siginmodelCountryCode != null) {
                    // read siginmodel.country_code.getValue()
                    siginmodelCountryCodeGetValue = siginmodelCountryCode.getValue();
                }
            }
        }
        // Only on a full rebind: a new model alone (0x10) does not reattach listeners, since they
        // read mSiginmodel when an event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(mCallback26);
            this.countrycodeRegisterEt.setOnClickListener(mCallback23);
            // Only the inverse listener is passed; the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.gooleloginSigninTv.setOnClickListener(mCallback28);
            this.mailSinginImgview.setOnClickListener(mCallback21);
            this.mboundView10.setOnClickListener(mCallback27);
            this.mboundView8.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtandroidTextAttrChanged);
            this.phoneSigninImgview.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback24);
            this.tvFacebookSignIn.setOnClickListener(mCallback29);
        }
        // Setting the text fires the watcher, which writes the same value back and marks 0x8
        // again; on that next pass the adapter sees the text unchanged and skips the set, ending
        // the round trip.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, siginmodelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, siginmodelEmailGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, siginmodelPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, siginmodelPhoneGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1, from mailSinginImgview.
            case 1: {
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeSigninViaMail();
                }
                break;
            }
            // Source id 2, from phoneSigninImgview.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeSigninViaPhone();
                }
                break;
            }
            // Source id 3, from a click on the country code field (its text goes through the
            // inverse listener instead).
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.gotoCountryPicker();
                }
                break;
            }
            // Source id 4, from submitRegisterImgview.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.signIn();
                }
                break;
            }
            // Source id 5, from mboundView8.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.forgotPassword();
                }
                break;
            }
            // Source id 6, from alreadyaccountRegisterTv.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSignUp();
                }
                break;
            }
            // Source id 7, from mboundView10; same action as id 6.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openSignUp();
                }
                break;
            }
            // Source id 8, from gooleloginSigninTv.
            case 8: {
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.googleLogin();
                }
                break;
            }
            // Source id 9, from tvFacebookSignIn.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telrorio.user.ui.signin.SigninViewModel viewModel = mSiginmodel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.facebookLogin();
                }
                break;
            }
        }
    }
}
