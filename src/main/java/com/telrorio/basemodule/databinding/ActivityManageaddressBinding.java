/*
 * Holds the manage-address layout's add-address text and address list as final fields, set once
 * from views a subclass has looked up.
 */
package com.telrorio.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_manageaddress: the views its screen uses; no variables.
 */
public abstract class ActivityManageaddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addAddressTv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView manageaddressRv;

  /**
   * The parameters follow field order, text first, so the subclass passes slot 2 before slot 1.
   */
  protected ActivityManageaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addAddressTv, androidx.recyclerview.widget.RecyclerView manageaddressRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.manageaddressRv = manageaddressRv;
  }
}
