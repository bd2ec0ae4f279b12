/*
 * Holds the single text view of one cancel-reason row. The protected constructor sets it once,
 * from the view the subclass finds under R.id.tv_reaon.
 */
package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for reason_list_row: one cancel reason.
 */
public abstract class ReasonListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReaon;

  protected ReasonListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvReaon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReaon = tvReaon;
  }
}
