package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for foodie_toolbar_layout. Registry-only: included by the restaurant, restaurant detail and cart screens, and no code reads its views yet, so it has no views and no variables.
 */
public abstract class FoodieToolbarLayoutBinding extends ViewDataBinding {
  protected FoodieToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
