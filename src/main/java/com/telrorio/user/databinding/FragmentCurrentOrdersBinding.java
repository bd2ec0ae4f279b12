/*
 * Abstract base binding for the current-orders layout: the constructor receives the three views,
 * already looked up by a subclass, and stores them in final fields. The view model and adapter
 * fields are read through plain getters but written only through abstract setters, so their change
 * tracking lives in the concrete subclass. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_current_orders, and both bind overloads
 * end in ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.user.R;
import com.telrorio.user.adapter.CurrentOrdersAdapter;
import com.telrorio.user.ui.currentorder_fragment.CurrentOrderViewModel;

/**
 * Binding for the fragment_current_orders layout. It holds the empty-state views, the list, and two
 * bindable variables: the view model and the adapter.
 */
public abstract class FragmentCurrentOrdersBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the subclass passes its mapped bindings slot 2
   * here.
   */
  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final TextView emptyViewText;

  @NonNull
  public final RecyclerView currentOrdersfrgRv;

  /**
   * The concrete setter only stores this value, with no dirty flag or rebind, so changing it
   * updates no view.
   */
  @Bindable
  protected CurrentOrderViewModel mCurrentorderviewmodel;

  /**
   * Setting this through the subclass setter reapplies it to currentOrdersfrgRv.
   */
  @Bindable
  protected CurrentOrdersAdapter mCurrrentOrdersAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  protected FragmentCurrentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewLayout, TextView emptyViewText, RecyclerView currentOrdersfrgRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewLayout = emptyViewLayout;
    this.emptyViewText = emptyViewText;
    this.currentOrdersfrgRv = currentOrdersfrgRv;
  }

  /**
   * Subclasses decide whether setting this schedules a rebind; the getter below just returns the
   * stored field.
   */
  public abstract void setCurrentorderviewmodel(@Nullable CurrentOrderViewModel currentorderviewmodel);

  @Nullable
  public CurrentOrderViewModel getCurrentorderviewmodel() {
    return mCurrentorderviewmodel;
  }

  public abstract void setCurrrentOrdersAdapter(@Nullable CurrentOrdersAdapter currrentOrdersAdapter);

  @Nullable
  public CurrentOrdersAdapter getCurrrentOrdersAdapter() {
    return mCurrrentOrdersAdapter;
  }

  /**
   * Delegates to the deprecated overload with the default component, so the layout id is given in
   * one place only.
   */
  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_current_orders, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCurrentOrdersBinding>inflateInternal(inflater, R.layout.fragment_current_orders, root, attachToRoot, component);
  }

  /**
   * Parentless variant: forwards to the two-argument overload, which inflates with a null parent
   * and no attach.
   */
  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not added to any ViewGroup; the
    // caller must add it.
    return ViewDataBinding.<FragmentCurrentOrdersBinding>inflateInternal(inflater, R.layout.fragment_current_orders, null, false, component);
  }

  /**
   * Use when the layout was inflated without data binding; the default component is supplied here.
   */
  public static FragmentCurrentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
   */
  @Deprecated
  public static FragmentCurrentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_current_orders layout.
    return (FragmentCurrentOrdersBinding)bind(component, view, R.layout.fragment_current_orders);
  }
}
