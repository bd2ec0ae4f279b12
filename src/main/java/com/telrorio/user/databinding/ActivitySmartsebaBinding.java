/*
 * Holds typed handles to the three views of the activity_smartseba layout: a bottom navigation
 * bar, a frame container and a progress bar, with no view-model variable. The constructor only
 * stores the views passed to it by position, and the static inflate and bind methods build the
 * concrete binding from R.layout.activity_smartseba. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.telrorio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telrorio.user.R;

public abstract class ActivitySmartsebaBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigation;
    @NonNull
    public final FrameLayout mainContainer;
    @NonNull
    public final ProgressBar progress;
    /**
     * Views are matched by parameter order; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivitySmartsebaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomNavigation
        , FrameLayout mainContainer
        , ProgressBar progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.mainContainer = mainContainer;
        this.progress = progress;
    }

    @NonNull
    public static ActivitySmartsebaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySmartsebaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySmartsebaBinding>inflateInternal(inflater, R.layout.activity_smartseba, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySmartsebaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySmartsebaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySmartsebaBinding>inflateInternal(inflater, R.layout.activity_smartseba, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_smartseba, using the default component.
     */
    public static ActivitySmartsebaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySmartsebaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySmartsebaBinding)bind(component, view, R.layout.activity_smartseba);
    }
}
