/*
 * Declares the typed holder for the home layout. Its view fields cover the toolbar, the search
 * bar, the home and work address rows, the service radio group and its buttons, three lists, and
 * the empty-state text and containers. It also holds one nested binding for an included location
 * picker layout and three bindable slots for a view model and two adapters. Every view field is
 * final and set once in the constructor, so a subclass must supply all of them when it is built.
 * The static inflate and bind methods resolve to R.layout.fragment_home, using the default
 * component when none is passed.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.telrorio.user.R;
import com.telrorio.user.adapter.RecommendedServiceAdapter;
import com.telrorio.user.adapter.ServiceListAdapter;
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponCode;

  @NonNull
  public final CardView cvServiceIcon;

  @NonNull
  public final TextView emptyBoxView;

  @NonNull
  public final RelativeLayout emptyRecommendedService;

  @NonNull
  public final TextView featuredText;

  @NonNull
  public final AppCompatEditText filterName;

  @NonNull
  public final AppCompatImageView homeOfferIcon;

  @NonNull
  public final Toolbar homefrgToolbar;

  @NonNull
  public final AppCompatImageView homenotificationicon;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final TextView locationHomefragmentTv;

  /**
   * This is the only view field marked nullable. It holds the binding of an included layout rather
   * than a view, so callers must check it for null before reaching through it.
   */
  @Nullable
  public final TaxilocationgetterlayoutBinding locationpicklayout;

  @NonNull
  public final TextView noticetextview;

  @NonNull
  public final AppCompatRadioButton radiomainfood;

  @NonNull
  public final AppCompatRadioButton radiomainorder;

  @NonNull
  public final AppCompatRadioButton radiomainservice;

  @NonNull
  public final AppCompatRadioButton radiomaintransport;

  /**
   * This is one of three RecyclerView fields, along with servicelistFrghomeRv and
   * servicelistOngoingRv. Each needs its own adapter; the bindable slots hold only two of them.
   */
  @NonNull
  public final RecyclerView recommendedServicelistFrghomeRv;

  @NonNull
  public final LinearLayoutCompat rideaddressbarlayout;

  @NonNull
  public final RelativeLayout rlHomeAddressContainer;

  @NonNull
  public final RelativeLayout rlServiceRoot;

  @NonNull
  public final RelativeLayout rlWorkAddressContainer;

  @NonNull
  public final RecyclerView servicelistFrghomeRv;

  @NonNull
  public final RecyclerView servicelistOngoingRv;

  @NonNull
  public final RadioGroup serviceradiobar;

  @NonNull
  public final CardView serviceradiobarCardView;

  @NonNull
  public final CardView servicesearchbarlayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvNoServiceFound;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkAddress;

  @NonNull
  public final LottieAnimationView voiceinputimageview;

  @NonNull
  public final TextView wheretext;

  /**
   * The bindable fields are written only by subclass setters and read by the getters below. Each
   * returns null until its setter has run.
   */
  @Bindable
  protected HomeFragmentViewModel mHomefragmentmodel;

  @Bindable
  protected ServiceListAdapter mServiceListAdapter;

  @Bindable
  protected RecommendedServiceAdapter mRecommendedSerVicesAdapter;

  /**
   * Every view is passed by position. Swapping two arguments of the same type, such as tvHome and
   * tvWork or the four radio buttons, still compiles but wires the wrong view into the field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponCode, CardView cvServiceIcon, TextView emptyBoxView,
      RelativeLayout emptyRecommendedService, TextView featuredText, AppCompatEditText filterName,
      AppCompatImageView homeOfferIcon, Toolbar homefrgToolbar,
      AppCompatImageView homenotificationicon, ImageView ivClear, ImageView ivHome, ImageView ivWork,
      LinearLayout llAddressContainer, TextView locationHomefragmentTv,
      TaxilocationgetterlayoutBinding locationpicklayout, TextView noticetextview,
      AppCompatRadioButton radiomainfood, AppCompatRadioButton radiomainorder,
      AppCompatRadioButton radiomainservice, AppCompatRadioButton radiomaintransport,
      RecyclerView recommendedServicelistFrghomeRv, LinearLayoutCompat rideaddressbarlayout,
      RelativeLayout rlHomeAddressContainer, RelativeLayout rlServiceRoot,
      RelativeLayout rlWorkAddressContainer, RecyclerView servicelistFrghomeRv,
      RecyclerView servicelistOngoingRv, RadioGroup serviceradiobar,
      CardView serviceradiobarCardView, CardView servicesearchbarlayout,
      RelativeLayout toolbarLayout, TextView tvHome, TextView tvHomeAddress,
      TextView tvNoServiceFound, TextView tvWork, TextView tvWorkAddress,
      LottieAnimationView voiceinputimageview, TextView wheretext) {
    // _localFieldCount tells the superclass how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCode = couponCode;
    this.cvServiceIcon = cvServiceIcon;
    this.emptyBoxView = emptyBoxView;
    this.emptyRecommendedService = emptyRecommendedService;
    this.featuredText = featuredText;
    this.filterName = filterName;
    this.homeOfferIcon = homeOfferIcon;
    this.homefrgToolbar = homefrgToolbar;
    this.homenotificationicon = homenotificationicon;
    this.ivClear = ivClear;
    this.ivHome = ivHome;
    this.ivWork = ivWork;
    this.llAddressContainer = llAddressContainer;
    this.locationHomefragmentTv = locationHomefragmentTv;
    // Stored as given, possibly null, so that the nullable annotation on the field holds.
    this.locationpicklayout = locationpicklayout;
    this.noticetextview = noticetextview;
    this.radiomainfood = radiomainfood;
    this.radiomainorder = radiomainorder;
    this.radiomainservice = radiomainservice;
    this.radiomaintransport = radiomaintransport;
    this.recommendedServicelistFrghomeRv = recommendedServicelistFrghomeRv;
    this.rideaddressbarlayout = rideaddressbarlayout;
    this.rlHomeAddressContainer = rlHomeAddressContainer;
    this.rlServiceRoot = rlServiceRoot;
    this.rlWorkAddressContainer = rlWorkAddressContainer;
    this.servicelistFrghomeRv = servicelistFrghomeRv;
    this.servicelistOngoingRv = servicelistOngoingRv;
    this.serviceradiobar = serviceradiobar;
    this.serviceradiobarCardView = serviceradiobarCardView;
    this.servicesearchbarlayout = servicesearchbarlayout;
    this.toolbarLayout = toolbarLayout;
    this.tvHome = tvHome;
    this.tvHomeAddress = tvHomeAddress;
    this.tvNoServiceFound = tvNoServiceFound;
    this.tvWork = tvWork;
    this.tvWorkAddress = tvWorkAddress;
    this.voiceinputimageview = voiceinputimageview;
    this.wheretext = wheretext;
  }

  /**
   * Subclasses store the model here and decide whether setting it triggers a binding pass.
   */
  public abstract void setHomefragmentmodel(@Nullable HomeFragmentViewModel homefragmentmodel);

  @Nullable
  public HomeFragmentViewModel getHomefragmentmodel() {
    return mHomefragmentmodel;
  }

  public abstract void setServiceListAdapter(@Nullable ServiceListAdapter serviceListAdapter);

  @Nullable
  public ServiceListAdapter getServiceListAdapter() {
    return mServiceListAdapter;
  }

  /**
   * The name's mixed capitals must be kept as they are, because the getter and any layout variable
   * refer to this exact spelling.
   */
  public abstract void setRecommendedSerVicesAdapter(
      @Nullable RecommendedServiceAdapter recommendedSerVicesAdapter);

  @Nullable
  public RecommendedServiceAdapter getRecommendedSerVicesAdapter() {
    return mRecommendedSerVicesAdapter;
  }

  /**
   * Forwards to the four-argument form with the default component. Passing attachToRoot as true
   * also adds the inflated tree to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_home layout under root and returns the binding object
    // created for it, cast to this type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent view. No parent layout parameters apply and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_home root view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates a binding for the view against the fragment_home layout id and casts it
    // to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
