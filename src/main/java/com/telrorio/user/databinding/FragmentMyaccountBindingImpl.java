/*
 * Connects the my-account layout's fifteen clickable views to a MyAccountFragmentViewModel. The
 * constructor resolves 34 views through mapBindings and passes them to the
 * FragmentMyaccountBinding superclass. It then builds fifteen click listeners, each carrying a
 * source id from 1 to 15, and calls invalidateAll so that the first executeBindings pass attaches
 * them. A tap comes back through _internalCallbackOnClick, which reads the view model current at
 * that moment and calls the matching method on it. mDirtyFlags is the state shared by the setters,
 * hasPendingBindings and executeBindings, and each of them touches it only inside
 * synchronized(this).
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Implementing the Listener interface lets every OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its own source id, so one method serves all fifteen
 * views.
 */
public class FragmentMyaccountBindingImpl extends FragmentMyaccountBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's android id to the slot of the bindings array where mapBindings stores that
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding tag, so they are found by id and placed in slots
        // 16 to 33. Slots 0 to 15 are filled from the tagged views whose tags the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_toolbar, 16);
        sViewsWithIds.put(R.id.about_appname, 17);
        sViewsWithIds.put(R.id.toolbar_logo, 18);
        sViewsWithIds.put(R.id.profile_myaccount_imgview, 19);
        sViewsWithIds.put(R.id.manageadres_myaccount_imgview, 20);
        sViewsWithIds.put(R.id.payment_myaccount_imgview, 21);
        sViewsWithIds.put(R.id.wallet_myaccount_imgview, 22);
        sViewsWithIds.put(R.id.healthcorner_layout_myaccount_imgview, 23);
        sViewsWithIds.put(R.id.support_myaccount_imgview, 24);
        sViewsWithIds.put(R.id.language_myaccount_imgview, 25);
        sViewsWithIds.put(R.id.earnMoney_img, 26);
        sViewsWithIds.put(R.id.privacypolicy_myaccount_imgview, 27);
        sViewsWithIds.put(R.id.inviteref_myaccount_imgview, 28);
        sViewsWithIds.put(R.id.bank_layout_img, 29);
        sViewsWithIds.put(R.id.blood_network_img, 30);
        sViewsWithIds.put(R.id.rating_image_view, 31);
        sViewsWithIds.put(R.id.store_image_view, 32);
        // Index 33 is the highest slot, which is why the public constructor asks mapBindings for
        // 34 entries; a larger index here without raising that count would not fit in the array.
        sViewsWithIds.put(R.id.earnMoney_layout_myaccount_imgview, 33);
    }
    /**
     * Bit 0x1 marks a newly set view model and bit 0x2 asks for a full rebind. Starting at -1L
     * sets every bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * The number in each name is four more than the source id it receives in the constructor. For
     * example, mCallback11 is built with id 7 and so reaches openLanguage.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and returns an array with slots 0 to 33, which the private
     * constructor casts into typed views.
     */
    public FragmentMyaccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentMyaccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's position must match the superclass constructor's parameter order, so a
        // cast to the wrong slot gives a field the wrong view. The 0 is the count of observed
        // local fields, which is why onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The fifteen views that receive listeners, plus the root below, have the tags that
        // mapBindings used to find them cleared once they sit in their fields.
        this.bankLayout.setTag(null);
        this.bloodNetwork.setTag(null);
        this.donatelayout.setTag(null);
        this.earnMoneyLayout.setTag(null);
        this.healthcornerLayout.setTag(null);
        this.inviterefMyaccountRl.setTag(null);
        this.languageMyaccountRl.setTag(null);
        this.manageaddressMyaccountRl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentMyaccountRl.setTag(null);
        this.privacypolicyMyaccountRl.setTag(null);
        this.profileMyaccountRl.setTag(null);
        this.ratingAppLayout.setTag(null);
        this.stroreAppLayout.setTag(null);
        this.supportMyaccountRl.setTag(null);
        this.walletMyaccountRl.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.telrorio.user.generated.callback.OnClickListener(this, 11);
        mCallback11 = new com.telrorio.user.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.telrorio.user.generated.callback.OnClickListener(this, 15);
        mCallback6 = new com.telrorio.user.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.telrorio.user.generated.callback.OnClickListener(this, 12);
        mCallback12 = new com.telrorio.user.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.telrorio.user.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.telrorio.user.generated.callback.OnClickListener(this, 13);
        mCallback13 = new com.telrorio.user.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.telrorio.user.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.telrorio.user.generated.callback.OnClickListener(this, 10);
        mCallback10 = new com.telrorio.user.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.telrorio.user.generated.callback.OnClickListener(this, 14);
        mCallback7 = new com.telrorio.user.generated.callback.OnClickListener(this, 3);
        // Called last, after every listener field is assigned, so the first pass that attaches
        // them finds none missing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit 0x2 is pending afterwards;
                // that bit alone is what makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings. For example,
            // right after setMyaccountfragmentviewmodel the flags hold at least 0x1 and this
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 belongs to this layout. Any other id returns false so the caller can
        // tell that the variable was not applied. A value of the wrong type for id 32 fails at the
        // cast.
        if (32 == variableId) {
            setMyaccountfragmentviewmodel((com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyaccountfragmentviewmodel(@Nullable com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel Myaccountfragmentviewmodel) {
        // Null is accepted; with no view model every click is ignored by the null checks in
        // _internalCallbackOnClick.
        this.mMyaccountfragmentviewmodel = Myaccountfragmentviewmodel;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings acts only on bit 0x2, so a new view model does not
            // re-attach the listeners. None is needed, because each click reads
            // mMyaccountfragmentviewmodel at the moment it happens.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 32 to any callbacks registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setter running during this
        // pass sets bits that remain for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
        // Listeners are attached only when bit 0x2 is set, which invalidateAll guarantees for the
        // first pass. For example, flags 0x3 pass this test, while flags 0x1 alone skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bankLayout.setOnClickListener(mCallback15);
            this.bloodNetwork.setOnClickListener(mCallback16);
            this.donatelayout.setOnClickListener(mCallback12);
            this.earnMoneyLayout.setOnClickListener(mCallback19);
            this.healthcornerLayout.setOnClickListener(mCallback9);
            this.inviterefMyaccountRl.setOnClickListener(mCallback14);
            this.languageMyaccountRl.setOnClickListener(mCallback11);
            this.manageaddressMyaccountRl.setOnClickListener(mCallback6);
            this.paymentMyaccountRl.setOnClickListener(mCallback7);
            this.privacypolicyMyaccountRl.setOnClickListener(mCallback13);
            this.profileMyaccountRl.setOnClickListener(mCallback5);
            this.ratingAppLayout.setOnClickListener(mCallback17);
            this.stroreAppLayout.setOnClickListener(mCallback18);
            this.supportMyaccountRl.setOnClickListener(mCallback10);
            this.walletMyaccountRl.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                // The null check and the call use the same local reference, so a view model
                // cleared on another thread in between cannot cause a NullPointerException. When
                // no view model is set, the tap is dropped.
                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.openProfile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.openManageAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    // Reached from paymentMyaccountRl, whose listener mCallback7 carries id 3.
                    myaccountfragmentviewmodel.openCardPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    // Reached from walletMyaccountRl, whose listener mCallback8 carries id 4.
                    myaccountfragmentviewmodel.openPayment();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.healthCorner();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.openSupport();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.openLanguage();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    // Reached from donatelayout, whose listener mCallback12 carries id 8.
                    myaccountfragmentviewmodel.donateMoneyMoney();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.openPrivacyPolicy();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.openInviteRefferals();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.bankDetails();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.bloodNetrwork();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.giveRating();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    // Reached from stroreAppLayout, whose listener mCallback18 carries id 14.
                    myaccountfragmentviewmodel.anotherService();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel myaccountfragmentviewmodel = mMyaccountfragmentviewmodel;
                boolean myaccountfragmentviewmodelJavaLangObjectNull = false;

                myaccountfragmentviewmodelJavaLangObjectNull = (myaccountfragmentviewmodel) != (null);
                if (myaccountfragmentviewmodelJavaLangObjectNull) {

                    myaccountfragmentviewmodel.bloodNetrwork();
                }
                break;
            }
            // The constructor builds no listener with an id outside 1 to 15, so its listeners
            // never lead here.
            default:
                break;
        }
    }
}
