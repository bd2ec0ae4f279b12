/*
 * Declares the views of the forgot-password screen and the ForgotPasswordViewModel bound to it,
 * and leaves the binding logic to a subclass. Callers get an instance through inflate or bind,
 * which pass R.layout.activity_forgotpassword to ViewDataBinding's inflation or binding path. That
 * path produces the concrete binding, whose constructor fills these final fields once. The model
 * lives in mForgotPasswordViewModel: the subclass setter writes it and marks a rebind, and the
 * getter reads it back.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding;
import com.telrorio.user.R;
import com.telrorio.user.ui.forgotPasswordActivity.ForgotPasswordViewModel;

public abstract class ActivityForgotpasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputLayout emailLogin;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  /**
   * Holds the nested binding of an included layout rather than a view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final BaseToolbarLayoutBinding forgotpasswordToolbar;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final ImageView mailOtpImgview;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final ImageView phoneOtpImgview;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final Button submitRegisterImgview;

  @NonNull
  public final LinearLayout toplayout;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  protected ActivityForgotpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText countrycodeRegisterEt, TextInputLayout emailLogin,
      TextInputEditText emailidRegisterEt, BaseToolbarLayoutBinding forgotpasswordToolbar,
      RelativeLayout loginviaSigninLayout, ImageView mailOtpImgview, LinearLayout phoneLogin,
      ImageView phoneOtpImgview, TextInputEditText phonenumberRegisterEt, CardView signinLoginLayout,
      Button submitRegisterImgview, LinearLayout toplayout) {
    // _localFieldCount is how many observable objects the subclass may register for change
    // tracking; the forgot-password implementation passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailLogin = emailLogin;
    this.emailidRegisterEt = emailidRegisterEt;
    this.forgotpasswordToolbar = forgotpasswordToolbar;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.mailOtpImgview = mailOtpImgview;
    this.phoneLogin = phoneLogin;
    this.phoneOtpImgview = phoneOtpImgview;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.toplayout = toplayout;
  }

  /**
   * Abstract because storing the model is not enough: the implementation must also set dirty bits
   * and request a rebind.
   */
  public abstract void setForgotPasswordViewModel(
      @Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    // Returns null until a model has been set; the click and text handlers in the implementation
    // check for that before using it.
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true, the inflated view is also added to
    // root.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use use
   * {@link #inflate(LayoutInflater)} if not using DataBindingComponent
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a view tree
    // itself.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, null, false, component);
  }

  public static ActivityForgotpasswordBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_forgotpassword layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use use
   * {@link #bind(View)} if not using DataBindingComponent
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityForgotpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so it relies on the layout id matching
    // this binding.
    return (ActivityForgotpasswordBinding)bind(component, view, R.layout.activity_forgotpassword);
  }
}
