/*
 * Shows a MenuViewModel's menuTitle LiveData in the row's text view and redraws when the view
 * model or the title changes. setViewmodel, title updates and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits, reads the title again,
 * re-registers its LiveData in observer slot 0 and writes the text. Nothing here writes to the
 * image view, which is only looked up by id.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * The row's title is bound to viewmodel.menuTitle; the image is loaded by the adapter.
 */
public class RecommendedServiceListBindingImpl extends RecommendedServiceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no binding tag, so it is found by id and stored in slot 2.
        // Slot 0 is the root and slot 1 the tagged title view, which is why mapBindings is asked
        // for three slots.
        sViewsWithIds.put(R.id.recommended_service_banner_img, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecommendedServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecommendedServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 71 is accepted, the id setViewmodel reports through notifyPropertyChanged. A
        // value of another type under that id fails the cast.
        if (71 == variableId) {
            setViewmodel((com.telrorio.user.ui.home_fragment.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.telrorio.user.ui.home_fragment.MenuViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMenuTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMenuTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMenuTitle, int fieldId) {
        // Field id 0 means the whole observed value changed, which is what a LiveData update
        // reports. Returning true lets the base class schedule a rebind.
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
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets a bit again and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.user.ui.home_fragment.MenuViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMenuTitle = null;
        java.lang.String viewmodelMenuTitleGetValue = null;

        // Any of the three bits starts a full re-read. For example, if only setViewmodel ran, 0x2
        // & 0x7 is 2, so the title is read again. A null view model gives a null LiveData, which
        // drops the previous registration in slot 0, and the text is then set to null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.menuTitle
                    viewmodelMenuTitle = viewmodel.getMenuTitle();
                }
                updateLiveDataRegistration(0, viewmodelMenuTitle);
                if (viewmodelMenuTitle != null) {
                    // read viewmodel.menuTitle.getValue()
                    viewmodelMenuTitleGetValue = viewmodelMenuTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTv, viewmodelMenuTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.menuTitle
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
