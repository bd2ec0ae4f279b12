/*
 * Declares the one text view of a dispute reason row and inflates dispute_row_item through the
 * library's inflateInternal with the default binding component. The subclass that call yields sets
 * disputeNameTv once through the protected constructor.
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
 * Binding for a dispute reason row (dispute_row_item).
 */
public abstract class DisputeRowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView disputeNameTv;

  protected DisputeRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disputeNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disputeNameTv = disputeNameTv;
  }

  @NonNull
  public static DisputeRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DisputeRowItemBinding>inflateInternal(inflater, R.layout.dispute_row_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is built detached and the caller must attach it.
    return inflate(inflater, null, false);
  }
}
