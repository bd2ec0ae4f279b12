/*
 * Declares the dashboard's bottom navigation and tab container as final fields, so a screen
 * reaches both views without looking them up.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_home: the dashboard's tab container and its bottom navigation.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * The subclass assigns both views once here, and they are marked NonNull, so callers need no
   * null checks.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FrameLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.mainContainer = mainContainer;
  }
}
