/*
 * Gives typed access to the single payment-mode text view of row_base_payment_mode, plus a
 * bindable CustomClickListner slot named paymentmodel. Factories inflate the layout or wrap an
 * inflated view. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.row_base_payment_mode, using DataBindingUtil's default component when none is given.
 * The subclass provides the view through the protected constructor and implements the setter.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;
import com.telrorio.basemodule.common.payment.adapter.CustomClickListner;

public abstract class RowBasePaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPaymentMode;

  /**
   * Null until setPaymentmodel stores a listener.
   */
  @Bindable
  protected CustomClickListner mPaymentmodel;

  protected RowBasePaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPaymentMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentMode = tvPaymentMode;
  }

  /**
   * The concrete binding's setVariable sends BR.paymentmodel here.
   */
  public abstract void setPaymentmodel(@Nullable CustomClickListner paymentmodel);

  @Nullable
  public CustomClickListner getPaymentmodel() {
    return mPaymentmodel;
  }

  @NonNull
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBasePaymentModeBinding>inflateInternal(inflater, R.layout.row_base_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached row.
    return ViewDataBinding.<RowBasePaymentModeBinding>inflateInternal(inflater, R.layout.row_base_payment_mode, null, false, component);
  }

  public static RowBasePaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBasePaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id.
    return (RowBasePaymentModeBinding)bind(component, view, R.layout.row_base_payment_mode);
  }
}
