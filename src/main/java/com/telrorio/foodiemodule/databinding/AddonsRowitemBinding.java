/*
 * Holds the add-on row's CheckBox and price TextView for its bindings subclass and for the code
 * that fills the row.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for addons_rowitem: an add-on to tick, with its price.
 */
public abstract class AddonsRowitemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addonsItemTv;

  @NonNull
  public final TextView addonsItemPrice;

  /**
   * The subclass passes the views it resolved from the inflated row, in this order.
   */
  protected AddonsRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox addonsItemTv,
      TextView addonsItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsItemTv = addonsItemTv;
    this.addonsItemPrice = addonsItemPrice;
  }
}
