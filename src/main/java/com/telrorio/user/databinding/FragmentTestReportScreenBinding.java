/*
 * Exposes the three views of the medical reports list screen as public final fields, namely an
 * empty-state text view, a floating add button and a RecyclerView. A subclass casts them from the
 * inflated layout and passes them to the constructor.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the medical reports list (fragment_test_report_screen): the list, its empty view
 * and the add button.
 */
public abstract class FragmentTestReportScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyview;

  @NonNull
  public final FloatingActionButton healthaddprescription;

  @NonNull
  public final RecyclerView prescriptionlistView;

  /**
   * The argument order here is empty view, button, list, and the subclass must supply the views in
   * this same order.
   */
  protected FragmentTestReportScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyview, FloatingActionButton healthaddprescription, RecyclerView prescriptionlistView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyview = emptyview;
    this.healthaddprescription = healthaddprescription;
    this.prescriptionlistView = prescriptionlistView;
  }
}
