package com.telrorio.basemodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_saved_card_list. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class ActivitySavedCardListBinding extends ViewDataBinding {
  protected ActivitySavedCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
