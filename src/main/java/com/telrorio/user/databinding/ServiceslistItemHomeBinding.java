/*
 * Holds the home-screen menu entry's icon and name views and its MenuViewModel variable for
 * callers, while the subclass turns the variable into view contents. The views are fixed at
 * construction.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.ui.home_fragment.MenuViewModel;

/**
 * Binding for serviceslist_item_home: one menu entry of the home screen, bound through MenuViewModel.
 */
public abstract class ServiceslistItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceIconImgv;

  @NonNull
  public final TextView serviceNameTv;

  /**
   * Null until setViewmodel is called; getViewmodel returns it as it is.
   */
  @Bindable
  protected MenuViewModel mViewmodel;

  protected ServiceslistItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView serviceIconImgv, TextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceIconImgv = serviceIconImgv;
    this.serviceNameTv = serviceNameTv;
  }

  /**
   * Implemented by the subclass, which also stores the value in mViewmodel and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable MenuViewModel viewmodel);

  @Nullable
  public MenuViewModel getViewmodel() {
    return mViewmodel;
  }
}
