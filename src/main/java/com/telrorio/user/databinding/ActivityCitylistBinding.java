/*
 * Abstract data binding type for the city list layout. It exposes the clear button, recycler view,
 * search field, animation view and the included base toolbar binding, plus a bindable
 * CityListAdapter slot. The static inflate and bind factories all resolve
 * R.layout.activity_citylist through ViewDataBinding. The non-deprecated ones use
 * DataBindingUtil's default component, and the concrete subclass implements the adapter setter.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding;
import com.telrorio.user.R;
import com.telrorio.user.adapter.CityListAdapter;

public abstract class ActivityCitylistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clearlistbutton;

  @NonNull
  public final RecyclerView countryListRv;

  @NonNull
  public final EditText inputSearch;

  /**
   * Binding object of the included toolbar layout from the base module, not a plain view.
   */
  @NonNull
  public final BaseToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final LottieAnimationView voiceinputimageview;

  /**
   * Read back through getCityListAdapter. The subclass setter only stores it, so it is null until
   * set.
   */
  @Bindable
  protected CityListAdapter mCityListAdapter;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the views arrive already resolved from the
   * inflated tree.
   */
  protected ActivityCitylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView clearlistbutton, RecyclerView countryListRv, EditText inputSearch,
      BaseToolbarLayoutBinding toolbarLayout, LottieAnimationView voiceinputimageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearlistbutton = clearlistbutton;
    this.countryListRv = countryListRv;
    this.inputSearch = inputSearch;
    this.toolbarLayout = toolbarLayout;
    this.voiceinputimageview = voiceinputimageview;
  }

  public abstract void setCityListAdapter(@Nullable CityListAdapter cityListAdapter);

  @Nullable
  public CityListAdapter getCityListAdapter() {
    return mCityListAdapter;
  }

  @NonNull
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component.
    return ViewDataBinding.<ActivityCitylistBinding>inflateInternal(inflater, R.layout.activity_citylist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCitylistBinding>inflateInternal(inflater, R.layout.activity_citylist, null, false, component);
  }

  @NonNull
  public static ActivityCitylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must be the root of
    // this layout.
    return (ActivityCitylistBinding)bind(component, view, R.layout.activity_citylist);
  }
}
