/*
 * Holds the nine views of the blood donor profile screen as public final fields, which the
 * constructor sets once from arguments its concrete subclass casts out of the inflated layout. The
 * class does no work of its own and only exposes the views.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binding for the blood donor profile (fragment_bloodprofile): the shareable card, the blood
 * group picker, the three sharing choices and the save and share buttons.
 */
public abstract class FragmentBloodprofileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bloodcardview;

  @NonNull
  public final AppCompatTextView bloodcertificatetext;

  @NonNull
  public final AppCompatTextView bloodgrouptextview;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnShare;

  /**
   * This and the two MaterialCheckBox fields after it are separate check boxes, and nothing in
   * this class links their checked states.
   */
  @NonNull
  public final MaterialCheckBox readyfordonatebox;

  @NonNull
  public final MaterialCheckBox showMyNameBox;

  @NonNull
  public final MaterialCheckBox showPhoneBoX;

  @NonNull
  public final AppCompatTextView welcomemessageview;

  /**
   * Arguments are positional and several share a type: three AppCompatTextView, two
   * AppCompatButton and three MaterialCheckBox. Swapping two of the same type still compiles but
   * stores the wrong view in each field.
   */
  protected FragmentBloodprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bloodcardview, AppCompatTextView bloodcertificatetext, AppCompatTextView bloodgrouptextview, AppCompatButton btnSave, AppCompatButton btnShare, MaterialCheckBox readyfordonatebox, MaterialCheckBox showMyNameBox, MaterialCheckBox showPhoneBoX, AppCompatTextView welcomemessageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bloodcardview = bloodcardview;
    this.bloodcertificatetext = bloodcertificatetext;
    this.bloodgrouptextview = bloodgrouptextview;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.readyfordonatebox = readyfordonatebox;
    this.showMyNameBox = showMyNameBox;
    this.showPhoneBoX = showPhoneBoX;
    this.welcomemessageview = welcomemessageview;
  }
}
