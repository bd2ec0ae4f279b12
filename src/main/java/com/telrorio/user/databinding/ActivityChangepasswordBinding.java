/*
 * Abstract data binding type for the change-password layout. It exposes the layout's views, the
 * included toolbar binding and a bindable ChangePasswordViewModel, and it supplies static inflate
 * and bind factories. Every factory resolves the layout R.layout.activity_changepassword through
 * ViewDataBinding; the non-deprecated overloads pass DataBindingUtil's default component. The
 * concrete subclass implements the view-model setter and all of the binding logic.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telrorio.user.R;
import com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel;

public abstract class ActivityChangepasswordBinding extends ViewDataBinding {
  /**
   * Binding object of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarLayoutBinding changepasswordToolbarLayout;

  @NonNull
  public final TextInputEditText confrimpasswordEt;

  @NonNull
  public final TextInputEditText newpasswordEt;

  @NonNull
  public final TextInputLayout oldpassowrd;

  @NonNull
  public final TextInputEditText oldpasswordEt;

  @NonNull
  public final Button saveChangepasswordBtn;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Written by the subclass's setChangePasswordViewModel and read back through the getter; null
   * until a model is set.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed straight
   * to ViewDataBinding. The views arrive already resolved from the inflated tree.
   */
  protected ActivityChangepasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding changepasswordToolbarLayout, TextInputEditText confrimpasswordEt,
      TextInputEditText newpasswordEt, TextInputLayout oldpassowrd,
      TextInputEditText oldpasswordEt, Button saveChangepasswordBtn, CardView signinLoginLayout,
      RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordToolbarLayout = changepasswordToolbarLayout;
    this.confrimpasswordEt = confrimpasswordEt;
    this.newpasswordEt = newpasswordEt;
    this.oldpassowrd = oldpassowrd;
    this.oldpasswordEt = oldpasswordEt;
    this.saveChangepasswordBtn = saveChangepasswordBtn;
    this.signinLoginLayout = signinLoginLayout;
    this.toplayout = toplayout;
  }

  /**
   * The implementation stores the model and schedules a rebind so the view texts are refreshed
   * from it.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel viewmodel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component instead of the default one.
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, null, false, component);
  }

  @NonNull
  public static ActivityChangepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must be the root of
    // this layout.
    return (ActivityChangepasswordBinding)bind(component, view, R.layout.activity_changepassword);
  }
}
