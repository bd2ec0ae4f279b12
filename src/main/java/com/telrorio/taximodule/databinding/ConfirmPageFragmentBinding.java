/*
 * Declares typed handles for every view of the confirm_page_fragment layout, plus one bindable
 * ConfirmPageViewModel and the static factories that create the binding. Inflating through an
 * inflate overload and wrapping an existing root with bind both hand off to ViewDataBinding, which
 * builds the concrete subclass. That subclass locates the views and passes them into the protected
 * constructor, and the view fields never change after that. The view model is the only mutable
 * part: the subclass implements setViewModel, and getViewModel returns what was stored.
 */
package com.telrorio.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.taximodule.R;
import com.telrorio.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel;

public abstract class ConfirmPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final AppCompatButton btnSchedule;

  @NonNull
  public final LinearLayout buttonbar;

  /**
   * cbBookSomeOne is a real CheckBox, so it toggles on its own.
   */
  @NonNull
  public final CheckBox cbBookSomeOne;

  /**
   * cbUseCashAmount, cbUseWalletAmount, cbUsessl and cbUsestripe are RadioButtons despite the cb
   * prefix. When they share a RadioGroup, checking one unchecks the others.
   */
  @NonNull
  public final RadioButton cbUseCashAmount;

  @NonNull
  public final RadioButton cbUseWalletAmount;

  @NonNull
  public final RadioButton cbUsessl;

  @NonNull
  public final RadioButton cbUsestripe;

  /**
   * Each yes/no choice is held as two separate RadioButtons. isChecked on one of them tells only
   * whether that button is selected.
   */
  @NonNull
  public final RadioButton childseatNo;

  @NonNull
  public final RadioButton childseatYes;

  @NonNull
  public final ImageView deleteSchedule;

  @NonNull
  public final TextView dropaddress;

  @NonNull
  public final ImageView editSchedule;

  @NonNull
  public final LinearLayout endorsmentContainerLl;

  @NonNull
  public final FrameLayout peakHoursLayout;

  @NonNull
  public final TextView peakHoursPercentage;

  @NonNull
  public final TextView pickupaddress;

  /**
   * These three RadioGroup handles allow reading a group's checked id instead of querying its
   * buttons one by one.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup rgChildSheet;

  @NonNull
  public final RadioGroup rgWheelChair;

  @NonNull
  public final AppCompatButton rideButton;

  @NonNull
  public final TextView scheduleDateTime;

  @NonNull
  public final CardView scheduleDateView;

  /**
   * This holds the binding of the included toolbar layout, so its views are reached through it and
   * not through fields here.
   */
  @NonNull
  public final ToolbarConfimPageBinding toolbarConfirm;

  @NonNull
  public final TextView tvChildSheet;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvEstimatedDistance;

  @NonNull
  public final TextView tvEstimatedFare;

  @NonNull
  public final TextView tvEstimatedFareDistance;

  @NonNull
  public final TextView tvEstimatedFarePrice;

  @NonNull
  public final TextView tvEstimatedFarePricedetails;

  @NonNull
  public final TextView tvEta;

  @NonNull
  public final TextView tvEtaMins;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPickupaddress;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvViewCoupon;

  @NonNull
  public final TextView tvWalletAmount;

  @NonNull
  public final TextView tvWheelChair;

  @NonNull
  public final TextView tvdroplocation;

  @NonNull
  public final LinearLayout wanrningview;

  @NonNull
  public final RadioButton wheelchairNo;

  @NonNull
  public final RadioButton wheelchairYes;

  /**
   * This can be set only through the subclass's setViewModel, and it stays null until a view model
   * is bound.
   */
  @Bindable
  protected ConfirmPageViewModel mViewModel;

  /**
   * All 43 handles arrive by position, one of them a nested toolbar binding. Many share a type,
   * such as TextView or RadioButton, so an order mismatch between this list and the subclass call
   * still compiles but binds the wrong view.
   */
  protected ConfirmPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, AppCompatButton btnSchedule, LinearLayout buttonbar, CheckBox cbBookSomeOne,
      RadioButton cbUseCashAmount, RadioButton cbUseWalletAmount, RadioButton cbUsessl,
      RadioButton cbUsestripe, RadioButton childseatNo, RadioButton childseatYes,
      ImageView deleteSchedule, TextView dropaddress, ImageView editSchedule,
      LinearLayout endorsmentContainerLl, FrameLayout peakHoursLayout, TextView peakHoursPercentage,
      TextView pickupaddress, RadioGroup radioGroup, RadioGroup rgChildSheet,
      RadioGroup rgWheelChair, AppCompatButton rideButton, TextView scheduleDateTime,
      CardView scheduleDateView, ToolbarConfimPageBinding toolbarConfirm, TextView tvChildSheet,
      TextView tvCoupon, TextView tvEstimatedDistance, TextView tvEstimatedFare,
      TextView tvEstimatedFareDistance, TextView tvEstimatedFarePrice,
      TextView tvEstimatedFarePricedetails, TextView tvEta, TextView tvEtaMins, TextView tvModel,
      TextView tvPickupaddress, TextView tvVehicleType, TextView tvViewCoupon,
      TextView tvWalletAmount, TextView tvWheelChair, TextView tvdroplocation,
      LinearLayout wanrningview, RadioButton wheelchairNo, RadioButton wheelchairYes) {
    // The base class must be initialised first. It records the root and sizes its table of
    // observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnSchedule = btnSchedule;
    this.buttonbar = buttonbar;
    this.cbBookSomeOne = cbBookSomeOne;
    this.cbUseCashAmount = cbUseCashAmount;
    this.cbUseWalletAmount = cbUseWalletAmount;
    this.cbUsessl = cbUsessl;
    this.cbUsestripe = cbUsestripe;
    this.childseatNo = childseatNo;
    this.childseatYes = childseatYes;
    this.deleteSchedule = deleteSchedule;
    this.dropaddress = dropaddress;
    this.editSchedule = editSchedule;
    this.endorsmentContainerLl = endorsmentContainerLl;
    this.peakHoursLayout = peakHoursLayout;
    this.peakHoursPercentage = peakHoursPercentage;
    this.pickupaddress = pickupaddress;
    this.radioGroup = radioGroup;
    this.rgChildSheet = rgChildSheet;
    this.rgWheelChair = rgWheelChair;
    this.rideButton = rideButton;
    this.scheduleDateTime = scheduleDateTime;
    this.scheduleDateView = scheduleDateView;
    this.toolbarConfirm = toolbarConfirm;
    this.tvChildSheet = tvChildSheet;
    this.tvCoupon = tvCoupon;
    this.tvEstimatedDistance = tvEstimatedDistance;
    this.tvEstimatedFare = tvEstimatedFare;
    this.tvEstimatedFareDistance = tvEstimatedFareDistance;
    this.tvEstimatedFarePrice = tvEstimatedFarePrice;
    this.tvEstimatedFarePricedetails = tvEstimatedFarePricedetails;
    this.tvEta = tvEta;
    this.tvEtaMins = tvEtaMins;
    this.tvModel = tvModel;
    this.tvPickupaddress = tvPickupaddress;
    this.tvVehicleType = tvVehicleType;
    this.tvViewCoupon = tvViewCoupon;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWheelChair = tvWheelChair;
    this.tvdroplocation = tvdroplocation;
    this.wanrningview = wanrningview;
    this.wheelchairNo = wheelchairNo;
    this.wheelchairYes = wheelchairYes;
  }

  /**
   * The subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmPageViewModel viewModel);

  @Nullable
  public ConfirmPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfirmPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ConfirmPageFragmentBinding>inflateInternal(inflater, R.layout.confirm_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root with no parent layout parameters.
    return ViewDataBinding.<ConfirmPageFragmentBinding>inflateInternal(inflater, R.layout.confirm_page_fragment, null, false, component);
  }

  public static ConfirmPageFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated confirm_page_fragment layout for the lookup by
    // layout id to yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // confirm_page_fragment.
    return (ConfirmPageFragmentBinding)bind(component, view, R.layout.confirm_page_fragment);
  }
}
