/*
 * The row's five id-tagged text views are mapped into slots 1 to 5 and the root layout into slot
 * 0, and one click callback is built with source id 1. The first binding pass attaches that
 * callback to the root. On a tap, _internalCallbackOnClick reads the current listener field and
 * calls onListClickListner on it. Because the listener is read at tap time, setItemClickListener
 * needs no dirty flag or rebind.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Calls itemClickListener.onListClickListner() when the row is tapped.
 */
public class CurrentOderItemlistBindingImpl extends CurrentOderItemlistBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the constructor's casts, in the order call, date, ordered item,
        // time and title.
        sViewsWithIds.put(R.id.call_current_list_tv, 1);
        sViewsWithIds.put(R.id.date_current_list_tv, 2);
        sViewsWithIds.put(R.id.ordered_item_tv, 3);
        sViewsWithIds.put(R.id.time_current_list_tv, 4);
        sViewsWithIds.put(R.id.title_current_list_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public CurrentOderItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CurrentOderItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        // The click callback with source id 1 is built just above this call, so it exists when the
        // first pass attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: variable id of itemClickListener
        if (26 == variableId) {
            setItemClickListener((com.telrorio.user.adapter.CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
            // An id other than 26 returns false. A value that is not a CustomClickListner fails
            // the cast with a ClassCastException.
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable com.telrorio.user.adapter.CustomClickListner ItemClickListener) {
        // Only stored: the row's click listener reads it when it fires.
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a request made during this pass
            // sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            // After the first pass the flags are 0, so later passes leave the root's listener as
            // it is until invalidateAll sets 0x2 again.
            this.mboundView0.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClickListener
        com.telrorio.user.adapter.CustomClickListner itemClickListener = mItemClickListener;
        // A row without a listener ignores the tap.
        if ((itemClickListener) != (null)) {
            // sourceId is not checked because this binding creates only one callback, and the
            // tapped view is not passed on.
            itemClickListener.onListClickListner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
