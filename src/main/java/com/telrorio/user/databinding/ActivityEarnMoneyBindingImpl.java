/*
 * Binds the earn-money layout, whose root is a LinearLayout holding one toolbar and which declares
 * no variables. The public constructor maps the view tree into a two-slot array and hands slot 1
 * to the parent as the toolbar. It then sets the single dirty bit and requests a rebind, and
 * executeBindings only clears that bit because there is nothing to write into views.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

public class ActivityEarnMoneyBindingImpl extends ActivityEarnMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 1 and the root takes slot 0, which is why mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.adtoolbar, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEarnMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityEarnMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is registered, so onFieldChange
        // has nothing to route and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so any nonzero value here means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; every id is reported as handled
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on data, so a pass only resets the flag, and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
