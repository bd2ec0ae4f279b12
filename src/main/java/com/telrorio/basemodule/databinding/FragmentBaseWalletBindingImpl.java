/*
 * Binds fragment_base_wallet to a WalletViewModel in both directions. The constructor finds the
 * views and creates four click callbacks; invalidateAll then schedules the first executeBindings.
 * That first pass attaches the listeners and a text watcher and copies walletmodel.walletAmount
 * into the amount EditText. Edits flow back through edtAmountTextAttrChanged into the same
 * MutableLiveData, and changes to that LiveData arrive via onFieldChange, which sets a dirty bit
 * and triggers another pass. Clicks reach _internalCallbackOnClick, which forwards them to the
 * current model; the ManagePaymentViewModel is stored but never read here.
 */
package com.telrorio.basemodule.databinding;

import android.view.View;

import com.telrorio.basemodule.BR;
import com.telrorio.basemodule.R;

public class FragmentBaseWalletBindingImpl extends FragmentBaseWalletBinding implements com.telrorio.basemodule.generated.callback.OnClickListener.Listener {


    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed, in slots 6 to 11. Slots 1 to 5 belong
        // to the EditText, the three buttons and the add-amount text, which carry binding
        // expressions, and the root holds 0, for 12 slots in all.
        sViewsWithIds.put(R.id.ivWallet, 6);
        sViewsWithIds.put(R.id.cv_wallet, 7);
        sViewsWithIds.put(R.id.ll_wallet, 8);
        sViewsWithIds.put(R.id.tv_wallet_label, 9);
        sViewsWithIds.put(R.id.tv_wallet_bal, 10);
        sViewsWithIds.put(R.id.tvCurrencySymbol, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtAmount and copies the new text into
        // walletmodel.walletAmount. If the model or its LiveData is null, the edit is dropped and
        // the view keeps its text.
        @Override
        public void onChange() {
            // Inverse of walletmodel.walletAmount.value
            //         is walletmodel.getWalletAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // walletmodel
            com.telrorio.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;
            // walletmodel != null
            boolean walletmodelJavaLangObjectNull = false;
            // walletmodel.walletAmount != null
            boolean walletmodelWalletAmountJavaLangObjectNull = false;



            walletmodelJavaLangObjectNull = (walletmodel) != (null);
            if (walletmodelJavaLangObjectNull) {


                walletmodelWalletAmountJavaLangObjectNull = (walletmodel.getWalletAmount()) != (null);
                if (walletmodelWalletAmountJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers. onFieldChange then flags 0x1,
                    // and the next pass calls setText with the same string.
                    // TextViewBindingAdapter.setText returns early when the text already matches,
                    // so the cursor is not reset and the round trip stops there.
                    walletmodel.getWalletAmount().setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentBaseWalletBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBaseWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 holds walletmodel.walletAmount, the only observed
        // field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding markers the layout put on these views, now that mapBindings has used
        // them.
        this.btFifty.setTag(null);
        this.btHundred.setTag(null);
        this.btThousand.setTag(null);
        this.edtAmount.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telrorio.basemodule.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.telrorio.basemodule.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telrorio.basemodule.generated.callback.OnClickListener(this, 3);
        mCallback0 = new com.telrorio.basemodule.generated.callback.OnClickListener(this, 1);
        // Until this first rebind runs, no click listener or text watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 covers the one-time listener setup. It also falls inside the 0xd mask,
                // so a full invalidate rereads the LiveData and resets the text too.
                mDirtyFlags = 0x8L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the walletAmount LiveData registered in executeBindings; no other field
        // ids exist.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletmodelWalletAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletmodelWalletAmount(androidx.lifecycle.MutableLiveData<java.lang.String> WalletmodelWalletAmount, int fieldId) {
        // LiveData changes are reported with BR._all. Returning true after setting 0x1 tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentModel == variableId) {
            setPaymentModel((com.telrorio.basemodule.common.payment.managepayment.ManagePaymentViewModel) variable);
        }
        else if (BR.walletmodel == variableId) {
            setWalletmodel((com.telrorio.basemodule.common.payment.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentModel(@androidx.annotation.Nullable com.telrorio.basemodule.common.payment.managepayment.ManagePaymentViewModel PaymentModel) {
        // The value is only stored. No expression or click handler here reads the payment model,
        // so no rebind is requested.
        this.mPaymentModel = PaymentModel;
    }

    public void setWalletmodel(@androidx.annotation.Nullable com.telrorio.basemodule.common.payment.wallet.WalletViewModel Walletmodel) {
        this.mWalletmodel = Walletmodel;
        // Bit 0x4 tells executeBindings the model was replaced, so it fetches the new walletAmount
        // LiveData and moves the observer to it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String walletmodelWalletAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletmodelWalletAmount = null;

        // Snapshot and clear the flags under the lock, so bits set by setters during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;


        // 0xd is 0x1 | 0x4 | 0x8: the amount changed, the model was replaced, or everything was
        // invalidated. For example, after setWalletmodel alone dirtyFlags is 0x4 (0x4 & 0xd =
        // 0x4), so this block and the setText block run, while 0x4 & 0x8 = 0 skips the listener
        // block.
        if ((dirtyFlags & 0xdL) != 0) {


                // walletmodel != null
                if (walletmodel != null) {
                    // walletmodel.getWalletAmount()
                    walletmodelWalletAmount = walletmodel.getWalletAmount();
                }
                // Called even with null, so that the observer on a previous model's LiveData is
                // removed. LiveData updates reach this binding only while a lifecycle owner is set
                // on it.
                updateLiveDataRegistration(0, walletmodelWalletAmount);


                if (walletmodelWalletAmount != null) {
                    // read walletmodel.walletAmount.getValue()
                    walletmodelWalletAmountGetValue = walletmodelWalletAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the first pass or after invalidateAll, since they do
            // not depend on the model; the callbacks read mWalletmodel at click time.
            this.btFifty.setOnClickListener(mCallback0);
            this.btHundred.setOnClickListener(mCallback2);
            this.btThousand.setOnClickListener(mCallback3);
            // Only the after-change hook is wired, to edtAmountTextAttrChanged; the before-change
            // and on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountTextAttrChanged);
            this.tvAddAmount.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or LiveData leaves walletmodelWalletAmountGetValue null, which empties
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, walletmodelWalletAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // walletmodel
        com.telrorio.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;
        // walletmodel != null
        boolean walletmodelJavaLangObjectNull = false;



        // Ids 1 to 3 come from the preset buttons and pass the clicked view to amountAdd. Id 4
        // comes from tvAddAmount and calls addWalletAmount. While the model is null, any click
        // does nothing.
        switch(sourceId) {
            case 1: {
                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {




                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 2: {
                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {




                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 3: {
                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {




                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 4: {
                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {



                    walletmodel.addWalletAmount();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletmodel.walletAmount
        flag 1 (0x2L): null
        flag 2 (0x4L): walletmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
