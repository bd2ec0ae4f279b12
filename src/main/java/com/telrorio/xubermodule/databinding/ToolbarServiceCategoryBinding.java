package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_service_category. Registry-only: included by several xuber screens, and no code reads its views yet, so it has no views and no variables.
 */
public abstract class ToolbarServiceCategoryBinding extends ViewDataBinding {
  protected ToolbarServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
