/*
 * Holds typed, final references to the views of the add-address layout and two data-binding
 * variables: a view model and a places adapter. The setters are abstract and are filled in by
 * ActivityAddAddressBindingImpl, which decides which variables cause a rebind. The static inflate
 * and bind factories all resolve to R.layout.activity_add_address through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component. Callers go through
 * inflate or bind rather than a constructor.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.basemodule.R;
import com.telrorio.basemodule.common.add_address.AddAddressViewModel;
import com.telrorio.basemodule.common.add_address.PlacesAdapter;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding addAddressToolbarLayout;

  @NonNull
  public final Spinner addressTagType;

  @NonNull
  public final TextInputLayout addressTypeInput;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextInputEditText etAddressTitle;

  @NonNull
  public final TextInputEditText etFlatNumber;

  @NonNull
  public final TextInputEditText etLandmark;

  @NonNull
  public final AppCompatEditText etLocationPick;

  @NonNull
  public final TextInputEditText etStreetName;

  @NonNull
  public final FrameLayout frmSaveAs;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextInputLayout landmarkInput;

  @NonNull
  public final TextInputLayout locationTextInput;

  @NonNull
  public final RelativeLayout pickLocationHolder;

  /**
   * Its adapter comes from the placemodel variable rather than being set by hand.
   */
  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  @NonNull
  public final TextInputLayout streetInput;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextInputEditText txtSaveAs;

  /**
   * The implementation's setter only stores this value; it sets no dirty flag and requests no
   * rebind.
   */
  @Bindable
  protected AddAddressViewModel mAddressviewmodel;

  /**
   * Setting this marks the binding dirty and rebinds, which installs it as the RecyclerView
   * adapter.
   */
  @Bindable
  protected PlacesAdapter mPlacemodel;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the implementation
   * passes 1 for the included toolbar.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarLayoutBinding addAddressToolbarLayout, Spinner addressTagType,
      TextInputLayout addressTypeInput, Button btnDone, TextInputEditText etAddressTitle,
      TextInputEditText etFlatNumber, TextInputEditText etLandmark,
      AppCompatEditText etLocationPick, TextInputEditText etStreetName, FrameLayout frmSaveAs,
      ImageView ivClear, ImageView ivLocation, TextInputLayout landmarkInput,
      TextInputLayout locationTextInput, RelativeLayout pickLocationHolder,
      RecyclerView rvAutoCompletePlaces, TextInputLayout streetInput, LinearLayout toplayout,
      TextInputEditText txtSaveAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressToolbarLayout = addAddressToolbarLayout;
    this.addressTagType = addressTagType;
    this.addressTypeInput = addressTypeInput;
    this.btnDone = btnDone;
    this.etAddressTitle = etAddressTitle;
    this.etFlatNumber = etFlatNumber;
    this.etLandmark = etLandmark;
    this.etLocationPick = etLocationPick;
    this.etStreetName = etStreetName;
    this.frmSaveAs = frmSaveAs;
    this.ivClear = ivClear;
    this.ivLocation = ivLocation;
    this.landmarkInput = landmarkInput;
    this.locationTextInput = locationTextInput;
    this.pickLocationHolder = pickLocationHolder;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.streetInput = streetInput;
    this.toplayout = toplayout;
    this.txtSaveAs = txtSaveAs;
  }

  public abstract void setAddressviewmodel(@Nullable AddAddressViewModel addressviewmodel);

  @Nullable
  public AddAddressViewModel getAddressviewmodel() {
    return mAddressviewmodel;
  }

  public abstract void setPlacemodel(@Nullable PlacesAdapter placemodel);

  @Nullable
  public PlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  /**
   * Inflates and, when attachToRoot is true, adds the layout to root, using the default binding
   * component.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from activity_add_address instead of inflating a new
   * one.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
