/*
 * Gives typed access to every id-bearing view of the invoice screen layout, including the fare,
 * tax, tip, wallet, promo code and payment rows, the before and after images and the confirm
 * button. The layout declares no binding variables, so this binding has no view model accessors.
 * Callers fill the views directly through the public fields. Instances are created only through
 * the inflate and bind factories.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract base; the concrete subclass collects the views and passes them to the constructor.
 */
public abstract class InvoiceActivityBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView afterImg;

  @NonNull
  public final TextView basefareValueTv;

  @NonNull
  public final CircleImageView beforeImg;

  @NonNull
  public final TextView bookingidValueTv;

  /**
   * Field name follows the view id confrimpayment exactly; renaming it requires changing the
   * layout id.
   */
  @NonNull
  public final Button confrimpayment;

  @NonNull
  public final TextView extraChargeValueTv;

  @NonNull
  public final TextView hourlyfareValueTv;

  /**
   * Holds the before and after images.
   */
  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final TextView invoiceTv;

  @NonNull
  public final ImageView ivPaymentMode;

  @NonNull
  public final TextView payAmountValueTv;

  @NonNull
  public final TextView paymentChangeTypeTv;

  @NonNull
  public final TextView paymentLabel;

  @NonNull
  public final TextView paymentTypeTv;

  /**
   * The wallet, extra charges and promo code rows are exposed as containers, so callers can work
   * on a whole row at once, not only its text.
   */
  @NonNull
  public final RelativeLayout rlExtraCharges;

  @NonNull
  public final RelativeLayout rlPromoCode;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final TextView roundValueTv;

  /**
   * This scroll view is a child view with its own id, not the layout root.
   */
  @NonNull
  public final ScrollView scvInvoice;

  @NonNull
  public final TextView servicedistanceValueTv;

  @NonNull
  public final TextView taxfareValueTv;

  @NonNull
  public final TextView totalValueTv;

  @NonNull
  public final TextView tvLabelTax;

  @NonNull
  public final TextView tvPromoCodeDeduction;

  @NonNull
  public final TextView tvTipsAmount;

  @NonNull
  public final TextView tvWalletDeduction;

  @NonNull
  public final TextView xuberTipsLabelTv;

  @NonNull
  public final TextView xuberTipsValueTv;

  /**
   * Parameters follow the field order, not the position of each view in the layout; a subclass
   * must pass them in exactly this order, or views of the same type would be assigned to the wrong
   * fields.
   */
  protected InvoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView afterImg, TextView basefareValueTv, CircleImageView beforeImg,
      TextView bookingidValueTv, Button confrimpayment, TextView extraChargeValueTv,
      TextView hourlyfareValueTv, LinearLayout imageLayout, TextView invoiceTv, ImageView ivPaymentMode,
      TextView payAmountValueTv, TextView paymentChangeTypeTv, TextView paymentLabel,
      TextView paymentTypeTv, RelativeLayout rlExtraCharges, RelativeLayout rlPromoCode,
      RelativeLayout rlWallet, TextView roundValueTv, ScrollView scvInvoice,
      TextView servicedistanceValueTv, TextView taxfareValueTv, TextView totalValueTv,
      TextView tvLabelTax, TextView tvPromoCodeDeduction, TextView tvTipsAmount,
      TextView tvWalletDeduction, TextView xuberTipsLabelTv, TextView xuberTipsValueTv) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterImg = afterImg;
    this.basefareValueTv = basefareValueTv;
    this.beforeImg = beforeImg;
    this.bookingidValueTv = bookingidValueTv;
    this.confrimpayment = confrimpayment;
    this.extraChargeValueTv = extraChargeValueTv;
    this.hourlyfareValueTv = hourlyfareValueTv;
    this.imageLayout = imageLayout;
    this.invoiceTv = invoiceTv;
    this.ivPaymentMode = ivPaymentMode;
    this.payAmountValueTv = payAmountValueTv;
    this.paymentChangeTypeTv = paymentChangeTypeTv;
    this.paymentLabel = paymentLabel;
    this.paymentTypeTv = paymentTypeTv;
    this.rlExtraCharges = rlExtraCharges;
    this.rlPromoCode = rlPromoCode;
    this.rlWallet = rlWallet;
    this.roundValueTv = roundValueTv;
    this.scvInvoice = scvInvoice;
    this.servicedistanceValueTv = servicedistanceValueTv;
    this.taxfareValueTv = taxfareValueTv;
    this.totalValueTv = totalValueTv;
    this.tvLabelTax = tvLabelTax;
    this.tvPromoCodeDeduction = tvPromoCodeDeduction;
    this.tvTipsAmount = tvTipsAmount;
    this.tvWalletDeduction = tvWalletDeduction;
    this.xuberTipsLabelTv = xuberTipsLabelTv;
    this.xuberTipsValueTv = xuberTipsValueTv;
  }

  @NonNull
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.invoice_activity; attachToRoot decides whether the new root is added to
    // root.
    return ViewDataBinding.<InvoiceActivityBinding>inflateInternal(inflater, R.layout.invoice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<InvoiceActivityBinding>inflateInternal(inflater, R.layout.invoice_activity, null, false, component);
  }

  public static InvoiceActivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from invoice_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is needed because the base bind returns ViewDataBinding.
    return (InvoiceActivityBinding)bind(component, view, R.layout.invoice_activity);
  }
}
