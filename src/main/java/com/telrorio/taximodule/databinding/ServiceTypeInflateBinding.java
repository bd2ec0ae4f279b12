/*
 * Exposes the views of the service_type_inflate layout as final fields and holds two bindable
 * values for one service-type row: an int position and a CustomClickListner. The static inflate
 * methods build the view tree from that layout and return its binding. The bind methods wrap a
 * view tree that already exists. Both setters are abstract, so a concrete subclass decides what
 * storing a value does, and the getters simply read the protected fields that subclass writes.
 */
package com.telrorio.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.taximodule.R;
import com.telrorio.taximodule.ui.adapter.CustomClickListner;

public abstract class ServiceTypeInflateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final LinearLayout lLHolder;

  @NonNull
  public final TextView tvServiceETA;

  @NonNull
  public final TextView tvServiceEstimatedCost;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceproviderdistance;

  @NonNull
  public final TextView tvServicetraveltime;

  /**
   * Backing field read by getPosition and written only through the subclass's setPosition. Because
   * it is a primitive int, it reads 0 until then.
   */
  @Bindable
  protected int mPosition;

  /**
   * Stays null until setListner is called, and getListner returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected CustomClickListner mListner;

  /**
   * Receives views already located in the inflated tree. A subclass must pass them in exactly this
   * order, and because five of them are TextView, a swapped pair would still compile but point a
   * field at the wrong view.
   */
  protected ServiceTypeInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivServiceImage, LinearLayout lLHolder, TextView tvServiceETA,
      TextView tvServiceEstimatedCost, TextView tvServiceName, TextView tvServiceproviderdistance,
      TextView tvServicetraveltime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceImage = ivServiceImage;
    this.lLHolder = lLHolder;
    this.tvServiceETA = tvServiceETA;
    this.tvServiceEstimatedCost = tvServiceEstimatedCost;
    this.tvServiceName = tvServiceName;
    this.tvServiceproviderdistance = tvServiceproviderdistance;
    this.tvServicetraveltime = tvServicetraveltime;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListner(CustomClickListner listner);

  public CustomClickListner getListner() {
    return mListner;
  }

  @NonNull
  public static ServiceTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one. When attachToRoot is
    // true the new tree is added to root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceTypeInflateBinding>inflateInternal(inflater, R.layout.service_type_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceTypeInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // parameters until it is added to one.
    return ViewDataBinding.<ServiceTypeInflateBinding>inflateInternal(inflater, R.layout.service_type_inflate, null, false, component);
  }

  public static ServiceTypeInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceTypeInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree built from service_type_inflate. The cast holds
    // only when the view really came from that layout.
    return (ServiceTypeInflateBinding)bind(component, view, R.layout.service_type_inflate);
  }
}
