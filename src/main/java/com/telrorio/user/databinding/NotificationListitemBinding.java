/*
 * Holds four views of a notification row as public final fields, set once through the constructor.
 * No variables and no inflate method are declared.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for notification_listitem: one notification row of NotificationAdapter.
 */
public abstract class NotificationListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionNotificationTv;

  @NonNull
  public final ImageView notificationImg;

  @NonNull
  public final TextView notificationTimeTv;

  @NonNull
  public final TextView titlenotificationListTv;

  /**
   * Parameters come in name order, not slot order; the concrete binding casts each slot to the
   * matching view type before passing it.
   */
  protected NotificationListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionNotificationTv, ImageView notificationImg, TextView notificationTimeTv, TextView titlenotificationListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionNotificationTv = descriptionNotificationTv;
    this.notificationImg = notificationImg;
    this.notificationTimeTv = notificationTimeTv;
    this.titlenotificationListTv = titlenotificationListTv;
  }
}
