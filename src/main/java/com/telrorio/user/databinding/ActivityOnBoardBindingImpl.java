/*
 * The two buttons have no ids and reach slots 1 and 2 through mapBindings, while viewpager_onboard
 * is looked up by id into slot 3. The constructor creates one click listener per button, with
 * source ids 1 and 2, then requests a full pass, and executeBindings attaches them. Each click
 * comes back to _internalCallbackOnClick, which picks the view model method by source id. Because
 * the model is read at click time, a tap uses whichever model was set last, and does nothing while
 * it is null.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Wires the onboarding buttons to the view model: the button in slot 1 calls openSignIn() and the
 * one in slot 2 openSignUp().
 */
public class ActivityOnBoardBindingImpl extends ActivityOnBoardBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is used because slots 1 and 2 are taken by the buttons; the array size of 4 in
        // the constructor covers it.
        sViewsWithIds.put(R.id.viewpager_onboard, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ActivityOnBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.telrorio.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, the full-rebind flag, is ever acted on in executeBindings.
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
        // 70: variable id of viewModel
        if (70 == variableId) {
            setViewModel((com.telrorio.user.ui.onboard.OnBoardViewModel) variable);
        }
        else {
            // Any other id is not handled and leaves the stored model as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrorio.user.ui.onboard.OnBoardViewModel ViewModel) {
        // Only stored: the click listeners read it when they fire.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets a rebind requested during this pass set
        // fresh flags for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached on a full rebind only.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback63);
            this.mboundView2.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on the slot 2 button arrives with sourceId 2 and calls openSignUp();
        // an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.telrorio.user.ui.onboard.OnBoardViewModel viewModel = mViewModel;
                // A click before a view model is set, or after it is set to null, is ignored.
                if ((viewModel) != (null)) {
                    viewModel.openSignIn();
                }
                break;
            }
            case 2: {
                // viewModel
                com.telrorio.user.ui.onboard.OnBoardViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.openSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
