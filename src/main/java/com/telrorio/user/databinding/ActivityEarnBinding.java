/*
 * Gives typed access to the activity_earn screen: a ScrollView root with a donate button, two
 * donation text views, a details text, a nested toolbar binding and a video view. Callers use
 * inflate, which builds the hierarchy and then calls bind, or call bind directly on an existing
 * root. bind looks up each required child by id and stops at the first one missing.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding;
import com.telrorio.user.R;

/**
 * Uses plain view lookup with no data variables, so it has no rebinding or dirty state.
 */
public final class ActivityEarnBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnDonate;

  @NonNull
  public final TextView donationAmountValueTotalTv;

  @NonNull
  public final TextView donationValueTv;

  @NonNull
  public final AppCompatTextView donationdetails;

  /**
   * A binding for the included toolbar layout rather than a raw view, so that layout's own
   * children are available through it.
   */
  @NonNull
  public final BaseToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final VideoView videoview;

  private ActivityEarnBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnDonate,
      @NonNull TextView donationAmountValueTotalTv, @NonNull TextView donationValueTv,
      @NonNull AppCompatTextView donationdetails, @NonNull BaseToolbarLayoutBinding toolbarLayout,
      @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.btnDonate = btnDonate;
    this.donationAmountValueTotalTv = donationAmountValueTotalTv;
    this.donationValueTv = donationValueTv;
    this.donationdetails = donationdetails;
    this.toolbarLayout = toolbarLayout;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root manually afterward. With attachToParent
    // true a null parent causes a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarnBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out with id still holding the missing view's
    // id, which the error message after the block reports.
    missingId: {
      id = R.id.btnDonate;
      AppCompatButton btnDonate = ViewBindings.findChildViewById(rootView, id);
      if (btnDonate == null) {
        break missingId;
      }

      id = R.id.donation_amount_value_total_tv;
      TextView donationAmountValueTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (donationAmountValueTotalTv == null) {
        break missingId;
      }

      id = R.id.donation_value_tv;
      TextView donationValueTv = ViewBindings.findChildViewById(rootView, id);
      if (donationValueTv == null) {
        break missingId;
      }

      id = R.id.donationdetails;
      AppCompatTextView donationdetails = ViewBindings.findChildViewById(rootView, id);
      if (donationdetails == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar root is bound through its own binding class, which performs its own lookups on
      // the toolbar's children.
      BaseToolbarLayoutBinding binding_toolbarLayout = BaseToolbarLayoutBinding.bind(toolbarLayout);

      id = R.id.videoview;
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root class throws
      // ClassCastException.
      return new ActivityEarnBinding((ScrollView) rootView, btnDonate, donationAmountValueTotalTv,
          donationValueTv, donationdetails, binding_toolbarLayout, videoview);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
