/*
 * Describes the provider detail screen: it exposes the provider's name, photo, rating, base fare,
 * distance and review list views, plus a nested toolbar binding, as typed fields. It also holds
 * two bindable variables, a view model and a reviews adapter. Their setters are abstract, so a
 * concrete subclass decides how each change is recorded and rebound. The static inflate and bind
 * factories create instances from R.layout.provider_detail_activity.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.xubermodule.R;
import com.telrorio.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel;
import com.telrorio.xubermodule.ui.adapter.ProviderReviewsAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views are final and set once by the constructor; the two variables can change for the whole life
 * of the binding.
 */
public abstract class ProviderDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView noContentTxt;

  @NonNull
  public final TextView providerBaseFareTv;

  @NonNull
  public final Button providerDetailNextBtn;

  @NonNull
  public final TextView providerDistanceTv;

  @NonNull
  public final CircleImageView providerImg;

  @NonNull
  public final TextView providerNameTv;

  /**
   * Despite its name, this field is a RatingBar; providerRatingTvText is the text view next to it.
   */
  @NonNull
  public final RatingBar providerRatingTv;

  @NonNull
  public final TextView providerRatingTvText;

  @NonNull
  public final RelativeLayout prvdrDetailBottomLayout;

  /**
   * List of reviews; the adapter held in mProviderReviewAdapter is the one meant for it.
   */
  @NonNull
  public final RecyclerView rvProviderReview;

  /**
   * Exposed so that callers can attach behaviour, such as a click action, to this text.
   */
  @NonNull
  public final TextView seeMoreTxt;

  /**
   * Binding object of a nested layout, not a view; the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarServiceCategoryBinding subserviceToolbar;

  @Bindable
  protected ProviderDetailViewModel mProviderDetailViewModel;

  /**
   * Stored as a binding variable rather than attached in code, so the layout can refer to it.
   */
  @Bindable
  protected ProviderReviewsAdapter mProviderReviewAdapter;

  /**
   * Parameters match the field order, and the subclass must pass the views in that sequence.
   */
  protected ProviderDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noContentTxt, TextView providerBaseFareTv,
      Button providerDetailNextBtn, TextView providerDistanceTv, CircleImageView providerImg,
      TextView providerNameTv, RatingBar providerRatingTv, TextView providerRatingTvText,
      RelativeLayout prvdrDetailBottomLayout, RecyclerView rvProviderReview, TextView seeMoreTxt,
      ToolbarServiceCategoryBinding subserviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContentTxt = noContentTxt;
    this.providerBaseFareTv = providerBaseFareTv;
    this.providerDetailNextBtn = providerDetailNextBtn;
    this.providerDistanceTv = providerDistanceTv;
    this.providerImg = providerImg;
    this.providerNameTv = providerNameTv;
    this.providerRatingTv = providerRatingTv;
    this.providerRatingTvText = providerRatingTvText;
    this.prvdrDetailBottomLayout = prvdrDetailBottomLayout;
    this.rvProviderReview = rvProviderReview;
    this.seeMoreTxt = seeMoreTxt;
    this.subserviceToolbar = subserviceToolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setProviderDetailViewModel(@Nullable ProviderDetailViewModel providerDetailViewModel);

  @Nullable
  public ProviderDetailViewModel getProviderDetailViewModel() {
    return mProviderDetailViewModel;
  }

  /**
   * Implementations store the adapter and schedule a rebind; null is accepted.
   */
  public abstract void setProviderReviewAdapter(@Nullable ProviderReviewsAdapter providerReviewAdapter);

  @Nullable
  public ProviderReviewsAdapter getProviderReviewAdapter() {
    return mProviderReviewAdapter;
  }

  @NonNull
  public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.provider_detail_activity and returns the binding for it.
    return ViewDataBinding.<ProviderDetailActivityBinding>inflateInternal(inflater, R.layout.provider_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<ProviderDetailActivityBinding>inflateInternal(inflater, R.layout.provider_detail_activity, null, false, component);
  }

  public static ProviderDetailActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated provider_detail_activity view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast is needed because the base bind returns ViewDataBinding.
    return (ProviderDetailActivityBinding)bind(component, view, R.layout.provider_detail_activity);
  }
}
