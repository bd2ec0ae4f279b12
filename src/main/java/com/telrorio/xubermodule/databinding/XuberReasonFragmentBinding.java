package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for xuber_reason_fragment. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class XuberReasonFragmentBinding extends ViewDataBinding {
  protected XuberReasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
