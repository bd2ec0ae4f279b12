/*
 * Abstract base binding for the upcoming-orders layout: the constructor takes the three views a
 * subclass has mapped and stores them in final fields. The view model and adapter fields are
 * exposed through getters, but only the concrete subclass implements their setters, so any
 * rebinding happens there. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_upcoming_orders, and the bind overloads end in ViewDataBinding.bind with
 * that id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.telrorio.user.adapter.UpcomingOrdersAdapter;
import com.telrorio.user.ui.upcoming_fragment.UpcomingFragmentViewmodel;

/**
 * Binding for the fragment_upcoming_orders layout. It holds the empty-state views, the list, and two
 * bindable variables: the view model and the adapter.
 */
public abstract class FragmentUpcomingOrdersBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings slot 2.
   */
  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final TextView emptyViewText;

  @NonNull
  public final RecyclerView upcomingOrdersfrgRv;

  /**
   * The concrete setter stores this without setting a dirty flag or requesting a rebind, so no
   * view reflects it.
   */
  @Bindable
  protected UpcomingFragmentViewmodel mUpcomingfragmentviewmodel;

  /**
   * Setting this through the subclass setter reapplies it to upcomingOrdersfrgRv.
   */
  @Bindable
  protected UpcomingOrdersAdapter mUpcomingOrderAdapter;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass uses 0, as it has no
   * observed fields.
   */
  protected FragmentUpcomingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewLayout, TextView emptyViewText, RecyclerView upcomingOrdersfrgRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewLayout = emptyViewLayout;
    this.emptyViewText = emptyViewText;
    this.upcomingOrdersfrgRv = upcomingOrdersfrgRv;
  }

  /**
   * Abstract: the subclass chooses whether this triggers a rebind; getUpcomingfragmentviewmodel
   * only returns the field.
   */
  public abstract void setUpcomingfragmentviewmodel(@Nullable UpcomingFragmentViewmodel upcomingfragmentviewmodel);

  @Nullable
  public UpcomingFragmentViewmodel getUpcomingfragmentviewmodel() {
    return mUpcomingfragmentviewmodel;
  }

  /**
   * In the subclass, this setter marks the adapter dirty and schedules a rebind.
   */
  public abstract void setUpcomingOrderAdapter(@Nullable UpcomingOrdersAdapter upcomingOrderAdapter);

  @Nullable
  public UpcomingOrdersAdapter getUpcomingOrderAdapter() {
    return mUpcomingOrderAdapter;
  }

  /**
   * Forwards to the component overload with the default component, so the layout id stays in one
   * method.
   */
  @NonNull
  public static FragmentUpcomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_upcoming_orders, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUpcomingOrdersBinding>inflateInternal(inflater, R.layout.fragment_upcoming_orders, root, attachToRoot, component);
  }

  /**
   * Forwards to the parentless overload, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentUpcomingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root to a
    // ViewGroup.
    return ViewDataBinding.<FragmentUpcomingOrdersBinding>inflateInternal(inflater, R.layout.fragment_upcoming_orders, null, false, component);
  }

  /**
   * For a view inflated without data binding; supplies the default component.
   */
  public static FragmentUpcomingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding that bind returns.
   */
  @Deprecated
  public static FragmentUpcomingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_upcoming_orders layout.
    return (FragmentUpcomingOrdersBinding)bind(component, view, R.layout.fragment_upcoming_orders);
  }
}
