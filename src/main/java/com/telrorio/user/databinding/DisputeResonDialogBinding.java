/*
 * Declares the three view handles of the dispute dialog and two ways to inflate it from
 * dispute_reson_dialog. Both inflate methods end in the library's inflateInternal with the default
 * binding component. The subclass that call produces passes the looked-up views into the protected
 * constructor, which sets each final field once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.user.R;

/**
 * Binding for the dispute dialog (dispute_reson_dialog): the reasons list, a comment and the submit button.
 */
public abstract class DisputeResonDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final RecyclerView disputeReasonFrghomeRv;

  protected DisputeResonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText commentEt, RecyclerView disputeReasonFrghomeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commentEt = commentEt;
    this.disputeReasonFrghomeRv = disputeReasonFrghomeRv;
  }

  @NonNull
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * where it needs it.
   */
  @NonNull
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
