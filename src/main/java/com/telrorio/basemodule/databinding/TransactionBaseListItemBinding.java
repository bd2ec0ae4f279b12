/*
 * Declares typed handles to the four TextViews of a transaction row, so code holding the binding
 * can set them directly. A subclass finds the views and hands them to the protected constructor,
 * which stores each one once.
 */
package com.telrorio.basemodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for transaction_base_list_item: one wallet transaction row with its date, id, amount
 * and status.
 */
public abstract class TransactionBaseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionDate;

  @NonNull
  public final TextView tvTransactionID;

  @NonNull
  public final TextView tvTransactionStatus;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0, because the layout binds no variables.
   */
  protected TransactionBaseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTransactionAmount,
      TextView tvTransactionDate,
      TextView tvTransactionID,
      TextView tvTransactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionDate = tvTransactionDate;
    this.tvTransactionID = tvTransactionID;
    this.tvTransactionStatus = tvTransactionStatus;
  }
}
