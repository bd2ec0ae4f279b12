/*
 * Offers typed access to the area and address text views and the LinearLayout root of
 * row_location_layout, plus a bindable PlacesModel slot. Factories inflate the layout or wrap an
 * inflated view. Each overload ends in ViewDataBinding with R.layout.row_location_layout, using
 * DataBindingUtil's default component when none is passed. The subclass supplies the views and
 * implements setViewModel; getViewModel returns whatever was last stored.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;
import com.telrorio.basemodule.data.PlacesModel;

public abstract class RowLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  /**
   * The row's root layout, which the subclass passes from slot 0.
   */
  @NonNull
  public final LinearLayout itemView;

  /**
   * Null until setViewModel stores a place.
   */
  @Bindable
  protected PlacesModel mViewModel;

  protected RowLocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView area, LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.itemView = itemView;
  }

  /**
   * Reached from setVariable when the id is BR.viewModel.
   */
  public abstract void setViewModel(@Nullable PlacesModel viewModel);

  @Nullable
  public PlacesModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the row is added to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLocationLayoutBinding>inflateInternal(inflater, R.layout.row_location_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<RowLocationLayoutBinding>inflateInternal(inflater, R.layout.row_location_layout, null, false, component);
  }

  public static RowLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id.
    return (RowLocationLayoutBinding)bind(component, view, R.layout.row_location_layout);
  }
}
