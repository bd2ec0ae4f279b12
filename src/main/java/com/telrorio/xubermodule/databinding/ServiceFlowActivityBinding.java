/*
 * Declares the view fields and the view model slot of the service flow screen, plus static ways to
 * create the binding. All inflate overloads reach inflateInternal with the service_flow_activity
 * layout, and all bind overloads reach the superclass bind with it; DataBindingUtil's default
 * component is used when none is given. The concrete subclass resolves each view from the inflated
 * tree and passes it to the constructor. It then uses setViewModel to supply the
 * ServiceFlowViewModel its bindings read. getViewModel returns whatever was last set, which is
 * null before the first call.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.R;
import com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ServiceFlowActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancelRequest;

  @NonNull
  public final Button btsearchCancelRequest;

  @NonNull
  public final CircleImageView civDriverProfile;

  @NonNull
  public final Chronometer cmXuberServiceTime;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout fabXuberMenuCall;

  @NonNull
  public final LinearLayout fabXuberMenuChat;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final ImageView imgCircle;

  /**
   * The subclass attaches a click listener here that calls goBack on the current view model, and
   * does nothing while no model is set.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLocationLayout;

  @NonNull
  public final LinearLayout llStatusFlowBottom;

  @NonNull
  public final LinearLayout llStatusFlowTop;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final RelativeLayout providerDetailLayout;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final RelativeLayout rvLoading;

  @NonNull
  public final RelativeLayout searchView;

  @NonNull
  public final AppCompatImageView searchViewService;

  @NonNull
  public final LinearLayout serviceType;

  @NonNull
  public final TextView servicesos;

  @NonNull
  public final CardView statusCardView;

  @NonNull
  public final LinearLayout statusFlowHeader;

  /**
   * The subclass shows or hides this view according to the view model's onRide flag. It stays GONE
   * while no model or no flag is present.
   */
  @NonNull
  public final TextView tvOTP;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final RatingBar tvProviderRating;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDescription;

  @NonNull
  public final LinearLayout videocallbar;

  @NonNull
  public final View view;

  /**
   * Set by the subclass's setViewModel, which also marks the bindings dirty and requests a rebind.
   * Assigning the field directly leaves the views unchanged until some other rebind happens.
   */
  @Bindable
  protected ServiceFlowViewModel mViewModel;

  /**
   * Stores each view exactly as passed, in a fixed parameter order. _localFieldCount reserves
   * observable slots in the superclass, and the subclass passes 1 for the view model's onRide
   * flag.
   */
  protected ServiceFlowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancelRequest, Button btsearchCancelRequest, CircleImageView civDriverProfile,
      Chronometer cmXuberServiceTime, FrameLayout container, LinearLayout fabXuberMenuCall,
      LinearLayout fabXuberMenuChat, LinearLayout image, ImageView imgCircle, ImageView ivBack,
      LinearLayout llLocationLayout, LinearLayout llStatusFlowBottom, LinearLayout llStatusFlowTop,
      FrameLayout mainContainer, LinearLayout nameLayout, RelativeLayout providerDetailLayout,
      TextView ratingTv, RelativeLayout rvLoading, RelativeLayout searchView,
      AppCompatImageView searchViewService, LinearLayout serviceType, TextView servicesos,
      CardView statusCardView, LinearLayout statusFlowHeader, TextView tvOTP,
      TextView tvProviderName, RatingBar tvProviderRating, TextView tvService,
      TextView tvServiceName, TextView tvStatus, TextView tvStatusDescription,
      LinearLayout videocallbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelRequest = btCancelRequest;
    this.btsearchCancelRequest = btsearchCancelRequest;
    this.civDriverProfile = civDriverProfile;
    this.cmXuberServiceTime = cmXuberServiceTime;
    this.container = container;
    this.fabXuberMenuCall = fabXuberMenuCall;
    this.fabXuberMenuChat = fabXuberMenuChat;
    this.image = image;
    this.imgCircle = imgCircle;
    this.ivBack = ivBack;
    this.llLocationLayout = llLocationLayout;
    this.llStatusFlowBottom = llStatusFlowBottom;
    this.llStatusFlowTop = llStatusFlowTop;
    this.mainContainer = mainContainer;
    this.nameLayout = nameLayout;
    this.providerDetailLayout = providerDetailLayout;
    this.ratingTv = ratingTv;
    this.rvLoading = rvLoading;
    this.searchView = searchView;
    this.searchViewService = searchViewService;
    this.serviceType = serviceType;
    this.servicesos = servicesos;
    this.statusCardView = statusCardView;
    this.statusFlowHeader = statusFlowHeader;
    this.tvOTP = tvOTP;
    this.tvProviderName = tvProviderName;
    this.tvProviderRating = tvProviderRating;
    this.tvService = tvService;
    this.tvServiceName = tvServiceName;
    this.tvStatus = tvStatus;
    this.tvStatusDescription = tvStatusDescription;
    this.videocallbar = videocallbar;
    this.view = view;
  }

  /**
   * The subclass implementation stores the model, flags it dirty, notifies listeners of
   * BR.viewModel and requests a rebind. Null is accepted and hides tvOTP on the next pass.
   */
  public abstract void setViewModel(@Nullable ServiceFlowViewModel viewModel);

  @Nullable
  public ServiceFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload lands here. A non-null root supplies layout parameters, and
    // attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ServiceFlowActivityBinding>inflateInternal(inflater, R.layout.service_flow_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example by passing getRoot() to setContentView.
    return ViewDataBinding.<ServiceFlowActivityBinding>inflateInternal(inflater, R.layout.service_flow_activity, null, false, component);
  }

  public static ServiceFlowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFlowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from service_flow_activity rather than
    // inflating a new one.
    return (ServiceFlowActivityBinding)bind(component, view, R.layout.service_flow_activity);
  }
}
