/*
 * Holds the reason row's single TextView, tvReaon; askReason's adapter recovers the binding from
 * each row view and writes one reason into it.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for order_reason_list_row: one cancel reason.
 */
public abstract class OrderReasonListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReaon;

  protected OrderReasonListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReaon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReaon = tvReaon;
  }
}
