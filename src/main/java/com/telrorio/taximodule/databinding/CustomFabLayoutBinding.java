package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for custom_fab_layout. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class CustomFabLayoutBinding extends ViewDataBinding {
  protected CustomFabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
