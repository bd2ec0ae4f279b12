package com.telrorio.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.adapter.CountryListAdapter;

/**
 * Binding for activity_countrylist: the search input and the included toolbar, plus a bindable
 * CountryListAdapter that the layout puts on its list.
 */
public abstract class ActivityCountrylistBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputSearch;

  /**
   * This is the binding of the included toolbar_layout, not a View.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected CountryListAdapter mCountryListAdapter;

  protected ActivityCountrylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputSearch, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.toolbar = toolbar;
  }

  public abstract void setCountryListAdapter(@Nullable CountryListAdapter countryListAdapter);

  @Nullable
  public CountryListAdapter getCountryListAdapter() {
    return mCountryListAdapter;
  }
}
