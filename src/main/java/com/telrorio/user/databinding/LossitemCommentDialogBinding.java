/*
 * Exposes the layout's button and edit field as public final fields and creates instances through
 * two static inflate methods. The views arrive through the constructor, which the concrete binding
 * calls with views taken from its slot array.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;

/**
 * Binding for the lost item dialog (lossitem_comment_dialog): the description and the submit button.
 */
public abstract class LossitemCommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText lossitemEt;

  protected LossitemCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText lossitemEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.lossitemEt = lossitemEt;
  }

  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id decides which layout the runtime inflates, and the app-wide default binding
    // component is passed with it.
    return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }
}
