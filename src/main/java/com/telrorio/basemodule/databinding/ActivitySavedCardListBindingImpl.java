/*
 * Finds the root and nine id-tagged views of the saved-card layout in one walk of the view tree.
 * It passes the nine views to the parent's fields, clears the root's binding tag and registers
 * itself on the root. There are no variables or observed fields, so invalidateAll and
 * executeBindings do nothing and no pass is ever pending.
 */
package com.telrorio.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;

/**
 * Binding of activity_saved_card_list: it looks its views up by id (slot 0 is the root) and binds no expressions.
 */
public class ActivitySavedCardListBindingImpl extends ActivitySavedCardListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 follow the order of the puts here, and the private constructor must read each
    // slot back into the field of the same view.
    sViewsWithIds.put(R.id.tvPaymentTypes, 1);
    sViewsWithIds.put(R.id.rv_payment_modes, 2);
    sViewsWithIds.put(R.id.tv_saved_cards, 3);
    sViewsWithIds.put(R.id.rv_cards, 4);
    sViewsWithIds.put(R.id.iv_empty_card, 5);
    sViewsWithIds.put(R.id.rl_remove, 6);
    sViewsWithIds.put(R.id.iv_remove, 7);
    sViewsWithIds.put(R.id.iv_delete, 8);
    sViewsWithIds.put(R.id.tv_add_card, 9);
  }

  public ActivitySavedCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 is the nine id slots plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivitySavedCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow field order, so the slots come out of sequence: 8, 5, 7, 6, 4, 2, 9, 1,
    // 3. A wrong slot between same-typed views would bind the wrong view with no cast error.
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[8],
        (android.widget.ImageView) bindings[5],
        (android.widget.ImageView) bindings[7],
        (android.widget.RelativeLayout) bindings[6],
        (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[3]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root's tag so the root view can give it back later.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
