/*
 * Gives calling code the label TextView and the value EditText of one inflated bank field row. The
 * subclass constructor sets both final fields once, and there is no bindable variable.
 */
package com.telrorio.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one bank form row (bank_template_inflate): its label and its value field.
 */
public abstract class BankTemplateInflateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLabelValue;

  @NonNull
  public final TextView tvLabelName;

  protected BankTemplateInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLabelValue, TextView tvLabelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLabelValue = etLabelValue;
    this.tvLabelName = tvLabelName;
  }
}
