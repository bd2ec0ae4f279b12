/*
 * Finds the root and the three id-tagged views of the manage-payment layout in one walk of the
 * view tree. It hands the views to the parent's fields, clears the root's binding tag and
 * registers itself on the root. With no variables and no observed fields, every binding hook does
 * nothing.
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
 * Binding of activity_manage_payment: it looks its views up by id (slot 0 is the root) and binds no expressions.
 */
public class ActivityManagePaymentBindingImpl extends ActivityManagePaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array; slot 0 is kept for the root, so the ids
    // start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tb_payment, 1);
    sViewsWithIds.put(R.id.tbr_payment, 2);
    sViewsWithIds.put(R.id.vb_payment, 3);
  }

  public ActivityManagePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the three id slots plus the root; an id given slot 4 or higher would not fit
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityManagePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 is cast to LinearLayout, so a different root type in the layout would
    // throw here.
    super(bindingComponent, root, 0,
        (com.google.android.material.tabs.TabLayout) bindings[1],
        (androidx.appcompat.widget.Toolbar) bindings[2],
        (androidx.viewpager.widget.ViewPager) bindings[3]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
