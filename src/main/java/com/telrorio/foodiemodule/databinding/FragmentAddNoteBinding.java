/*
 * Exposes the add-note layout's EditText and Button as final, non-null fields that
 * FragmentAddNoteBindingImpl fills once through the constructor; callers then read the views
 * directly.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_add_note: the note for the restaurant and its submit button.
 */
public abstract class FragmentAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddNote;

  @NonNull
  public final Button submit;

  protected FragmentAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddNote,
      Button submit) {
    // The Impl passes a local field count of 0, so the base class watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddNote = etAddNote;
    this.submit = submit;
  }
}
