package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_taxi_coupon. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class FragmentTaxiCouponBinding extends ViewDataBinding {
  protected FragmentTaxiCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
