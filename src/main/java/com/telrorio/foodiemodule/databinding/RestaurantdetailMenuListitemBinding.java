/*
 * Exposes the menu-item layout's nine views as final, non-null fields. Seven are TextViews, among
 * them itemcountAddBtn and itemcountMinusBtn; menuItemImage is an ImageView and
 * storepriceselectionbar a LinearLayout. RestaurantdetailMenuListitemBindingImpl sets them once
 * through the constructor, and nothing reassigns them.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for restaurantdetail_menu_listitem: a menu item with its picture, prices and the
 * quantity bar.
 */
public abstract class RestaurantdetailMenuListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView coustomizableTv;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final TextView itemcountAddBtn;

  @NonNull
  public final TextView itemcountMinusBtn;

  @NonNull
  public final ImageView menuItemImage;

  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final TextView originalPriceTv;

  @NonNull
  public final LinearLayout storepriceselectionbar;

  /**
   * The parameters follow slots 1 to 9 of the Impl's bindings array. Seven of them are TextViews,
   * so reordering them without the Impl would still run but swap which view each field points to.
   */
  protected RestaurantdetailMenuListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coustomizableTv,
      TextView itemCountTv,
      TextView itemPriceTv,
      TextView itemcountAddBtn,
      TextView itemcountMinusBtn,
      ImageView menuItemImage,
      TextView menuItemName,
      TextView originalPriceTv,
      LinearLayout storepriceselectionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coustomizableTv = coustomizableTv;
    this.itemCountTv = itemCountTv;
    this.itemPriceTv = itemPriceTv;
    this.itemcountAddBtn = itemcountAddBtn;
    this.itemcountMinusBtn = itemcountMinusBtn;
    this.menuItemImage = menuItemImage;
    this.menuItemName = menuItemName;
    this.originalPriceTv = originalPriceTv;
    this.storepriceselectionbar = storepriceselectionbar;
  }
}
