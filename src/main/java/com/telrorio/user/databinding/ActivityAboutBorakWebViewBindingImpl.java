/*
 * Concrete binding for the about web view layout. It maps views by slot index, links the included
 * toolbar binding as a child, and keeps a dirty-flag word that decides when a rebind is due. It
 * holds no variable fields of its own, so each rebind only clears the flags and forwards to the
 * toolbar binding.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.basemodule.R;

public class ActivityAboutBorakWebViewBindingImpl extends ActivityAboutBorakWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the LinearLayout that hosts the include, 2
        // the included toolbar_base_layout binding and 3 the WebView. The R imported here belongs
        // to the base module, which is why the toolbar layout resolves without qualification while
        // the WebView id needs the app's full R name.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_base_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_base_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrorio.user.R.id.about_theborak_webview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAboutBorakWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBorakWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the included toolbar binding; it is observed so that its
        // changes can mark this binding dirty.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[3]
            , (com.telrorio.basemodule.databinding.ToolbarBaseLayoutBinding) bindings[2]
            );
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.aboutToolbarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers left by inflation, once mapBindings has used them
        // to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the catch-all bit, and also invalidates the toolbar so that both
                // redo their work on the next pass.
                mDirtyFlags = 0x2L;
        }
        aboutToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aboutToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aboutToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutToolbarLayout((com.telrorio.basemodule.databinding.ToolbarBaseLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutToolbarLayout(com.telrorio.basemodule.databinding.ToolbarBaseLayoutBinding AboutToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Flag 0 records that the toolbar reported a change, and returning true makes
                    // the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(aboutToolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutToolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
