/*
 * Wraps the order page layout in a binding object that holds a typed, final reference to each of
 * its views plus one bindable adapter variable. Callers get an instance in one of two ways: by
 * inflating R.layout.activity_orderpage_layout through a static inflate overload, or by wrapping
 * an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call into
 * ViewDataBinding. The ViewDataBinding machinery reaches the constructor, which stores every view
 * once. The adapter variable is read through getOrderDetailListItem and written only through the
 * abstract setter, so a concrete subclass decides how a new value is stored and reaches the views.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.foodiemodule.R;
import com.telrorio.foodiemodule.adapter.OrderItemListAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so it exposes only the view fields, the variable accessors and the factory methods. An
 * instance always comes from a concrete subclass returned by the ViewDataBinding inflate or bind
 * paths, never from new on this type.
 */
public abstract class ActivityOrderpageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonsTv;

  @NonNull
  public final LinearLayoutCompat callLayout;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final LinearLayout chatTv;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final CardView deliveryCardView;

  @NonNull
  public final TextView deliveryPersonDetailsLabel;

  @NonNull
  public final CircleImageView deliveryPersonImage;

  @NonNull
  public final TextView deliveryPersonNameTv;

  @NonNull
  public final TextView deliverychargeTv;

  @NonNull
  public final TextView discountPriceTv;

  @NonNull
  public final LinearLayout etaLayoutLl;

  @NonNull
  public final TextView etaTimeTv;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final TextView itemchargeTv;

  @NonNull
  public final TextView mapTrack;

  @NonNull
  public final TextView orderAcceptedDescbTv;

  @NonNull
  public final ImageView orderAcceptedIcon;

  @NonNull
  public final RelativeLayout orderAcceptedLayoutRl;

  @NonNull
  public final TextView orderAcceptedTv;

  @NonNull
  public final TextView orderDeliverprsnUnassignedDescbTv;

  @NonNull
  public final ImageView orderDeliverprsnUnassignedIcon;

  @NonNull
  public final RelativeLayout orderDeliverprsnUnassignedLayoutRl;

  @NonNull
  public final TextView orderDeliverprsnUnassignedTv;

  @NonNull
  public final TextView orderDeliverprsnassignedDescbTv;

  @NonNull
  public final ImageView orderDeliverprsnassignedIcon;

  @NonNull
  public final RelativeLayout orderDeliverprsnassignedLayoutRl;

  @NonNull
  public final TextView orderDeliverprsnassignedTv;

  @NonNull
  public final TextView orderDeliveryDescbTv;

  @NonNull
  public final ImageView orderDeliveryIcon;

  @NonNull
  public final RelativeLayout orderDeliveryRl;

  @NonNull
  public final RelativeLayout orderDeliveryTakeAwayHolder;

  @NonNull
  public final TextView orderDeliveryTv;

  @NonNull
  public final TextView orderDetailStoreName;

  @NonNull
  public final TextView orderOntheWayDescbTv;

  @NonNull
  public final ImageView orderOntheWayIcon;

  @NonNull
  public final RelativeLayout orderOntheWayRl;

  @NonNull
  public final TextView orderOntheWayTv;

  @NonNull
  public final TextView orderPrepareDescText;

  @NonNull
  public final ImageView orderPrepareIcon;

  @NonNull
  public final TextView orderPrepareText;

  @NonNull
  public final RelativeLayout orderProcessLayoutRl;

  @NonNull
  public final RelativeLayout orderProcessUnselectLayoutRl;

  @NonNull
  public final ImageView orderProcessedIcon;

  @NonNull
  public final TextView orderProcssedDescbTv;

  @NonNull
  public final TextView orderProcssedTv;

  @NonNull
  public final TextView orderUnacceptedDescbTv;

  @NonNull
  public final ImageView orderUnacceptedIcon;

  @NonNull
  public final RelativeLayout orderUnacceptedLayoutRl;

  @NonNull
  public final TextView orderUnacceptedTv;

  @NonNull
  public final TextView orderaccepttimeTv;

  /**
   * The only RecyclerView among the views. Nothing in this abstract type attaches an adapter to
   * it, so any link to mOrderDetailListItem is made outside it, by the subclass setter or by the
   * caller.
   */
  @NonNull
  public final RecyclerView orderdetailListRv;

  @NonNull
  public final TextView orderidTv;

  @NonNull
  public final TextView orderpaymenttypeTv;

  @NonNull
  public final TextView orderpreparationtimeTv;

  @NonNull
  public final TextView ordertimeTv;

  @NonNull
  public final TextView otpLabel;

  @NonNull
  public final TextView otpValueTv;

  @NonNull
  public final TextView packingPriceTv;

  @NonNull
  public final LinearLayout providerNumber;

  @NonNull
  public final TextView servicetaxTv;

  @NonNull
  public final LinearLayout shopCallLayout;

  @NonNull
  public final TextView shopDetailsLabel;

  @NonNull
  public final TextView shopMapTrack;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView shopNumber;

  /**
   * splitLineView, splitLineView1 and takeawaySplitLineView are typed as plain View. Without a
   * cast, only View methods such as setVisibility are available on them.
   */
  @NonNull
  public final View splitLineView;

  @NonNull
  public final View splitLineView1;

  @NonNull
  public final CardView takeawayCardView;

  @NonNull
  public final View takeawaySplitLineView;

  @NonNull
  public final ImageView toolbarBackImg;

  @NonNull
  public final TextView totalChargeValueTv;

  @NonNull
  public final TextView totalcostTv;

  /**
   * Typed as AppCompatButton, which extends Button. The field therefore exposes the AppCompat
   * tinting methods as well as ordinary click handling.
   */
  @NonNull
  public final AppCompatButton tryagaintopayBt;

  @NonNull
  public final TextView unOrderDeliveryDescbTv;

  @NonNull
  public final ImageView unOrderDeliveryIcon;

  @NonNull
  public final RelativeLayout unOrderDeliveryRl;

  @NonNull
  public final TextView unOrderDeliveryTv;

  @NonNull
  public final TextView unOrderOntheWayDescbTv;

  @NonNull
  public final ImageView unOrderOntheWayIcon;

  @NonNull
  public final RelativeLayout unOrderOntheWayRl;

  @NonNull
  public final TextView unOrderOntheWayTv;

  @NonNull
  public final ImageView unOrderProcessedIcon;

  @NonNull
  public final TextView unOrderProcssedDescbTv;

  @NonNull
  public final TextView unOrderProcssedTv;

  @NonNull
  public final TextView unOrderTakeAwayDeliveryDescbTv;

  @NonNull
  public final ImageView unOrderTakeAwayDeliveryIcon;

  @NonNull
  public final RelativeLayout unOrderTakeAwayDeliveryRl;

  @NonNull
  public final TextView unOrderTakeAwayDeliveryTv;

  @Bindable
  protected OrderItemListAdapter mOrderDetailListItem;

  /**
   * Receives the binding component, the root view and the count of observable local fields that
   * the binding tracks, followed by one argument per view field in declaration order. Many
   * parameters share a type, with dozens of TextViews in a row. Swapping two of them in a call
   * would still compile but would wire the wrong view to a field.
   */
  protected ActivityOrderpageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonsTv, LinearLayoutCompat callLayout, TextView cancelOrder, LinearLayout chatTv,
      TextView couponTv, CardView deliveryCardView, TextView deliveryPersonDetailsLabel,
      CircleImageView deliveryPersonImage, TextView deliveryPersonNameTv, TextView deliverychargeTv,
      TextView discountPriceTv, LinearLayout etaLayoutLl, TextView etaTimeTv, LinearLayout image,
      TextView itemchargeTv, TextView mapTrack, TextView orderAcceptedDescbTv,
      ImageView orderAcceptedIcon, RelativeLayout orderAcceptedLayoutRl, TextView orderAcceptedTv,
      TextView orderDeliverprsnUnassignedDescbTv, ImageView orderDeliverprsnUnassignedIcon,
      RelativeLayout orderDeliverprsnUnassignedLayoutRl, TextView orderDeliverprsnUnassignedTv,
      TextView orderDeliverprsnassignedDescbTv, ImageView orderDeliverprsnassignedIcon,
      RelativeLayout orderDeliverprsnassignedLayoutRl, TextView orderDeliverprsnassignedTv,
      TextView orderDeliveryDescbTv, ImageView orderDeliveryIcon, RelativeLayout orderDeliveryRl,
      RelativeLayout orderDeliveryTakeAwayHolder, TextView orderDeliveryTv,
      TextView orderDetailStoreName, TextView orderOntheWayDescbTv, ImageView orderOntheWayIcon,
      RelativeLayout orderOntheWayRl, TextView orderOntheWayTv, TextView orderPrepareDescText,
      ImageView orderPrepareIcon, TextView orderPrepareText, RelativeLayout orderProcessLayoutRl,
      RelativeLayout orderProcessUnselectLayoutRl, ImageView orderProcessedIcon,
      TextView orderProcssedDescbTv, TextView orderProcssedTv, TextView orderUnacceptedDescbTv,
      ImageView orderUnacceptedIcon, RelativeLayout orderUnacceptedLayoutRl,
      TextView orderUnacceptedTv, TextView orderaccepttimeTv, RecyclerView orderdetailListRv,
      TextView orderidTv, TextView orderpaymenttypeTv, TextView orderpreparationtimeTv,
      TextView ordertimeTv, TextView otpLabel, TextView otpValueTv, TextView packingPriceTv,
      LinearLayout providerNumber, TextView servicetaxTv, LinearLayout shopCallLayout,
      TextView shopDetailsLabel, TextView shopMapTrack, TextView shopNameTv, TextView shopNumber,
      View splitLineView, View splitLineView1, CardView takeawayCardView, View takeawaySplitLineView,
      ImageView toolbarBackImg, TextView totalChargeValueTv, TextView totalcostTv,
      AppCompatButton tryagaintopayBt, TextView unOrderDeliveryDescbTv,
      ImageView unOrderDeliveryIcon, RelativeLayout unOrderDeliveryRl, TextView unOrderDeliveryTv,
      TextView unOrderOntheWayDescbTv, ImageView unOrderOntheWayIcon,
      RelativeLayout unOrderOntheWayRl, TextView unOrderOntheWayTv, ImageView unOrderProcessedIcon,
      TextView unOrderProcssedDescbTv, TextView unOrderProcssedTv,
      TextView unOrderTakeAwayDeliveryDescbTv, ImageView unOrderTakeAwayDeliveryIcon,
      RelativeLayout unOrderTakeAwayDeliveryRl, TextView unOrderTakeAwayDeliveryTv) {
    // Must run first, as Java requires. ViewDataBinding keeps the component, root view and local
    // field count for its later change tracking and pending-binding work.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one stores: each argument lands in the field of the same name, with no copying
    // or validation. A null passed in here would therefore break the @NonNull promise the fields
    // make to callers.
    this.addonsTv = addonsTv;
    this.callLayout = callLayout;
    this.cancelOrder = cancelOrder;
    this.chatTv = chatTv;
    this.couponTv = couponTv;
    this.deliveryCardView = deliveryCardView;
    this.deliveryPersonDetailsLabel = deliveryPersonDetailsLabel;
    this.deliveryPersonImage = deliveryPersonImage;
    this.deliveryPersonNameTv = deliveryPersonNameTv;
    this.deliverychargeTv = deliverychargeTv;
    this.discountPriceTv = discountPriceTv;
    this.etaLayoutLl = etaLayoutLl;
    this.etaTimeTv = etaTimeTv;
    this.image = image;
    this.itemchargeTv = itemchargeTv;
    this.mapTrack = mapTrack;
    this.orderAcceptedDescbTv = orderAcceptedDescbTv;
    this.orderAcceptedIcon = orderAcceptedIcon;
    this.orderAcceptedLayoutRl = orderAcceptedLayoutRl;
    this.orderAcceptedTv = orderAcceptedTv;
    this.orderDeliverprsnUnassignedDescbTv = orderDeliverprsnUnassignedDescbTv;
    this.orderDeliverprsnUnassignedIcon = orderDeliverprsnUnassignedIcon;
    this.orderDeliverprsnUnassignedLayoutRl = orderDeliverprsnUnassignedLayoutRl;
    this.orderDeliverprsnUnassignedTv = orderDeliverprsnUnassignedTv;
    this.orderDeliverprsnassignedDescbTv = orderDeliverprsnassignedDescbTv;
    this.orderDeliverprsnassignedIcon = orderDeliverprsnassignedIcon;
    this.orderDeliverprsnassignedLayoutRl = orderDeliverprsnassignedLayoutRl;
    this.orderDeliverprsnassignedTv = orderDeliverprsnassignedTv;
    this.orderDeliveryDescbTv = orderDeliveryDescbTv;
    this.orderDeliveryIcon = orderDeliveryIcon;
    this.orderDeliveryRl = orderDeliveryRl;
    this.orderDeliveryTakeAwayHolder = orderDeliveryTakeAwayHolder;
    this.orderDeliveryTv = orderDeliveryTv;
    this.orderDetailStoreName = orderDetailStoreName;
    this.orderOntheWayDescbTv = orderOntheWayDescbTv;
    this.orderOntheWayIcon = orderOntheWayIcon;
    this.orderOntheWayRl = orderOntheWayRl;
    this.orderOntheWayTv = orderOntheWayTv;
    this.orderPrepareDescText = orderPrepareDescText;
    this.orderPrepareIcon = orderPrepareIcon;
    this.orderPrepareText = orderPrepareText;
    this.orderProcessLayoutRl = orderProcessLayoutRl;
    this.orderProcessUnselectLayoutRl = orderProcessUnselectLayoutRl;
    this.orderProcessedIcon = orderProcessedIcon;
    this.orderProcssedDescbTv = orderProcssedDescbTv;
    this.orderProcssedTv = orderProcssedTv;
    this.orderUnacceptedDescbTv = orderUnacceptedDescbTv;
    this.orderUnacceptedIcon = orderUnacceptedIcon;
    this.orderUnacceptedLayoutRl = orderUnacceptedLayoutRl;
    this.orderUnacceptedTv = orderUnacceptedTv;
    this.orderaccepttimeTv = orderaccepttimeTv;
    this.orderdetailListRv = orderdetailListRv;
    this.orderidTv = orderidTv;
    this.orderpaymenttypeTv = orderpaymenttypeTv;
    this.orderpreparationtimeTv = orderpreparationtimeTv;
    this.ordertimeTv = ordertimeTv;
    this.otpLabel = otpLabel;
    this.otpValueTv = otpValueTv;
    this.packingPriceTv = packingPriceTv;
    this.providerNumber = providerNumber;
    this.servicetaxTv = servicetaxTv;
    this.shopCallLayout = shopCallLayout;
    this.shopDetailsLabel = shopDetailsLabel;
    this.shopMapTrack = shopMapTrack;
    this.shopNameTv = shopNameTv;
    this.shopNumber = shopNumber;
    this.splitLineView = splitLineView;
    this.splitLineView1 = splitLineView1;
    this.takeawayCardView = takeawayCardView;
    this.takeawaySplitLineView = takeawaySplitLineView;
    this.toolbarBackImg = toolbarBackImg;
    this.totalChargeValueTv = totalChargeValueTv;
    this.totalcostTv = totalcostTv;
    this.tryagaintopayBt = tryagaintopayBt;
    this.unOrderDeliveryDescbTv = unOrderDeliveryDescbTv;
    this.unOrderDeliveryIcon = unOrderDeliveryIcon;
    this.unOrderDeliveryRl = unOrderDeliveryRl;
    this.unOrderDeliveryTv = unOrderDeliveryTv;
    this.unOrderOntheWayDescbTv = unOrderOntheWayDescbTv;
    this.unOrderOntheWayIcon = unOrderOntheWayIcon;
    this.unOrderOntheWayRl = unOrderOntheWayRl;
    this.unOrderOntheWayTv = unOrderOntheWayTv;
    this.unOrderProcessedIcon = unOrderProcessedIcon;
    this.unOrderProcssedDescbTv = unOrderProcssedDescbTv;
    this.unOrderProcssedTv = unOrderProcssedTv;
    this.unOrderTakeAwayDeliveryDescbTv = unOrderTakeAwayDeliveryDescbTv;
    this.unOrderTakeAwayDeliveryIcon = unOrderTakeAwayDeliveryIcon;
    this.unOrderTakeAwayDeliveryRl = unOrderTakeAwayDeliveryRl;
    this.unOrderTakeAwayDeliveryTv = unOrderTakeAwayDeliveryTv;
  }

  public abstract void setOrderDetailListItem(@Nullable OrderItemListAdapter orderDetailListItem);

  /**
   * Returns the stored adapter reference itself, not a copy. The result is null before any value
   * has been set through the subclass setter, so callers must check it.
   */
  @Nullable
  public OrderItemListAdapter getOrderDetailListItem() {
    return mOrderDetailListItem;
  }

  /**
   * Inflates the page under an optional parent. root supplies the layout parameters, and
   * attachToRoot decides whether the inflated tree is also added to it as a child.
   */
  @NonNull
  public static ActivityOrderpageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) resolves layout parameters against
    // container but leaves the view detached. A caller that adds the view itself later needs
    // exactly that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but takes an explicit binding component instead of the default
   * one. It is deprecated, so new code should use the overload above.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderpageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_orderpage_layout and returns the binding built
    // for it. The explicit type argument types that result as this class.
    return ViewDataBinding.<ActivityOrderpageLayoutBinding>inflateInternal(inflater, R.layout.activity_orderpage_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all. Layout parameters declared on the layout's root element are
   * not resolved against any container, which suits passing binding.getRoot() to an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityOrderpageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates, keeping the deprecated two-argument overload as
    // the single place where this parentless path is built.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderpageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false explicitly is what gives the parentless overloads their detached
    // result; a non-null root here would change how layout parameters are resolved.
    return ViewDataBinding.<ActivityOrderpageLayoutBinding>inflateInternal(inflater, R.layout.activity_orderpage_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists, such as one set with
   * setContentView(R.layout.activity_orderpage_layout), using the default component. No new views
   * are inflated.
   */
  public static ActivityOrderpageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. The public bind(View) above forwards here
   * with the default one.
   */
  @Deprecated
  public static ActivityOrderpageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast relies on
    // the view having been inflated from R.layout.activity_orderpage_layout.
    return (ActivityOrderpageLayoutBinding)bind(component, view, R.layout.activity_orderpage_layout);
  }
}
