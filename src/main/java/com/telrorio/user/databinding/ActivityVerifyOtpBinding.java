/*
 * Exposes the OTP screen's back icon, number text, Pinview entry and clear text to screen code,
 * and keeps the VerifyOTPViewModel passed to the setter. The subclass constructor fills the view
 * fields once. The getter returns whatever the setter last stored, and null until one is set.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.telrorio.user.ui.verifyotp.VerifyOTPViewModel;

/**
 * Binding for activity_verify_otp: the back icon, the number shown, the pin entry and its clear
 * control, plus the bindable VerifyOTPViewModel.
 */
public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearOtp;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final Pinview pvOTP;

  @Bindable
  protected VerifyOTPViewModel mVerifyOTPModel;

  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearOtp, ImageView icBack, TextView mobileNo, Pinview pvOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearOtp = clearOtp;
    this.icBack = icBack;
    this.mobileNo = mobileNo;
    this.pvOTP = pvOTP;
  }

  /**
   * The subclass implements this, and it is also reached through setVariable with the model's
   * variable id.
   */
  public abstract void setVerifyOTPModel(@Nullable VerifyOTPViewModel verifyOTPModel);

  @Nullable
  public VerifyOTPViewModel getVerifyOTPModel() {
    return mVerifyOTPModel;
  }
}
