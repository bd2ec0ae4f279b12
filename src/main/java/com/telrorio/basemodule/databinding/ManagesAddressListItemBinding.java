/*
 * Holds typed references to the card and the four text views of the manages_address_list_item
 * layout, plus a bindable ManageAddressViewModel slot. Static factories either inflate the layout
 * or wrap an existing view. Each factory ends in ViewDataBinding with
 * R.layout.manages_address_list_item, and the overloads without a component use DataBindingUtil's
 * default. The subclass fills the view fields through the protected constructor and implements
 * setViewModel, while getViewModel returns the stored field.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;
import com.telrorio.basemodule.common.manage_address.ManageAddressViewModel;

public abstract class ManagesAddressListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final CardView addressView;

  @NonNull
  public final TextView deleteManageaddrsTv;

  @NonNull
  public final TextView editMangeaddressTv;

  @NonNull
  public final TextView titleAddressTv;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  protected ManageAddressViewModel mViewModel;

  protected ManagesAddressListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, CardView addressView, TextView deleteManageaddrsTv,
      TextView editMangeaddressTv, TextView titleAddressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.addressView = addressView;
    this.deleteManageaddrsTv = deleteManageaddrsTv;
    this.editMangeaddressTv = editMangeaddressTv;
    this.titleAddressTv = titleAddressTv;
  }

  /**
   * The concrete binding implements this; its setVariable routes BR.viewModel here.
   */
  public abstract void setViewModel(@Nullable ManageAddressViewModel viewModel);

  @Nullable
  public ManageAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated card is added to root as part of inflation.
    return ViewDataBinding.<ManagesAddressListItemBinding>inflateInternal(inflater, R.layout.manages_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the card is returned detached.
    return ViewDataBinding.<ManagesAddressListItemBinding>inflateInternal(inflater, R.layout.manages_address_list_item, null, false, component);
  }

  public static ManagesAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagesAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds for this layout id.
    return (ManagesAddressListItemBinding)bind(component, view, R.layout.manages_address_list_item);
  }
}
