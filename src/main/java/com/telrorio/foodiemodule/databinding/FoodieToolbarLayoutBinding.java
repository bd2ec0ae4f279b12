/*
 * Holds the food toolbar's title TextView and its back and search ImageViews for the bindings
 * subclass and the screens that set them up.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for foodie_toolbar_layout: the title, the back button and the search button of the food screens.
 */
public abstract class FoodieToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final ImageView toolbarBackImg;

  @NonNull
  public final ImageView searchResturantImg;

  /**
   * The three views arrive in the subclass's slot order 1, 2 and 3.
   */
  protected FoodieToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleToolbar,
      ImageView toolbarBackImg,
      ImageView searchResturantImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleToolbar = titleToolbar;
    this.toolbarBackImg = toolbarBackImg;
    this.searchResturantImg = searchResturantImg;
  }
}
