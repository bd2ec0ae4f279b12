/*
 * Declares the typed view fields and the NotificationFragmentViewModel variable for the
 * fragment_notification layout, together with static factories that inflate or bind that layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_notification, and bind has the library build the binding for an existing view
 * of that layout. The concrete subclass supplies the resolved views through the constructor and
 * decides what the setter does.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.user.R;
import com.telrorio.user.ui.notification_fragment.NotificationFragmentViewModel;

/**
 * The views are handed over once at construction, so the public fields are final and stay fixed
 * for the life of the binding.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final RecyclerView notificationRv;

  @NonNull
  public final RelativeLayout notificationbar;

  /**
   * Written only by the subclass's setter. getNotificationviewmodel returns null until a view
   * model has been set.
   */
  @Bindable
  protected NotificationFragmentViewModel mNotificationviewmodel;

  /**
   * _localFieldCount tells the library how many observable local fields this binding watches.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, LinearLayout emptyViewLayout, RecyclerView notificationRv,
      RelativeLayout notificationbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.emptyViewLayout = emptyViewLayout;
    this.notificationRv = notificationRv;
    this.notificationbar = notificationbar;
  }

  public abstract void setNotificationviewmodel(@Nullable NotificationFragmentViewModel notificationviewmodel);

  @Nullable
  public NotificationFragmentViewModel getNotificationviewmodel() {
    return mNotificationviewmodel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent is used to build the root view's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
