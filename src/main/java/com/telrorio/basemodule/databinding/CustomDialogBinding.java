/*
 * Holds the loading dialog layout's Lottie animation and indicator view, and inflates that layout
 * with the default binding component.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrorio.basemodule.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Binding for custom_dialog, the loading dialog: a Lottie animation and an indicator view.
 */
public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avIndicator;

  @NonNull
  public final LottieAnimationView lottieIndicator;

  /**
   * The two views arrive already found; this class only keeps them.
   */
  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avIndicator,
      LottieAnimationView lottieIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avIndicator = avIndicator;
    this.lottieIndicator = lottieIndicator;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a parent, and the
    // caller must place the root itself, for example as a dialog's content.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }
}
