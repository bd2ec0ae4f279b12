package com.telrorio.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_offer: the back button, the offer list and the empty view that
 * OfferActivity and OfferFragment use.
 */
public abstract class ActivityOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final RecyclerView offerlistrv;

  protected ActivityOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, LinearLayout emptyViewLayout, RecyclerView offerlistrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.emptyViewLayout = emptyViewLayout;
    this.offerlistrv = offerlistrv;
  }
}
