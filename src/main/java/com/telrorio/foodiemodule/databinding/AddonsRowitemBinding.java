package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for addons_rowitem. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class AddonsRowitemBinding extends ViewDataBinding {
  protected AddonsRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
