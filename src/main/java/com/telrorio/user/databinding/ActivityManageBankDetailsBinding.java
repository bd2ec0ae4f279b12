/*
 * Abstract holder for the bank-details screen. The generated subclass passes in the submit button,
 * the form RecyclerView and the included toolbar binding, which are kept in public final fields;
 * the local field count goes straight to ViewDataBinding.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding;

/**
 * Binding for activity_manage_bank_details: the bank form list, its submit button and the included base
 * toolbar.
 */
public abstract class ActivityManageBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView rcvBankForm;

  /**
   * A binding, not a View.
   */
  @NonNull
  public final BaseToolbarLayoutBinding toolbarLayout;

  protected ActivityManageBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, RecyclerView rcvBankForm, BaseToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rcvBankForm = rcvBankForm;
    this.toolbarLayout = toolbarLayout;
  }
}
