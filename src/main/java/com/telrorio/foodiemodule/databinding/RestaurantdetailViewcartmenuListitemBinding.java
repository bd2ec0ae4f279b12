/*
 * Exposes the cart-line layout's six TextViews as final, non-null fields, among them the minus and
 * add controls and the count; RestaurantdetailViewcartmenuListitemBindingImpl sets each once
 * through the constructor.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for restaurantdetail_viewcartmenu_listitem: a cart line with its add-ons, price and quantity bar.
 */
public abstract class RestaurantdetailViewcartmenuListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final TextView addonsTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final TextView itemcountMinusBtn;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemcountAddBtn;

  /**
   * Parameter order matches slots 1 to 6 of the Impl. All six are TextViews, so a reorder would
   * compile and run while pointing fields at the wrong views.
   */
  protected RestaurantdetailViewcartmenuListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menuItemName,
      TextView addonsTv,
      TextView itemPriceTv,
      TextView itemcountMinusBtn,
      TextView itemCountTv,
      TextView itemcountAddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemName = menuItemName;
    this.addonsTv = addonsTv;
    this.itemPriceTv = itemPriceTv;
    this.itemcountMinusBtn = itemcountMinusBtn;
    this.itemCountTv = itemCountTv;
    this.itemcountAddBtn = itemcountAddBtn;
  }
}
