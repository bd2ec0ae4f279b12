/*
 * Exposes the coupon layout's ImageView and ViewPager as final, non-null fields;
 * FragmentOrderCouponBindingImpl fills them once through the constructor, and callers reach the
 * views through them.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_order_coupon: the pager of coupons and its close button.
 */
public abstract class FragmentOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTaxiCoupon;

  @NonNull
  public final ViewPager viewPagerCoupons;

  protected FragmentOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTaxiCoupon,
      ViewPager viewPagerCoupons) {
    // The Impl passes a local field count of 0, so no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTaxiCoupon = ivTaxiCoupon;
    this.viewPagerCoupons = viewPagerCoupons;
  }
}
