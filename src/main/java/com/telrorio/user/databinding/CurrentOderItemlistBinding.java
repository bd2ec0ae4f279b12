/*
 * Exposes the five text views of one ongoing request row to calling code and keeps the
 * CustomClickListner that a tap on the row is routed to. The subclass sets the view fields once.
 * The listener is written through the abstract setter or setVariable, and the getter returns null
 * until a listener is set.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.adapter.CustomClickListner;

/**
 * Binding for an ongoing request row (current_oder_itemlist): title, date, time, item and call
 * views, plus the bindable click listener that a tap on the row calls.
 */
public abstract class CurrentOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView callCurrentListTv;

  @NonNull
  public final TextView dateCurrentListTv;

  @NonNull
  public final TextView orderedItemTv;

  @NonNull
  public final TextView timeCurrentListTv;

  @NonNull
  public final TextView titleCurrentListTv;

  @Bindable
  protected CustomClickListner mItemClickListener;

  protected CurrentOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callCurrentListTv, TextView dateCurrentListTv, TextView orderedItemTv, TextView timeCurrentListTv, TextView titleCurrentListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callCurrentListTv = callCurrentListTv;
    this.dateCurrentListTv = dateCurrentListTv;
    this.orderedItemTv = orderedItemTv;
    this.timeCurrentListTv = timeCurrentListTv;
    this.titleCurrentListTv = titleCurrentListTv;
  }

  /**
   * The implementation only stores the listener and reads it when a tap arrives, so a later call
   * replaces it without a rebind.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }
}
