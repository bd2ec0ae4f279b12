package com.telrorio.user.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the ad intro page (fragment_adview_introscreen): the included toolbar and the
 * button that moves on to the ads.
 */
public abstract class FragmentAdviewIntroscreenBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  protected FragmentAdviewIntroscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonFirst, ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.toolbarLayout = toolbarLayout;
  }
}
