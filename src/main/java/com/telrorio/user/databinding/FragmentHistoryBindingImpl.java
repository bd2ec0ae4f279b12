/*
 * Binds the order history layout and sends its four clicks to the view model. The constructor maps
 * nine slots and keeps the root and the floating button. It also creates four click listeners
 * tagged with source ids 1 to 4, each of which calls back into _internalCallbackOnClick on this
 * object. executeBindings attaches those listeners only on the pass flagged by bit 0x8, which
 * invalidateAll sets. On a click, the switch routes ids 1 to 4 to moveToPastOrderList,
 * moveToCurrentOrderList, moveToUpcomingOrderList or showFilter on whichever view model is set at
 * that moment. If none is set, the click does nothing.
 */
package com.telrorio.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.telrorio.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 5 to 8 come from this id table. Slots 1 to 4 are the views that take click
        // listeners, and mapBindings fills them, along with root slot 0, without an id entry.
        sViewsWithIds.put(com.telrorio.user.R.id.profile_toolbar, 5);
        sViewsWithIds.put(com.telrorio.user.R.id.service_name_toolbar_tv, 6);
        sViewsWithIds.put(com.telrorio.user.R.id.servicelist_frghome_rv, 7);
        sViewsWithIds.put(com.telrorio.user.R.id.container_order, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1 to 4 for the listener-bound views, and 5 to 8 for the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. containerOrder is slot 8,
        // currentOrderBtn slot 2, pastorderBtn slot 1 and upcomingOrderBtn slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // Clears the mapping tags on every view this class uses, including the ones the superclass
        // now holds.
        this.currentOrderBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.pastorderBtn.setTag(null);
        this.upcomingOrderBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.telrorio.user.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.telrorio.user.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.telrorio.user.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.telrorio.user.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests. 0x4 is the bit the view model setter
                // sets.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is checked against a fixed number, and 35 is also the id that
        // setOrderfragmentviewmodel notifies. An unknown id returns false, so the caller can tell
        // the value was not taken.
        if (18 == variableId) {
            setCurrrentOrdersAdapter((com.telrorio.user.adapter.CurrentOrdersAdapter) variable);
        }
        else if (22 == variableId) {
            setFilterServiceListAdapter((com.telrorio.user.adapter.FilterServiceListAdapter) variable);
        }
        else if (35 == variableId) {
            setOrderfragmentviewmodel((com.telrorio.user.ui.historyFragment.OrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. No dirty bit is set and no rebind is requested.
     */
    public void setCurrrentOrdersAdapter(@Nullable com.telrorio.user.adapter.CurrentOrdersAdapter CurrrentOrdersAdapter) {
        this.mCurrrentOrdersAdapter = CurrrentOrdersAdapter;
    }
    public void setFilterServiceListAdapter(@Nullable com.telrorio.user.adapter.FilterServiceListAdapter FilterServiceListAdapter) {
        this.mFilterServiceListAdapter = FilterServiceListAdapter;
    }
    public void setOrderfragmentviewmodel(@Nullable com.telrorio.user.ui.historyFragment.OrderFragmentViewModel Orderfragmentviewmodel) {
        this.mOrderfragmentviewmodel = Orderfragmentviewmodel;
        synchronized(this) {
            // Sets 0x4, tells property listeners that id 35 changed, and then schedules a pass.
            // The click methods read the field when a click happens, so a new model takes effect
            // on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so bits set by a setter on
            // another thread wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telrorio.user.ui.historyFragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        // After construction the flags are 0x8, so the first pass attaches all four listeners. A
        // later setOrderfragmentviewmodel leaves only 0x4, and the listeners are not attached
        // again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.currentOrderBtn.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback35);
            this.pastorderBtn.setOnClickListener(mCallback32);
            this.upcomingOrderBtn.setOnClickListener(mCallback34);
        }
    }
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrorio.user.ui.historyFragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        // orderfragmentviewmodel != null
        boolean orderfragmentviewmodelJavaLangObjectNull = false;



        orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
        // With no view model set, the click is ignored.
        if (orderfragmentviewmodelJavaLangObjectNull) {


            orderfragmentviewmodel.moveToPastOrderList();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrorio.user.ui.historyFragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        // orderfragmentviewmodel != null
        boolean orderfragmentviewmodelJavaLangObjectNull = false;



        orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
        if (orderfragmentviewmodelJavaLangObjectNull) {


            orderfragmentviewmodel.moveToCurrentOrderList();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrorio.user.ui.historyFragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        // orderfragmentviewmodel != null
        boolean orderfragmentviewmodelJavaLangObjectNull = false;



        orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
        if (orderfragmentviewmodelJavaLangObjectNull) {


            orderfragmentviewmodel.moveToUpcomingOrderList();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telrorio.user.ui.historyFragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        // orderfragmentviewmodel != null
        boolean orderfragmentviewmodelJavaLangObjectNull = false;



        orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
        if (orderfragmentviewmodelJavaLangObjectNull) {


            orderfragmentviewmodel.showFilter();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so this path never asks for a rebind.
        return false;
    }
}
