/*
 * Holds nine views of the saved-card layout as final fields: three images, a relative layout, two
 * lists and three texts. A subclass that has already looked the views up sets each field once.
 */
package com.telrorio.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_saved_card_list: the views its screen uses; no variables.
 */
public abstract class ActivitySavedCardListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivEmptyCard;

  @NonNull
  public final android.widget.ImageView ivRemove;

  @NonNull
  public final android.widget.RelativeLayout rlRemove;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCards;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPaymentModes;

  @NonNull
  public final android.widget.TextView tvAddCard;

  @NonNull
  public final android.widget.TextView tvPaymentTypes;

  @NonNull
  public final android.widget.TextView tvSavedCards;

  /**
   * The parameters run in field-name order. The two lists share a type, and so do the three texts,
   * so a subclass that swaps two of them still compiles but binds the wrong view to the field.
   */
  protected ActivitySavedCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete, android.widget.ImageView ivEmptyCard, android.widget.ImageView ivRemove, android.widget.RelativeLayout rlRemove, androidx.recyclerview.widget.RecyclerView rvCards, androidx.recyclerview.widget.RecyclerView rvPaymentModes, android.widget.TextView tvAddCard, android.widget.TextView tvPaymentTypes, android.widget.TextView tvSavedCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEmptyCard = ivEmptyCard;
    this.ivRemove = ivRemove;
    this.rlRemove = rlRemove;
    this.rvCards = rvCards;
    this.rvPaymentModes = rvPaymentModes;
    this.tvAddCard = tvAddCard;
    this.tvPaymentTypes = tvPaymentTypes;
    this.tvSavedCards = tvSavedCards;
  }
}
