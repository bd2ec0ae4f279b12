/*
 * Abstract base for the OTP and new-password screen. It keeps the views and the included toolbar
 * binding handed in by a generated subclass in public final fields, and declares the bindable view
 * model whose setter that subclass supplies. Its constructor only forwards the root and local
 * field count to ViewDataBinding and copies each argument; it looks nothing up itself.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding;
import com.telrorio.user.ui.otpactivity.OtpVerificationViewModel;

/**
 * Binding for the password-reset layout (activity_otpverification): OTP, new and confirm password
 * fields, the save button and the included base toolbar, plus the bindable view model.
 */
public abstract class ActivityOtpverificationBinding extends ViewDataBinding {
  /**
   * This is the binding of the included base_toolbar_layout from the base module, not a View.
   */
  @NonNull
  public final BaseToolbarLayoutBinding changepasswordToolbarLayout;

  @NonNull
  public final TextInputEditText confrimpasswordEt;

  @NonNull
  public final TextInputEditText newpasswordEt;

  /**
   * A TextInputLayout, distinct from otpEt, which is the TextInputEditText.
   */
  @NonNull
  public final TextInputLayout otp;

  @NonNull
  public final TextInputEditText otpEt;

  @NonNull
  public final Button saveChangepasswordBtn;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Null until a view model is set; getOtpVerificationViewModel returns this field as it stands.
   */
  @Bindable
  protected OtpVerificationViewModel mOtpVerificationViewModel;

  /**
   * The parameter order is the one the generated subclass must follow when it passes the mapped
   * slots.
   */
  protected ActivityOtpverificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarLayoutBinding changepasswordToolbarLayout, TextInputEditText confrimpasswordEt,
      TextInputEditText newpasswordEt, TextInputLayout otp, TextInputEditText otpEt,
      Button saveChangepasswordBtn, CardView signinLoginLayout, RelativeLayout toplayout) {
    // _localFieldCount sizes ViewDataBinding's observer slots for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordToolbarLayout = changepasswordToolbarLayout;
    this.confrimpasswordEt = confrimpasswordEt;
    this.newpasswordEt = newpasswordEt;
    this.otp = otp;
    this.otpEt = otpEt;
    this.saveChangepasswordBtn = saveChangepasswordBtn;
    this.signinLoginLayout = signinLoginLayout;
    this.toplayout = toplayout;
  }

  public abstract void setOtpVerificationViewModel(@Nullable OtpVerificationViewModel otpVerificationViewModel);

  @Nullable
  public OtpVerificationViewModel getOtpVerificationViewModel() {
    return mOtpVerificationViewModel;
  }
}
