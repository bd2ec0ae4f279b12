package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.R;

/**
 * Typed access to the views of R.layout.activity_earn_money. Only the toolbar is exposed as a
 * field, and this layout has no variables to set.
 */
public abstract class ActivityEarnMoneyBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar adtoolbar;

  protected ActivityEarnMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar adtoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adtoolbar = adtoolbar;
  }

  @NonNull
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads fill in the default binding component, so callers never have to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if not using DataBindingComponent
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarnMoneyBinding>inflateInternal(inflater, R.layout.activity_earn_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use use
   * {@link #inflate(LayoutInflater)} if not using DataBindingComponent
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityEarnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params until the caller attaches it.
    return ViewDataBinding.<ActivityEarnMoneyBinding>inflateInternal(inflater, R.layout.activity_earn_money, null, false, component);
  }

  public static ActivityEarnMoneyBinding bind(@NonNull View view) {
    // Same layout id as inflate, so a view from any other layout cannot produce this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use use
   * {@link #bind(View)} if not using DataBindingComponent
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEarnMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEarnMoneyBinding)bind(component, view, R.layout.activity_earn_money);
  }
}
