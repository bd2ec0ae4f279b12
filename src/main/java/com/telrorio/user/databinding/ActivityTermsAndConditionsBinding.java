/*
 * Holds the two views the terms page code reaches: the WebView and the binding of the included
 * base toolbar. The subclass fills both final fields from its mapped view slots, so they are set
 * once, at construction, and never change afterwards.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding;

/**
 * Binding for activity_terms_and_conditions: the page's WebView and the included base toolbar.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final WebView termsConditions;

  @NonNull
  public final BaseToolbarLayoutBinding toolbarLayout;

  protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView termsConditions, BaseToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsConditions = termsConditions;
    this.toolbarLayout = toolbarLayout;
  }
}
