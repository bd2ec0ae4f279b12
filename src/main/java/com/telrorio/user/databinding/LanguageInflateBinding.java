package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.user.ui.language_setting.LanguageViewModel;

/**
 * Binding for language_inflate, one row of the language list. LanguageAdapter sets its variables
 * (ids 27, 43, 15) through setVariable: the row shows the language at position and is checked
 * when that language is currentLanguage.
 */
public abstract class LanguageInflateBinding extends ViewDataBinding {
  @Bindable
  protected LanguageViewModel mLanguageViewModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mCurrentLanguage;

  protected LanguageInflateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setCurrentLanguage(@Nullable String currentLanguage);
}
