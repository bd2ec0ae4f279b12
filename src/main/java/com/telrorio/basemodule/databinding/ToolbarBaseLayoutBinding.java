package com.telrorio.basemodule.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_base_layout, the toolbar that screens include: the toolbar is the root and holds
 * the back image.
 */
public abstract class ToolbarBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final ImageView toolbarBackImg;

  protected ToolbarBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar titleToolbar,
      ImageView toolbarBackImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleToolbar = titleToolbar;
    this.toolbarBackImg = toolbarBackImg;
  }
}
