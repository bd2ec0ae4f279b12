/*
 * Maps the card root and two text views once, keeping the root CardView in a private field because
 * the parent exposes only the text views. setVariable accepts BR.cardsmodel alone. A dirty-flag
 * word, locked on this object, is set by invalidateAll and read by hasPendingBindings.
 * executeBindings clears it and writes nothing to the views.
 */
package com.telrorio.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.BR;
import com.telrorio.basemodule.R;

public class RowBaseSavedDetailBindingImpl extends RowBaseSavedDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_card_type goes to slot 1 and tv_card_number to slot 2; slot 0 is the root CardView.
    sViewsWithIds.put(R.id.tv_card_type, 1);
    sViewsWithIds.put(R.id.tv_card_number, 2);
  }

  /**
   * The root card is held here because no public field covers it.
   */
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  private long mDirtyFlags = -1L;

  public RowBaseSavedDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root card plus the two mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RowBaseSavedDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 feeds tvCardNumber and slot 1 feeds tvCardType, matching the id map.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // The tag is cleared before setRootTag stores the binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A nonzero value keeps hasPendingBindings true until executeBindings runs.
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
    if (BR.cardsmodel == variableId) {
      setCardsmodel((com.telrorio.basemodule.common.payment.adapter.CustomClickListner) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCardsmodel(
      @Nullable com.telrorio.basemodule.common.payment.adapter.CustomClickListner cardsmodel) {
    this.mCardsmodel = cardsmodel;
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
