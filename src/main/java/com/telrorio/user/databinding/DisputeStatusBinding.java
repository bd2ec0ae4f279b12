/*
 * Declares the comment, status and title text views of the user's dispute view and inflates
 * dispute_status through inflateInternal with the default binding component. The protected
 * constructor receives the three views from the subclass and sets each final field once. The
 * one-argument inflate forwards to the three-argument form with no parent and no attachment.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;

/**
 * Binding for the user's dispute about a request (dispute_status): reason, comment and status.
 */
public abstract class DisputeStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView userDisputeComment;

  @NonNull
  public final TextView userDisputeStatus;

  @NonNull
  public final TextView userDisputeTitle;

  protected DisputeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userDisputeComment, TextView userDisputeStatus, TextView userDisputeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userDisputeComment = userDisputeComment;
    this.userDisputeStatus = userDisputeStatus;
    this.userDisputeTitle = userDisputeTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view and does
   * not become its parent.
   */
  @NonNull
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
