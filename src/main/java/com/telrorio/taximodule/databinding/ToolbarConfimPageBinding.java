package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_confim_page. Registry-only: included by confirm_page_fragment, and no code reads its views yet, so it has no views and no variables.
 */
public abstract class ToolbarConfimPageBinding extends ViewDataBinding {
  protected ToolbarConfimPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
