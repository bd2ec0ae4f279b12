/*
 * Holds the image preview screen's views for code to use. The subclass finds each view and passes
 * it to the constructor, which stores it in a final field. inflate builds the layout with no
 * parent through the data binding library's default component.
 */
package com.telrorio.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.databinding.ToolbarLayoutBinding;
import com.telrorio.xubermodule.R;

/**
 * Binding for activity_image_preview: the full image, its download and share buttons and the
 * included toolbar.
 */
public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView imagFullImage;

  /**
   * The included toolbar is held as its own binding, not as a view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayoutImage;

  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownload,
      Button btnShare,
      ImageView imagFullImage,
      ToolbarLayoutBinding toolbarLayoutImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.imagFullImage = imagFullImage;
    this.toolbarLayoutImage = toolbarLayoutImage;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false for attach leave the caller to set the root as content or add it
    // somewhere.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, DataBindingUtil.getDefaultComponent());
  }
}
