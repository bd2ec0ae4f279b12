/*
 * Gives typed access to activity_blood_donar_list: a RecyclerView donarlistView, an
 * AppCompatTextView emptyview and an included toolbar binding. Each inflate and bind overload
 * resolves this layout id through ViewDataBinding, which returns the generated Impl that fills the
 * final fields.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.user.R;

public abstract class ActivityBloodDonarListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView donarlistView;

  @NonNull
  public final AppCompatTextView emptyview;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * toolbarLayout is itself a binding of type ToolbarLayoutBinding, so its views are reached
   * through it rather than held as fields here.
   */
  protected ActivityBloodDonarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView donarlistView, AppCompatTextView emptyview,
      ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donarlistView = donarlistView;
    this.emptyview = emptyview;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityBloodDonarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodDonarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodDonarListBinding>inflateInternal(inflater, R.layout.activity_blood_donar_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloodDonarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodDonarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, so the returned root has no parent layout params.
    return ViewDataBinding.<ActivityBloodDonarListBinding>inflateInternal(inflater, R.layout.activity_blood_donar_list, null, false, component);
  }

  public static ActivityBloodDonarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodDonarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_blood_donar_list, because the binding
    // returned is chosen by that layout id.
    return (ActivityBloodDonarListBinding)bind(component, view, R.layout.activity_blood_donar_list);
  }
}
