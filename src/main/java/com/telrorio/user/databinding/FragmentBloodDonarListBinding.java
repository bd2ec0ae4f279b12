package com.telrorio.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the donor search form (fragment_blood_donar_list): blood group, address and time
 * pickers. The swipe button findButton (a TBSwipeButton) joins when that view class exists.
 */
public abstract class FragmentBloodDonarListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressbox;

  @NonNull
  public final TextView bloodgroupview;

  @NonNull
  public final TextView timebox;

  protected FragmentBloodDonarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressbox, TextView bloodgroupview, TextView timebox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressbox = addressbox;
    this.bloodgroupview = bloodgroupview;
    this.timebox = timebox;
  }
}
