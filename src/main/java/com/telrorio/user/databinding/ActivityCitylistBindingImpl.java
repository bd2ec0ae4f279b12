/*
 * Data binding for the city list layout. It wires the included base toolbar binding and the list,
 * search and animation views, and has no bound expressions. The constructor maps the tree into six
 * slots, registers the toolbar as a child and invalidates. executeBindings only clears the flags
 * and forwards to the toolbar binding. The CityListAdapter variable is kept for the getter but
 * never triggers a rebind.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

public class ActivityCitylistBindingImpl extends ActivityCitylistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The root is slot 0, and the base module's base_toolbar_layout
        // include fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.telrorio.basemodule.R.layout.base_toolbar_layout});
        // Views with ids but no expressions take slots 2 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voiceinputimageview, 2);
        sViewsWithIds.put(R.id.inputSearch, 3);
        sViewsWithIds.put(R.id.clearlistbutton, 4);
        sViewsWithIds.put(R.id.country_list_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCitylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCitylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is used for the toolbar binding and handled in
        // onFieldChange. The array entries are passed in the superclass's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        // The root LinearLayout has no public field in the superclass, so it is kept here to clear
        // its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit. Like the toolbar's 0x1, it only matters for
                // hasPendingBindings, since executeBindings reads no bits.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: variable id of cityListAdapter
        if (13 == variableId) {
            setCityListAdapter((com.telrorio.user.adapter.CityListAdapter) variable);
        }
        else {
            // Any id other than 13 returns false without storing anything.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityListAdapter(@Nullable com.telrorio.user.adapter.CityListAdapter CityListAdapter) {
        // No dirty bit is set and no change is notified, because no expression reads the adapter.
        // Setting it does not update any view.
        this.mCityListAdapter = CityListAdapter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding is given the same lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.telrorio.basemodule.databinding.BaseToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // fieldId 0 sets 0x1, which makes hasPendingBindings report true until the next
        // executeBindings clears it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, which are the only bindings this layout has.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
