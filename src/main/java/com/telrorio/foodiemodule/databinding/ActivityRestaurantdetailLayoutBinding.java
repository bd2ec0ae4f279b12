/*
 * Declares the view references and bindable variables for the restaurant detail layout, and leaves
 * the change-tracking setters to a subclass. The constructor receives views already located in the
 * inflated layout and stores them in final fields. The three protected variables hold the menu
 * adapter, the category adapter and the view model, and plain getters read them back. Static
 * inflate and bind methods create or attach a binding for
 * R.layout.activity_restaurantdetail_layout, and the overloads not marked deprecated supply the
 * default binding component.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.foodiemodule.R;
import com.telrorio.foodiemodule.adapter.CategoryItemListAdapter;
import com.telrorio.foodiemodule.adapter.MenuItemListAdapter;
import com.telrorio.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel;

public abstract class ActivityRestaurantdetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView etaTimeTv;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final AppCompatEditText filterName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView minamountTv;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final TextView restaturantContactNumber;

  @NonNull
  public final TextView restaturantCusinetypeTv;

  @NonNull
  public final TextView restaturantEmail;

  @NonNull
  public final TextView restaturantLocationTv;

  @NonNull
  public final Spinner restaturantTypeSpinner;

  /**
   * The toolbar comes from an included layout, so it is exposed as its own binding object instead
   * of a plain view.
   */
  @NonNull
  public final FoodieToolbarLayoutBinding resturantDetailToolbar;

  @NonNull
  public final RecyclerView resturantsListAdapterFrgcategoryRv;

  @NonNull
  public final RecyclerView resturantsListAdapterFrghomeRv;

  @NonNull
  public final RatingBar storelistratingbar;

  @NonNull
  public final LinearLayout timing;

  @NonNull
  public final TextView totalItemsCountPriceTv;

  @NonNull
  public final RelativeLayout viewCartLayout;

  /**
   * Written by the subclass's implementation of setMenuItemListAdapter. The getter returns it as
   * stored, which is null until a value is set.
   */
  @Bindable
  protected MenuItemListAdapter mMenuItemListAdapter;

  /**
   * Same pattern as the menu adapter: set through the abstract setter and read back unchanged by
   * getCategoryItemListAdapter.
   */
  @Bindable
  protected CategoryItemListAdapter mCategoryItemListAdapter;

  @Bindable
  protected RestaturantDetailViewModel mResturantDetailViewModel;

  protected ActivityRestaurantdetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etaTimeTv, RelativeLayout filterLayout,
      AppCompatEditText filterName, ImageView ivClear, TextView minamountTv, TextView ratingTv,
      TextView restaturantContactNumber, TextView restaturantCusinetypeTv,
      TextView restaturantEmail, TextView restaturantLocationTv, Spinner restaturantTypeSpinner,
      FoodieToolbarLayoutBinding resturantDetailToolbar,
      RecyclerView resturantsListAdapterFrgcategoryRv, RecyclerView resturantsListAdapterFrghomeRv,
      RatingBar storelistratingbar, LinearLayout timing, TextView totalItemsCountPriceTv,
      RelativeLayout viewCartLayout) {
    // The local field count tells the superclass how many observable objects the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etaTimeTv = etaTimeTv;
    this.filterLayout = filterLayout;
    this.filterName = filterName;
    this.ivClear = ivClear;
    this.minamountTv = minamountTv;
    this.ratingTv = ratingTv;
    this.restaturantContactNumber = restaturantContactNumber;
    this.restaturantCusinetypeTv = restaturantCusinetypeTv;
    this.restaturantEmail = restaturantEmail;
    this.restaturantLocationTv = restaturantLocationTv;
    this.restaturantTypeSpinner = restaturantTypeSpinner;
    this.resturantDetailToolbar = resturantDetailToolbar;
    this.resturantsListAdapterFrgcategoryRv = resturantsListAdapterFrgcategoryRv;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.storelistratingbar = storelistratingbar;
    this.timing = timing;
    this.totalItemsCountPriceTv = totalItemsCountPriceTv;
    this.viewCartLayout = viewCartLayout;
  }

  /**
   * Abstract so the implementing subclass decides which dirty flag the change raises and when the
   * views are refreshed.
   */
  public abstract void setMenuItemListAdapter(@Nullable MenuItemListAdapter MenuItemListAdapter);

  @Nullable
  public MenuItemListAdapter getMenuItemListAdapter() {
    return mMenuItemListAdapter;
  }

  public abstract void setCategoryItemListAdapter(
      @Nullable CategoryItemListAdapter CategoryItemListAdapter);

  @Nullable
  public CategoryItemListAdapter getCategoryItemListAdapter() {
    return mCategoryItemListAdapter;
  }

  public abstract void setResturantDetailViewModel(
      @Nullable RestaturantDetailViewModel ResturantDetailViewModel);

  @Nullable
  public RestaturantDetailViewModel getResturantDetailViewModel() {
    return mResturantDetailViewModel;
  }

  @NonNull
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, so root may be null only
    // when attachToRoot is false.
    return ViewDataBinding.<ActivityRestaurantdetailLayoutBinding>inflateInternal(inflater, R.layout.activity_restaurantdetail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRestaurantdetailLayoutBinding>inflateInternal(inflater, R.layout.activity_restaurantdetail_layout, null, false, component);
  }

  public static ActivityRestaurantdetailLayoutBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_restaurantdetail_layout; a
    // view from another layout yields a binding of a different type, and the cast fails.
    return (ActivityRestaurantdetailLayoutBinding)bind(component, view, R.layout.activity_restaurantdetail_layout);
  }
}
