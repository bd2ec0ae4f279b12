/*
 * Implements the detail screen binding: it maps the layout's views into the abstract parent's
 * fields, attaches five click listeners, and sends each click to the current
 * HistoryDetailViewModel. State is a single long of dirty bits guarded by synchronizing on this
 * instance. Bit 0x2 asks for listener attachment and bit 0x1 records a model change. The
 * constructor sets 0x2 through invalidateAll, and later executeBindings takes and clears the bits,
 * attaching listeners only when 0x2 was present. Each click resolves the model at click time, so
 * changing the model never requires touching the views again.
 */
package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrorio.user.R;

/**
 * Implements the click Listener interface so that each OnClickListener wrapper calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityCurrentorderDetailLayoutBindingImpl extends ActivityCurrentorderDetailLayoutBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout nests no bound included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots 6 to 55 of the bindings array. Slots 0 to 5 are absent here
        // because those views carry binding tags (the root, the back image, the loss image, the
        // dispute, receipt and cancel buttons) and are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.currentorderdetail_title_tv, 7);
        sViewsWithIds.put(R.id.vechile_type_tv, 8);
        sViewsWithIds.put(R.id.date_time_laoyut, 9);
        sViewsWithIds.put(R.id.currentorderdetail_date_tv, 10);
        sViewsWithIds.put(R.id.time_currentorderdetail_tv, 11);
        sViewsWithIds.put(R.id.ll_user_name, 12);
        sViewsWithIds.put(R.id.provider_cimgv, 13);
        sViewsWithIds.put(R.id.provider_name_tv, 14);
        sViewsWithIds.put(R.id.rv_provider, 15);
        sViewsWithIds.put(R.id.rv_provider_rating, 16);
        sViewsWithIds.put(R.id.details_layout, 17);
        sViewsWithIds.put(R.id.dot_view, 18);
        sViewsWithIds.put(R.id.currentorderetail_source_tv, 19);
        sViewsWithIds.put(R.id.historydetail_src_value_tv, 20);
        sViewsWithIds.put(R.id.location_view, 21);
        sViewsWithIds.put(R.id.dest_layout, 22);
        sViewsWithIds.put(R.id.destination_dot_view, 23);
        sViewsWithIds.put(R.id.currentorderetail_destination_tv, 24);
        sViewsWithIds.put(R.id.historydetail_dest_value_tv, 25);
        sViewsWithIds.put(R.id.scheduletime_view, 26);
        sViewsWithIds.put(R.id.schedule_time_layout, 27);
        sViewsWithIds.put(R.id.scheduletime_dot_view, 28);
        sViewsWithIds.put(R.id.scheduletime_tv, 29);
        sViewsWithIds.put(R.id.scheduletime_value_tv, 30);
        sViewsWithIds.put(R.id.status_layout, 31);
        sViewsWithIds.put(R.id.status_dot_view, 32);
        sViewsWithIds.put(R.id.currentorderetail_status_tv, 33);
        sViewsWithIds.put(R.id.historydetail_status_value_tv, 34);
        sViewsWithIds.put(R.id.order_item_layout, 35);
        sViewsWithIds.put(R.id.id_order_item_val_tv, 36);
        sViewsWithIds.put(R.id.item_layout, 37);
        sViewsWithIds.put(R.id.current_comment_layout, 38);
        sViewsWithIds.put(R.id.comment_dot_view, 39);
        sViewsWithIds.put(R.id.currentorderetail_comment_tv, 40);
        sViewsWithIds.put(R.id.llRating, 41);
        sViewsWithIds.put(R.id.historyratingbar, 42);
        sViewsWithIds.put(R.id.rating_past_tv, 43);
        sViewsWithIds.put(R.id.id_histrydetail_comment_val_tv, 44);
        sViewsWithIds.put(R.id.payment_layout, 45);
        sViewsWithIds.put(R.id.payment_dot_view, 46);
        sViewsWithIds.put(R.id.currentorderetail_payment_tv, 47);
        sViewsWithIds.put(R.id.historydetail_paymentmode_val_tv, 48);
        sViewsWithIds.put(R.id.iv_payment_mode, 49);
        sViewsWithIds.put(R.id.loss_something, 50);
        sViewsWithIds.put(R.id.lost_item_title, 51);
        sViewsWithIds.put(R.id.lost_item_list, 52);
        sViewsWithIds.put(R.id.lost_item_status_tv, 53);
        sViewsWithIds.put(R.id.bottom_layout, 54);
        sViewsWithIds.put(R.id.bottom_layout_container, 55);
    }
    /**
     * The root RelativeLayout at slot 0; it has no field in the parent, so only this class keeps
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id: 58 uses 1, 59 uses 2, 60 uses 3, 61
     * uses 4, 62 uses 5. The switch in _internalCallbackOnClick relies on exactly these ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;

    public ActivityCurrentorderDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root hierarchy once, filling a 56-slot array; 56 is one more than the highest
        // slot index, 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentorderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, matching onFieldChange which never reacts to one; each
        // cast relies on the view at that slot having the declared class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RatingBar) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.ImageView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RatingBar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Clears the binding tags on the six tagged views once they are captured, so the tags
        // cannot be mistaken for binding markers later; setRootTag then marks the root as owned by
        // this binding.
        this.currentorderdetailBackImg.setTag(null);
        this.disputeBtn.setTag(null);
        this.historydetailLossItemImgv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.upcmngCancelBtn.setTag(null);
        this.viewRecepitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.telrorio.user.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.telrorio.user.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.telrorio.user.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.telrorio.user.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which attaches all five listeners even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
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

    /**
     * Routes variable id 16 to the model setter and returns false for any other id so the caller
     * knows the variable does not belong to this layout; a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCurrentOrderDetailModel((com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before raising the bit, so a pass that sees 0x1 also sees the new model.
     */
    public void setCurrentOrderDetailModel(@Nullable com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel CurrentOrderDetailModel) {
        this.mCurrentOrderDetailModel = CurrentOrderDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 16 that setVariable accepts, letting observers of this binding react to
        // the new model.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
        // Bit 0x2 is set only by invalidateAll, so listeners are attached on the first pass and
        // whenever invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.currentorderdetailBackImg.setOnClickListener(mCallback58);
            this.disputeBtn.setOnClickListener(mCallback60);
            this.historydetailLossItemImgv.setOnClickListener(mCallback59);
            this.upcmngCancelBtn.setOnClickListener(mCallback62);
            this.viewRecepitBtn.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each wrapper at construction; an id outside 1 to 5 matches
        // no case and the click is ignored.
        switch(sourceId) {
            // Id 2 is the loss-item image. The model is copied into a local so the null check and
            // the call see the same reference; a click before any model is set does nothing.
            case 2: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {



                    currentOrderDetailModel.lossItem();
                }
                break;
            }
            // Id 5 is the cancel button; the same null guard applies.
            case 5: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {




                    currentOrderDetailModel.cancel();
                }
                break;
            }
            // Id 3 is the dispute button; the same null guard applies.
            case 3: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {




                    currentOrderDetailModel.dispute();
                }
                break;
            }
            // Id 1 is the back image; the same null guard applies.
            case 1: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {



                    currentOrderDetailModel.moveToMainActivity();
                }
                break;
            }
            // Id 4 is the receipt button; the same null guard applies.
            case 4: {
                // localize variables for thread safety
                // currentOrderDetailModel
                com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;



                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {




                    currentOrderDetailModel.viewRecepit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentOrderDetailModel
        flag 1 (0x2L): null
    flag mapping end*/
}
