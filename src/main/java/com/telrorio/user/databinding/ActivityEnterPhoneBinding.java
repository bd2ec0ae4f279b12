/*
 * Holds fixed references to the six required children of the phone-entry layout plus its
 * ConstraintLayout root, so callers avoid repeated lookups. inflate builds the layout and, if
 * asked, attaches it to a parent. It then passes the root to bind, which finds each child by id
 * and builds the binding only when all six are present. A missing child stops the lookup with a
 * NullPointerException that names its resource.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.user.R;

public final class ActivityEnterPhoneBinding implements ViewBinding {

  /**
   * Kept private and reached through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final FrameLayout flcountryCode;

  @NonNull
  public final CardView next;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout textInputCountryCode;

  private ActivityEnterPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText countrycodeRegisterEt, @NonNull FrameLayout flcountryCode,
      @NonNull CardView next, @NonNull TextInputEditText phonenumberRegisterEt,
      @NonNull ProgressBar progress, @NonNull TextInputLayout textInputCountryCode) {
    this.rootView = rootView;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.flcountryCode = flcountryCode;
    this.next = next;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.progress = progress;
    this.textInputCountryCode = textInputCountryCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterward makes the inflated layout itself,
    // not the parent, the root passed to bind. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_enter_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPhoneBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that failed,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.countrycode_register_et;
      TextInputEditText countrycodeRegisterEt = ViewBindings.findChildViewById(rootView, id);
      if (countrycodeRegisterEt == null) {
        break missingId;
      }

      id = R.id.flcountryCode;
      FrameLayout flcountryCode = ViewBindings.findChildViewById(rootView, id);
      if (flcountryCode == null) {
        break missingId;
      }

      id = R.id.next;
      CardView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.phonenumber_register_et;
      TextInputEditText phonenumberRegisterEt = ViewBindings.findChildViewById(rootView, id);
      if (phonenumberRegisterEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textInputCountryCode;
      TextInputLayout textInputCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputCountryCode == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEnterPhoneBinding((ConstraintLayout) rootView, countrycodeRegisterEt,
          flcountryCode, next, phonenumberRegisterEt, progress, textInputCountryCode);
    }
    // getResourceName gives the full package:type/entry name, so the message shows a readable name
    // instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
