/*
 * Wires fragment_base_transaction to FragmentBaseTransactionBinding. The constructor finds the
 * three views by slot index and passes them up, and setVariable routes the transctionmodel id to
 * its setter. The model is stored, but no view reads it. executeBindings only clears the dirty
 * flags, so the views are never updated from the model.
 */
package com.telrorio.basemodule.databinding;

import android.view.View;

import com.telrorio.basemodule.BR;
import com.telrorio.basemodule.R;

public class FragmentBaseTransactionBindingImpl extends FragmentBaseTransactionBinding  {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 1 is contentMain, 2
        // the RecyclerView, 3 the empty view. With the root at 0 that makes 4 slots.
        sViewsWithIds.put(R.id.contentMain, 1);
        sViewsWithIds.put(R.id.transaction_list_rv, 2);
        sViewsWithIds.put(R.id.llEmptyView, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentBaseTransactionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBaseTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the transctionmodel id is accepted. Other ids return false, so callers can tell the
        // variable does not belong to this layout.
        if (BR.transctionmodel == variableId) {
            setTransctionmodel((com.telrorio.basemodule.common.payment.transaction.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind, since nothing in
     * executeBindings depends on it.
     */
    public void setTransctionmodel(@androidx.annotation.Nullable com.telrorio.basemodule.common.payment.transaction.TransactionViewModel Transctionmodel) {
        this.mTransctionmodel = Transctionmodel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
