package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for restaurantdetail_viewcartmenu_listitem. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class RestaurantdetailViewcartmenuListitemBinding extends ViewDataBinding {
  protected RestaurantdetailViewcartmenuListitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
