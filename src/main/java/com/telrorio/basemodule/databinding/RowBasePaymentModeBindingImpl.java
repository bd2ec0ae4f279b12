/*
 * In this payment-mode row the root is itself the text view, so no id map is needed. The
 * constructor takes the root as its only view, tags the binding on it and marks itself dirty.
 * setVariable accepts BR.paymentmodel only. executeBindings just clears the flag word that
 * hasPendingBindings checks.
 */
package com.telrorio.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.BR;

public class RowBasePaymentModeBindingImpl extends RowBasePaymentModeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id map: with a single slot, mapBindings fills only slot 0, with the root.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public RowBasePaymentModeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RowBasePaymentModeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root cast to TextView, so the layout's root must be a TextView or this
    // cast fails.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[0]
    );
    // Clears the root tag ahead of setRootTag.
    this.tvPaymentMode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Other ids return false; a value that is not a CustomClickListner throws at the cast.
    if (BR.paymentmodel == variableId) {
      setPaymentmodel((com.telrorio.basemodule.common.payment.adapter.CustomClickListner) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPaymentmodel(
      @Nullable com.telrorio.basemodule.common.payment.adapter.CustomClickListner Paymentmodel) {
    // Stores the listener only; nothing on tvPaymentMode changes here.
    this.mPaymentmodel = Paymentmodel;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
