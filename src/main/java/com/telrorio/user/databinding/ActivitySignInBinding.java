/*
 * Holds the views of the activity_sign_in layout as public final fields, plus a bindable
 * SigninViewModel reference, on top of the ViewDataBinding runtime. The constructor only stores
 * each view passed to it; writing model values into the views is left to a subclass that
 * implements setSiginmodel. The static inflate and bind methods return instances for
 * R.layout.activity_sign_in, and the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.user.R;
import com.telrorio.user.ui.signin.SigninViewModel;

/**
 * Abstract, so callers get instances through inflate or bind; each view field is final and set
 * once by the constructor.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final LinearLayout bottomview;

  @NonNull
  public final AppCompatButton btnFeedback;

  @NonNull
  public final ImageView chatImageview;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputLayout emailLogin;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final RelativeLayout gooleloginSigninTv;

  @NonNull
  public final LinearLayout gotoRegLayout;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final RelativeLayout loginviaSocialloginLayout;

  @NonNull
  public final ImageView mailSinginImgview;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final ImageView phoneSigninImgview;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final CardView socialLoginLayout;

  @NonNull
  public final AppCompatButton submitRegisterImgview;

  @NonNull
  public final TextInputLayout textInputCountryCode;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final RelativeLayout toplayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final RelativeLayout tvFacebookSignIn;

  @NonNull
  public final TextView tvOR;

  @Bindable
  protected SigninViewModel mSiginmodel;

  /**
   * _localFieldCount tells the runtime how many observable slots the subclass will register; each
   * view argument is stored unchanged in the field of the same name, so callers must pass them in
   * this order.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv, TextView appVersionText, LinearLayout bottomview,
      AppCompatButton btnFeedback, ImageView chatImageview,
      TextInputEditText countrycodeRegisterEt, TextInputLayout emailLogin,
      TextInputEditText emailidRegisterEt, RelativeLayout gooleloginSigninTv,
      LinearLayout gotoRegLayout, ImageView imgFb, ImageView imgGoogle,
      RelativeLayout loginviaSigninLayout, RelativeLayout loginviaSocialloginLayout,
      ImageView mailSinginImgview, TextInputEditText passwordRegisterEt, LinearLayout phoneLogin,
      ImageView phoneSigninImgview, TextInputEditText phonenumberRegisterEt,
      CardView signinLoginLayout, CardView socialLoginLayout, AppCompatButton submitRegisterImgview,
      TextInputLayout textInputCountryCode, RelativeLayout topApplogoLayout,
      RelativeLayout toplayout, ImageView toplayoutApplogo, RelativeLayout tvFacebookSignIn,
      TextView tvOR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.appVersionText = appVersionText;
    this.bottomview = bottomview;
    this.btnFeedback = btnFeedback;
    this.chatImageview = chatImageview;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailLogin = emailLogin;
    this.emailidRegisterEt = emailidRegisterEt;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.gotoRegLayout = gotoRegLayout;
    this.imgFb = imgFb;
    this.imgGoogle = imgGoogle;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.loginviaSocialloginLayout = loginviaSocialloginLayout;
    this.mailSinginImgview = mailSinginImgview;
    this.passwordRegisterEt = passwordRegisterEt;
    this.phoneLogin = phoneLogin;
    this.phoneSigninImgview = phoneSigninImgview;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.socialLoginLayout = socialLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.textInputCountryCode = textInputCountryCode;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayout = toplayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvOR = tvOR;
  }

  /**
   * Implemented by a subclass; the annotation allows null.
   */
  public abstract void setSiginmodel(@Nullable SigninViewModel siginmodel);

  /**
   * Returns the model held in mSiginmodel, or null when none has been stored, since the field
   * starts out null.
   */
  @Nullable
  public SigninViewModel getSiginmodel() {
    return mSiginmodel;
  }

  /**
   * Inflates the layout using root's layout parameters, and attachToRoot decides whether the
   * result is also added to root.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other inflate overloads pass the
   * default component to it or to its sibling.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_sign_in, using the default component.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of this view under R.layout.activity_sign_in and casts the
    // result to this type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
