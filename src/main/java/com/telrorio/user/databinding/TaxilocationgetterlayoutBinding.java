package com.telrorio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for taxilocationgetterlayout. Registry-only: fragment_home includes it as
 * locationpicklayout and nothing reads its views yet.
 */
public abstract class TaxilocationgetterlayoutBinding extends ViewDataBinding {
  protected TaxilocationgetterlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
