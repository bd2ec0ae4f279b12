/*
 * Lets the cancel-reason screen reach its five views as public final fields, without lookups by
 * id. The subclass finds them in the inflated layout, and the protected constructor stores each
 * one once.
 */
package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for reason_fragment: the reasons offered for cancelling a ride, a comment and the submit and close buttons.
 */
public abstract class ReasonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cancelDialogImg;

  @NonNull
  public final android.widget.EditText etComents;

  @NonNull
  public final android.widget.TextView reasonLabelTv;

  @NonNull
  public final android.widget.Button reasonSubmitButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reasonTypes;

  /**
   * Argument order must match the subclass's mapped slots 1 to 5. Because EditText and Button are
   * also TextViews, a swapped argument could still compile yet store the wrong view.
   */
  protected ReasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cancelDialogImg, android.widget.EditText etComents, android.widget.TextView reasonLabelTv, android.widget.Button reasonSubmitButton, androidx.recyclerview.widget.RecyclerView reasonTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelDialogImg = cancelDialogImg;
    this.etComents = etComents;
    this.reasonLabelTv = reasonLabelTv;
    this.reasonSubmitButton = reasonSubmitButton;
    this.reasonTypes = reasonTypes;
  }
}
