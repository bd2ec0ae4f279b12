/*
 * sViewsWithIds is null, so mapBindings fills the list and the button into slots 1 and 2 of a
 * three-slot array without any id lookup. setLanguageViewModel sets flag 0x1 and requests a
 * rebind. executeBindings then reads the adapter and sets it on the list, while the click listener
 * is attached only when flag 0x2 is set. Clicks arrive through mCallback1 in
 * _internalCallbackOnClick, which reads mLanguageViewModel at that moment.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Puts languageViewModel's adapter on the list (slot 1) and sends the save button's clicks
 * (slot 2) to onSaveClicked().
 */
public class ActivityLanguageBindingImpl extends ActivityLanguageBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.rvLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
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
        // 27 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id leaves state unchanged and returns false.
        if (27 == variableId) {
            setLanguageViewModel((com.telrorio.user.ui.language_setting.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageViewModel(@Nullable com.telrorio.user.ui.language_setting.LanguageViewModel LanguageViewModel) {
        // The model is stored before flag 0x1 is set, so the pass that the flag triggers reads the
        // new model.
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass marks
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.user.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        com.telrorio.user.ui.language_setting.LanguageAdapter languageViewModelAdapter = null;

        // 0x3 covers a new view model (0x1) and a full rebind (0x2). For example, after
        // setLanguageViewModel only 0x1 is set, so the adapter is re-read and reset but the
        // listener is not reattached. A null model leaves the adapter null, which clears the list.
        if ((dirtyFlags & 0x3L) != 0) {
                if (languageViewModel != null) {
                    // read languageViewModel.adapter
                    languageViewModelAdapter = languageViewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvLanguage.setAdapter(languageViewModelAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrorio.user.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        // A tap with no view model set does nothing.
        if ((languageViewModel) != (null)) {
            languageViewModel.onSaveClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
