package com.telrorio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_current_orders. Registry-only: the screen is not in the code yet, so it has
 * no views and no variables.
 */
public abstract class FragmentCurrentOrdersBinding extends ViewDataBinding {
  protected FragmentCurrentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
