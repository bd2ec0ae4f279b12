/*
 * Keeps the sign-up screen's views and a SignupViewModel in step using androidx data binding. The
 * constructor collects 34 views, wraps eight click sources in OnClickListener callbacks and calls
 * invalidateAll, which schedules executeBindings. Changes to the nine observable view model fields
 * arrive through onFieldChange, which sets one bit per field in mDirtyFlags. executeBindings
 * snapshots and clears those bits, rereads only the affected fields, re-registers their listeners
 * and pushes the values into the views. Edits in the text fields and the checkbox flow back
 * through the inverse listeners into the matching fields, and clicks reach the view model through
 * _internalCallbackOnClick.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;

/**
 * Implements OnClickListener.Listener so that every wrapped click listener reports back here with
 * its source id. The state shared between binding passes, click handlers and inverse listeners is
 * mSignupviewmodel and mDirtyFlags.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression. mapBindings puts each one into the slot
     * given here, 17 to 33, after the tagged views that fill slots 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; every construction reads the same table through
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_applogo_layout, 17);
        sViewsWithIds.put(R.id.toplayout_applogo, 18);
        sViewsWithIds.put(R.id.social_signup_layout, 19);
        sViewsWithIds.put(R.id.img_google, 20);
        sViewsWithIds.put(R.id.img_fb, 21);
        sViewsWithIds.put(R.id.flcountryCode, 22);
        sViewsWithIds.put(R.id.textInputCountryCode, 23);
        sViewsWithIds.put(R.id.profile_layout, 24);
        sViewsWithIds.put(R.id.profile_image, 25);
        sViewsWithIds.put(R.id.pwd_textinputlayout, 26);
        sViewsWithIds.put(R.id.til_confirm_password, 27);
        sViewsWithIds.put(R.id.referral_code_input_layout, 28);
        sViewsWithIds.put(R.id.gender_radiogroup, 29);
        sViewsWithIds.put(R.id.rbMale, 30);
        sViewsWithIds.put(R.id.rbFemale, 31);
        sViewsWithIds.put(R.id.country_register_et, 32);
        sViewsWithIds.put(R.id.bottomlayout, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The checkbox is reachable only through this field. It shows acceptTermsCondition and writes
     * its checked state back through mboundView12androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * A text view whose clicks go through callback id 7, which, like id 6, calls gotoSignin.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * Each callback field wraps this binding with a fixed source id, and the digits in the field
     * name are not that id: mCallback50 carries id 1 and mCallback55 carries id 6. The id alone
     * picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated view tree and fills a 34-slot array. Tagged views go in by
     * their binding tags and the rest by sViewsWithIds, and then the private constructor takes the
     * views out of that array.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the base is the number of observable slots this binding tracks. It
        // matches local field ids 0 to 8, which updateRegistration, updateLiveDataRegistration and
        // onFieldChange all use.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been located, since the tag served
        // only to find the view during mapBindings.
        this.alreadyaccountRegisterTv.setTag(null);
        this.cityRegisterEt.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.etReferralCode.setTag(null);
        this.etRegisterFirstName.setTag(null);
        this.etRegisterLastName.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        // The root and two views with no public field are kept here. Their slots, 0, 12 and 15,
        // are read straight from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.termsConditionsTv.setTag(null);
        this.tietConfirmPassword.setTag(null);
        this.tvFacebookSignIn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.telrorio.user.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.telrorio.user.generated.callback.OnClickListener(this, 7);
        mCallback51 = new com.telrorio.user.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.telrorio.user.generated.callback.OnClickListener(this, 8);
        mCallback52 = new com.telrorio.user.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.telrorio.user.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.telrorio.user.generated.callback.OnClickListener(this, 4);
        // Runs last so that the first pass, which attaches mCallback50 to mCallback57 and the text
        // watchers, sees every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 10 (0x400) is part of every mask in
                // executeBindings, so on its own it rereads all nine fields and also triggers the
                // one-time listener setup. Any bits set earlier are therefore already covered.
                mDirtyFlags = 0x400L;
        }
        // Asks the base to schedule executeBindings; the views change only when that pass runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, for example right
     * after setSignupviewmodel has set 0x200.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by variable id. 58 is the same id that
     * setSignupviewmodel passes to notifyPropertyChanged. Any other id leaves the binding
     * untouched and returns false so the caller knows the value was not taken. An object of
     * another type under id 58 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setSignupviewmodel((com.telrorio.user.ui.signup.SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model, or setting it to null, marks flag 9 (0x200), which is in every
     * field mask. The next pass then rereads all nine fields from the new object and moves their
     * listeners off the old one. With null, every text view gets null and the checkbox gets false.
     */
    @Override
    public void setSignupviewmodel(@Nullable com.telrorio.user.ui.signup.SignupViewModel Signupviewmodel) {
        this.mSignupviewmodel = Signupviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view model variable changed; the rebind is
        // requested only after that.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called by the base when a registered observable fires. localFieldId is the slot the
     * observable was registered under in executeBindings, 0 to 8, and each slot sets the one dirty
     * bit listed in the flag mapping. Returning true makes the base schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because executeBindings registers ObservableField instances in
                // slots 0, 1, 3, 4, 5, 6 and 8, and MutableLiveData in slots 2 and 7 only.
                return onChangeSignupviewmodelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignupviewmodelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignupviewmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignupviewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignupviewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignupviewmodelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignupviewmodelAcceptTermsCondition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSignupviewmodelPhonenumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignupviewmodelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, dirties the last
     * name. Other property ids are ignored and return false, so no rebind follows. The eight
     * handlers below differ only in the bit they set.
     */
    private boolean onChangeSignupviewmodelLastName(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData observers in the data binding base report changes with fieldId 0 as well, so the
     * country code slot is handled the same way as the ObservableField slots.
     */
    private boolean onChangeSignupviewmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelEmail(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelPassword(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelReferralCode(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is the only bit that drives the checkbox in executeBindings.
     */
    private boolean onChangeSignupviewmodelAcceptTermsCondition(androidx.databinding.ObservableField<java.lang.Boolean> SignupviewmodelAcceptTermsCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 covers the phone number, the second LiveData slot.
     */
    private boolean onChangeSignupviewmodelPhonenumber(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelPhonenumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelFirstName(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It is the only place in this binding where view model
     * values are written into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a change that
        // lands mid-pass sets a fresh bit and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelLastName = null;
        java.lang.String signupviewmodelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelConfirmPassword = null;
        java.lang.String signupviewmodelConfirmPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCountryCode = null;
        java.lang.String signupviewmodelCountryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelEmail = null;
        java.lang.String signupviewmodelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelPassword = null;
        java.lang.String signupviewmodelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelReferralCode = null;
        java.lang.String signupviewmodelReferralCodeGet = null;
        java.lang.String signupviewmodelPhonenumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signupviewmodelAcceptTermsCondition = null;
        java.lang.Boolean signupviewmodelAcceptTermsConditionGet = null;
        boolean signupviewmodelAcceptTermsConditionGetAndroidDatabindingSafeUnboxSignupviewmodelAcceptTermsCondition = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPhonenumber = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelFirstName = null;
        java.lang.String signupviewmodelFirstNameGet = null;
        // Read once so the whole pass works with one view model, even if setSignupviewmodel runs
        // meanwhile.
        com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;

        // 0x7ff covers all eleven flags. Each field block below uses a mask of 0x600 plus that
        // field's bit, so flags 9 and 10 reread everything. Example: an email edit sets only 0x8.
        // Then 0x8 & 0x608 is nonzero while 0x8 & 0x601 is zero, so only email is reread and only
        // emailidRegisterEt gets new text.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.last_name
                        signupviewmodelLastName = signupviewmodel.getLast_name();
                    }
                    // Registration runs even when the view model or field is null, in which case
                    // slot 0 drops its old listener. Otherwise the listener moves to whichever
                    // ObservableField the view model now returns, so later set calls on it reach
                    // onFieldChange.
                    updateRegistration(0, signupviewmodelLastName);


                    // A null field leaves the text null rather than throwing.
                    if (signupviewmodelLastName != null) {
                        // read signupviewmodel.last_name.get()
                        signupviewmodelLastNameGet = signupviewmodelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.confirmPassword
                        signupviewmodelConfirmPassword = signupviewmodel.getConfirmPassword();
                    }
                    updateRegistration(1, signupviewmodelConfirmPassword);


                    if (signupviewmodelConfirmPassword != null) {
                        // read signupviewmodel.confirmPassword.get()
                        signupviewmodelConfirmPasswordGet = signupviewmodelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.country_code
                        signupviewmodelCountryCode = signupviewmodel.getCountry_code();
                    }
                    // Slot 2 holds a LiveData, so it is registered through
                    // updateLiveDataRegistration instead of the ObservableField callback path.
                    updateLiveDataRegistration(2, signupviewmodelCountryCode);


                    if (signupviewmodelCountryCode != null) {
                        // read signupviewmodel.country_code.getValue()
                        signupviewmodelCountryCodeGet = signupviewmodelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.email
                        signupviewmodelEmail = signupviewmodel.getEmail();
                    }
                    updateRegistration(3, signupviewmodelEmail);


                    if (signupviewmodelEmail != null) {
                        // read signupviewmodel.email.get()
                        signupviewmodelEmailGet = signupviewmodelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.password
                        signupviewmodelPassword = signupviewmodel.getPassword();
                    }
                    updateRegistration(4, signupviewmodelPassword);


                    if (signupviewmodelPassword != null) {
                        // read signupviewmodel.password.get()
                        signupviewmodelPasswordGet = signupviewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.referralCode
                        signupviewmodelReferralCode = signupviewmodel.getReferralCode();
                    }
                    updateRegistration(5, signupviewmodelReferralCode);


                    if (signupviewmodelReferralCode != null) {
                        // read signupviewmodel.referralCode.get()
                        signupviewmodelReferralCodeGet = signupviewmodelReferralCode.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {



                    if (signupviewmodel != null) {
                        // read signupviewmodel.acceptTermsCondition
                        signupviewmodelAcceptTermsCondition = signupviewmodel.getAcceptTermsCondition();
                    }
                    updateRegistration(6, signupviewmodelAcceptTermsCondition);


                    // safeUnbox below turns a null Boolean into false, whether the null comes from
                    // a missing view model, a missing field or an unset value. setChecked
                    // therefore never receives a null to unbox.
                    if (signupviewmodelAcceptTermsCondition != null) {
                        // read signupviewmodel.acceptTermsCondition.get()
                        signupviewmodelAcceptTermsConditionGet = signupviewmodelAcceptTermsCondition.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(signupviewmodel.acceptTermsCondition.get())
                    signupviewmodelAcceptTermsConditionGetAndroidDatabindingSafeUnboxSignupviewmodelAcceptTermsCondition = androidx.databinding.ViewDataBinding.safeUnbox(signupviewmodelAcceptTermsConditionGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (signupviewmodel != null) {
                        // read signupviewmodel.phonenumber
                        signupviewmodelPhonenumber = signupviewmodel.getPhonenumber();
                    }
                    // The phone number is the other LiveData slot and is registered the same way
                    // as the country code.
                    updateLiveDataRegistration(7, signupviewmodelPhonenumber);


                    if (signupviewmodelPhonenumber != null) {
                        // read signupviewmodel.phonenumber.getValue()
                        signupviewmodelPhonenumberGet = signupviewmodelPhonenumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (signupviewmodel != null) {
                        // read signupviewmodel.first_name
                        signupviewmodelFirstName = signupviewmodel.getFirst_name();
                    }
                    updateRegistration(8, signupviewmodelFirstName);


                    if (signupviewmodelFirstName != null) {
                        // read signupviewmodel.first_name.get()
                        signupviewmodelFirstNameGet = signupviewmodelFirstName.get();
                    }
            }
        }
        // Flag 10 is set only by invalidateAll, so click listeners and text watchers are attached
        // on the first pass and not on each field change. Nothing in this binding removes them
        // afterwards.
        if ((dirtyFlags & 0x400L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(mCallback55);
            // cityRegisterEt gets a click callback but no watcher and no text, so no value flows
            // between it and the view model here.
            this.cityRegisterEt.setOnClickListener(mCallback53);
            this.countrycodeRegisterEt.setOnClickListener(mCallback52);
            // Only the after-text-changed slot is filled. setTextWatcher wires the
            // InverseBindingListener so that each edit calls its onChange, which writes the text
            // into the view model. countrycodeRegisterEt is both clickable through callback id 3
            // and editable through this watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterLastNameandroidTextAttrChanged);
            this.gooleloginSigninTv.setOnClickListener(mCallback50);
            // The checkbox gets the checked-change path instead of a text watcher; toggling it
            // calls mboundView12androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            this.mboundView15.setOnClickListener(mCallback56);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback57);
            this.termsConditionsTv.setOnClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietConfirmPasswordandroidTextAttrChanged);
            this.tvFacebookSignIn.setOnClickListener(mCallback51);
        }
        // The view updates reuse the masks from the read blocks, so a view is set only when its
        // value was reread in this pass.
        if ((dirtyFlags & 0x604L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows,
            // which ends the round trip. Typing writes the view model, the field fires, this pass
            // runs, and the unchanged text is not set again, so the cursor stays in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, signupviewmodelCountryCodeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, signupviewmodelEmailGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferralCode, signupviewmodelReferralCodeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterFirstName, signupviewmodelFirstNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterLastName, signupviewmodelLastNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Receives the unboxed value, so a missing value leaves the box unchecked.
            // CompoundButtonBindingAdapter.setChecked leaves a box that already matches alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, signupviewmodelAcceptTermsConditionGetAndroidDatabindingSafeUnboxSignupviewmodelAcceptTermsCondition);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, signupviewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, signupviewmodelPhonenumberGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietConfirmPassword, signupviewmodelConfirmPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 8 come from the listeners built in the constructor. Each branch copies
        // mSignupviewmodel into a local once and then calls one method on it. With no view model
        // set, the click is dropped.
        switch(sourceId) {
            // Id 1 comes from gooleloginSigninTv.
            case 1: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.googleLogin();
                }
                break;
            }
            // Id 6 comes from alreadyaccountRegisterTv and id 7 from mboundView15; both lead to
            // gotoSignin.
            case 6: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.gotoSignin();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.gotoSignin();
                }
                break;
            }
            // Id 2 comes from tvFacebookSignIn.
            case 2: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.facebookLogin();
                }
                break;
            }
            // Id 8 comes from submitRegisterImgview.
            case 8: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.doRegistration();
                }
                break;
            }
            // Id 5 comes from termsConditionsTv.
            case 5: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.openTermsAndCondition();
                }
                break;
            }
            // Id 3 comes from countrycodeRegisterEt, the field that also takes typed text through
            // its watcher.
            case 3: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.gotoCountryPicker();
                }
                break;
            }
            // Id 4 comes from cityRegisterEt.
            case 4: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {




                    signupviewmodel.getCityList();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of countrycodeRegisterEt. It reads the current text with
        // getTextString and stores it with setValue on the view model's country_code LiveData.
        // setValue must run on the main thread, which is where the text watcher calls this.
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.country_code.getValue()
            //is signupviewmodel.country_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.country_code
            androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCountryCode = null;



            // If the view model or its LiveData is null, the edit is stored nowhere and the view
            // model keeps its previous value.
            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelCountryCode = signupviewmodel.getCountry_code();

                if (signupviewmodelCountryCode != null) {
                    // read signupviewmodel.country_code.setValue((java.lang.String) callbackArg_0)
                    signupviewmodelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes emailidRegisterEt's text into the email ObservableField. That set fires the field's
     * callback, which marks bit 3 and leads to a pass in which setText finds the text unchanged. A
     * null view model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.email.get()
            //is signupviewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // signupviewmodel == null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.email
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelEmail = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) == (null);
            if (!signupviewmodelJavaLangObjectNull) {




                signupviewmodelEmail = signupviewmodel.getEmail();

                if (signupviewmodelEmail != null) {
                    // read signupviewmodel.email.set((java.lang.String) callbackArg_0)
                    signupviewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etReferralCode's text into referralCode, with the same null rule and the same round
     * trip through bit 5.
     */
    private androidx.databinding.InverseBindingListener etReferralCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.referralCode.get()
            //is signupviewmodel.referralCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferralCode);
            // localize variables for thread safety
            // signupviewmodel == null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.referralCode
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelReferralCode = null;
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) == (null);
            if (!signupviewmodelJavaLangObjectNull) {




                signupviewmodelReferralCode = signupviewmodel.getReferralCode();

                if (signupviewmodelReferralCode != null) {
                    // read signupviewmodel.referralCode.set((java.lang.String) callbackArg_0)
                    signupviewmodelReferralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etRegisterFirstName's text into first_name. The null test is phrased as not-null
     * here, but the effect matches the others: the edit is stored only when both the view model
     * and the field exist.
     */
    private androidx.databinding.InverseBindingListener etRegisterFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.first_name.get()
            //is signupviewmodel.first_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterFirstName);
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.first_name
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelFirstName = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {




                signupviewmodelFirstName = signupviewmodel.getFirst_name();

                if (signupviewmodelFirstName != null) {
                    // read signupviewmodel.first_name.set((java.lang.String) callbackArg_0)
                    signupviewmodelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etRegisterLastName's text into last_name. Bit 0 then brings the value back to the
     * view in a pass that changes nothing.
     */
    private androidx.databinding.InverseBindingListener etRegisterLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.last_name.get()
            //is signupviewmodel.last_name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterLastName);
            // localize variables for thread safety
            // signupviewmodel == null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.last_name
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelLastName = null;
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) == (null);
            if (!signupviewmodelJavaLangObjectNull) {




                signupviewmodelLastName = signupviewmodel.getLast_name();

                if (signupviewmodelLastName != null) {
                    // read signupviewmodel.last_name.set((java.lang.String) callbackArg_0)
                    signupviewmodelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads isChecked and boxes it into acceptTermsCondition. The next pass passes the same value
     * to setChecked, which leaves the already matching box alone.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.acceptTermsCondition.get()
            //is signupviewmodel.acceptTermsCondition.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // signupviewmodel == null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.acceptTermsCondition
            androidx.databinding.ObservableField<java.lang.Boolean> signupviewmodelAcceptTermsCondition = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) == (null);
            if (!signupviewmodelJavaLangObjectNull) {




                signupviewmodelAcceptTermsCondition = signupviewmodel.getAcceptTermsCondition();

                if (signupviewmodelAcceptTermsCondition != null) {
                    // read signupviewmodel.acceptTermsCondition.set((java.lang.Boolean) callbackArg_0)
                    signupviewmodelAcceptTermsCondition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes passwordRegisterEt's text into the password field. Bit 4 then reruns only the
     * password block.
     */
    private androidx.databinding.InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.password.get()
            //is signupviewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // localize variables for thread safety
            // signupviewmodel == null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.password
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelPassword = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) == (null);
            if (!signupviewmodelJavaLangObjectNull) {




                signupviewmodelPassword = signupviewmodel.getPassword();

                if (signupviewmodelPassword != null) {
                    // read signupviewmodel.password.set((java.lang.String) callbackArg_0)
                    signupviewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes phonenumberRegisterEt's text into the phonenumber LiveData with setValue. It tests
     * the view model directly, but the rule is the same: nothing is stored when the view model or
     * its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.phonenumber.getValue()
            //is signupviewmodel.phonenumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.phonenumber
            androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPhonenumber = null;



            if (signupviewmodel != null) {
                signupviewmodelPhonenumber = signupviewmodel.getPhonenumber();

                if (signupviewmodelPhonenumber != null) {
                    // read signupviewmodel.phonenumber.setValue((java.lang.String) callbackArg_0)
                    signupviewmodelPhonenumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tietConfirmPassword's text into confirmPassword. Only bit 1 follows, so the password
     * field is not touched when the confirmation changes.
     */
    private androidx.databinding.InverseBindingListener tietConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupviewmodel.confirmPassword.get()
            //is signupviewmodel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietConfirmPassword);
            // localize variables for thread safety
            // signupviewmodel == null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelConfirmPassword = null;
            // signupviewmodel
            com.telrorio.user.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) == (null);
            if (!signupviewmodelJavaLangObjectNull) {




                signupviewmodelConfirmPassword = signupviewmodel.getConfirmPassword();

                if (signupviewmodelConfirmPassword != null) {
                    // read signupviewmodel.confirmPassword.set((java.lang.String) callbackArg_0)
                    signupviewmodelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupviewmodel.last_name
        flag 1 (0x2L): signupviewmodel.confirmPassword
        flag 2 (0x4L): signupviewmodel.country_code
        flag 3 (0x8L): signupviewmodel.email
        flag 4 (0x10L): signupviewmodel.password
        flag 5 (0x20L): signupviewmodel.referralCode
        flag 6 (0x40L): signupviewmodel.acceptTermsCondition
        flag 7 (0x80L): signupviewmodel.phonenumber
        flag 8 (0x100L): signupviewmodel.first_name
        flag 9 (0x200L): signupviewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
