/*
 * Looks up the root, the list and the add-address text of the manage-address layout in one walk of
 * the view tree. It passes the two views to the parent's fields and registers itself on the root.
 * It has no variables, so every binding hook does nothing and no pass is ever pending.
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
 * Binding of activity_manageaddress: it looks its views up by id (slot 0 is the root) and binds no expressions.
 */
public class ActivityManageaddressBindingImpl extends ActivityManageaddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The list takes slot 1 and the text slot 2; the private constructor reads them back in field
    // order, text first.
    sViewsWithIds.put(R.id.manageaddress_rv, 1);
    sViewsWithIds.put(R.id.add_address_tv, 2);
  }

  public ActivityManageaddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 is the root plus two id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityManageaddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A root that is not a LinearLayout fails the cast on slot 0.
    super(bindingComponent, root, 0,
        (android.widget.TextView) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[1]);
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
