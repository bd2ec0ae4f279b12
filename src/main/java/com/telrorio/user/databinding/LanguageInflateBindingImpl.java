/*
 * Binds one language row. Each pass asks the view model for the language at the stored position,
 * then writes that language's name and a checked state to the row. A full pass also attaches the
 * checked-change callback. Each of the three setters stores its value, sets its own dirty bit and
 * schedules a pass. executeBindings takes the bits and clears them under the lock, so setters
 * called before one pass are applied together. The callback reads the fields only when it fires,
 * so it reports the view model and position set at that moment, not those seen at bind time.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the language's name (slot 1) and checks its radio button (slot 2) when it is the current
 * language; checking the button reports to languageViewModel.checkedChangeListener.
 */
public class LanguageInflateBindingImpl extends LanguageInflateBinding  {

    /**
     * With no includes and a null id map, mapBindings finds all three views by their binding tags,
     * not by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2 = new android.widget.CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
            // localize variables for thread safety
            com.telrorio.user.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
            // safeUnbox turns a null position into 0, so a row with no position set reports index
            // 0.
            int position = androidx.databinding.ViewDataBinding.safeUnbox(mPosition);
            // The change is dropped when no view model is set; callbackArg_1 is the button's new
            // checked state.
            if ((languageViewModel) != (null)) {
                languageViewModel.checkedChangeListener(callbackArg_1, position);
            }
        }
    };

    public LanguageInflateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are 0 for the root, 1 for the name text and 2 for the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanguageInflateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is mapped; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this replaces them with 0x8, which
        // still passes both tests in executeBindings, so the first pass does every step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8, so the listener is reattached only on a pass scheduled by
                // invalidateAll.
                mDirtyFlags = 0x8L;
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
        // An unknown id changes no field and no flag.
        boolean variableSet = true;
        if (27 == variableId) {
            setLanguageViewModel((com.telrorio.user.ui.language_setting.LanguageViewModel) variable);
        }
        else if (43 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setCurrentLanguage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageViewModel(@Nullable com.telrorio.user.ui.language_setting.LanguageViewModel LanguageViewModel) {
        // The view is not touched here; it changes only when the scheduled pass runs.
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // A null position is kept as null and read as 0 when bound.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCurrentLanguage(@Nullable java.lang.String CurrentLanguage) {
        // A null value is allowed; no key then equals it, so the button is left unchecked.
        this.mCurrentLanguage = CurrentLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.user.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        java.lang.String currentLanguage = mCurrentLanguage;
        // These defaults are what the views get when the view model or the language at that
        // position is null: no text and an unchecked button.
        com.telrorio.user.data.repositary.remote.model.Language languageViewModelGetLanguagePosition = null;
        java.lang.String languageViewModelGetLanguagePositionName = null;
        boolean languageViewModelGetLanguagePositionKeyEqualsCurrentLanguage = false;

        // 0xf covers all four bits, so any setter recomputes both the name and the checked state.
        // For example, setPosition then setCurrentLanguage before one pass leave 0x6, which passes
        // here but fails the 0x8 test below.
        if ((dirtyFlags & 0xfL) != 0) {
                if (languageViewModel != null) {
                    // read languageViewModel.getLanguage(position)
                    languageViewModelGetLanguagePosition = languageViewModel.getLanguage(androidx.databinding.ViewDataBinding.safeUnbox(mPosition));
                }
                // The button is checked only when this language's key equals currentLanguage, e.g.
                // key "en" against "en".
                if (languageViewModelGetLanguagePosition != null) {
                    // read languageViewModel.getLanguage(position).name
                    languageViewModelGetLanguagePositionName = languageViewModelGetLanguagePosition.getName();
                    // read languageViewModel.getLanguage(position).key.equals(currentLanguage)
                    languageViewModelGetLanguagePositionKeyEqualsCurrentLanguage = languageViewModelGetLanguagePosition.getKey().equals(currentLanguage);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // setText and setChecked write only when the value differs from what the view shows,
            // so an unchanged row is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageViewModelGetLanguagePositionName);
            // After the first pass has attached mCallback2, a change of checked state made here
            // fires it and reaches checkedChangeListener. On the first pass the listener is
            // attached only after this line.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, languageViewModelGetLanguagePositionKeyEqualsCurrentLanguage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The null inverse listener means the checked state is written back into no variable;
            // only mCallback2 hears the change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): currentLanguage
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
