/*
 * Holds the select-location screen's views and its view model for code and layout expressions. The
 * subclass finds each view and passes it to the constructor, which stores it in a final field. The
 * view model is set through the abstract setter, which the subclass implements.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.ui.activity.selectlocation.SelectLocationViewModel;

/**
 * Binding for activity_select_location: the location row, the home and work addresses and the
 * included toolbar, with the select-location view model.
 */
public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLocation;

  @NonNull
  public final TextView goTxt;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final RelativeLayout locLt;

  @NonNull
  public final TextView locTxt;

  @NonNull
  public final RelativeLayout rlHomeAddressContainer;

  @NonNull
  public final RelativeLayout rlWorkAddressContainer;

  /**
   * The included toolbar layout, held as its own binding rather than as a view.
   */
  @NonNull
  public final ToolbarServiceCategoryBinding subserviceToolbar;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkAddress;

  /**
   * Bindable lets a change be announced to listeners through its BR id; the field stays null until
   * it is set.
   */
  @Bindable
  protected SelectLocationViewModel mSelectLocationViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive in
   * alphabetical order of their field names.
   */
  protected ActivitySelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allLocation,
      TextView goTxt,
      ImageView ivHome,
      ImageView ivWork,
      LinearLayout llAddressContainer,
      RelativeLayout locLt,
      TextView locTxt,
      RelativeLayout rlHomeAddressContainer,
      RelativeLayout rlWorkAddressContainer,
      ToolbarServiceCategoryBinding subserviceToolbar,
      TextView tvHome,
      TextView tvHomeAddress,
      TextView tvWork,
      TextView tvWorkAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLocation = allLocation;
    this.goTxt = goTxt;
    this.ivHome = ivHome;
    this.ivWork = ivWork;
    this.llAddressContainer = llAddressContainer;
    this.locLt = locLt;
    this.locTxt = locTxt;
    this.rlHomeAddressContainer = rlHomeAddressContainer;
    this.rlWorkAddressContainer = rlWorkAddressContainer;
    this.subserviceToolbar = subserviceToolbar;
    this.tvHome = tvHome;
    this.tvHomeAddress = tvHomeAddress;
    this.tvWork = tvWork;
    this.tvWorkAddress = tvWorkAddress;
  }

  /**
   * Accepts null, so a caller can clear the view model.
   */
  public abstract void setSelectLocationViewModel(@Nullable SelectLocationViewModel SelectLocationViewModel);
}
