/*
 * Declares the coupon screen's two views, each set once by the subclass constructor and kept
 * final, so screens read them directly.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_couponview: the coupon's picture and description that ViewCouponActivity
 * shows.
 */
public abstract class ActivityCouponviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponDesc;

  @NonNull
  public final ImageView couponimage;

  /**
   * The subclass passes couponDesc from slot 2 and couponimage from slot 1 of its mapped views.
   */
  protected ActivityCouponviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponDesc, ImageView couponimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponDesc = couponDesc;
    this.couponimage = couponimage;
  }
}
