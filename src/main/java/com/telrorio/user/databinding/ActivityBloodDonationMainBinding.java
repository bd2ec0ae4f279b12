/*
 * Gives typed access to activity_blood_donation_main: a BottomNavigationView bloodNavView, a
 * RelativeLayout container and a FrameLayout mainBloodContainer. Like the other bindings here,
 * every inflate and bind overload resolves the same layout id through ViewDataBinding, which
 * builds the generated Impl and returns it as this type.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telrorio.user.R;

public abstract class ActivityBloodDonationMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bloodNavView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout mainBloodContainer;

  /**
   * All three views arrive already cast from the Impl's slot array and are stored once in final
   * fields.
   */
  protected ActivityBloodDonationMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bloodNavView, RelativeLayout container,
      FrameLayout mainBloodContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bloodNavView = bloodNavView;
    this.container = container;
    this.mainBloodContainer = mainBloodContainer;
  }

  @NonNull
  public static ActivityBloodDonationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodDonationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; when root is null, attachToRoot is
    // ignored.
    return ViewDataBinding.<ActivityBloodDonationMainBinding>inflateInternal(inflater, R.layout.activity_blood_donation_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloodDonationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodDonationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, so the caller decides where the returned root view
    // is placed.
    return ViewDataBinding.<ActivityBloodDonationMainBinding>inflateInternal(inflater, R.layout.activity_blood_donation_main, null, false, component);
  }

  public static ActivityBloodDonationMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodDonationMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_blood_donation_main, because the
    // binding returned is chosen by that layout id.
    return (ActivityBloodDonationMainBinding)bind(component, view, R.layout.activity_blood_donation_main);
  }
}
