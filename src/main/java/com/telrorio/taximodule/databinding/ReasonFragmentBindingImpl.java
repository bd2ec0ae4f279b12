/*
 * Turns an inflated cancel-reason layout into its binding. mapBindings fills a six-slot array from
 * the tree using the id table, and the private constructor casts slots 1 to 5 into the parent's
 * view fields and keeps slot 0 as the root. With no variables, the only state is a dirty flag that
 * marks a pending pass; that pass clears the flag and changes nothing.
 */
package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.taximodule.R;

/**
 * Holds the views of reason_fragment; the layout has no variables or expressions.
 */
public class ReasonFragmentBindingImpl extends ReasonFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indexes read back in the private constructor. Adding a view
        // needs a new id, a new slot and a larger array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_dialog_img, 1);
        sViewsWithIds.put(R.id.et_coments, 2);
        sViewsWithIds.put(R.id.reason_label_tv, 3);
        sViewsWithIds.put(R.id.reason_submit_button, 4);
        sViewsWithIds.put(R.id.reason_types, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReasonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the root at slot 0 plus five views with ids. For example, R.id.reason_types is
        // read from bindings[5] and cast to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReasonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
