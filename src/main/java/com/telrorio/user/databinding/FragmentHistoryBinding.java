/*
 * Declares the typed holder for the order history layout. It has seven view fields, set once in
 * the constructor, and three bindable slots for a view model and two adapters. Subclasses fill
 * those slots through the abstract setters. Every static inflate and bind method ends up at
 * R.layout.fragment_history, either inflating it fresh or attaching to an existing view. When the
 * caller passes no component, the library's default component is used.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.user.R;
import com.telrorio.user.adapter.CurrentOrdersAdapter;
import com.telrorio.user.adapter.FilterServiceListAdapter;
import com.telrorio.user.ui.historyFragment.OrderFragmentViewModel;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerOrder;

  @NonNull
  public final AppCompatButton currentOrderBtn;

  @NonNull
  public final AppCompatButton pastorderBtn;

  @NonNull
  public final LinearLayout profileToolbar;

  @NonNull
  public final TextView serviceNameToolbarTv;

  @NonNull
  public final RecyclerView servicelistFrghomeRv;

  @NonNull
  public final AppCompatButton upcomingOrderBtn;

  @Bindable
  protected OrderFragmentViewModel mOrderfragmentviewmodel;

  @Bindable
  protected FilterServiceListAdapter mFilterServiceListAdapter;

  @Bindable
  protected CurrentOrdersAdapter mCurrrentOrdersAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are positional, so the subclass must pass them in exactly this order.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerOrder, AppCompatButton currentOrderBtn, AppCompatButton pastorderBtn,
      LinearLayout profileToolbar, TextView serviceNameToolbarTv,
      RecyclerView servicelistFrghomeRv, AppCompatButton upcomingOrderBtn) {
    // The superclass must be set up before the view fields are assigned, as Java requires super to
    // run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrder = containerOrder;
    this.currentOrderBtn = currentOrderBtn;
    this.pastorderBtn = pastorderBtn;
    this.profileToolbar = profileToolbar;
    this.serviceNameToolbarTv = serviceNameToolbarTv;
    this.servicelistFrghomeRv = servicelistFrghomeRv;
    this.upcomingOrderBtn = upcomingOrderBtn;
  }

  public abstract void setOrderfragmentviewmodel(
      @Nullable OrderFragmentViewModel orderfragmentviewmodel);

  @Nullable
  public OrderFragmentViewModel getOrderfragmentviewmodel() {
    return mOrderfragmentviewmodel;
  }

  public abstract void setFilterServiceListAdapter(
      @Nullable FilterServiceListAdapter filterServiceListAdapter);

  @Nullable
  public FilterServiceListAdapter getFilterServiceListAdapter() {
    return mFilterServiceListAdapter;
  }

  public abstract void setCurrrentOrdersAdapter(@Nullable CurrentOrdersAdapter currrentOrdersAdapter);

  @Nullable
  public CurrentOrdersAdapter getCurrrentOrdersAdapter() {
    return mCurrrentOrdersAdapter;
  }

  /**
   * Forwards to the four-argument form with the default component. Passing attachToRoot as true
   * adds the inflated tree to root as well as returning its binding.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_history layout under root and returns the binding
    // object created for it, cast to this type.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent. Layout parameters from a parent cannot be applied and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is inflated on its own. The caller is responsible for
    // adding the returned root view somewhere.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be the root of a fragment_history layout, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates a binding for this view against the fragment_history layout id, then
    // casts it to this type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
