/*
 * Gives a screen direct, typed access to nine views of the invoice layout through public final
 * fields, so no lookup by id is needed. A subclass finds the views in the inflated layout and
 * passes them to the protected constructor; nothing in the binding writes to them.
 */
package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for invoice_fragment: the fare lines of a dropped ride and the button that adds a tip.
 */
public abstract class InvoiceFragmentBinding extends ViewDataBinding {
  /**
   * Non-null holds only because every field is filled from a view that the layout must contain
   * under the matching id.
   */
  @NonNull
  public final android.widget.TextView basefareTv;

  @NonNull
  public final android.widget.TextView disscountAppliedTv;

  @NonNull
  public final android.widget.TextView pickhourTv;

  @NonNull
  public final android.widget.LinearLayout tipsLayout;

  @NonNull
  public final android.widget.TextView tipsTv;

  @NonNull
  public final android.widget.TextView totalPayableAmount;

  @NonNull
  public final android.widget.TextView tvBookingID;

  @NonNull
  public final android.widget.TextView tvDistanceFare;

  @NonNull
  public final android.widget.TextView tvPaymentType;

  /**
   * The view parameters follow field order, and the subclass supplies them from its mapped slots 1
   * to 9.
   */
  protected InvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView basefareTv,
      android.widget.TextView disscountAppliedTv,
      android.widget.TextView pickhourTv,
      android.widget.LinearLayout tipsLayout,
      android.widget.TextView tipsTv,
      android.widget.TextView totalPayableAmount,
      android.widget.TextView tvBookingID,
      android.widget.TextView tvDistanceFare,
      android.widget.TextView tvPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basefareTv = basefareTv;
    this.disscountAppliedTv = disscountAppliedTv;
    this.pickhourTv = pickhourTv;
    this.tipsLayout = tipsLayout;
    this.tipsTv = tipsTv;
    this.totalPayableAmount = totalPayableAmount;
    this.tvBookingID = tvBookingID;
    this.tvDistanceFare = tvDistanceFare;
    this.tvPaymentType = tvPaymentType;
  }
}
