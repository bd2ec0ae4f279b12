/*
 * Binds tips_fragment's views to fields that code can reach, and tracks whether a rebind is
 * pending. The constructor finds the root and eighteen id'd views in one pass and hands them to
 * the parent class. It then marks everything dirty. executeBindings only clears that mark, and
 * setVariable accepts only the viewModel id.
 */
package com.telrorio.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.taximodule.BR;
import com.telrorio.taximodule.R;

/**
 * Binds tips_fragment. The view model is stored and no view reads it.
 */
public class TipsFragmentBindingImpl extends TipsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the slots
        // run 1 to 18 and the array needs 19 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvtips, 1);
        sViewsWithIds.put(R.id.ettips, 2);
        sViewsWithIds.put(R.id.five_dollar_btn, 3);
        sViewsWithIds.put(R.id.one_curr_txt, 4);
        sViewsWithIds.put(R.id.one_dollar_btn, 5);
        sViewsWithIds.put(R.id.other_curr_txt, 6);
        sViewsWithIds.put(R.id.others_btn, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.rb_four, 9);
        sViewsWithIds.put(R.id.rb_other, 10);
        sViewsWithIds.put(R.id.rb_two, 11);
        sViewsWithIds.put(R.id.rb_zero, 12);
        sViewsWithIds.put(R.id.second_curr_txt, 13);
        sViewsWithIds.put(R.id.text_lt, 14);
        sViewsWithIds.put(R.id.third_curr_txt, 15);
        sViewsWithIds.put(R.id.tips_label, 16);
        sViewsWithIds.put(R.id.tvAddTips, 17);
        sViewsWithIds.put(R.id.two_dollar_btn, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TipsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 19 views by the slots of
        // sViewsWithIds. A new id'd view therefore needs a new entry there, a larger count and a
        // new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TipsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers: slot 1 must be the CardView of cvtips, slot 2 the
        // EditText of ettips, and so on. If a view's type changes in the layout, its cast fails
        // here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag, and setRootTag links this binding to the root so it can
        // be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only flag 1, the invalidate-all bit of
                // the mapping below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.telrorio.taximodule.ui.fragment.tips.TipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telrorio.taximodule.ui.fragment.tips.TipsViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; there is no view expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
