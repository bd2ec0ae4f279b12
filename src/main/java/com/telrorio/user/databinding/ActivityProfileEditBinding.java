/*
 * Abstract binding for the profile edit layout that exposes the layout's views as final fields,
 * among them text inputs, a gender radio group with its two buttons, a profile picture view, a
 * save button and the included toolbar's binding, and holds a bindable ProfileViewModel. The
 * static inflate and bind overloads all end at inflateInternal or bind with
 * R.layout.activity_profile_edit, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through the protected
 * constructor and implements setProfileviewmodel, while getProfileviewmodel reads back the stored
 * model.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telrorio.user.R;
import com.telrorio.user.ui.profile.ProfileViewModel;

/**
 * Provides access to the data bindings to all views
 * that are bound within the corresponding layout.
 */
public abstract class ActivityProfileEditBinding extends androidx.databinding.ViewDataBinding  {

    @NonNull
    public final android.widget.TextView changePasswordTv;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText cityRegisterEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText countryRegisterEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText countrycodeRegisterEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailidRegisterEt;
    @NonNull
    public final android.widget.RadioGroup genderRadiogroup;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText lastNameEt;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phonenumberRegisterEt;
    @NonNull
    public final android.widget.RelativeLayout profileLayout;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profilepictureview;
    @NonNull
    public final android.widget.RadioButton rbFemale;
    @NonNull
    public final android.widget.RadioButton rbMale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton saveEditprofileBtn;
    /**
     * The binding of an included layout, not a view; reach the toolbar's views through it.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText usernameRegisterEt;
    @Bindable
    protected ProfileViewModel mProfileviewmodel;

    /**
     * Stores the view references in the order given. The subclass must pass them in this parameter
     * order, and _localFieldCount is the number of sources it observes.
     */
    protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView changePasswordTv
        , com.google.android.material.textfield.TextInputEditText cityRegisterEt
        , com.google.android.material.textfield.TextInputEditText countryRegisterEt
        , com.google.android.material.textfield.TextInputEditText countrycodeRegisterEt
        , com.google.android.material.textfield.TextInputEditText emailidRegisterEt
        , android.widget.RadioGroup genderRadiogroup
        , com.google.android.material.textfield.TextInputEditText lastNameEt
        , com.google.android.material.textfield.TextInputEditText phonenumberRegisterEt
        , android.widget.RelativeLayout profileLayout
        , de.hdodenhof.circleimageview.CircleImageView profilepictureview
        , android.widget.RadioButton rbFemale
        , android.widget.RadioButton rbMale
        , androidx.appcompat.widget.AppCompatButton saveEditprofileBtn
        , ToolbarLayoutBinding toolbarLayout
        , com.google.android.material.textfield.TextInputEditText usernameRegisterEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePasswordTv = changePasswordTv;
        this.cityRegisterEt = cityRegisterEt;
        this.countryRegisterEt = countryRegisterEt;
        this.countrycodeRegisterEt = countrycodeRegisterEt;
        this.emailidRegisterEt = emailidRegisterEt;
        this.genderRadiogroup = genderRadiogroup;
        this.lastNameEt = lastNameEt;
        this.phonenumberRegisterEt = phonenumberRegisterEt;
        this.profileLayout = profileLayout;
        this.profilepictureview = profilepictureview;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.saveEditprofileBtn = saveEditprofileBtn;
        this.toolbarLayout = toolbarLayout;
        this.usernameRegisterEt = usernameRegisterEt;
    }

    /**
     * A subclass stores the model in mProfileviewmodel and can request a rebind so the views pick
     * up the new model. A null argument is allowed.
     */
    public abstract void setProfileviewmodel(@Nullable ProfileViewModel profileviewmodel);

    /**
     * Returns the model last set, or null if none has been set.
     */
    @Nullable
    public ProfileViewModel getProfileviewmodel() {
        return mProfileviewmodel;
    }
    /**
     * With attachToRoot true, the inflated views are added to root, and root supplies the layout
     * parameters.
     */
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent; the caller has to attach the returned root view.
     */
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityProfileEditBinding>inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_profile_edit instead of creating a new one.
     */
    @NonNull
    public static ActivityProfileEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
    }
}
