/*
 * Binds the country list screen. An adapter given through setCountryListAdapter or setVariable(14,
 * …) sets a dirty flag and asks for a rebind, and executeBindings later puts it on the
 * RecyclerView. The included toolbar binding is a child: its invalidation, pending state,
 * lifecycle owner and binding pass follow this binding's, and a change it reports sets its own
 * flag.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Puts countryListAdapter on the list (the unnamed RecyclerView in slot 1) and keeps the included
 * toolbar binding in step.
 */
public class ActivityCountrylistBindingImpl extends ActivityCountrylistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root is 0, the bound list 1, the toolbar include 2 and the search input 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits under the root (view 0) and its binding fills slot 2, which the
        // constructor casts to ToolbarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the search input is found by id; the root and the list are found by their binding
        // tags, so they have no entry here.
        sViewsWithIds.put(R.id.inputSearch, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityCountrylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 4 slots in the order the static
        // tables give.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountrylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.telrorio.user.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a child so its changes reach onFieldChange and its rebinds are
        // driven from here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with a full pass so the adapter, even a null one, is applied on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone covers the adapter branch: 0x4 & 0x6 is
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        // The toolbar's own flags are reset too, so a full pass reaches the include.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: variable id of countryListAdapter
        if (14 == variableId) {
            setCountryListAdapter((com.telrorio.user.adapter.CountryListAdapter) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable belongs to no field of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryListAdapter(@Nullable com.telrorio.user.adapter.CountryListAdapter CountryListAdapter) {
        this.mCountryListAdapter = CountryListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 14 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.telrorio.user.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.telrorio.user.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Field id 0 means the whole toolbar binding changed, and true asks for a rebind. Its flag
        // 0x1 is outside the 0x6 mask, so such a change alone leaves the adapter as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // marks a flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.user.adapter.CountryListAdapter countryListAdapter = mCountryListAdapter;
        // 0x6 is the adapter (0x2) or a full pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after only setCountryListAdapter the flags are 0x2, and 0x2 & 0x6 = 0x2, so
            // the adapter is set; after only a toolbar change, 0x1 & 0x6 = 0 and this is skipped.
            this.mboundView1.setAdapter(countryListAdapter);
        }
        // The toolbar's pending bindings run in the same pass, after the list.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): countryListAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
