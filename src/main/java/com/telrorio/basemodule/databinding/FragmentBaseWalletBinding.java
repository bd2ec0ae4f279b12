/*
 * Exposes the views of the wallet layout: three preset amount buttons, the amount EditText, the
 * add-amount text, and the wallet card, icon, balance and label texts. It also holds two bindable
 * models, a ManagePaymentViewModel and a WalletViewModel. The concrete subclass implements both
 * setters and performs the binding. The static inflate and bind overloads go through
 * ViewDataBinding with the fragment_base_wallet layout and default to DataBindingUtil's default
 * component.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;
import com.telrorio.basemodule.common.payment.managepayment.ManagePaymentViewModel;
import com.telrorio.basemodule.common.payment.wallet.WalletViewModel;

public abstract class FragmentBaseWalletBinding extends ViewDataBinding {
  /**
   * The view fields are final, assigned once in the constructor, and stay fixed for the life of
   * the binding.
   */
  @NonNull
  public final AppCompatButton btFifty;

  @NonNull
  public final AppCompatButton btHundred;

  @NonNull
  public final AppCompatButton btThousand;

  @NonNull
  public final CardView cvWallet;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final TextView tvAddAmount;

  @NonNull
  public final TextView tvCurrencySymbol;

  @NonNull
  public final TextView tvWalletBal;

  @NonNull
  public final TextView tvWalletLabel;

  /**
   * Both model fields are written only through the abstract setters. The getters return whatever
   * was last set, which may be null.
   */
  @Bindable
  protected ManagePaymentViewModel mPaymentModel;

  @Bindable
  protected WalletViewModel mWalletmodel;

  /**
   * The subclass passes these views already cast from its slot array. _localFieldCount tells the
   * base class how many observable fields the subclass watches.
   */
  protected FragmentBaseWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btFifty, AppCompatButton btHundred, AppCompatButton btThousand,
      CardView cvWallet, EditText edtAmount, ImageView ivWallet, LinearLayout llWallet,
      TextView tvAddAmount, TextView tvCurrencySymbol, TextView tvWalletBal,
      TextView tvWalletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFifty = btFifty;
    this.btHundred = btHundred;
    this.btThousand = btThousand;
    this.cvWallet = cvWallet;
    this.edtAmount = edtAmount;
    this.ivWallet = ivWallet;
    this.llWallet = llWallet;
    this.tvAddAmount = tvAddAmount;
    this.tvCurrencySymbol = tvCurrencySymbol;
    this.tvWalletBal = tvWalletBal;
    this.tvWalletLabel = tvWalletLabel;
  }

  public abstract void setPaymentModel(@Nullable ManagePaymentViewModel paymentModel);

  @Nullable
  public ManagePaymentViewModel getPaymentModel() {
    return mPaymentModel;
  }

  /**
   * In the subclass this model drives the amount field and the click handlers. While it is null,
   * those clicks do nothing and text edits are not stored.
   */
  public abstract void setWalletmodel(@Nullable WalletViewModel walletmodel);

  @Nullable
  public WalletViewModel getWalletmodel() {
    return mWalletmodel;
  }

  @NonNull
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component; the overload below accepts a specific binding
    // component instead.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link FragmentBaseWalletBinding#inflate}
   */
  @Deprecated
  @NonNull
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_wallet, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link FragmentBaseWalletBinding#inflate}
   */
  @Deprecated
  @NonNull
  public static FragmentBaseWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is not attached anywhere and has no parent
    // layout params.
    return ViewDataBinding.<FragmentBaseWalletBinding>inflateInternal(inflater, R.layout.fragment_base_wallet, null, false, bindingComponent);
  }

  public static FragmentBaseWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link FragmentBaseWalletBinding#bind}
   */
  @Deprecated
  public static FragmentBaseWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_base_wallet and returns its binding cast to this
    // type.
    return (FragmentBaseWalletBinding)bind(bindingComponent, view, R.layout.fragment_base_wallet);
  }
}
