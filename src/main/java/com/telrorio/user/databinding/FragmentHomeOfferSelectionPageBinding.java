/*
 * Holds direct references to the offer page layout's root RelativeLayout, its description TextView
 * and its ImageView, each found by id once at bind time. Both inflate overloads end in bind, which
 * looks up the required children in order and either returns a filled binding or throws, naming
 * the first id it could not find.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrorio.user.R;

public final class FragmentHomeOfferSelectionPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView offerDecription;

  @NonNull
  public final ImageView offerlistImg;

  private FragmentHomeOfferSelectionPageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView offerDecription, @NonNull ImageView offerlistImg) {
    this.rootView = rootView;
    this.offerDecription = offerDecription;
    this.offerlistImg = offerlistImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOfferSelectionPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOfferSelectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout parameters here and attaching happens below, so passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_offer_selection_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOfferSelectionPageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still holding the id of the missing view.
    missingId: {
      id = R.id.offer_decription;
      TextView offerDecription = ViewBindings.findChildViewById(rootView, id);
      if (offerDecription == null) {
        break missingId;
      }

      id = R.id.offerlist_img;
      ImageView offerlistImg = ViewBindings.findChildViewById(rootView, id);
      if (offerlistImg == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentHomeOfferSelectionPageBinding((RelativeLayout) rootView, offerDecription,
          offerlistImg);
    }
    // The id is resolved to its resource name only on failure, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
