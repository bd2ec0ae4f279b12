package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_location_pick. Registry-only: included by activity_service_location_pick, and no code reads its views yet, so it has no views and no variables.
 */
public abstract class ToolbarLocationPickBinding extends ViewDataBinding {
  protected ToolbarLocationPickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
