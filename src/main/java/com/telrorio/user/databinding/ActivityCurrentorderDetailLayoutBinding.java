/*
 * Gives typed access to the views of the activity_currentorder_detail_layout screen and holds the
 * one data variable, a HistoryDetailViewModel, that the layout binds to. Callers obtain an
 * instance only through the static inflate or bind factories, which hand the layout id to the data
 * binding runtime; it builds the concrete subclass and passes every located view into the
 * protected constructor. After that the caller sets the view model through
 * setCurrentOrderDetailModel, and click handling on five of the views forwards to that model. The
 * view fields are final and fixed once construction ends, while the model reference can change at
 * any time.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;
import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the setter body and the mapping of found views to constructor arguments live in
 * the concrete subclass; every public field below is annotated non-null, so each referenced view
 * must exist in the layout.
 */
public abstract class ActivityCurrentorderDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout bottomLayoutContainer;

  @NonNull
  public final ImageView commentDotView;

  @NonNull
  public final LinearLayout currentCommentLayout;

  /**
   * One of five views that receive a click listener; a click here calls moveToMainActivity on the
   * current model when a model is set.
   */
  @NonNull
  public final ImageView currentorderdetailBackImg;

  @NonNull
  public final TextView currentorderdetailDateTv;

  @NonNull
  public final TextView currentorderdetailTitleTv;

  @NonNull
  public final TextView currentorderetailCommentTv;

  @NonNull
  public final TextView currentorderetailDestinationTv;

  @NonNull
  public final TextView currentorderetailPaymentTv;

  @NonNull
  public final TextView currentorderetailSourceTv;

  @NonNull
  public final TextView currentorderetailStatusTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final RelativeLayout destLayout;

  @NonNull
  public final ImageView destinationDotView;

  @NonNull
  public final CardView detailsLayout;

  /**
   * Clicks on this button call dispute on the current model, if one is set.
   */
  @NonNull
  public final AppCompatButton disputeBtn;

  @NonNull
  public final ImageView dotView;

  @NonNull
  public final TextView historydetailDestValueTv;

  /**
   * Clicks on this image call lossItem on the current model, if one is set.
   */
  @NonNull
  public final ImageView historydetailLossItemImgv;

  @NonNull
  public final TextView historydetailPaymentmodeValTv;

  @NonNull
  public final TextView historydetailSrcValueTv;

  @NonNull
  public final TextView historydetailStatusValueTv;

  @NonNull
  public final RatingBar historyratingbar;

  @NonNull
  public final TextView idHistrydetailCommentValTv;

  @NonNull
  public final TextView idOrderItemValTv;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final ImageView ivPaymentMode;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final View locationView;

  @NonNull
  public final CardView lossSomething;

  @NonNull
  public final TextView lostItemList;

  @NonNull
  public final TextView lostItemStatusTv;

  @NonNull
  public final TextView lostItemTitle;

  @NonNull
  public final CardView orderItemLayout;

  @NonNull
  public final ImageView paymentDotView;

  @NonNull
  public final CardView paymentLayout;

  /**
   * Uses the CircleImageView widget from the hdodenhof library rather than a platform ImageView,
   * so the layout must declare that exact class at this id.
   */
  @NonNull
  public final CircleImageView providerCimgv;

  @NonNull
  public final TextView providerNameTv;

  @NonNull
  public final TextView ratingPastTv;

  @NonNull
  public final RatingBar rvProvider;

  @NonNull
  public final TextView rvProviderRating;

  @NonNull
  public final RelativeLayout scheduleTimeLayout;

  @NonNull
  public final ImageView scheduletimeDotView;

  @NonNull
  public final TextView scheduletimeTv;

  @NonNull
  public final TextView scheduletimeValueTv;

  @NonNull
  public final View scheduletimeView;

  @NonNull
  public final ImageView statusDotView;

  @NonNull
  public final CardView statusLayout;

  @NonNull
  public final TextView timeCurrentorderdetailTv;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Clicks on this button call cancel on the current model, if one is set.
   */
  @NonNull
  public final Button upcmngCancelBtn;

  @NonNull
  public final TextView vechileTypeTv;

  /**
   * Clicks on this button call viewRecepit on the current model, if one is set.
   */
  @NonNull
  public final AppCompatButton viewRecepitBtn;

  /**
   * Starts as null and stays null until setCurrentOrderDetailModel runs. Click handlers read this
   * field at click time, so swapping the model redirects later clicks without re-attaching
   * listeners.
   */
  @Bindable
  protected HistoryDetailViewModel mCurrentOrderDetailModel;

  /**
   * Receives each view already located in the inflated hierarchy. The argument order must match
   * the field order exactly, because the subclass passes views by position.
   */
  protected ActivityCurrentorderDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, FrameLayout bottomLayoutContainer,
      ImageView commentDotView, LinearLayout currentCommentLayout,
      ImageView currentorderdetailBackImg, TextView currentorderdetailDateTv,
      TextView currentorderdetailTitleTv, TextView currentorderetailCommentTv,
      TextView currentorderetailDestinationTv, TextView currentorderetailPaymentTv,
      TextView currentorderetailSourceTv, TextView currentorderetailStatusTv,
      LinearLayout dateTimeLaoyut, RelativeLayout destLayout, ImageView destinationDotView,
      CardView detailsLayout, AppCompatButton disputeBtn, ImageView dotView,
      TextView historydetailDestValueTv, ImageView historydetailLossItemImgv,
      TextView historydetailPaymentmodeValTv, TextView historydetailSrcValueTv,
      TextView historydetailStatusValueTv, RatingBar historyratingbar,
      TextView idHistrydetailCommentValTv, TextView idOrderItemValTv, CardView itemLayout,
      ImageView ivPaymentMode, LinearLayout llRating, LinearLayout llUserName, View locationView,
      CardView lossSomething, TextView lostItemList, TextView lostItemStatusTv,
      TextView lostItemTitle, CardView orderItemLayout, ImageView paymentDotView,
      CardView paymentLayout, CircleImageView providerCimgv, TextView providerNameTv,
      TextView ratingPastTv, RatingBar rvProvider, TextView rvProviderRating,
      RelativeLayout scheduleTimeLayout, ImageView scheduletimeDotView, TextView scheduletimeTv,
      TextView scheduletimeValueTv, View scheduletimeView, ImageView statusDotView,
      CardView statusLayout, TextView timeCurrentorderdetailTv, LinearLayout toolbarLayout,
      Button upcmngCancelBtn, TextView vechileTypeTv, AppCompatButton viewRecepitBtn) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomLayoutContainer = bottomLayoutContainer;
    this.commentDotView = commentDotView;
    this.currentCommentLayout = currentCommentLayout;
    this.currentorderdetailBackImg = currentorderdetailBackImg;
    this.currentorderdetailDateTv = currentorderdetailDateTv;
    this.currentorderdetailTitleTv = currentorderdetailTitleTv;
    this.currentorderetailCommentTv = currentorderetailCommentTv;
    this.currentorderetailDestinationTv = currentorderetailDestinationTv;
    this.currentorderetailPaymentTv = currentorderetailPaymentTv;
    this.currentorderetailSourceTv = currentorderetailSourceTv;
    this.currentorderetailStatusTv = currentorderetailStatusTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.destLayout = destLayout;
    this.destinationDotView = destinationDotView;
    this.detailsLayout = detailsLayout;
    this.disputeBtn = disputeBtn;
    this.dotView = dotView;
    this.historydetailDestValueTv = historydetailDestValueTv;
    this.historydetailLossItemImgv = historydetailLossItemImgv;
    this.historydetailPaymentmodeValTv = historydetailPaymentmodeValTv;
    this.historydetailSrcValueTv = historydetailSrcValueTv;
    this.historydetailStatusValueTv = historydetailStatusValueTv;
    this.historyratingbar = historyratingbar;
    this.idHistrydetailCommentValTv = idHistrydetailCommentValTv;
    this.idOrderItemValTv = idOrderItemValTv;
    this.itemLayout = itemLayout;
    this.ivPaymentMode = ivPaymentMode;
    this.llRating = llRating;
    this.llUserName = llUserName;
    this.locationView = locationView;
    this.lossSomething = lossSomething;
    this.lostItemList = lostItemList;
    this.lostItemStatusTv = lostItemStatusTv;
    this.lostItemTitle = lostItemTitle;
    this.orderItemLayout = orderItemLayout;
    this.paymentDotView = paymentDotView;
    this.paymentLayout = paymentLayout;
    this.providerCimgv = providerCimgv;
    this.providerNameTv = providerNameTv;
    this.ratingPastTv = ratingPastTv;
    this.rvProvider = rvProvider;
    this.rvProviderRating = rvProviderRating;
    this.scheduleTimeLayout = scheduleTimeLayout;
    this.scheduletimeDotView = scheduletimeDotView;
    this.scheduletimeTv = scheduletimeTv;
    this.scheduletimeValueTv = scheduletimeValueTv;
    this.scheduletimeView = scheduletimeView;
    this.statusDotView = statusDotView;
    this.statusLayout = statusLayout;
    this.timeCurrentorderdetailTv = timeCurrentorderdetailTv;
    this.toolbarLayout = toolbarLayout;
    this.upcmngCancelBtn = upcmngCancelBtn;
    this.vechileTypeTv = vechileTypeTv;
    this.viewRecepitBtn = viewRecepitBtn;
  }

  /**
   * The concrete override stores the model, marks it dirty, announces the property change and
   * requests a rebind.
   */
  public abstract void setCurrentOrderDetailModel(HistoryDetailViewModel currentOrderDetailModel);

  /**
   * Returns whatever the last setter call stored, or null before any call.
   */
  public HistoryDetailViewModel getCurrentOrderDetailModel() {
    return mCurrentOrderDetailModel;
  }

  /**
   * Uses the process-wide default binding component, so the outcome matches the four-argument form
   * with that component.
   */
  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is true the new hierarchy is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which suits an activity that passes the result root
   * to setContentView.
   */
  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the view must come from this same layout.
   */
  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by the layout id, and its result is cast to this type; a view
    // from another layout does not yield this binding.
    return (ActivityCurrentorderDetailLayoutBinding)bind(component, view, R.layout.activity_currentorder_detail_layout);
  }
}
