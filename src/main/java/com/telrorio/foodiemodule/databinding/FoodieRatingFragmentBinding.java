/*
 * Holds the rating dialog's views, namely a name TextView, two RatingBars, the comment EditText
 * and the submit button, for the bindings subclass and the screen that reads them.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for foodie_rating_fragment: the delivery person's and the shop's stars, a comment and the submit button.
 */
public abstract class FoodieRatingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRatingUserName;

  @NonNull
  public final RatingBar foodieRating;

  @NonNull
  public final RatingBar ratingRestaurant;

  @NonNull
  public final EditText etComents;

  @NonNull
  public final Button foodieSubmit;

  /**
   * The five views must come in the order the subclass casts them from the bindings array, slots 1
   * to 5.
   */
  protected FoodieRatingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRatingUserName,
      RatingBar foodieRating,
      RatingBar ratingRestaurant,
      EditText etComents,
      Button foodieSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRatingUserName = tvRatingUserName;
    this.foodieRating = foodieRating;
    this.ratingRestaurant = ratingRestaurant;
    this.etComents = etComents;
    this.foodieSubmit = foodieSubmit;
  }
}
