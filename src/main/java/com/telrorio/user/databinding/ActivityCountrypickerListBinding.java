package com.telrorio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_countrypicker_list. Registry-only: CountryCodeActivity finds its views by
 * id, so the binding has no views and no variables.
 */
public abstract class ActivityCountrypickerListBinding extends ViewDataBinding {
  protected ActivityCountrypickerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
