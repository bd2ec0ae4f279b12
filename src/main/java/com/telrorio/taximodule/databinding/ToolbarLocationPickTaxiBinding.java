package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_location_pick_taxi. Registry-only: included by activity_location_pick_taxi, and no code reads its views yet, so it has no views and no variables.
 */
public abstract class ToolbarLocationPickTaxiBinding extends ViewDataBinding {
  protected ToolbarLocationPickTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
