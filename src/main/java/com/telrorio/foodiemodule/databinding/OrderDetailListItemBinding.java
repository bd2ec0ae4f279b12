/*
 * Holds the order-line layout's two TextViews, orderitemNameQuantatityTv and orderItemPrice, as
 * final non-null fields that OrderDetailListItemBindingImpl sets once; callers write text into
 * them directly.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for order_detail_list_item: an ordered item with its quantity and price.
 */
public abstract class OrderDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderitemNameQuantatityTv;

  @NonNull
  public final TextView orderItemPrice;

  protected OrderDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderitemNameQuantatityTv,
      TextView orderItemPrice) {
    // Parameter order must match the Impl's slots 1 and 2; both are TextViews, so a swap would not
    // fail at run time.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderitemNameQuantatityTv = orderitemNameQuantatityTv;
    this.orderItemPrice = orderItemPrice;
  }
}
