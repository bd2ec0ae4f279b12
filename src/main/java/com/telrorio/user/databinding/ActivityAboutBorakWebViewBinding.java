/*
 * Gives typed access to the views of the activity_about_borak_web_view layout: a WebView and an
 * included toolbar binding. A caller gets an instance either by inflating the layout or by binding
 * a view that is already inflated. Every path ends in ViewDataBinding with this layout id, which
 * builds the generated Impl subclass that fills the final fields.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.databinding.ToolbarBaseLayoutBinding;
import com.telrorio.user.R;

public abstract class ActivityAboutBorakWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView aboutTheborakWebview;

  @NonNull
  public final ToolbarBaseLayoutBinding aboutToolbarLayout;

  /**
   * The fields are final and set once here, so a binding points at the same views for its whole
   * life; _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivityAboutBorakWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView aboutTheborakWebview, ToolbarBaseLayoutBinding aboutToolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTheborakWebview = aboutTheborakWebview;
    this.aboutToolbarLayout = aboutToolbarLayout;
  }

  @NonNull
  public static ActivityAboutBorakWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBorakWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBorakWebViewBinding>inflateInternal(inflater, R.layout.activity_about_borak_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBorakWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBorakWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root is added to no view group
    // and gets no layout params from one.
    return ViewDataBinding.<ActivityAboutBorakWebViewBinding>inflateInternal(inflater, R.layout.activity_about_borak_web_view, null, false, component);
  }

  public static ActivityAboutBorakWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBorakWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_about_borak_web_view, because the
    // binding returned is chosen by that layout id.
    return (ActivityAboutBorakWebViewBinding)bind(component, view, R.layout.activity_about_borak_web_view);
  }
}
