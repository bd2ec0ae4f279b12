/*
 * Exposes the views of the taxi_activity_main layout as final, non-null fields, plus the nested
 * binding of an included layout. It also carries two bindable values, a TaxiMainViewModel and a
 * ServiceTypesAdapter. Callers get an instance through the static inflate or bind methods, which
 * hand the layout id and the default component to the data binding library. The constructor stores
 * each view it is given. Setting the two values is left to a concrete subclass, and the getters
 * return whatever that subclass last stored.
 */
package com.telrorio.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telrorio.taximodule.R;
import com.telrorio.taximodule.ui.activity.main.TaxiMainViewModel;
import com.telrorio.taximodule.ui.adapter.ServiceTypesAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TaxiActivityMainBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each keeps pointing at the
   * same view for the binding's whole life; replacing a view in the tree later does not update
   * these fields.
   */
  @NonNull
  public final LinearLayout address;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final Button btCancelRequest;

  @NonNull
  public final Button btGetPricing;

  @NonNull
  public final Button btShare;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btsearchCancelRequest;

  @NonNull
  public final LinearLayout carInfo;

  @NonNull
  public final CircleImageView civDriverProfile;

  /**
   * A Chronometer shows time elapsed from its base only after start is called, so holding this
   * reference does not by itself start any count.
   */
  @NonNull
  public final Chronometer cmXuberServiceTimeRide;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final FrameLayout container;

  /**
   * Holds the binding object of an included layout rather than a View. The views inside that
   * layout are reached through its own fields.
   */
  @NonNull
  public final ContentMainBinding contentMain;

  @NonNull
  public final CardView cvRatingComments;

  @NonNull
  public final TextView destinationAddress;

  /**
   * Typed as plain View, so only View methods such as visibility and background are available
   * without a cast. The same holds for viewLine, viewLineOne, viewStatusDot and viewVehicleDot.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout driverInfo;

  @NonNull
  public final ImageView editDestinationTrip;

  /**
   * These two use the Material FloatingActionButton. fabTaxiMenuCal, fabTaxiMenuCha and
   * fabTaxiMenuVideo use the clans library class with the same simple name, written with its full
   * package so both types can appear in one file.
   */
  @NonNull
  public final FloatingActionButton fabCurrentLocation;

  @NonNull
  public final FloatingActionButton fabLocation;

  /**
   * A menu view from the clans library, separate from the Material buttons above.
   */
  @NonNull
  public final FloatingActionMenu fabTaxiMenu;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabTaxiMenuCal;

  /**
   * Typed as LinearLayout, unlike the clans buttons on either side of it, so only layout and View
   * methods apply; the same is true of fabTaxiMenuChat.
   */
  @NonNull
  public final LinearLayout fabTaxiMenuCall;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabTaxiMenuCha;

  @NonNull
  public final LinearLayout fabTaxiMenuChat;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabTaxiMenuVideo;

  /**
   * A ConstraintLayout guideline positions other views but draws nothing itself.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackFlow;

  @NonNull
  public final ImageView ivPaymentType;

  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final LinearLayout llLocationLayout;

  @NonNull
  public final LinearLayout llStatusFlowBottom;

  @NonNull
  public final LinearLayout llStatusFlowTop;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final RelativeLayout locationStatus;

  @NonNull
  public final LottieAnimationView lottiimage;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView numberofprovidertv;

  @NonNull
  public final TextView rateCardDriverRatingtv;

  @NonNull
  public final CircleImageView ratingProviderCiv;

  @NonNull
  public final TextView ratingTv;

  /**
   * A RatingBar, like rvUser, so its value is a float read with getRating.
   */
  @NonNull
  public final RatingBar ratingTvProvider;

  @NonNull
  public final RelativeLayout ratingView;

  /**
   * A LinearLayoutCompat, the AppCompat form of a linear layout.
   */
  @NonNull
  public final LinearLayoutCompat rvLoading;

  @NonNull
  public final RatingBar rvUser;

  @NonNull
  public final RelativeLayout searchView;

  /**
   * AppCompat variant of ImageView; tvdestination likewise uses AppCompatTextView rather than the
   * plain TextView of its neighbours.
   */
  @NonNull
  public final AppCompatImageView searchanimatedimageview;

  @NonNull
  public final CardView statusCardView;

  @NonNull
  public final LinearLayout statusFlowHeader;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCurrentDriverStatus;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvLabelRating;

  @NonNull
  public final TextView tvLocationChange;

  @NonNull
  public final TextView tvOTP;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView tvRatingLabel;

  @NonNull
  public final TextView tvRatingSubmit;

  @NonNull
  public final TextView tvRatingUserName;

  @NonNull
  public final TextView tvSos;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaxiServiceType;

  @NonNull
  public final TextView tvTaxiStatusNotes;

  @NonNull
  public final TextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final AppCompatTextView tvdestination;

  @NonNull
  public final TextView tvsource;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineOne;

  @NonNull
  public final View viewStatusDot;

  @NonNull
  public final View viewVehicleDot;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns the last value
   * stored.
   */
  @Bindable
  protected TaxiMainViewModel mViewModel;

  /**
   * Null until setServiceAdapter stores one; getServiceAdapter returns the last value stored.
   */
  @Bindable
  protected ServiceTypesAdapter mServiceAdapter;

  /**
   * The argument order is fixed, and the subclass must pass views in exactly this sequence. Many
   * parameters share a type, such as the TextView and LinearLayout ones, so a swapped pair would
   * compile and quietly store the wrong view.
   */
  protected TaxiActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout address, LinearLayout bottomSheetLayout, Button btCancelRequest,
      Button btGetPricing, Button btShare, Button btnChange, Button btsearchCancelRequest,
      LinearLayout carInfo, CircleImageView civDriverProfile, Chronometer cmXuberServiceTimeRide,
      EditText commentEt, FrameLayout container, ContentMainBinding contentMain,
      CardView cvRatingComments, TextView destinationAddress, View divider,
      LinearLayout driverInfo, ImageView editDestinationTrip, FloatingActionButton fabCurrentLocation,
      FloatingActionButton fabLocation, FloatingActionMenu fabTaxiMenu,
      com.github.clans.fab.FloatingActionButton fabTaxiMenuCal, LinearLayout fabTaxiMenuCall,
      com.github.clans.fab.FloatingActionButton fabTaxiMenuCha, LinearLayout fabTaxiMenuChat,
      com.github.clans.fab.FloatingActionButton fabTaxiMenuVideo, Guideline guideline2,
      ImageView ivBack, ImageView ivBackFlow, ImageView ivPaymentType, ImageView ivVehicleImage,
      LinearLayout llLocationLayout, LinearLayout llStatusFlowBottom,
      LinearLayout llStatusFlowTop, LinearLayout llUserName, RelativeLayout locationStatus,
      LottieAnimationView lottiimage, FrameLayout mainContainer, TextView numberofprovidertv,
      TextView rateCardDriverRatingtv, CircleImageView ratingProviderCiv, TextView ratingTv,
      RatingBar ratingTvProvider, RelativeLayout ratingView, LinearLayoutCompat rvLoading,
      RatingBar rvUser, RelativeLayout searchView, AppCompatImageView searchanimatedimageview,
      CardView statusCardView, LinearLayout statusFlowHeader, RelativeLayout statusLayout,
      TextView text, TextView tvCurrentDriverStatus, TextView tvDriverName, TextView tvLabelRating,
      TextView tvLocationChange, TextView tvOTP, TextView tvPaymentDetails, TextView tvRatingLabel,
      TextView tvRatingSubmit, TextView tvRatingUserName, TextView tvSos, TextView tvStatus,
      TextView tvTaxiServiceType, TextView tvTaxiStatusNotes, TextView tvVehicleModel,
      TextView tvVehicleNumber, AppCompatTextView tvdestination, TextView tvsource, View viewLine,
      View viewLineOne, View viewStatusDot, View viewVehicleDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomSheetLayout = bottomSheetLayout;
    this.btCancelRequest = btCancelRequest;
    this.btGetPricing = btGetPricing;
    this.btShare = btShare;
    this.btnChange = btnChange;
    this.btsearchCancelRequest = btsearchCancelRequest;
    this.carInfo = carInfo;
    this.civDriverProfile = civDriverProfile;
    this.cmXuberServiceTimeRide = cmXuberServiceTimeRide;
    this.commentEt = commentEt;
    this.container = container;
    // Stores the nested binding object itself, so it stays reachable for as long as this binding
    // is.
    this.contentMain = contentMain;
    this.cvRatingComments = cvRatingComments;
    this.destinationAddress = destinationAddress;
    this.divider = divider;
    this.driverInfo = driverInfo;
    this.editDestinationTrip = editDestinationTrip;
    this.fabCurrentLocation = fabCurrentLocation;
    this.fabLocation = fabLocation;
    this.fabTaxiMenu = fabTaxiMenu;
    this.fabTaxiMenuCal = fabTaxiMenuCal;
    this.fabTaxiMenuCall = fabTaxiMenuCall;
    this.fabTaxiMenuCha = fabTaxiMenuCha;
    this.fabTaxiMenuChat = fabTaxiMenuChat;
    this.fabTaxiMenuVideo = fabTaxiMenuVideo;
    this.guideline2 = guideline2;
    this.ivBack = ivBack;
    this.ivBackFlow = ivBackFlow;
    this.ivPaymentType = ivPaymentType;
    this.ivVehicleImage = ivVehicleImage;
    this.llLocationLayout = llLocationLayout;
    this.llStatusFlowBottom = llStatusFlowBottom;
    this.llStatusFlowTop = llStatusFlowTop;
    this.llUserName = llUserName;
    this.locationStatus = locationStatus;
    this.lottiimage = lottiimage;
    this.mainContainer = mainContainer;
    this.numberofprovidertv = numberofprovidertv;
    this.rateCardDriverRatingtv = rateCardDriverRatingtv;
    this.ratingProviderCiv = ratingProviderCiv;
    this.ratingTv = ratingTv;
    this.ratingTvProvider = ratingTvProvider;
    this.ratingView = ratingView;
    this.rvLoading = rvLoading;
    this.rvUser = rvUser;
    this.searchView = searchView;
    this.searchanimatedimageview = searchanimatedimageview;
    this.statusCardView = statusCardView;
    this.statusFlowHeader = statusFlowHeader;
    this.statusLayout = statusLayout;
    this.text = text;
    this.tvCurrentDriverStatus = tvCurrentDriverStatus;
    this.tvDriverName = tvDriverName;
    this.tvLabelRating = tvLabelRating;
    this.tvLocationChange = tvLocationChange;
    this.tvOTP = tvOTP;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvRatingLabel = tvRatingLabel;
    this.tvRatingSubmit = tvRatingSubmit;
    this.tvRatingUserName = tvRatingUserName;
    this.tvSos = tvSos;
    this.tvStatus = tvStatus;
    this.tvTaxiServiceType = tvTaxiServiceType;
    this.tvTaxiStatusNotes = tvTaxiStatusNotes;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvdestination = tvdestination;
    this.tvsource = tvsource;
    this.viewLine = viewLine;
    this.viewLineOne = viewLineOne;
    this.viewStatusDot = viewStatusDot;
    this.viewVehicleDot = viewVehicleDot;
  }

  /**
   * Abstract, so the concrete subclass decides what else happens when a view model is set.
   */
  public abstract void setViewModel(TaxiMainViewModel viewModel);

  public TaxiMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; the subclass decides how the adapter value is
   * stored and used.
   */
  public abstract void setServiceAdapter(ServiceTypesAdapter serviceAdapter);

  public ServiceTypesAdapter getServiceAdapter() {
    return mServiceAdapter;
  }

  @NonNull
  public static TaxiActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the new tree is added to root; with
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is the only link between this class and taxi_activity_main, and
    // every inflate overload ends at one of the two inflateInternal calls.
    return ViewDataBinding.<TaxiActivityMainBinding>inflateInternal(inflater, R.layout.taxi_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static TaxiActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the returned root is detached and has no container layout
    // parameters yet.
    return ViewDataBinding.<TaxiActivityMainBinding>inflateInternal(inflater, R.layout.taxi_activity_main, null, false, component);
  }

  public static TaxiActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of a taxi_activity_main tree; a view from any
    // other layout cannot produce this type.
    return (TaxiActivityMainBinding)bind(component, view, R.layout.taxi_activity_main);
  }
}
