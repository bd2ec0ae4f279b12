/*
 * Exposes typed references to the back icon, toolbar and title views of the layout_app_toolbar
 * layout, plus static factories that either inflate that layout or wrap a view that is already
 * inflated. Every factory funnels into ViewDataBinding with R.layout.layout_app_toolbar. The
 * overloads without a component argument fill in DataBindingUtil's default component. The concrete
 * subclass looks the views up and hands them to the protected constructor.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;

public abstract class LayoutAppToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final Toolbar tbApp;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Receives views the subclass has already looked up; the fields are final, so they stay fixed
   * for the binding's lifetime.
   */
  protected LayoutAppToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarBack, Toolbar tbApp, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarBack = ivToolbarBack;
    this.tbApp = tbApp;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one; with attachToRoot false
    // the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppToolbarBinding>inflateInternal(inflater, R.layout.layout_app_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the toolbar comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutAppToolbarBinding>inflateInternal(inflater, R.layout.layout_app_toolbar, null, false, component);
  }

  public static LayoutAppToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the toolbar binding type.
    return (LayoutAppToolbarBinding)bind(component, view, R.layout.layout_app_toolbar);
  }
}
