package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for content_main. Registry-only: included by taxi_activity_main, and no code reads its views yet, so it has no views and no variables.
 */
public abstract class ContentMainBinding extends ViewDataBinding {
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
