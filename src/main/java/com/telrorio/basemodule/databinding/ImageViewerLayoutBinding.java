/*
 * Holds the views of the image viewer layout: a top bar with a back button and title, a
 * TouchImageView for the image, and a bottom bar with download and share buttons. There are no
 * bindable variables, so the binding serves as a typed view holder. The static inflate and bind
 * overloads reach ViewDataBinding with image_viewer_layout, using DataBindingUtil's default
 * component unless one is given.
 */
package com.telrorio.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;
import com.telrorio.basemodule.R;

public abstract class ImageViewerLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final, assigned once by the constructor from the subclass's slot lookup,
   * and never change.
   */
  @NonNull
  public final ImageView backbuttonview;

  @NonNull
  public final RelativeLayout bottombar;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TouchImageView imagFullImage;

  @NonNull
  public final AppCompatTextView titleview;

  @NonNull
  public final RelativeLayout topbar;

  /**
   * _localFieldCount comes from the subclass; with no variables there are no observed fields
   * behind it.
   */
  protected ImageViewerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbuttonview, RelativeLayout bottombar, Button btnDownload, Button btnShare,
      TouchImageView imagFullImage, AppCompatTextView titleview, RelativeLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbuttonview = backbuttonview;
    this.bottombar = bottombar;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.imagFullImage = imagFullImage;
    this.titleview = titleview;
    this.topbar = topbar;
  }

  @NonNull
  public static ImageViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent right away; parent may
    // be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link ImageViewerLayoutBinding#inflate}
   */
  @Deprecated
  @NonNull
  public static ImageViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.image_viewer_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ImageViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link ImageViewerLayoutBinding#inflate}
   */
  @Deprecated
  @NonNull
  public static ImageViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ImageViewerLayoutBinding>inflateInternal(inflater, R.layout.image_viewer_layout, null, false, bindingComponent);
  }

  public static ImageViewerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is deprecated, please use {@link ImageViewerLayoutBinding#bind}
   */
  @Deprecated
  public static ImageViewerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from image_viewer_layout and returns its binding cast to this type.
    return (ImageViewerLayoutBinding)bind(bindingComponent, view, R.layout.image_viewer_layout);
  }
}
