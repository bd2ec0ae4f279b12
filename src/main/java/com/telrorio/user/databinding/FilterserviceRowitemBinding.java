/*
 * Declares the service name text view of a filter row and inflates filterservice_rowitem through
 * inflateInternal with the default binding component. The subclass sets filterserviceNameTv once
 * through the protected constructor. The short inflate form forwards with a null parent and no
 * attachment.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;

/**
 * Binding for a service of the history filter row (filterservice_rowitem).
 */
public abstract class FilterserviceRowitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterserviceNameTv;

  protected FilterserviceRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterserviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterserviceNameTv = filterserviceNameTv;
  }

  /**
   * root is optional; when it is given with attachToRoot true, the inflated row is added to it.
   */
  @NonNull
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FilterserviceRowitemBinding>inflateInternal(inflater, R.layout.filterservice_rowitem, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
