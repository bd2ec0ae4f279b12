/*
 * Declares typed handles to the views of the activity_signup layout and a bindable SignupViewModel
 * slot, leaving how the model is applied to a concrete subclass through the abstract
 * setSignupviewmodel. The constructor only stores the views handed to it, so the subclass must
 * find them and pass them in parameter order. The static inflate and bind methods build that
 * subclass from R.layout.activity_signup through ViewDataBinding, the overloads without a
 * component using DataBindingUtil's default one.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.user.R;
import com.telrorio.user.ui.signup.SignupViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySignupBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can store into it from setSignupviewmodel; it stays null until a
     * model is set.
     */
    @Bindable
    protected SignupViewModel mSignupviewmodel;
    /**
     * Each public final field is one view of the layout, assigned once in the constructor; names
     * follow the layout ids as they stand, so gooleloginSigninTv is a RelativeLayout and
     * submitRegisterImgview a Button.
     */
    @NonNull
    public final TextView alreadyaccountRegisterTv;
    @NonNull
    public final ConstraintLayout bottomlayout;
    @NonNull
    public final TextInputEditText cityRegisterEt;
    @NonNull
    public final TextInputEditText countryRegisterEt;
    @NonNull
    public final TextInputEditText countrycodeRegisterEt;
    @NonNull
    public final TextInputEditText emailidRegisterEt;
    @NonNull
    public final TextInputEditText etReferralCode;
    @NonNull
    public final TextInputEditText etRegisterFirstName;
    @NonNull
    public final TextInputEditText etRegisterLastName;
    @NonNull
    public final FrameLayout flcountryCode;
    @NonNull
    public final RadioGroup genderRadiogroup;
    @NonNull
    public final RelativeLayout gooleloginSigninTv;
    @NonNull
    public final ImageView imgFb;
    @NonNull
    public final ImageView imgGoogle;
    @NonNull
    public final TextInputEditText passwordRegisterEt;
    @NonNull
    public final TextInputEditText phonenumberRegisterEt;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final RelativeLayout profileLayout;
    @NonNull
    public final TextInputLayout pwdTextinputlayout;
    @NonNull
    public final RadioButton rbFemale;
    @NonNull
    public final RadioButton rbMale;
    @NonNull
    public final TextInputLayout referralCodeInputLayout;
    @NonNull
    public final CardView socialSignupLayout;
    @NonNull
    public final Button submitRegisterImgview;
    @NonNull
    public final TextView termsConditionsTv;
    @NonNull
    public final TextInputLayout textInputCountryCode;
    @NonNull
    public final TextInputEditText tietConfirmPassword;
    @NonNull
    public final TextInputLayout tilConfirmPassword;
    @NonNull
    public final RelativeLayout topApplogoLayout;
    @NonNull
    public final ImageView toplayoutApplogo;
    @NonNull
    public final RelativeLayout tvFacebookSignIn;
    /**
     * Arguments are matched by position: swapping two of the same type still compiles but points a
     * field at the wrong view. _localFieldCount is the number of observable fields the subclass
     * tracks, passed straight to ViewDataBinding.
     */
    protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView alreadyaccountRegisterTv
        , ConstraintLayout bottomlayout
        , TextInputEditText cityRegisterEt
        , TextInputEditText countryRegisterEt
        , TextInputEditText countrycodeRegisterEt
        , TextInputEditText emailidRegisterEt
        , TextInputEditText etReferralCode
        , TextInputEditText etRegisterFirstName
        , TextInputEditText etRegisterLastName
        , FrameLayout flcountryCode
        , RadioGroup genderRadiogroup
        , RelativeLayout gooleloginSigninTv
        , ImageView imgFb
        , ImageView imgGoogle
        , TextInputEditText passwordRegisterEt
        , TextInputEditText phonenumberRegisterEt
        , CircleImageView profileImage
        , RelativeLayout profileLayout
        , TextInputLayout pwdTextinputlayout
        , RadioButton rbFemale
        , RadioButton rbMale
        , TextInputLayout referralCodeInputLayout
        , CardView socialSignupLayout
        , Button submitRegisterImgview
        , TextView termsConditionsTv
        , TextInputLayout textInputCountryCode
        , TextInputEditText tietConfirmPassword
        , TextInputLayout tilConfirmPassword
        , RelativeLayout topApplogoLayout
        , ImageView toplayoutApplogo
        , RelativeLayout tvFacebookSignIn
    ) {
        // The superclass must be set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
        this.bottomlayout = bottomlayout;
        this.cityRegisterEt = cityRegisterEt;
        this.countryRegisterEt = countryRegisterEt;
        this.countrycodeRegisterEt = countrycodeRegisterEt;
        this.emailidRegisterEt = emailidRegisterEt;
        this.etReferralCode = etReferralCode;
        this.etRegisterFirstName = etRegisterFirstName;
        this.etRegisterLastName = etRegisterLastName;
        this.flcountryCode = flcountryCode;
        this.genderRadiogroup = genderRadiogroup;
        this.gooleloginSigninTv = gooleloginSigninTv;
        this.imgFb = imgFb;
        this.imgGoogle = imgGoogle;
        this.passwordRegisterEt = passwordRegisterEt;
        this.phonenumberRegisterEt = phonenumberRegisterEt;
        this.profileImage = profileImage;
        this.profileLayout = profileLayout;
        this.pwdTextinputlayout = pwdTextinputlayout;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.referralCodeInputLayout = referralCodeInputLayout;
        this.socialSignupLayout = socialSignupLayout;
        this.submitRegisterImgview = submitRegisterImgview;
        this.termsConditionsTv = termsConditionsTv;
        this.textInputCountryCode = textInputCountryCode;
        this.tietConfirmPassword = tietConfirmPassword;
        this.tilConfirmPassword = tilConfirmPassword;
        this.topApplogoLayout = topApplogoLayout;
        this.toplayoutApplogo = toplayoutApplogo;
        this.tvFacebookSignIn = tvFacebookSignIn;
    }
    /**
     * The public way to set the model; what happens to the views afterwards is up to the concrete
     * subclass.
     */
    public abstract void setSignupviewmodel(@Nullable SignupViewModel Signupviewmodel);

    @Nullable
    public SignupViewModel getSignupviewmodel() {
        return mSignupviewmodel;
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, the same as inflate(inflater, null, false,
        // component).
        return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
    }
    /**
     * For a view tree already inflated from activity_signup, using the default component.
     */
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general ViewDataBinding type, cast here to this one; the view
        // must come from activity_signup.
        return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
    }
}
