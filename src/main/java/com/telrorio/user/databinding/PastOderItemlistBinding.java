/*
 * Holds the four text views of a past item row as public final fields, assigned once by the
 * constructor. Two static inflate methods create instances through the data binding runtime with
 * the default component.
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
 * Binding for a past request row (past_oder_itemlist): booking id, date, time and status.
 */
public abstract class PastOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView datePastListTv;

  @NonNull
  public final TextView statusPastTv;

  @NonNull
  public final TextView timePastListTv;

  @NonNull
  public final TextView titlePastListTv;

  /**
   * Parameters are in field-name order, which here matches slots 1 to 4 of the concrete binding's
   * id map.
   */
  protected PastOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView datePastListTv, TextView statusPastTv, TextView timePastListTv, TextView titlePastListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePastListTv = datePastListTv;
    this.statusPastTv = statusPastTv;
    this.timePastListTv = timePastListTv;
    this.titlePastListTv = titlePastListTv;
  }

  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }
}
