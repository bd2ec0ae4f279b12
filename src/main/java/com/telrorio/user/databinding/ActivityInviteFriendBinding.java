/*
 * Abstract holder for the invite-friend screen. Its constructor takes the looked-up views and the
 * included toolbar binding and keeps them in public final fields; the generated subclass does the
 * lookup and the rebinding. _localFieldCount is passed straight to ViewDataBinding.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding;

/**
 * Binding for activity_invite_friend: the profile's referral code and figures, the share button and
 * the included base toolbar.
 */
public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView referralAmountValueTv;

  @NonNull
  public final TextView referralCode;

  @NonNull
  public final TextView referralCountValueTv;

  @NonNull
  public final ImageView shareInvitereferalsImgview;

  /**
   * A child binding, not a View. The subclass registers it as a contained binding and forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final BaseToolbarLayoutBinding toolbarLayout;

  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView referralAmountValueTv, TextView referralCode, TextView referralCountValueTv, ImageView shareInvitereferalsImgview, BaseToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referralAmountValueTv = referralAmountValueTv;
    this.referralCode = referralCode;
    this.referralCountValueTv = referralCountValueTv;
    this.shareInvitereferalsImgview = shareInvitereferalsImgview;
    this.toolbarLayout = toolbarLayout;
  }
}
