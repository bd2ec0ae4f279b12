package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for xuber_tips_fragment. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class XuberTipsFragmentBinding extends ViewDataBinding {
  protected XuberTipsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
