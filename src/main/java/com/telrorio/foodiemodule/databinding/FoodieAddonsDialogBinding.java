/*
 * Holds the add-ons dialog's views, namely the item name and price, the close image, the add-on
 * list and the submit button, for the bindings subclass and the screen that fills the dialog.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for foodie_addons_dialog: an item with its price, the list of its add-ons, close and add buttons.
 */
public abstract class FoodieAddonsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final ImageView closeDialogImg;

  @NonNull
  public final RecyclerView addons;

  @NonNull
  public final Button submit;

  /**
   * The views arrive in the order the subclass resolved them from the inflated dialog, slots 1 to
   * 5; each final field is set once here.
   */
  protected FoodieAddonsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemNameTv,
      TextView itemPriceTv,
      ImageView closeDialogImg,
      RecyclerView addons,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNameTv = itemNameTv;
    this.itemPriceTv = itemPriceTv;
    this.closeDialogImg = closeDialogImg;
    this.addons = addons;
    this.submit = submit;
  }
}
