package com.telrorio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_saved_detail. Registry-only: the screen is not in the code yet, so it has no
 * views and no variables.
 */
public abstract class RowSavedDetailBinding extends ViewDataBinding {
  protected RowSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
