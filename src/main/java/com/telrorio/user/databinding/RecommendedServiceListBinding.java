/*
 * Gives callers the recommended-service row's views and its MenuViewModel variable, while the
 * subclass decides how the variable reaches the views. The constructor only stores the two views
 * it is handed, and the view model stays null until setViewmodel runs.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.ui.home_fragment.MenuViewModel;

/**
 * Binding for recommended_service_list: one recommended service of the home screen, bound through
 * MenuViewModel.
 */
public abstract class RecommendedServiceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView recommendedServiceBannerImg;

  @NonNull
  public final TextView serviceNameTv;

  /**
   * Read back by getViewmodel. It is null until a view model is set.
   */
  @Bindable
  protected MenuViewModel mViewmodel;

  protected RecommendedServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView recommendedServiceBannerImg, TextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendedServiceBannerImg = recommendedServiceBannerImg;
    this.serviceNameTv = serviceNameTv;
  }

  public abstract void setViewmodel(@Nullable MenuViewModel viewmodel);

  @Nullable
  public MenuViewModel getViewmodel() {
    return mViewmodel;
  }
}
