package com.telrorio.user.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_health_main, the health hub: its bottom navigation and the container the
 * tabs are shown in.
 */
public abstract class ActivityHealthMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView healthNavView;

  @NonNull
  public final FrameLayout mainHealthContainer;

  protected ActivityHealthMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView healthNavView, FrameLayout mainHealthContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthNavView = healthNavView;
    this.mainHealthContainer = mainHealthContainer;
  }
}
