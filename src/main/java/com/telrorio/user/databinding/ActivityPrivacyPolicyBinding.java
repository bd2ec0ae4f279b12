/*
 * Abstract binding for the privacy policy layout that exposes the WebView and the included
 * toolbar's binding as final fields. Each static inflate or bind overload ends at inflateInternal
 * or bind with R.layout.activity_privacy_policy, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A subclass fills the fields through the protected
 * constructor, passing the number of local fields it observes.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Provides access to the data bindings to all views
 * that are bound within the corresponding layout.
 */
public abstract class ActivityPrivacyPolicyBinding extends androidx.databinding.ViewDataBinding  {

    @NonNull
    public final android.webkit.WebView privacyPolicyWebview;
    @NonNull
    public final com.telrorio.basemodule.databinding.ToolbarBaseLayoutBinding toolbarLayout;

    /**
     * _localFieldCount sizes the parent's table of observed sources; the two views are stored as
     * they are passed in.
     */
    protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView privacyPolicyWebview
        , com.telrorio.basemodule.databinding.ToolbarBaseLayoutBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyPolicyWebview = privacyPolicyWebview;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * With attachToRoot true, the inflated views are added to root; root also supplies the layout
     * parameters either way.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached to anything and the caller must add
     * its root view.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
    }
    /**
     * Wraps a view that already exists instead of inflating a new one; the cast relies on that
     * view coming from activity_privacy_policy.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
    }
}
