package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel;

/**
 * Binding for pick_location, included by taxi_activity_main, which hands it the main view model. No
 * code reads its views yet, so it has none.
 */
public abstract class PickLocationBinding extends ViewDataBinding {
  @Bindable
  protected TaxiMainViewModel mViewModel;

  protected PickLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TaxiMainViewModel viewModel);
}
