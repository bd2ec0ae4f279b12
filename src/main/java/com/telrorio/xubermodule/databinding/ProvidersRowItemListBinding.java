package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for providers_row_item_list. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class ProvidersRowItemListBinding extends ViewDataBinding {
  protected ProvidersRowItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
