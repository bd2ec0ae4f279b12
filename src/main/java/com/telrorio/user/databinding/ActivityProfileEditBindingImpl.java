/*
 * Keeps the profile-edit screen's views and a ProfileViewModel in step in both directions, using
 * the androidx data binding runtime. Seven ObservableField<String> values on the model flow into
 * seven text fields during executeBindings. Text watchers, attached on the first pass, push each
 * edit back into the same fields through the InverseBindingListener handlers. One mDirtyFlags bit
 * mask, guarded by synchronized(this), records what changed: setters and onFieldChange set bits,
 * and executeBindings takes and clears them before updating only the affected views. Two click
 * callbacks send taps on the city field and the change-password text to model methods, and the
 * included toolbar binding is invalidated, checked and executed alongside this one.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Implements OnClickListener.Listener so the two callback objects made in the constructor can call
 * back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    /**
     * Layout-include table passed to mapBindings; it is filled once in the static block below and
     * never changed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that executeBindings never touches to their slots, so mapBindings can
     * still find them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the length of the bindings array: one slot for each index from 0 to 15 that the
        // private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the root RelativeLayout, includes toolbar_layout, and that layout's binding is
        // stored at index 9, which the constructor casts to ToolbarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {9},
            new int[] {com.telrorio.user.R.layout.toolbar_layout});
        // Slots 10 to 15 follow the 1 to 8 used by the bound views and the 9 used by the include,
        // so no two views share an index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gender_radiogroup, 10);
        sViewsWithIds.put(R.id.rbMale, 11);
        sViewsWithIds.put(R.id.rbFemale, 12);
        sViewsWithIds.put(R.id.save_editprofile_btn, 13);
        sViewsWithIds.put(R.id.profile_layout, 14);
        sViewsWithIds.put(R.id.profilepictureview, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both click callbacks are created once in the constructor: mCallback2 reports source id 1 and
     * mCallback3 reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cityRegisterEt's text changes after its watcher is attached. It reads the
        // current text and writes it into the model's mCity field. The model is read from
        // mProfileviewmodel when the event fires, so the handler follows whichever model was set
        // last without the watcher being attached again.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mCity.get()
            //         is profileviewmodel.mCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mCity
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCity = null;
            // profileviewmodel
            com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.mCity != null
            boolean profileviewmodelMCityJavaLangObjectNull = false;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            // With no model set, the edit is dropped and nothing else happens.
            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMCity = profileviewmodel.getMCity();

                profileviewmodelMCityJavaLangObjectNull = (profileviewmodelMCity) != (null);
                // A null mCity field also drops the edit. Setting the field fires its change
                // callback, which marks bit 0x2. The next executeBindings writes the same text
                // back, and the adapter's setText leaves the view alone when the content is
                // unchanged, so the loop ends there.
                if (profileviewmodelMCityJavaLangObjectNull) {




                    profileviewmodelMCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener countryRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the city handler, copying countryRegisterEt's text into mCountry; an
        // edit made while the model or the field is null is lost.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mCountry.get()
            //         is profileviewmodel.mCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mCountry != null
            boolean profileviewmodelMCountryJavaLangObjectNull = false;
            // profileviewmodel.mCountry
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountry = null;
            // profileviewmodel
            com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMCountry = profileviewmodel.getMCountry();

                profileviewmodelMCountryJavaLangObjectNull = (profileviewmodelMCountry) != (null);
                if (profileviewmodelMCountryJavaLangObjectNull) {




                    profileviewmodelMCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying countrycodeRegisterEt's text into mCountryCode; the next pass
        // rewrites that view under bit 0x40.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mCountryCode.get()
            //         is profileviewmodel.mCountryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mCountryCode != null
            boolean profileviewmodelMCountryCodeJavaLangObjectNull = false;
            // profileviewmodel.mCountryCode
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountryCode = null;
            // profileviewmodel
            com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMCountryCode = profileviewmodel.getMCountryCode();

                profileviewmodelMCountryCodeJavaLangObjectNull = (profileviewmodelMCountryCode) != (null);
                if (profileviewmodelMCountryCodeJavaLangObjectNull) {




                    profileviewmodelMCountryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying emailidRegisterEt's text into mEmail, which marks bit 0x10 when
        // set.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mEmail.get()
            //         is profileviewmodel.mEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // profileviewmodel
            com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel.mEmail
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMEmail = null;
            // profileviewmodel.mEmail != null
            boolean profileviewmodelMEmailJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMEmail = profileviewmodel.getMEmail();

                profileviewmodelMEmailJavaLangObjectNull = (profileviewmodelMEmail) != (null);
                if (profileviewmodelMEmailJavaLangObjectNull) {




                    profileviewmodelMEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying lastNameEt's text into the model's lastName field, which marks bit
        // 0x8 when set.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.lastName.get()
            //         is profileviewmodel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEt);
            // localize variables for thread safety
            // profileviewmodel.lastName
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelLastName = null;
            // profileviewmodel.lastName != null
            boolean profileviewmodelLastNameJavaLangObjectNull = false;
            // profileviewmodel
            com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelLastName = profileviewmodel.getLastName();

                profileviewmodelLastNameJavaLangObjectNull = (profileviewmodelLastName) != (null);
                if (profileviewmodelLastNameJavaLangObjectNull) {




                    profileviewmodelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying phonenumberRegisterEt's text into mMobileNumber, which marks bit
        // 0x20 when set.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mMobileNumber.get()
            //         is profileviewmodel.mMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mMobileNumber != null
            boolean profileviewmodelMMobileNumberJavaLangObjectNull = false;
            // profileviewmodel
            com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.mMobileNumber
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMMobileNumber = null;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMMobileNumber = profileviewmodel.getMMobileNumber();

                profileviewmodelMMobileNumberJavaLangObjectNull = (profileviewmodelMMobileNumber) != (null);
                if (profileviewmodelMMobileNumberJavaLangObjectNull) {




                    profileviewmodelMMobileNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener usernameRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying usernameRegisterEt's text into mUserName, which marks bit 0x4 when
        // set.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mUserName.get()
            //         is profileviewmodel.mUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameRegisterEt);
            // localize variables for thread safety
            // profileviewmodel
            com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel.mUserName
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMUserName = null;
            // profileviewmodel.mUserName != null
            boolean profileviewmodelMUserNameJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {


                profileviewmodelMUserName = profileviewmodel.getMUserName();

                profileviewmodelMUserNameJavaLangObjectNull = (profileviewmodelMUserName) != (null);
                if (profileviewmodelMUserNameJavaLangObjectNull) {




                    profileviewmodelMUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register, matching localFieldId 0
        // to 7 in onFieldChange. The indexes read here must match the static tables; moving one
        // would cast the wrong view.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RadioGroup) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.telrorio.user.databinding.ToolbarLayoutBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the view tags that mapBindings used to find these views.
        this.changePasswordTv.setTag(null);
        this.cityRegisterEt.setTag(null);
        this.countryRegisterEt.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.lastNameEt.setTag(null);
        // The root view is kept only in this class, not in the superclass fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbarLayout);
        this.usernameRegisterEt.setTag(null);
        // Stores this binding as the root view's tag, where the runtime looks it up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        // The source id chosen here picks the case in _internalCallbackOnClick; swapping 1 and 2
        // would swap the city and change-password actions.
        mCallback3 = new com.telrorio.user.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with 0x200 and schedules the first pass, which
        // attaches listeners and reads every model field.
        invalidateAll();
    }

    /**
     * Sets 0x200 by assignment rather than OR, because that bit alone covers everything. Every
     * field mask, such as 0x302, includes 0x200, so the next pass re-reads all seven fields and
     * also attaches the click listeners and text watchers again. The toolbar is invalidated too,
     * and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding still has any dirty bit or the included toolbar has
     * pending bindings of its own; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only binding id 44 and returns true for it. Any other id leaves the binding
     * unchanged and returns false. An object under id 44 that is not a ProfileViewModel fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44: binding id of profileviewmodel
        if (44 == variableId) {
            setProfileviewmodel((com.telrorio.user.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 makes every field block in executeBindings run, since each of the masks 0x302 to
     * 0x380 contains it. Those blocks re-read the fields from the new model, or get null when it
     * is null, and move the registrations over to them.
     */
    @Override
    public void setProfileviewmodel(@Nullable com.telrorio.user.ui.profile.ProfileViewModel Profileviewmodel) {
        this.mProfileviewmodel = Profileviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the bindable property with id 44 has changed,
        // before the rebind is requested.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Gives the included toolbar binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration: 1 to 7 for the model's fields, and 0 for the toolbar per the flag
     * mapping below. Each handler ORs one dirty bit and returns true, which tells the runtime to
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.telrorio.user.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeProfileviewmodelMCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileviewmodelMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileviewmodelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileviewmodelMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileviewmodelMMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileviewmodelMCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProfileviewmodelMCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeToolbarLayout(com.telrorio.user.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the toolbar dirty; any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass re-reads mCity and rewrites cityRegisterEt.
     * ObservableField.set reports fieldId 0, the only id this method accepts.
     */
    private boolean onChangeProfileviewmodelMCity(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the city handler but with bit 0x4, which drives usernameRegisterEt.
     */
    private boolean onChangeProfileviewmodelMUserName(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives lastNameEt.
     */
    private boolean onChangeProfileviewmodelLastName(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives emailidRegisterEt.
     */
    private boolean onChangeProfileviewmodelMEmail(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives phonenumberRegisterEt.
     */
    private boolean onChangeProfileviewmodelMMobileNumber(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives countrycodeRegisterEt.
     */
    private boolean onChangeProfileviewmodelMCountryCode(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives countryRegisterEt.
     */
    private boolean onChangeProfileviewmodelMCountry(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model fields marked dirty, moves the observers onto them and pushes their values
     * into the views. The setText blocks below use the same masks as the read blocks, so a view is
     * rewritten only when its own bit, the model bit 0x100 or the full-refresh bit 0x200 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileviewmodelMCityGet = null;
        java.lang.String profileviewmodelMUserNameGet = null;
        java.lang.String profileviewmodelMEmailGet = null;
        java.lang.String profileviewmodelMMobileNumberGet = null;
        java.lang.String profileviewmodelLastNameGet = null;
        // The model is read once into a local, so every block in this pass sees the same model
        // even if the setter runs meanwhile.
        com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
        java.lang.String profileviewmodelMCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountryCode = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMUserName = null;
        java.lang.String profileviewmodelMCountryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMMobileNumber = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCity = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMEmail = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountry = null;

        // 0x3fe covers bits 1 to 9: every model field plus the model and full-refresh bits. When
        // only bit 0, the toolbar, is set, every read is skipped and only executeBindingsOn runs.
        if ((dirtyFlags & 0x3feL) != 0) {


                // For example, after setProfileviewmodel dirtyFlags is 0x100, and 0x100 & 0x302 is
                // 0x100, so this block runs. When only mCity has changed, 0x2 & 0x302 is 0x2, so
                // only this block and the city setText run.
                if((dirtyFlags & 0x302L) != 0) {

                        if (profileviewmodel != null) {
                            // read profileviewmodel.mCity
                            profileviewmodelMCity = profileviewmodel.getMCity();
                        }
                        // Moves slot 1's listener onto the current mCity field, or drops it when
                        // the field is null, so changes on an old model's field stop reaching this
                        // binding.
                        updateRegistration(1, profileviewmodelMCity);


                        // With no model or no field the value stays null, and the city setText
                        // below then clears a non-empty view.
                        if (profileviewmodelMCity != null) {
                            // read profileviewmodel.mCity.get()
                            profileviewmodelMCityGet = profileviewmodelMCity.get();
                        }
                }
                if((dirtyFlags & 0x304L) != 0) {

                        if (profileviewmodel != null) {
                            // read profileviewmodel.mUserName
                            profileviewmodelMUserName = profileviewmodel.getMUserName();
                        }
                        // Slot 2 follows the current mUserName field the same way.
                        updateRegistration(2, profileviewmodelMUserName);


                        if (profileviewmodelMUserName != null) {
                            // read profileviewmodel.mUserName.get()
                            profileviewmodelMUserNameGet = profileviewmodelMUserName.get();
                        }
                }
                if((dirtyFlags & 0x308L) != 0) {

                        if (profileviewmodel != null) {
                            // read profileviewmodel.lastName
                            profileviewmodelLastName = profileviewmodel.getLastName();
                        }
                        // Slot 3 follows the model's lastName field.
                        updateRegistration(3, profileviewmodelLastName);


                        if (profileviewmodelLastName != null) {
                            // read profileviewmodel.lastName.get()
                            profileviewmodelLastNameGet = profileviewmodelLastName.get();
                        }
                }
                if((dirtyFlags & 0x310L) != 0) {

                        if (profileviewmodel != null) {
                            // read profileviewmodel.mEmail
                            profileviewmodelMEmail = profileviewmodel.getMEmail();
                        }
                        // Slot 4 follows mEmail.
                        updateRegistration(4, profileviewmodelMEmail);


                        if (profileviewmodelMEmail != null) {
                            // read profileviewmodel.mEmail.get()
                            profileviewmodelMEmailGet = profileviewmodelMEmail.get();
                        }
                }
                if((dirtyFlags & 0x320L) != 0) {

                        if (profileviewmodel != null) {
                            // read profileviewmodel.mMobileNumber
                            profileviewmodelMMobileNumber = profileviewmodel.getMMobileNumber();
                        }
                        // Slot 5 follows mMobileNumber.
                        updateRegistration(5, profileviewmodelMMobileNumber);


                        if (profileviewmodelMMobileNumber != null) {
                            // read profileviewmodel.mMobileNumber.get()
                            profileviewmodelMMobileNumberGet = profileviewmodelMMobileNumber.get();
                        }
                }
                if((dirtyFlags & 0x340L) != 0) {

                        if (profileviewmodel != null) {
                            // read profileviewmodel.mCountryCode
                            profileviewmodelMCountryCode = profileviewmodel.getMCountryCode();
                        }
                        // Slot 6 follows mCountryCode.
                        updateRegistration(6, profileviewmodelMCountryCode);


                        if (profileviewmodelMCountryCode != null) {
                            // read profileviewmodel.mCountryCode.get()
                            profileviewmodelMCountryCodeGet = profileviewmodelMCountryCode.get();
                        }
                }
                if((dirtyFlags & 0x380L) != 0) {

                        if (profileviewmodel != null) {
                            // read profileviewmodel.mCountry
                            profileviewmodelMCountry = profileviewmodel.getMCountry();
                        }
                        // Slot 7 follows mCountry.
                        updateRegistration(7, profileviewmodelMCountry);


                        if (profileviewmodelMCountry != null) {
                            // read profileviewmodel.mCountry.get()
                            profileviewmodelMCountryGet = profileviewmodelMCountry.get();
                        }
                }
        }
        // Runs only on the first pass and after invalidateAll. setProfileviewmodel does not set
        // 0x200, so the watchers stay attached across model changes and reach the new model
        // through mProfileviewmodel.
        if ((dirtyFlags & 0x200L) != 0) {

            // Clicks on changePasswordTv go to source id 2, and clicks on cityRegisterEt go to
            // source id 1.
            this.changePasswordTv.setOnClickListener(mCallback3);
            this.cityRegisterEt.setOnClickListener(mCallback2);
            // Only the inverse listener is supplied, so each text change just calls it, and the
            // three other callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameRegisterEtandroidTextAttrChanged);
        }
        // setText skips the write when the text already matches, so a value that came from the
        // watcher does not start another round.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityRegisterEt, profileviewmodelMCityGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryRegisterEt, profileviewmodelMCountryGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, profileviewmodelMCountryCodeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, profileviewmodelMEmailGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEt, profileviewmodelLastNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, profileviewmodelMMobileNumberGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameRegisterEt, profileviewmodelMUserNameGet);
        }
        // Runs the included toolbar's pending bindings as part of this pass, after this layout's
        // own views are updated.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileviewmodel
        com.telrorio.user.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
        // profileviewmodel != null
        boolean profileviewmodelJavaLangObjectNull = false;


        // Only the two source ids used in the constructor are handled, and any other id does
        // nothing. The clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                // profileviewmodel
                profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
                // A tap on the city field with no model set is ignored.
                if (profileviewmodelJavaLangObjectNull) {



                    // Any result of getCityList is not used here.
                    profileviewmodel.getCityList();
                }
                break;
            }
            case 2: {
                // profileviewmodel
                profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
                // A tap on the change-password text with no model set is ignored too.
                if (profileviewmodelJavaLangObjectNull) {



                    profileviewmodel.changePassord();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): profileviewmodel.mCity
        flag 2 (0x4L): profileviewmodel.mUserName
        flag 3 (0x8L): profileviewmodel.lastName
        flag 4 (0x10L): profileviewmodel.mEmail
        flag 5 (0x20L): profileviewmodel.mMobileNumber
        flag 6 (0x40L): profileviewmodel.mCountryCode
        flag 7 (0x80L): profileviewmodel.mCountry
        flag 8 (0x100L): profileviewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
