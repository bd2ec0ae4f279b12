/*
 * Holds the views of one review row and runs the data binding bookkeeping for it, though no value
 * is ever bound. The static table maps seven view ids to slots in the array that mapBindings fills
 * from the view tree. The private constructor hands those slots to the superclass, each cast to
 * its widget type. Construction ends with invalidateAll, which marks the binding dirty and asks
 * for a rebind. executeBindings then only clears the flag, so hasPendingBindings turns false after
 * the first pass.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.xubermodule.R;

public class ReviewsRowItemListBindingImpl extends ReviewsRowItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is left out of the table because mapBindings always puts the root view there, and
        // the other slots must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.provider_img, 1);
        sViewsWithIds.put(R.id.data, 2);
        sViewsWithIds.put(R.id.review_name_tv, 3);
        sViewsWithIds.put(R.id.review_cmt_tv, 4);
        sViewsWithIds.put(R.id.review_date_tv, 5);
        sViewsWithIds.put(R.id.provider_rating, 6);
        sViewsWithIds.put(R.id.provider_rating_tv, 7);
    }

    public ReviewsRowItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReviewsRowItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root is found through its layout tag, and clearing that tag afterwards leaves the
        // view's tag free for other use.
        this.rlProviderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones value instead of adding to it,
                // leaving only the single flag this binding tracks.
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
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
