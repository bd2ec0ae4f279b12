/*
 * Binds the change-password layout to a ChangePasswordViewModel in both directions. The old, new
 * and confirm edit texts show the model's ObservableFields, typing into them writes back through
 * inverse listeners, and the save button calls changePassword. Changes arrive as bits in
 * mDirtyFlags from three sources: the variable setter, field callbacks through onFieldChange, and
 * invalidateAll. requestRebind later runs executeBindings, which snapshots and clears the bits and
 * refreshes only the views whose mask matches. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

public class ActivityChangepasswordBindingImpl extends ActivityChangepasswordBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all. The toolbar_layout include sits inside the root in slot 0
        // and lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {com.telrorio.user.R.layout.toolbar_layout});
        // Views that have ids but no expressions follow the include: the card goes in slot 6 and
        // the old-password input layout in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signin_login_layout, 6);
        sViewsWithIds.put(R.id.oldpassowrd, 7);
    }
    /**
     * Click listener for the save button. Because it is built with source id 1, clicks are
     * forwarded to _internalCallbackOnClick. It is installed in executeBindings only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confrimpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.confrimPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confrimpasswordEt);
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel.confrimPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelConfrimPassword = null;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {




                changePasswordViewModelConfrimPassword = changePasswordViewModel.getConfrimPassword();
                if (changePasswordViewModelConfrimPassword != null) {
                    // read changePasswordViewModel.confrimPassword
                    // read changePasswordViewModel.confrimPassword.set(java.lang.String)
                    changePasswordViewModelConfrimPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for newpasswordEt into the newPassword field; the field's notification returns as
     * flag 0x4.
     */
    private androidx.databinding.InverseBindingListener newpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.newPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newpasswordEt);
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPassword = null;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {




                changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                if (changePasswordViewModelNewPassword != null) {
                    // read changePasswordViewModel.newPassword
                    // read changePasswordViewModel.newPassword.set(java.lang.String)
                    changePasswordViewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for oldpasswordEt into the oldPassword field; the field's notification returns as
     * flag 0x8.
     */
    private androidx.databinding.InverseBindingListener oldpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.oldPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldpasswordEt);
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelOldPassword = null;



            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {




                changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                if (changePasswordViewModelOldPassword != null) {
                    // read changePasswordViewModel.oldPassword
                    // read changePasswordViewModel.oldPassword.set(java.lang.String)
                    changePasswordViewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangepasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array from the view tree, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangepasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, ids 0 to 3, used by onFieldChange and
        // updateRegistration. The array entries are: 0 root RelativeLayout, 1 old password, 2 new
        // password, 3 confirm, 4 button, 5 toolbar, 6 card, 7 input layout.
        super(bindingComponent, root, 4
            , (com.telrorio.user.databinding.ToolbarLayoutBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registers the toolbar binding as a child so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.changepasswordToolbarLayout);
        // Clears the tags left on the bound views, which mapBindings used to locate them.
        this.confrimpasswordEt.setTag(null);
        this.newpasswordEt.setTag(null);
        this.oldpasswordEt.setTag(null);
        this.saveChangepasswordBtn.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs every block, including
        // installing the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, and every mask in executeBindings includes it. A full
                // invalidation therefore refreshes all three texts and reinstalls the watchers and
                // the click listener.
                mDirtyFlags = 0x20L;
        }
        changepasswordToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included toolbar also counts as pending for this binding.
        if (changepasswordToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: variable id of changePasswordViewModel
        if (11 == variableId) {
            setChangePasswordViewModel((com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel) variable);
        }
        else {
            // Any id other than 11 returns false without storing anything.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 4 (0x10) falls inside masks 0x31, 0x38 and 0x34. A new model therefore causes
            // all three fields to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 11 has changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding needs the same lifecycle owner to observe lifecycle-aware
        // data.
        changepasswordToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 is confirm, 2 is new and 3 is old;
        // 1 is the toolbar binding. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelConfrimPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangepasswordToolbarLayout((com.telrorio.user.databinding.ToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChangePasswordViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelConfrimPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelConfrimPassword, int fieldId) {
        // ObservableField reports a value change with fieldId 0. Only that id sets the bit; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangepasswordToolbarLayout(com.telrorio.user.databinding.ToolbarLayoutBinding ChangepasswordToolbarLayout, int fieldId) {
        // The toolbar bit 0x2 lies in none of executeBindings' masks. It only counts toward
        // hasPendingBindings, because the toolbar refreshes through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives while
        // bindings are running then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasswordViewModelNewPasswordGet = null;
        java.lang.String changePasswordViewModelOldPasswordGet = null;
        java.lang.String changePasswordViewModelConfrimPasswordGet = null;
        com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelConfrimPassword = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelOldPassword = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPassword = null;

        // 0x3d combines bits 0, 2, 3, 4 and 5, which is every bit except the toolbar's 0x2. So at
        // least one field block below may need to run.
        if ((dirtyFlags & 0x3dL) != 0) {



            // 0x31 means the confirm field (0x1), the model (0x10) or a full invalidation (0x20).
            // Example: after the confirm field notifies, the flags are 0x1. Then 0x1 & 0x31 is
            // nonzero while 0x1 & 0x38 and 0x1 & 0x34 are 0, so only the confirm text is re-read
            // and set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.confrimPassword
                        changePasswordViewModelConfrimPassword = changePasswordViewModel.getConfrimPassword();
                    }
                    // Moves slot 0's listener onto the field that is now current, dropping the one
                    // on a previous model's field. A null field leaves the slot observing nothing.
                    updateRegistration(0, changePasswordViewModelConfrimPassword);


                    // A null model or field leaves the value null, so setText below is given null.
                    if (changePasswordViewModelConfrimPassword != null) {
                        // read changePasswordViewModel.confrimPassword.get()
                        changePasswordViewModelConfrimPasswordGet = changePasswordViewModelConfrimPassword.get();
                    }
            }
            // 0x38 means the old-password field (0x8), the model (0x10) or a full invalidation
            // (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.oldPassword
                        changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                    }
                    updateRegistration(3, changePasswordViewModelOldPassword);


                    if (changePasswordViewModelOldPassword != null) {
                        // read changePasswordViewModel.oldPassword.get()
                        changePasswordViewModelOldPasswordGet = changePasswordViewModelOldPassword.get();
                    }
            }
            // 0x34 means the new-password field (0x4), the model (0x10) or a full invalidation
            // (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.newPassword
                        changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    }
                    updateRegistration(2, changePasswordViewModelNewPassword);


                    if (changePasswordViewModelNewPassword != null) {
                        // read changePasswordViewModel.newPassword.get()
                        changePasswordViewModelNewPasswordGet = changePasswordViewModelNewPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confrimpasswordEt, changePasswordViewModelConfrimPasswordGet);
        }
        // Only invalidateAll sets 0x20, so the watchers and the click listener are installed then,
        // not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confrimpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confrimpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldpasswordEtandroidTextAttrChanged);
            this.saveChangepasswordBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newpasswordEt, changePasswordViewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldpasswordEt, changePasswordViewModelOldPasswordGet);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(changepasswordToolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // changePasswordViewModel != null
        boolean changePasswordViewModelJavaLangObjectNull = false;
        // changePasswordViewModel
        com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;



        // sourceId is not checked because this binding creates a single click callback. A click
        // while no model is set does nothing.
        changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        if (changePasswordViewModelJavaLangObjectNull) {


            changePasswordViewModel.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.confrimPassword
        flag 1 (0x2L): changepasswordToolbarLayout
        flag 2 (0x4L): changePasswordViewModel.newPassword
        flag 3 (0x8L): changePasswordViewModel.oldPassword
        flag 4 (0x10L): changePasswordViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
