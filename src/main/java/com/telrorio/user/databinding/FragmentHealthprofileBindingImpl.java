/*
 * Holds the health profile screen's views. A static table maps 24 view ids to slots 1 to 24. The
 * constructor walks the inflated tree once into a 25-slot array, then casts each slot and passes
 * it to the superclass as a typed view field. Slot 0 is the root LinearLayout, which is kept here.
 * No variables or observed fields are bound, so a binding pass only clears the dirty flag.
 * invalidateAll and hasPendingBindings just write and read that flag under the object's own lock.
 */
package com.telrorio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHealthprofileBindingImpl extends FragmentHealthprofileBinding  {

    /**
     * Stays null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the index in the bindings array where mapBindings puts the view with
        // that id. The casts in the private constructor read those same indices, so changing an
        // index here means changing the matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telrorio.user.R.id.healthcardview, 1);
        sViewsWithIds.put(com.telrorio.user.R.id.innercardview, 2);
        sViewsWithIds.put(com.telrorio.user.R.id.fnview, 3);
        sViewsWithIds.put(com.telrorio.user.R.id.lnview, 4);
        sViewsWithIds.put(com.telrorio.user.R.id.dobview, 5);
        sViewsWithIds.put(com.telrorio.user.R.id.genderview, 6);
        sViewsWithIds.put(com.telrorio.user.R.id.ageview, 7);
        sViewsWithIds.put(com.telrorio.user.R.id.heightview, 8);
        sViewsWithIds.put(com.telrorio.user.R.id.weightview, 9);
        sViewsWithIds.put(com.telrorio.user.R.id.bloodview, 10);
        sViewsWithIds.put(com.telrorio.user.R.id.idview, 11);
        sViewsWithIds.put(com.telrorio.user.R.id.health_profile_image, 12);
        sViewsWithIds.put(com.telrorio.user.R.id.issuedate, 13);
        sViewsWithIds.put(com.telrorio.user.R.id.welcomemessageview, 14);
        sViewsWithIds.put(com.telrorio.user.R.id.healthdobtextview, 15);
        sViewsWithIds.put(com.telrorio.user.R.id.weightis, 16);
        sViewsWithIds.put(com.telrorio.user.R.id.weighttextview, 17);
        sViewsWithIds.put(com.telrorio.user.R.id.heightis, 18);
        sViewsWithIds.put(com.telrorio.user.R.id.heightfeettextview, 19);
        sViewsWithIds.put(com.telrorio.user.R.id.feetis, 20);
        sViewsWithIds.put(com.telrorio.user.R.id.heightinchtextview, 21);
        sViewsWithIds.put(com.telrorio.user.R.id.allowdoctorview, 22);
        sViewsWithIds.put(com.telrorio.user.R.id.btnShare, 23);
        sViewsWithIds.put(com.telrorio.user.R.id.btnSave, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHealthprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the array size: slot 0 for the root plus the 24 ids in the table. A new id
        // needs a larger count, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHealthprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has work
        // to do. The arguments follow the superclass parameter order, not index order. For
        // example, bindings[7] (ageview) comes first and bindings[22] (allowdoctorview, a
        // checkbox) second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find this view while mapping, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so library lookups by view can return it later.
        setRootTag(root);
        // Sets flag 0x1 and schedules a rebind, so exactly one binding pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here, because nothing else is tracked. Any nonzero value
                // means a pass is pending.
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
        // Returns true from construction until the first executeBindings runs, because both the
        // field's initial value and invalidateAll leave it nonzero.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id. The value passed in is not stored anywhere.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole pass. No view is written, since the layout declares no
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
