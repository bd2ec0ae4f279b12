/*
 * Gives typed access to the nine views of activity_about_the_borak: a back ImageView and eight
 * LinearLayout rows. Every inflate and bind overload passes this layout id to ViewDataBinding. The
 * generated Impl subclass then hands the views to the constructor in a fixed order.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;

/**
 * Declares no variables, so using it is only a matter of reading the final view fields once the
 * binding is created.
 */
public abstract class ActivityAboutTheBorakBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutBack;

  @NonNull
  public final LinearLayout aboutBlog;

  @NonNull
  public final LinearLayout aboutBorak;

  @NonNull
  public final LinearLayout aboutContactUs;

  @NonNull
  public final LinearLayout aboutFaq;

  @NonNull
  public final LinearLayout aboutFeedback;

  @NonNull
  public final LinearLayout aboutForm;

  @NonNull
  public final LinearLayout aboutPrivacy;

  @NonNull
  public final LinearLayout aboutTermsandconditions;

  /**
   * The parameters are in alphabetical order by field name, which differs from the slot order the
   * Impl uses, so the Impl picks each slot by index to match.
   */
  protected ActivityAboutTheBorakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutBack, LinearLayout aboutBlog, LinearLayout aboutBorak,
      LinearLayout aboutContactUs, LinearLayout aboutFaq, LinearLayout aboutFeedback,
      LinearLayout aboutForm, LinearLayout aboutPrivacy,
      LinearLayout aboutTermsandconditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBack = aboutBack;
    this.aboutBlog = aboutBlog;
    this.aboutBorak = aboutBorak;
    this.aboutContactUs = aboutContactUs;
    this.aboutFaq = aboutFaq;
    this.aboutFeedback = aboutFeedback;
    this.aboutForm = aboutForm;
    this.aboutPrivacy = aboutPrivacy;
    this.aboutTermsandconditions = aboutTermsandconditions;
  }

  @NonNull
  public static ActivityAboutTheBorakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutTheBorakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when root is null,
    // attachToRoot has no effect and the layout gets no parent layout params.
    return ViewDataBinding.<ActivityAboutTheBorakBinding>inflateInternal(inflater, R.layout.activity_about_the_borak, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutTheBorakBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate overload: the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutTheBorakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, so the caller decides where the returned root view
    // is placed.
    return ViewDataBinding.<ActivityAboutTheBorakBinding>inflateInternal(inflater, R.layout.activity_about_the_borak, null, false, component);
  }

  public static ActivityAboutTheBorakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutTheBorakBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_about_the_borak, because the binding
    // returned is chosen by that layout id.
    return (ActivityAboutTheBorakBinding)bind(component, view, R.layout.activity_about_the_borak);
  }
}
