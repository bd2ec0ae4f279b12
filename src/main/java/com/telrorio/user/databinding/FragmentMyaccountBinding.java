/*
 * Declares the typed view fields of the my-account layout and a bindable view-model slot, leaving
 * the setter to a concrete subclass. Callers get an instance through the static inflate and bind
 * methods, which all pass this layout's resource id to ViewDataBinding. The overloads without a
 * component argument fill in the default component from DataBindingUtil. The constructor receives
 * every view already found and only stores it, while the local field count goes to the parent
 * class.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;
import com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel;

public abstract class FragmentMyaccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutAppname;

  @NonNull
  public final LinearLayout bankLayout;

  @NonNull
  public final ImageView bankLayoutImg;

  @NonNull
  public final LinearLayout bloodNetwork;

  @NonNull
  public final ImageView bloodNetworkImg;

  @NonNull
  public final LinearLayout donatelayout;

  @NonNull
  public final ImageView earnMoneyImg;

  @NonNull
  public final LinearLayout earnMoneyLayout;

  @NonNull
  public final ImageView earnMoneyLayoutMyaccountImgview;

  @NonNull
  public final LinearLayout healthcornerLayout;

  @NonNull
  public final ImageView healthcornerLayoutMyaccountImgview;

  @NonNull
  public final ImageView inviterefMyaccountImgview;

  @NonNull
  public final LinearLayout inviterefMyaccountRl;

  @NonNull
  public final ImageView languageMyaccountImgview;

  @NonNull
  public final LinearLayout languageMyaccountRl;

  @NonNull
  public final LinearLayout manageaddressMyaccountRl;

  @NonNull
  public final ImageView manageadresMyaccountImgview;

  @NonNull
  public final ImageView paymentMyaccountImgview;

  @NonNull
  public final LinearLayout paymentMyaccountRl;

  @NonNull
  public final ImageView privacypolicyMyaccountImgview;

  @NonNull
  public final LinearLayout privacypolicyMyaccountRl;

  @NonNull
  public final ImageView profileMyaccountImgview;

  @NonNull
  public final LinearLayout profileMyaccountRl;

  @NonNull
  public final Toolbar profileToolbar;

  @NonNull
  public final LinearLayout ratingAppLayout;

  @NonNull
  public final ImageView ratingImageView;

  @NonNull
  public final ImageView storeImageView;

  @NonNull
  public final LinearLayout stroreAppLayout;

  @NonNull
  public final ImageView supportMyaccountImgview;

  @NonNull
  public final LinearLayout supportMyaccountRl;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final ImageView walletMyaccountImgview;

  @NonNull
  public final LinearLayout walletMyaccountRl;

  /**
   * Starts as null and stays null until the subclass's setter assigns it; the getter returns it
   * unchanged.
   */
  @Bindable
  protected MyAccountFragmentViewModel mMyaccountfragmentviewmodel;

  /**
   * Views arrive in the order of this parameter list, and subclasses must pass them in exactly
   * that order. Swapping two views of the same type still compiles, but binds them to the wrong
   * fields.
   */
  protected FragmentMyaccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutAppname, LinearLayout bankLayout, ImageView bankLayoutImg,
      LinearLayout bloodNetwork, ImageView bloodNetworkImg, LinearLayout donatelayout,
      ImageView earnMoneyImg, LinearLayout earnMoneyLayout,
      ImageView earnMoneyLayoutMyaccountImgview, LinearLayout healthcornerLayout,
      ImageView healthcornerLayoutMyaccountImgview, ImageView inviterefMyaccountImgview,
      LinearLayout inviterefMyaccountRl, ImageView languageMyaccountImgview,
      LinearLayout languageMyaccountRl, LinearLayout manageaddressMyaccountRl,
      ImageView manageadresMyaccountImgview, ImageView paymentMyaccountImgview,
      LinearLayout paymentMyaccountRl, ImageView privacypolicyMyaccountImgview,
      LinearLayout privacypolicyMyaccountRl, ImageView profileMyaccountImgview,
      LinearLayout profileMyaccountRl, Toolbar profileToolbar, LinearLayout ratingAppLayout,
      ImageView ratingImageView, ImageView storeImageView, LinearLayout stroreAppLayout,
      ImageView supportMyaccountImgview, LinearLayout supportMyaccountRl, ImageView toolbarLogo,
      ImageView walletMyaccountImgview, LinearLayout walletMyaccountRl) {
    // The parent receives the component, the root and the local field count before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, with no null check, even though the fields are marked
    // non-null.
    this.aboutAppname = aboutAppname;
    this.bankLayout = bankLayout;
    this.bankLayoutImg = bankLayoutImg;
    this.bloodNetwork = bloodNetwork;
    this.bloodNetworkImg = bloodNetworkImg;
    this.donatelayout = donatelayout;
    this.earnMoneyImg = earnMoneyImg;
    this.earnMoneyLayout = earnMoneyLayout;
    this.earnMoneyLayoutMyaccountImgview = earnMoneyLayoutMyaccountImgview;
    this.healthcornerLayout = healthcornerLayout;
    this.healthcornerLayoutMyaccountImgview = healthcornerLayoutMyaccountImgview;
    this.inviterefMyaccountImgview = inviterefMyaccountImgview;
    this.inviterefMyaccountRl = inviterefMyaccountRl;
    this.languageMyaccountImgview = languageMyaccountImgview;
    this.languageMyaccountRl = languageMyaccountRl;
    this.manageaddressMyaccountRl = manageaddressMyaccountRl;
    this.manageadresMyaccountImgview = manageadresMyaccountImgview;
    this.paymentMyaccountImgview = paymentMyaccountImgview;
    this.paymentMyaccountRl = paymentMyaccountRl;
    this.privacypolicyMyaccountImgview = privacypolicyMyaccountImgview;
    this.privacypolicyMyaccountRl = privacypolicyMyaccountRl;
    this.profileMyaccountImgview = profileMyaccountImgview;
    this.profileMyaccountRl = profileMyaccountRl;
    this.profileToolbar = profileToolbar;
    this.ratingAppLayout = ratingAppLayout;
    this.ratingImageView = ratingImageView;
    this.storeImageView = storeImageView;
    this.stroreAppLayout = stroreAppLayout;
    this.supportMyaccountImgview = supportMyaccountImgview;
    this.supportMyaccountRl = supportMyaccountRl;
    this.toolbarLogo = toolbarLogo;
    this.walletMyaccountImgview = walletMyaccountImgview;
    this.walletMyaccountRl = walletMyaccountRl;
  }

  /**
   * Implemented by the concrete binding; the getter below returns whatever value it last stored.
   */
  public abstract void setMyaccountfragmentviewmodel(
      @Nullable MyAccountFragmentViewModel myaccountfragmentViewmodel);

  @Nullable
  public MyAccountFragmentViewModel getMyaccountfragmentviewmodel() {
    return mMyaccountfragmentviewmodel;
  }

  @NonNull
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id, parent, attach flag and component all go to inflateInternal, and the type
    // argument makes it return this binding type.
    return ViewDataBinding.<FragmentMyaccountBinding>inflateInternal(inflater, R.layout.fragment_myaccount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the view is not attached and the root's XML layout parameters are not
    // applied.
    return ViewDataBinding.<FragmentMyaccountBinding>inflateInternal(inflater, R.layout.fragment_myaccount, null, false, component);
  }

  @NonNull
  public static FragmentMyaccountBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyaccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind receives this layout id to choose the binding; the cast throws
    // ClassCastException if a different binding type comes back.
    return (FragmentMyaccountBinding)bind(component, view, R.layout.fragment_myaccount);
  }
}
