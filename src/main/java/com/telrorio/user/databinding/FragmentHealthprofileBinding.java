/*
 * Holds the 24 views of the health profile card as public final fields, set once by the
 * constructor. They are grouped as display text views for the card, three editable inputs, one
 * MaterialCheckBox, two buttons, a circular image and two RelativeLayout containers. The class
 * only stores and exposes these views; a concrete subclass must cast them out of an inflated
 * layout and pass them in constructor order.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the health profile card (fragment_healthprofile): the card and its fields, the
 * date, height and weight inputs, the doctor-sharing choice and the save and share buttons.
 */
public abstract class FragmentHealthprofileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ageview;

  @NonNull
  public final MaterialCheckBox allowdoctorview;

  @NonNull
  public final AppCompatTextView bloodview;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatTextView dobview;

  @NonNull
  public final AppCompatTextView feetis;

  @NonNull
  public final AppCompatTextView fnview;

  @NonNull
  public final AppCompatTextView genderview;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so the layout must
   * declare that class for the subclass's cast to succeed.
   */
  @NonNull
  public final CircleImageView healthProfileImage;

  /**
   * This field and innercardview further down are both RelativeLayout, so only the argument
   * position tells them apart.
   */
  @NonNull
  public final RelativeLayout healthcardview;

  @NonNull
  public final AppCompatTextView healthdobtextview;

  /**
   * This field, heightinchtextview and weighttextview are the only AppCompatEditText fields, and
   * so the only inputs here that a user can type into.
   */
  @NonNull
  public final AppCompatEditText heightfeettextview;

  @NonNull
  public final AppCompatEditText heightinchtextview;

  @NonNull
  public final AppCompatTextView heightis;

  @NonNull
  public final AppCompatTextView heightview;

  @NonNull
  public final AppCompatTextView idview;

  @NonNull
  public final RelativeLayout innercardview;

  @NonNull
  public final AppCompatTextView issuedate;

  @NonNull
  public final AppCompatTextView lnview;

  @NonNull
  public final AppCompatTextView weightis;

  @NonNull
  public final AppCompatEditText weighttextview;

  @NonNull
  public final AppCompatTextView weightview;

  @NonNull
  public final AppCompatTextView welcomemessageview;

  /**
   * The 24 view arguments are positional and many share a type; 17 are AppCompatTextView. Swapping
   * two of the same type still compiles but silently puts the wrong view in each field.
   */
  protected FragmentHealthprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ageview, MaterialCheckBox allowdoctorview, AppCompatTextView bloodview, AppCompatButton btnSave, AppCompatButton btnShare, AppCompatTextView dobview, AppCompatTextView feetis, AppCompatTextView fnview, AppCompatTextView genderview, CircleImageView healthProfileImage, RelativeLayout healthcardview, AppCompatTextView healthdobtextview, AppCompatEditText heightfeettextview, AppCompatEditText heightinchtextview, AppCompatTextView heightis, AppCompatTextView heightview, AppCompatTextView idview, RelativeLayout innercardview, AppCompatTextView issuedate, AppCompatTextView lnview, AppCompatTextView weightis, AppCompatEditText weighttextview, AppCompatTextView weightview, AppCompatTextView welcomemessageview) {
    // _localFieldCount goes straight to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageview = ageview;
    this.allowdoctorview = allowdoctorview;
    this.bloodview = bloodview;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.dobview = dobview;
    this.feetis = feetis;
    this.fnview = fnview;
    this.genderview = genderview;
    this.healthProfileImage = healthProfileImage;
    this.healthcardview = healthcardview;
    this.healthdobtextview = healthdobtextview;
    this.heightfeettextview = heightfeettextview;
    this.heightinchtextview = heightinchtextview;
    this.heightis = heightis;
    this.heightview = heightview;
    this.idview = idview;
    this.innercardview = innercardview;
    this.issuedate = issuedate;
    this.lnview = lnview;
    this.weightis = weightis;
    this.weighttextview = weighttextview;
    this.weightview = weightview;
    this.welcomemessageview = welcomemessageview;
  }
}
