package com.telrorio.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.tbswipebutton.view.TBSwipeButton;

/**
 * Binding for the donor search form (fragment_blood_donar_list): blood group, address and time
 * pickers, and the swipe button findButton that starts the search.
 */
public abstract class FragmentBloodDonarListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressbox;

  @NonNull
  public final TextView bloodgroupview;

  @NonNull
  public final TBSwipeButton findButton;

  @NonNull
  public final TextView timebox;

  protected FragmentBloodDonarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressbox, TextView bloodgroupview, TBSwipeButton findButton, TextView timebox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressbox = addressbox;
    this.bloodgroupview = bloodgroupview;
    this.findButton = findButton;
    this.timebox = timebox;
  }
}
