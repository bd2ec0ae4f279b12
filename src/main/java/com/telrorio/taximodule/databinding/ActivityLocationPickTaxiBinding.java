/*
 * Declares the typed view handles and bindable variables for the activity_location_pick_taxi
 * layout, along with the static factories that produce them. A caller gets an instance in one of
 * two ways: inflate the layout through an inflate overload, or wrap an already inflated root with
 * bind. Both routes end in ViewDataBinding, which builds the concrete subclass and passes each
 * located view to the constructor here. The view fields are fixed at construction. The two
 * bindable variables change only through the abstract setters that the subclass implements, and
 * the getters just read them back.
 */
package com.telrorio.taximodule.databinding;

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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrorio.taximodule.R;
import com.telrorio.taximodule.ui.activity.locationpick.LocationPickViewModel;
import com.telrorio.taximodule.ui.activity.locationpick.PlacesAdapter;

public abstract class ActivityLocationPickTaxiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final AppCompatEditText etLocationPick;

  @NonNull
  public final FloatingActionButton fabCurrentLocation;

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

  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  @NonNull
  public final AppCompatImageView searchVoiceBtn;

  /**
   * This holds the binding of the included toolbar layout, not a plain view, so its own views are
   * reached through it. The subclass registers it as a contained binding, so it is rebound
   * together with this one.
   */
  @NonNull
  public final ToolbarLocationPickTaxiBinding toolbar;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkAddress;

  /**
   * This is stored here only so that getViewModel can return it. The subclass setter decides
   * whether a change leads to a rebind.
   */
  @Bindable
  protected LocationPickViewModel mViewModel;

  /**
   * Despite the field's name, this holds a PlacesAdapter. The subclass applies it to
   * rvAutoCompletePlaces as that list's adapter.
   */
  @Bindable
  protected PlacesAdapter mPlacemodel;

  /**
   * The subclass locates and casts each view and passes them in exactly this parameter order. Many
   * parameters share a type, so swapping two ImageView or TextView arguments still compiles but
   * attaches the wrong view to a field. _localFieldCount is the number of observable objects the
   * base class tracks for change events.
   */
  protected ActivityLocationPickTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, AppCompatEditText etLocationPick, FloatingActionButton fabCurrentLocation,
      ImageView ivClear, ImageView ivHome, ImageView ivLocation, ImageView ivWork,
      LinearLayout llAddressContainer, RelativeLayout pickLocationHolder,
      RelativeLayout rlHomeAddressContainer, RelativeLayout rlWorkAddressContainer,
      RecyclerView rvAutoCompletePlaces, AppCompatImageView searchVoiceBtn,
      ToolbarLocationPickTaxiBinding toolbar, TextView tvHome, TextView tvHomeAddress,
      TextView tvWork, TextView tvWorkAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etLocationPick = etLocationPick;
    this.fabCurrentLocation = fabCurrentLocation;
    this.ivClear = ivClear;
    this.ivHome = ivHome;
    this.ivLocation = ivLocation;
    this.ivWork = ivWork;
    this.llAddressContainer = llAddressContainer;
    this.pickLocationHolder = pickLocationHolder;
    this.rlHomeAddressContainer = rlHomeAddressContainer;
    this.rlWorkAddressContainer = rlWorkAddressContainer;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.searchVoiceBtn = searchVoiceBtn;
    this.toolbar = toolbar;
    this.tvHome = tvHome;
    this.tvHomeAddress = tvHomeAddress;
    this.tvWork = tvWork;
    this.tvWorkAddress = tvWorkAddress;
  }

  public abstract void setViewModel(@Nullable LocationPickViewModel viewModel);

  @Nullable
  public LocationPickViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlacemodel(@Nullable PlacesAdapter placemodel);

  @Nullable
  public PlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  @NonNull
  public static ActivityLocationPickTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPickTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityLocationPickTaxiBinding>inflateInternal(inflater, R.layout.activity_location_pick_taxi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPickTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the caller must put getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPickTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLocationPickTaxiBinding>inflateInternal(inflater, R.layout.activity_location_pick_taxi, null, false, component);
  }

  public static ActivityLocationPickTaxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationPickTaxiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_location_pick_taxi layout. The library
    // looks up the binding class by that layout id, and the cast relies on it returning this type.
    return (ActivityLocationPickTaxiBinding)bind(component, view, R.layout.activity_location_pick_taxi);
  }
}
