package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for schedule_fragment. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class ScheduleFragmentBinding extends ViewDataBinding {
  protected ScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
