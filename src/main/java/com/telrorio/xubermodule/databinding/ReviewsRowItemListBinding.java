/*
 * Holds final references to the views of one review row: the reviewer's picture, a rating bar and
 * a rating text, the name, comment and date texts, and two containers. The constructor stores them
 * once, so callers reach them without looking up ids.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for reviews_row_item_list: one review with the reviewer's picture, name, rating, comment
 * and date.
 */
public abstract class ReviewsRowItemListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final CircleImageView providerImg;

  /**
   * The star widget; the numeric rating is shown by providerRatingTv.
   */
  @NonNull
  public final RatingBar providerRating;

  @NonNull
  public final TextView providerRatingTv;

  @NonNull
  public final TextView reviewCmtTv;

  @NonNull
  public final TextView reviewDateTv;

  @NonNull
  public final TextView reviewNameTv;

  @NonNull
  public final RelativeLayout rlProviderList;

  /**
   * Each view is passed in by a subclass, and this class only stores it.
   */
  protected ReviewsRowItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout data,
      CircleImageView providerImg,
      RatingBar providerRating,
      TextView providerRatingTv,
      TextView reviewCmtTv,
      TextView reviewDateTv,
      TextView reviewNameTv,
      RelativeLayout rlProviderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.providerImg = providerImg;
    this.providerRating = providerRating;
    this.providerRatingTv = providerRatingTv;
    this.reviewCmtTv = reviewCmtTv;
    this.reviewDateTv = reviewDateTv;
    this.reviewNameTv = reviewNameTv;
    this.rlProviderList = rlProviderList;
  }
}
