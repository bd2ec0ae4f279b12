/*
 * Exposes the six views of the schedule success layout as final fields and offers static ways to
 * get such a binding, either by inflating the layout or by attaching to a view tree already
 * inflated from it. Every inflate overload ends in inflateInternal with the same layout id, and
 * every bind overload ends in the superclass bind with it. The overloads that take no component
 * fill in DataBindingUtil's default component. The concrete subclass looks the views up and passes
 * them to the constructor.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.R;

public abstract class ScheduleSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView placename;

  @NonNull
  public final TextView time;

  protected ScheduleSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYes, TextView carName, TextView date, TextView location, TextView placename,
      TextView time) {
    // _localFieldCount is the number of observable slots the superclass sets aside, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.carName = carName;
    this.date = date;
    this.location = location;
    this.placename = placename;
    this.time = time;
  }

  @NonNull
  public static ScheduleSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies the layout parameters, and attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<ScheduleSuccessLayoutBinding>inflateInternal(inflater, R.layout.schedule_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached, and its own layout_ width and
    // height attributes are not applied by LayoutInflater.
    return ViewDataBinding.<ScheduleSuccessLayoutBinding>inflateInternal(inflater, R.layout.schedule_success_layout, null, false, component);
  }

  public static ScheduleSuccessLayoutBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere; it attaches a binding without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScheduleSuccessLayoutBinding)bind(component, view, R.layout.schedule_success_layout);
  }
}
