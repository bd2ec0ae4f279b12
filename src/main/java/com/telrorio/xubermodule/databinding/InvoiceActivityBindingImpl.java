/*
 * Binds the invoice layout by locating its 28 id-bearing views plus the root in one tree walk and
 * handing them to the base class. The layout has no binding expressions. Because of this, the
 * dirty flag only tracks whether the first pass has run, and executeBindings just clears it. All
 * content is set by callers through the public view fields.
 */
package com.telrorio.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.xubermodule.R;

public class InvoiceActivityBindingImpl extends InvoiceActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot from 1 to 28 in the bindings array, in the order the views appear
        // here; slot 0 is the root.
        sViewsWithIds.put(R.id.invoice_tv, 1);
        sViewsWithIds.put(R.id.scvInvoice, 2);
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.before_img, 4);
        sViewsWithIds.put(R.id.after_img, 5);
        sViewsWithIds.put(R.id.bookingid_value_tv, 6);
        sViewsWithIds.put(R.id.basefare_value_tv, 7);
        sViewsWithIds.put(R.id.servicedistance_value_tv, 8);
        sViewsWithIds.put(R.id.hourlyfare_value_tv, 9);
        sViewsWithIds.put(R.id.tvLabelTax, 10);
        sViewsWithIds.put(R.id.taxfare_value_tv, 11);
        sViewsWithIds.put(R.id.rlWallet, 12);
        sViewsWithIds.put(R.id.tvWalletDeduction, 13);
        sViewsWithIds.put(R.id.xuber_tips_label_tv, 14);
        sViewsWithIds.put(R.id.xuber_tips_value_tv, 15);
        sViewsWithIds.put(R.id.tvTipsAmount, 16);
        sViewsWithIds.put(R.id.rlExtraCharges, 17);
        sViewsWithIds.put(R.id.extra_charge_value_tv, 18);
        sViewsWithIds.put(R.id.total_value_tv, 19);
        sViewsWithIds.put(R.id.rlPromoCode, 20);
        sViewsWithIds.put(R.id.tvPromoCodeDeduction, 21);
        sViewsWithIds.put(R.id.round_value_tv, 22);
        sViewsWithIds.put(R.id.payment_label, 23);
        sViewsWithIds.put(R.id.pay_amount_value_tv, 24);
        sViewsWithIds.put(R.id.payment_change_type_tv, 25);
        sViewsWithIds.put(R.id.ivPaymentMode, 26);
        sViewsWithIds.put(R.id.payment_type_tv, 27);
        sViewsWithIds.put(R.id.confrimpayment, 28);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public InvoiceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-nine slots: the root plus the 28 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private InvoiceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameter order. For example, afterImg takes
        // bindings[5] and beforeImg takes bindings[4], while basefareValueTv takes bindings[7]
        // between them.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The root is a separate scroll view, distinct from scvInvoice at bindings[2].
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a pass; that pass only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between construction or invalidateAll and the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound here, so the pass only resets the flags so that hasPendingBindings
        // returns false.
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
