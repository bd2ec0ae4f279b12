/*
 * Exposes the cancel-reason layout's RecyclerView and submit Button as final fields.
 * OrderDetailActivity.askReason inflates the layout, gives the list a layout manager and adapter,
 * and sets the submit listener on the button.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for order_reason_fragment: the list of cancel reasons and the submit button.
 */
public abstract class OrderReasonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView disputeReasonFrghomeRv;

  @NonNull
  public final Button reasonSubmitButton;

  protected OrderReasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView disputeReasonFrghomeRv,
      Button reasonSubmitButton) {
    // The Impl passes 0 here, so no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.disputeReasonFrghomeRv = disputeReasonFrghomeRv;
    this.reasonSubmitButton = reasonSubmitButton;
  }
}
