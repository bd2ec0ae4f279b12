/*
 * Maps the LinearLayout root and its two text views once, passes them to the parent, and stores
 * the PlacesModel when asked. setVariable handles BR.viewModel only. Under this object's lock,
 * invalidateAll sets the dirty-flag word, hasPendingBindings checks it, and executeBindings clears
 * it without writing values to the views.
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

public class RowLocationLayoutBindingImpl extends RowLocationLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // area lands in slot 1 and address in slot 2; slot 0 holds the root.
    sViewsWithIds.put(R.id.area, 1);
    sViewsWithIds.put(R.id.address, 2);
  }

  /**
   * All bits are set until invalidateAll lowers the value to 0x2 in the constructor.
   */
  private long mDirtyFlags = -1L;

  public RowLocationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RowLocationLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[0]
    );
    // The tag is cleared before setRootTag records the binding on the root.
    this.itemView.setTag(null);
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
    // Other ids return false; a value that is not a PlacesModel throws at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.telrorio.basemodule.data.PlacesModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.telrorio.basemodule.data.PlacesModel ViewModel) {
    // Stores the reference only; the views are not updated here.
    this.mViewModel = ViewModel;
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
