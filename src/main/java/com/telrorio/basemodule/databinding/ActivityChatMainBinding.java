package com.telrorio.basemodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_chat_main. Registry-only: the screen is not in the code yet, so it has no views and no variables.
 */
public abstract class ActivityChatMainBinding extends ViewDataBinding {
  protected ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
