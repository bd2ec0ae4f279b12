/*
 * Declares the typed view holder for the cart page layout. The constructor receives every view
 * reference, plus the nested toolbar binding, and stores each one in a public final field, so
 * callers reach widgets without looking them up. Two bindable variables, the menu item adapter and
 * the cart view model, live in protected fields. Their setters are abstract and implemented by
 * ActivityCartPageBindingImpl, while the getters read the fields directly. All static inflate
 * overloads end in inflateInternal with the activity_cart_page layout, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.telrorio.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.foodiemodule.R;
import com.telrorio.foodiemodule.adapter.ViewCartMenuItemListAdapter;
import com.telrorio.foodiemodule.ui.viewCartActivity.ViewCartViewModel;

public abstract class ActivityCartPageBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setter, which also raises the dirty flag and schedules a
   * rebind. The RecyclerView receives this adapter during that rebind, so writing the field
   * directly leaves the list unchanged.
   */
  @Bindable
  protected ViewCartMenuItemListAdapter mViewCartmenuItemListAdapter;

  /**
   * Read when the place-order button is clicked rather than during binding, so a value set later
   * still takes effect on the next click; null makes the click do nothing.
   */
  @Bindable
  protected ViewCartViewModel mViewCartViewModel;

  public final TextView addressTypeCartpageTv;

  public final LinearLayout addressbar;

  public final TextView applyCouponTv;

  public final LinearLayout bottomLayout;

  public final TextView cartEmptyMsg;

  public final RelativeLayout cartEmptyView;

  public final ScrollView cartView;

  public final TextView changeAddressCartTv;

  public final TextView couponTv;

  public final CardView cvInvoice;

  public final RelativeLayout deliveryChargeLayout;

  public final TextView deliveryChargePrice;

  public final RadioButton deliveryRb;

  public final RadioGroup deliveryTypeRg;

  public final TextView deliverychargeTv;

  public final TextView discountChargeLabel;

  public final TextView discountPrice;

  public final ImageView emptyFoodieCart;

  public final RatingBar historyratingbar;

  public final TextView itemchargeTv;

  public final TextView orderBy;

  /**
   * Gets its click listener from the subclass during a full binding pass; the click is forwarded
   * to the cart view model.
   */
  public final Button placeOrderBtn;

  public final RadioGroup radioGroup;

  public final RadioButton radiocash;

  public final RadioButton radiossl;

  public final RadioButton radiowallet;

  public final RadioButton radipstripe;

  public final TextView ratingPastTv;

  public final TextView restaturantCusinetypeTv;

  public final TextView restaturantName;

  /**
   * Binding of the included toolbar layout, not a plain view: the subclass forwards invalidation,
   * pending-binding checks, the lifecycle owner and binding passes to it.
   */
  public final FoodieToolbarLayoutBinding resturantDetailToolbar;

  public final ImageView resturantImage;

  public final CardView resturantImageCv;

  /**
   * Receives the menu item adapter whenever the adapter variable changes or the whole binding is
   * invalidated.
   */
  public final RecyclerView resturantsListAdapterFrghomeRv;

  public final Button scheduleBtn;

  public final TextView shopPackageCharge;

  public final TextView shopPackageChargeLabel;

  public final RadioButton takeawayRb;

  public final TextView taxCharge;

  public final TextView taxChargeLabel;

  public final TextView totalChargeValueTv;

  public final TextView tvAddNote;

  public final TextView tvAddressLine;

  public final TextView tvCardNumber;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the cart subclass passes 1,
   * for the toolbar binding. Each view argument is stored unchanged in the matching final field,
   * by position, so the subclass must pass its array slots in exactly the declared parameter
   * order.
   */
  protected ActivityCartPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTypeCartpageTv, LinearLayout addressbar, TextView applyCouponTv,
      LinearLayout bottomLayout, TextView cartEmptyMsg, RelativeLayout cartEmptyView,
      ScrollView cartView, TextView changeAddressCartTv, TextView couponTv, CardView cvInvoice,
      RelativeLayout deliveryChargeLayout, TextView deliveryChargePrice, RadioButton deliveryRb,
      RadioGroup deliveryTypeRg, TextView deliverychargeTv, TextView discountChargeLabel,
      TextView discountPrice, ImageView emptyFoodieCart, RatingBar historyratingbar,
      TextView itemchargeTv, TextView orderBy, Button placeOrderBtn, RadioGroup radioGroup,
      RadioButton radiocash, RadioButton radiossl, RadioButton radiowallet, RadioButton radipstripe,
      TextView ratingPastTv, TextView restaturantCusinetypeTv, TextView restaturantName,
      FoodieToolbarLayoutBinding resturantDetailToolbar, ImageView resturantImage,
      CardView resturantImageCv, RecyclerView resturantsListAdapterFrghomeRv, Button scheduleBtn,
      TextView shopPackageCharge, TextView shopPackageChargeLabel, RadioButton takeawayRb,
      TextView taxCharge, TextView taxChargeLabel, TextView totalChargeValueTv, TextView tvAddNote,
      TextView tvAddressLine, TextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTypeCartpageTv = addressTypeCartpageTv;
    this.addressbar = addressbar;
    this.applyCouponTv = applyCouponTv;
    this.bottomLayout = bottomLayout;
    this.cartEmptyMsg = cartEmptyMsg;
    this.cartEmptyView = cartEmptyView;
    this.cartView = cartView;
    this.changeAddressCartTv = changeAddressCartTv;
    this.couponTv = couponTv;
    this.cvInvoice = cvInvoice;
    this.deliveryChargeLayout = deliveryChargeLayout;
    this.deliveryChargePrice = deliveryChargePrice;
    this.deliveryRb = deliveryRb;
    this.deliveryTypeRg = deliveryTypeRg;
    this.deliverychargeTv = deliverychargeTv;
    this.discountChargeLabel = discountChargeLabel;
    this.discountPrice = discountPrice;
    this.emptyFoodieCart = emptyFoodieCart;
    this.historyratingbar = historyratingbar;
    this.itemchargeTv = itemchargeTv;
    this.orderBy = orderBy;
    this.placeOrderBtn = placeOrderBtn;
    this.radioGroup = radioGroup;
    this.radiocash = radiocash;
    this.radiossl = radiossl;
    this.radiowallet = radiowallet;
    this.radipstripe = radipstripe;
    this.ratingPastTv = ratingPastTv;
    this.restaturantCusinetypeTv = restaturantCusinetypeTv;
    this.restaturantName = restaturantName;
    this.resturantDetailToolbar = resturantDetailToolbar;
    this.resturantImage = resturantImage;
    this.resturantImageCv = resturantImageCv;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.scheduleBtn = scheduleBtn;
    this.shopPackageCharge = shopPackageCharge;
    this.shopPackageChargeLabel = shopPackageChargeLabel;
    this.takeawayRb = takeawayRb;
    this.taxCharge = taxCharge;
    this.taxChargeLabel = taxChargeLabel;
    this.totalChargeValueTv = totalChargeValueTv;
    this.tvAddNote = tvAddNote;
    this.tvAddressLine = tvAddressLine;
    this.tvCardNumber = tvCardNumber;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the adapter flag dirty, notifies
   * listeners and requests a rebind; null is accepted and handed to the RecyclerView on the next
   * pass.
   */
  public abstract void setViewCartmenuItemListAdapter(
      @Nullable ViewCartMenuItemListAdapter viewCartmenuItemListAdapter);

  /**
   * Returns whatever the setter last stored, or null before any call.
   */
  @Nullable
  public ViewCartMenuItemListAdapter getViewCartmenuItemListAdapter() {
    return mViewCartmenuItemListAdapter;
  }

  /**
   * The subclass stores the model and requests a rebind; clicks read it at that moment, so
   * replacing it needs no other wiring.
   */
  public abstract void setViewCartViewModel(@Nullable ViewCartViewModel viewCartViewModel);

  @Nullable
  public ViewCartViewModel getViewCartViewModel() {
    return mViewCartViewModel;
  }

  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cart_page and builds its binding; with attachToRoot true
    // the inflated tree is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityCartPageBinding>inflateInternal(inflater, R.layout.activity_cart_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout root gets no parent-derived layout parameters and is not
    // attached anywhere; the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityCartPageBinding>inflateInternal(inflater, R.layout.activity_cart_page, null, false, component);
  }

  public static ActivityCartPageBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_cart_page, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ActivityCartPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes the view really
    // is the root of activity_cart_page.
    return (ActivityCartPageBinding)bind(component, view, R.layout.activity_cart_page);
  }
}
