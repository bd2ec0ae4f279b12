/*
 * Exposes the nine views of one subservice list row as final fields and provides static ways to
 * get the binding, either by inflating subservice_rowlist_item or by attaching to a view already
 * inflated from it. Every inflate overload ends in inflateInternal with that layout id, and every
 * bind overload ends in the superclass bind. The overloads without a component use
 * DataBindingUtil's default one. No variable or view model is declared, so the fields are the
 * binding's whole interface.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.R;

public abstract class SubserviceRowlistItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final TextView itemcountAddBtn;

  @NonNull
  public final TextView itemcountMinusBtn;

  @NonNull
  public final LinearLayout quantityLt;

  @NonNull
  public final RelativeLayout subServiceItemLt;

  @NonNull
  public final CardView subserviceCv;

  @NonNull
  public final TextView subserviceItemName;

  @NonNull
  public final ImageView subserviceListRb;

  protected SubserviceRowlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCountTv, TextView itemPriceTv, TextView itemcountAddBtn,
      TextView itemcountMinusBtn, LinearLayout quantityLt, RelativeLayout subServiceItemLt,
      CardView subserviceCv, TextView subserviceItemName, ImageView subserviceListRb) {
    // Views are stored exactly as the subclass passes them, after the superclass has set up
    // _localFieldCount observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCountTv = itemCountTv;
    this.itemPriceTv = itemPriceTv;
    this.itemcountAddBtn = itemcountAddBtn;
    this.itemcountMinusBtn = itemcountMinusBtn;
    this.quantityLt = quantityLt;
    this.subServiceItemLt = subServiceItemLt;
    this.subserviceCv = subserviceCv;
    this.subserviceItemName = subserviceItemName;
    this.subserviceListRb = subserviceListRb;
  }

  @NonNull
  public static SubserviceRowlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, passing the list as root with attachToRoot false applies the parent's layout
    // parameters while leaving the adding of the row to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubserviceRowlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubserviceRowlistItemBinding>inflateInternal(inflater, R.layout.subservice_rowlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubserviceRowlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubserviceRowlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout_ attributes on the row's root element,
    // so the row takes whatever layout parameters it is given when it is later added to a parent.
    return ViewDataBinding.<SubserviceRowlistItemBinding>inflateInternal(inflater, R.layout.subservice_rowlist_item, null, false, component);
  }

  public static SubserviceRowlistItemBinding bind(@NonNull View view) {
    // Use this when the row view was inflated elsewhere; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubserviceRowlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view was inflated from.
    return (SubserviceRowlistItemBinding)bind(component, view, R.layout.subservice_rowlist_item);
  }
}
