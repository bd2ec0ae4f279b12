/*
 * Exposes the card-number and card-type text views of row_base_saved_detail, plus a bindable
 * CustomClickListner slot named cardsmodel. Factories inflate the layout or wrap an existing view.
 * All of them route to ViewDataBinding with R.layout.row_base_saved_detail, using
 * DataBindingUtil's default component when none is passed. The root view is not exposed here; the
 * subclass keeps it in a private field.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;
import com.telrorio.basemodule.common.payment.adapter.CustomClickListner;

public abstract class RowBaseSavedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  /**
   * Null until setCardsmodel stores a listener.
   */
  @Bindable
  protected CustomClickListner mCardsmodel;

  /**
   * Parameter order is number, then type; the subclass passes slot 2, then slot 1, to match.
   */
  protected RowBaseSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardNumber, TextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
  }

  /**
   * The concrete binding's setVariable routes BR.cardsmodel to this setter.
   */
  public abstract void setCardsmodel(@Nullable CustomClickListner cardsmodel);

  @Nullable
  public CustomClickListner getCardsmodel() {
    return mCardsmodel;
  }

  @NonNull
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as it is inflated.
    return ViewDataBinding.<RowBaseSavedDetailBinding>inflateInternal(inflater, R.layout.row_base_saved_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach.
    return ViewDataBinding.<RowBaseSavedDetailBinding>inflateInternal(inflater, R.layout.row_base_saved_detail, null, false, component);
  }

  public static RowBaseSavedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBaseSavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id.
    return (RowBaseSavedDetailBinding)bind(component, view, R.layout.row_base_saved_detail);
  }
}
