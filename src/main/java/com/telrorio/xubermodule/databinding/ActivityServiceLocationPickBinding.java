/*
 * Declares the abstract binding for the location-pick screen. Each view with an id becomes a
 * public final field, including a search field, a results list and home and work address rows, and
 * the included toolbar appears as a ToolbarLocationPickBinding. Two bindable variables sit on the
 * binding: a LocationPickViewModel and a PlacesAdapter held in mPlacemodel. Every static inflate
 * and bind method resolves with the activity_service_location_pick layout, and the concrete class
 * returned fills the fields through the protected constructor.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.xubermodule.R;
import com.telrorio.xubermodule.ui.activity.locationpick.LocationPickViewModel;
import com.telrorio.xubermodule.ui.activity.locationpick.PlacesAdapter;

public abstract class ActivityServiceLocationPickBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  /**
   * An AppCompatEditText, so the layout must declare this view with a matching class.
   */
  @NonNull
  public final AppCompatEditText etLocationPick;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final RelativeLayout pickLocationHolder;

  @NonNull
  public final RelativeLayout rlHomeAddressContainer;

  @NonNull
  public final RelativeLayout rlWorkAddressContainer;

  /**
   * Exposed so a caller can set a layout manager and adapter; the binding itself sets neither.
   */
  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  /**
   * A child binding for the toolbar include rather than a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarLocationPickBinding toolbarLocationPickscreen;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkAddress;

  @Bindable
  protected LocationPickViewModel mViewModel;

  /**
   * Holds the PlacesAdapter returned by getPlacemodel; like mViewModel it is set only through the
   * abstract setter.
   */
  @Bindable
  protected PlacesAdapter mPlacemodel;

  /**
   * _localFieldCount is how many observable fields the implementing class watches; the views
   * arrive in field order and are stored as passed.
   */
  protected ActivityServiceLocationPickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, AppCompatEditText etLocationPick, ImageView ivClear,
      ImageView ivHome, ImageView ivLocation, ImageView ivWork, LinearLayout llAddressContainer,
      RelativeLayout pickLocationHolder, RelativeLayout rlHomeAddressContainer,
      RelativeLayout rlWorkAddressContainer, RecyclerView rvAutoCompletePlaces,
      ToolbarLocationPickBinding toolbarLocationPickscreen, TextView tvHome, TextView tvHomeAddress,
      TextView tvWork, TextView tvWorkAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etLocationPick = etLocationPick;
    this.ivClear = ivClear;
    this.ivHome = ivHome;
    this.ivLocation = ivLocation;
    this.ivWork = ivWork;
    this.llAddressContainer = llAddressContainer;
    this.pickLocationHolder = pickLocationHolder;
    this.rlHomeAddressContainer = rlHomeAddressContainer;
    this.rlWorkAddressContainer = rlWorkAddressContainer;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.toolbarLocationPickscreen = toolbarLocationPickscreen;
    this.tvHome = tvHome;
    this.tvHomeAddress = tvHomeAddress;
    this.tvWork = tvWork;
    this.tvWorkAddress = tvWorkAddress;
  }

  /**
   * Left to the implementing class, which decides whether storing the view model also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LocationPickViewModel ViewModel);

  @Nullable
  public LocationPickViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the implementing class, like setViewModel.
   */
  public abstract void setPlacemodel(@Nullable PlacesAdapter placemodel);

  @Nullable
  public PlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  @NonNull
  public static ActivityServiceLocationPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityServiceLocationPickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_location_pick, null, false, component);
  }

  @NonNull
  public static ActivityServiceLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityServiceLocationPickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_location_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceLocationPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceLocationPickBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceLocationPickBinding)bind(component, view, R.layout.activity_service_location_pick);
  }
}
