package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_provider_reviews. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class ActivityProviderReviewsBinding extends ViewDataBinding {
  protected ActivityProviderReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
