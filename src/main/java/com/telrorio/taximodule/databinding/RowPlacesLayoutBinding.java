package com.telrorio.taximodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_places_layout: one suggested place of the location picker, shown by its address.
 */
public abstract class RowPlacesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  protected RowPlacesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
  }
}
