/*
 * Keeps the sent blood requests screen's RecyclerView and empty-state text view as public final
 * fields, which the constructor assigns once from views its subclass casts out of the inflated
 * layout.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the sent blood requests list (fragment_blood_outgoing_request): the list and its empty view.
 */
public abstract class FragmentBloodOutgoingRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView donarlistView;

  @NonNull
  public final AppCompatTextView emptyview;

  /**
   * The two views arrive positionally after the three ViewDataBinding arguments, and the subclass
   * must pass them in this order.
   */
  protected FragmentBloodOutgoingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView donarlistView, AppCompatTextView emptyview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donarlistView = donarlistView;
    this.emptyview = emptyview;
  }
}
