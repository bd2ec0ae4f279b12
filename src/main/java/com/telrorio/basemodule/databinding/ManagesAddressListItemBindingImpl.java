/*
 * Maps the inflated tree once, passes the card and four text views to the parent, and stores the
 * view model when asked. setVariable routes BR.viewModel to setViewModel and rejects other ids. A
 * dirty-flag word, guarded by this object's lock, drives hasPendingBindings. executeBindings
 * clears that word and sets nothing on the views.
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

public class ManagesAddressListItemBindingImpl extends ManagesAddressListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow these numbers, with the root card in slot 0, so in the constructor bindings[2]
    // is address_tv and bindings[1] is title_address_tv.
    sViewsWithIds.put(R.id.title_address_tv, 1);
    sViewsWithIds.put(R.id.address_tv, 2);
    sViewsWithIds.put(R.id.edit_mangeaddress_tv, 3);
    sViewsWithIds.put(R.id.delete_manageaddrs_tv, 4);
  }

  /**
   * All bits are set until the constructor's invalidateAll lowers the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ManagesAddressListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root card plus the four id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ManagesAddressListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[2],
        (androidx.cardview.widget.CardView) bindings[0], (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]
    );
    // The tag is cleared before setRootTag records this binding on the root.
    this.addressView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A nonzero value means a rebind is pending.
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
    // Any other id returns false and leaves the model unchanged; a value of the wrong type for
    // BR.viewModel throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.telrorio.basemodule.common.manage_address.ManageAddressViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.telrorio.basemodule.common.manage_address.ManageAddressViewModel ViewModel) {
    // Stores the reference only; the dirty flags are not touched here.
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
