package com.telrorio.basemodule.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;

/**
 * Binding for base_toolbar_layout, the toolbar that screens include: the toolbar is the root and holds
 * the back image.
 */
public abstract class BaseToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final ImageView toolbarBackImg;

  protected BaseToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar titleToolbar,
      ImageView toolbarBackImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleToolbar = titleToolbar;
    this.toolbarBackImg = toolbarBackImg;
  }

  /**
   * The view must be the root of base_toolbar_layout.
   */
  public static BaseToolbarLayoutBinding bind(@NonNull View view) {
    return (BaseToolbarLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_toolbar_layout);
  }
}
