/*
 * Exposes the restaurant card's ImageView and four TextViews as final, non-null fields that
 * RestaurantlistItemBindingImpl fills once through the constructor; callers set the picture and
 * texts through them.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for restaurantlist_item: a restaurant card with its picture, name, cuisines, rating and delivery time.
 */
public abstract class RestaurantlistItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView offerTv;

  @NonNull
  public final TextView resturantRatingTv;

  @NonNull
  public final TextView estTimeTv;

  /**
   * Parameter order follows the Impl's slots 1 to 5: the ImageView first, then the four TextViews,
   * whose order alone decides which field gets which view.
   */
  protected RestaurantlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImg,
      TextView storeName,
      TextView offerTv,
      TextView resturantRatingTv,
      TextView estTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.storeName = storeName;
    this.offerTv = offerTv;
    this.resturantRatingTv = resturantRatingTv;
    this.estTimeTv = estTimeTv;
  }
}
