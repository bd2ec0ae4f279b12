/*
 * Implements the service-type row binding: it locates the row's views once at construction, stores
 * the position and listener values, and keeps a dirty-flag word guarded by a lock on the instance.
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings later clears
 * the flags. hasPendingBindings reports whether that clearing has happened yet. No view content is
 * written during binding, and no observable fields are watched.
 */
package com.telrorio.taximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrorio.taximodule.BR;
import com.telrorio.taximodule.R;
import com.telrorio.taximodule.ui.adapter.CustomClickListner;

public class ServiceTypeInflateBindingImpl extends ServiceTypeInflateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the array that mapBindings returns. Slot 0 is kept for
   * the root, which is why the slots run from 1 to 6 while the array size passed below is 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvServiceETA, 1);
    sViewsWithIds.put(R.id.ivServiceImage, 2);
    sViewsWithIds.put(R.id.tvServiceName, 3);
    sViewsWithIds.put(R.id.tvServiceproviderdistance, 4);
    sViewsWithIds.put(R.id.tvServicetraveltime, 5);
    sViewsWithIds.put(R.id.tvServiceEstimatedCost, 6);
  }

  public ServiceTypeInflateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's tree once and fills a seven-element array, so the private
    // constructor can cast each slot to its view type. For example, the view with id tvServiceName
    // lands in slot 3 and becomes the tvServiceName field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ServiceTypeInflateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, which matches onFieldChange ignoring every
    // change.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.lLHolder.setTag(null);
    // Attaches this binding to the root view, so a later bind call on the same view can find it
    // instead of building another.
    setRootTag(root);
    // runs the dirty UI binding that was requested during bind operations
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks work as pending. The lock keeps this write consistent with the
        // reads in hasPendingBindings and executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.position == variableId) {
      // The cast unboxes an Integer, so passing null for BR.position throws a
      // NullPointerException, and a non-Integer throws ClassCastException, rather than returning
      // false.
      setPosition((Integer) variable);
    }
    else if (BR.listner == variableId) {
      setListner((CustomClickListner) variable);
    }
    else {
      // Returns false for ids this layout does not declare, telling the caller the value was not
      // taken.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    // Only stores the value: it neither changes mDirtyFlags nor requests a rebind, and setListner
    // below behaves the same way.
    this.mPosition = Position;
  }
  @Override
  public void setListner(@Nullable CustomClickListner Listner) {
    this.mListner = Listner;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding step, since no expression ties either variable to
      // a view. Afterwards hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
