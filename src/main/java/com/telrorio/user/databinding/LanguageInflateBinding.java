package com.telrorio.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for language_inflate. Registry-only: LanguageAdapter sets its variables (ids 27, 43, 15)
 * only through setVariable; they come with the language screen.
 */
public abstract class LanguageInflateBinding extends ViewDataBinding {
  protected LanguageInflateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
