/*
 * Declares the abstract binding for the confirm-booking screen. Each view with an id in the layout
 * becomes a public final field, and the included toolbar appears as its own binding object. Two
 * bindable variables hang on the binding: a sub-service adapter and the booking view model. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * activity_service_confirm_booking layout, and the concrete class that comes back fills the fields
 * through the protected constructor. Setters are abstract, so the implementing class decides which
 * variable triggers a rebind.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.R;
import com.telrorio.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel;
import com.telrorio.xubermodule.ui.adapter.XuberSubServiceAdapter;

public abstract class ActivityServiceConfirmBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button applyBtn;

  @NonNull
  public final TextView applyCoupon;

  /**
   * Four radio buttons follow; each is a separate field taken from its own view id, in whatever
   * group the layout places it.
   */
  @NonNull
  public final RadioButton cbUseOnlinepayment;

  @NonNull
  public final RadioButton cbUseWalletAmount;

  @NonNull
  public final RadioButton cbUsecashradio;

  @NonNull
  public final RadioButton cbUsesripe;

  /**
   * Typed as AppCompatButton, so the layout must declare this view with a matching class or the
   * cast in the implementing class fails.
   */
  @NonNull
  public final AppCompatButton createReqBtn;

  @NonNull
  public final ImageView deleteSchedule;

  @NonNull
  public final ImageView editSchedule;

  @NonNull
  public final RelativeLayout imgLt;

  @NonNull
  public final EditText instEdt;

  @NonNull
  public final ImageView instImg;

  @NonNull
  public final TextView instLbl;

  @NonNull
  public final RelativeLayout instLt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final LinearLayout noImgLt;

  @NonNull
  public final TextView priceLbl;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView qtyLbl;

  @NonNull
  public final TextView qtyTxt;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView sampleImg;

  /**
   * The one view with a click listener attached by the binding; clicks reach the view model's
   * onClickScheduleNow through the implementing class.
   */
  @NonNull
  public final AppCompatButton scheduleBtn;

  @NonNull
  public final TextView scheduleDateTime;

  @NonNull
  public final CardView scheduleDateView;

  @NonNull
  public final ScrollView servicebookingscrollview;

  /**
   * A child binding rather than a plain view; the implementing class forwards invalidation,
   * lifecycle owner and rebind passes to it.
   */
  @NonNull
  public final ToolbarServiceCategoryBinding subserviceToolbar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView walletAmount;

  /**
   * Declared as plain View, so any view class in the layout fits this field.
   */
  @NonNull
  public final View walletView;

  @Bindable
  protected XuberSubServiceAdapter mSubServiceAdapter;

  /**
   * Backing field for getConfirmBookingViewModel, read again at click time by the schedule button
   * callback.
   */
  @Bindable
  protected ConfirmBookingViewModel mConfirmBookingViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the view arguments come
   * in field order and are stored unchanged.
   */
  protected ActivityServiceConfirmBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button applyBtn, TextView applyCoupon, RadioButton cbUseOnlinepayment,
      RadioButton cbUseWalletAmount, RadioButton cbUsecashradio, RadioButton cbUsesripe,
      AppCompatButton createReqBtn, ImageView deleteSchedule, ImageView editSchedule,
      RelativeLayout imgLt, EditText instEdt, ImageView instImg, TextView instLbl,
      RelativeLayout instLt, TextView nameTxt, LinearLayout noImgLt, TextView priceLbl,
      TextView priceTxt, TextView qtyLbl, TextView qtyTxt, RadioGroup radioGroup,
      ImageView sampleImg, AppCompatButton scheduleBtn, TextView scheduleDateTime,
      CardView scheduleDateView, ScrollView servicebookingscrollview,
      ToolbarServiceCategoryBinding subserviceToolbar, TextView text, TextView walletAmount,
      View walletView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.applyCoupon = applyCoupon;
    this.cbUseOnlinepayment = cbUseOnlinepayment;
    this.cbUseWalletAmount = cbUseWalletAmount;
    this.cbUsecashradio = cbUsecashradio;
    this.cbUsesripe = cbUsesripe;
    this.createReqBtn = createReqBtn;
    this.deleteSchedule = deleteSchedule;
    this.editSchedule = editSchedule;
    this.imgLt = imgLt;
    this.instEdt = instEdt;
    this.instImg = instImg;
    this.instLbl = instLbl;
    this.instLt = instLt;
    this.nameTxt = nameTxt;
    this.noImgLt = noImgLt;
    this.priceLbl = priceLbl;
    this.priceTxt = priceTxt;
    this.qtyLbl = qtyLbl;
    this.qtyTxt = qtyTxt;
    this.radioGroup = radioGroup;
    this.sampleImg = sampleImg;
    this.scheduleBtn = scheduleBtn;
    this.scheduleDateTime = scheduleDateTime;
    this.scheduleDateView = scheduleDateView;
    this.servicebookingscrollview = servicebookingscrollview;
    this.subserviceToolbar = subserviceToolbar;
    this.text = text;
    this.walletAmount = walletAmount;
    this.walletView = walletView;
  }

  /**
   * In the implementing class this only stores the adapter and schedules no rebind.
   */
  public abstract void setSubServiceAdapter(@Nullable XuberSubServiceAdapter subServiceAdapter);

  @Nullable
  public XuberSubServiceAdapter getSubServiceAdapter() {
    return mSubServiceAdapter;
  }

  /**
   * In the implementing class this also marks the view model dirty, notifies listeners and
   * requests a rebind.
   */
  public abstract void setConfirmBookingViewModel(
      @Nullable ConfirmBookingViewModel ConfirmBookingViewModel);

  @Nullable
  public ConfirmBookingViewModel getConfirmBookingViewModel() {
    return mConfirmBookingViewModel;
  }

  @NonNull
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityServiceConfirmBookingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_confirm_booking, null, false, component);
  }

  @NonNull
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityServiceConfirmBookingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_confirm_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceConfirmBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceConfirmBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceConfirmBookingBinding)bind(component, view, R.layout.activity_service_confirm_booking);
  }
}
