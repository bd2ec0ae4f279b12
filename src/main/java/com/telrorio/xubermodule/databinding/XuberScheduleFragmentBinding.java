package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for xuber_schedule_fragment. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class XuberScheduleFragmentBinding extends ViewDataBinding {
  protected XuberScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
