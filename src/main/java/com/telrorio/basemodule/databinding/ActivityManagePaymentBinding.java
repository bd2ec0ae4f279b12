/*
 * Holds the manage-payment layout's tab strip, toolbar and view pager as final fields. A subclass
 * constructor looks the views up and sets them once.
 */
package com.telrorio.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_manage_payment: the views its screen uses; no variables.
 */
public abstract class ActivityManagePaymentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tbPayment;

  @NonNull
  public final androidx.appcompat.widget.Toolbar tbrPayment;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vbPayment;

  /**
   * The views arrive in field order, not slot order, and the subclass maps its slots to this
   * order.
   */
  protected ActivityManagePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tbPayment, androidx.appcompat.widget.Toolbar tbrPayment, androidx.viewpager.widget.ViewPager vbPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbPayment = tbPayment;
    this.tbrPayment = tbrPayment;
    this.vbPayment = vbPayment;
  }
}
