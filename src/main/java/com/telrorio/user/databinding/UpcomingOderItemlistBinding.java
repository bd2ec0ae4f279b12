/*
 * Exposes the date, time and title text views of a scheduled request row, and inflates the row
 * through the data binding library. Callers get the concrete binding for
 * R.layout.upcoming_oder_itemlist and then write text into the public fields.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;

/**
 * Binding for a scheduled request row (upcoming_oder_itemlist): booking id and scheduled date and time.
 */
public abstract class UpcomingOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateUpcomingListTv;

  @NonNull
  public final TextView timeUpcomingListTv;

  @NonNull
  public final TextView titleUpcomingListTv;

  protected UpcomingOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateUpcomingListTv, TextView timeUpcomingListTv, TextView titleUpcomingListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateUpcomingListTv = dateUpcomingListTv;
    this.timeUpcomingListTv = timeUpcomingListTv;
    this.titleUpcomingListTv = titleUpcomingListTv;
  }

  @NonNull
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default binding component that DataBindingUtil holds.
    return ViewDataBinding.<UpcomingOderItemlistBinding>inflateInternal(inflater, R.layout.upcoming_oder_itemlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and takes no layout parameters from a parent.
    // The three-argument form does both when a parent is passed.
    return inflate(inflater, null, false);
  }
}
