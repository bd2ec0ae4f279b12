package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for restaurantlist_item. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class RestaurantlistItemBinding extends ViewDataBinding {
  protected RestaurantlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
