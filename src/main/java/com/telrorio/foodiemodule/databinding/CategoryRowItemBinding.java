/*
 * Holds the one TextView of a category row, which is also the row's root view, for the bindings
 * subclass and the adapter that fills it.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for category_row_item: the category name is the whole row.
 */
public abstract class CategoryRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryRowName;

  protected CategoryRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryRowName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRowName = categoryRowName;
  }
}
