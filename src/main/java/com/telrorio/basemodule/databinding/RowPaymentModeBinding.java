package com.telrorio.basemodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_payment_mode. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class RowPaymentModeBinding extends ViewDataBinding {
  protected RowPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
