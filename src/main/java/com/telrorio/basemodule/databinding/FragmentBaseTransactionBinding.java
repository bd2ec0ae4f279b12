/*
 * Holds the views of the transaction list layout (the content container, the empty-state layout
 * and the RecyclerView) together with a bindable TransactionViewModel. The subclass supplies the
 * setter. All the static inflate and bind overloads end in ViewDataBinding with the
 * fragment_base_transaction layout. They use DataBindingUtil's default component when none is
 * passed and return the concrete binding cast to this type.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.basemodule.R;
import com.telrorio.basemodule.common.payment.transaction.TransactionViewModel;

public abstract class FragmentBaseTransactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentMain;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView transactionListRv;

  @Bindable
  protected TransactionViewModel mTransctionmodel;

  /**
   * The subclass passes these views in after locating them in the inflated hierarchy.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentBaseTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentMain, LinearLayout llEmptyView,
      RecyclerView transactionListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.llEmptyView = llEmptyView;
    this.transactionListRv = transactionListRv;
  }

  public abstract void setTransctionmodel(@Nullable TransactionViewModel transctionmodel);

  @Nullable
  public TransactionViewModel getTransctionmodel() {
    return mTransctionmodel;
  }

  @NonNull
  public static FragmentBaseTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still supplies layout params, but the root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link FragmentBaseTransactionBinding#inflate}
   */
  @Deprecated
  @NonNull
  public static FragmentBaseTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_transaction, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentBaseTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link FragmentBaseTransactionBinding#inflate}
   */
  @Deprecated
  @NonNull
  public static FragmentBaseTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root is inflated detached and without parent layout params, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentBaseTransactionBinding>inflateInternal(inflater, R.layout.fragment_base_transaction, null, false, bindingComponent);
  }

  public static FragmentBaseTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link FragmentBaseTransactionBinding#bind}
   */
  @Deprecated
  public static FragmentBaseTransactionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Meant for a view already inflated from fragment_base_transaction; returns that view's
    // binding cast to this type.
    return (FragmentBaseTransactionBinding)bind(bindingComponent, view, R.layout.fragment_base_transaction);
  }
}
