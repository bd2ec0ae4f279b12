/*
 * Abstract base for the language screen. It keeps the RecyclerView passed in by the generated
 * subclass and the bindable LanguageViewModel, whose setter the subclass implements.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrorio.user.ui.language_setting.LanguageViewModel;

/**
 * Binding for activity_language: the language list, which shows the view model's adapter, and a
 * save button that calls onSaveClicked().
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLanguage;

  @Bindable
  protected LanguageViewModel mLanguageViewModel;

  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLanguage = rvLanguage;
  }

  public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

  /**
   * Returns the stored view model, or null before one is set.
   */
  @Nullable
  public LanguageViewModel getLanguageViewModel() {
    return mLanguageViewModel;
  }
}
