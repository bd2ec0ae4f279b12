/*
 * Declares the fields for the fragment_past_orders layout: an empty-state layout and its text, the
 * orders RecyclerView, and two bindable variables, a PastOrderViewModel and a PastOrdersAdapter.
 * The static inflate and bind overloads all pass R.layout.fragment_past_orders to the library,
 * which constructs the concrete implementation. That implementation decides what each abstract
 * setter does when a variable changes.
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
import com.telrorio.user.adapter.PastOrdersAdapter;
import com.telrorio.user.ui.pastorder_fragment.PastOrderViewModel;

/**
 * The three views are final and set once by the subclass constructor, so they cannot be swapped on
 * an existing binding.
 */
public abstract class FragmentPastOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final TextView emptyViewText;

  @NonNull
  public final RecyclerView pastOrdersfrgRv;

  /**
   * Returned by getPastfragmentviewmodel, which gives null until the setter stores a value.
   */
  @Bindable
  protected PastOrderViewModel mPastfragmentviewmodel;

  /**
   * The adapter the implementation places on pastOrdersfrgRv. getPastOrdersAdapter returns the
   * last value stored, including null.
   */
  @Bindable
  protected PastOrdersAdapter mPastOrdersAdapter;

  protected FragmentPastOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewLayout, TextView emptyViewText, RecyclerView pastOrdersfrgRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewLayout = emptyViewLayout;
    this.emptyViewText = emptyViewText;
    this.pastOrdersfrgRv = pastOrdersfrgRv;
  }

  public abstract void setPastfragmentviewmodel(@Nullable PastOrderViewModel pastfragmentviewmodel);

  @Nullable
  public PastOrderViewModel getPastfragmentviewmodel() {
    return mPastfragmentviewmodel;
  }

  public abstract void setPastOrdersAdapter(@Nullable PastOrdersAdapter pastOrdersAdapter);

  @Nullable
  public PastOrdersAdapter getPastOrdersAdapter() {
    return mPastOrdersAdapter;
  }

  @NonNull
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, null, false, component);
  }

  public static FragmentPastOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPastOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this type.
    return (FragmentPastOrdersBinding)bind(component, view, R.layout.fragment_past_orders);
  }
}
