/*
 * Exposes the coupon fragment layout's image, tab strip and page container as typed, non-null
 * fields, and holds the bindable coupon view model. The static factories are the entry points:
 * each inflate overload builds a new view tree from R.layout.fragment_xuber_coupon through
 * ViewDataBinding.inflateInternal. Each bind overload wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrorio.xubermodule.R;
import com.telrorio.xubermodule.ui.fragment.coupon.XuberCouponViewModel;

/**
 * Abstract so that a concrete subclass can decide how a view model change is recorded and applied;
 * the instances come from the static factories below.
 */
public abstract class FragmentXuberCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTaxiCoupon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerCoupons;

  @Bindable
  protected XuberCouponViewModel mViewModel;

  protected FragmentXuberCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTaxiCoupon, TabLayout tabLayout, ViewPager viewPagerCoupons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTaxiCoupon = ivTaxiCoupon;
    this.tabLayout = tabLayout;
    this.viewPagerCoupons = viewPagerCoupons;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable XuberCouponViewModel viewModel);

  @Nullable
  public XuberCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chooses whether the new root is attached to the given parent; the four-argument overload does
   * the inflation.
   */
  @NonNull
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which view tree is produced; the returned binding is of the type
    // that layout maps to.
    return ViewDataBinding.<FragmentXuberCouponBinding>inflateInternal(inflater, R.layout.fragment_xuber_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentXuberCouponBinding>inflateInternal(inflater, R.layout.fragment_xuber_coupon, null, false, component);
  }

  public static FragmentXuberCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXuberCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is needed because the base bind returns ViewDataBinding; it relies on the view having
    // come from fragment_xuber_coupon.
    return (FragmentXuberCouponBinding)bind(component, view, R.layout.fragment_xuber_coupon);
  }
}
