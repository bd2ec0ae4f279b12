package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for xuber_custom_fab_layout. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class XuberCustomFabLayoutBinding extends ViewDataBinding {
  protected XuberCustomFabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
