/*
 * Gives typed access to the five views of the viewpager_itemlist layout: an ImageView, a
 * CouponsItemLayout, two TextViews and a CardView. Instances come either from inflating that
 * layout or from binding a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.viewpager_itemlist, and that call supplies
 * the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once by the constructor and never
 * change afterwards.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrorio.foodiemodule.R;
import com.telrorio.foodiemodule.ui.restaurantlist_activity.CouponsItemLayout;

/**
 * The base class for the corresponding layout {@link R.layout#viewpager_itemlist}.
 * <p>
 * This class links {@link android.view.View} with their ID.
 */
public abstract class ViewpagerItemlistBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null, and the subclass fills it from the layout's
     * views by ID.
     */
    @NonNull
    public final ImageView imageView
;    @NonNull
    public final CouponsItemLayout itemRoot
;    @NonNull
    public final TextView offerDescriptiontv
;    @NonNull
    public final TextView offertv
;    @NonNull
    public final CardView resturantImageCv
;

    /**
     * localFieldCount tells the base class how many observable fields to watch; the subclass
     * passes 0 because this layout observes none.
     */
    protected ViewpagerItemlistBinding(Object bindingComponent, View root, int localFieldCount,
         ImageView imageView
,
         CouponsItemLayout itemRoot
,
         TextView offerDescriptiontv
,
         TextView offertv
,
         CardView resturantImageCv
) {
        super(bindingComponent, root, localFieldCount);
                this.imageView = imageView;
                this.itemRoot = itemRoot;
                this.offerDescriptiontv = offerDescriptiontv;
                this.offertv = offertv;
                this.resturantImageCv = resturantImageCv;
                    }

        @NonNull
    public static ViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated views are added to root, and the returned binding
        // still refers to the layout's own views.
        return (ViewpagerItemlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewpager_itemlist, root, attachToRoot, bindingComponent);
                    }
        @NonNull
    public static ViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates the views detached, so the root's layout_
        // attributes are not turned into layout params against a parent.
        return (ViewpagerItemlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.viewpager_itemlist,
                    null, false, bindingComponent);
                        }
            public static ViewpagerItemlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewpagerItemlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from viewpager_itemlist instead of inflating a new one.
        return (ViewpagerItemlistBinding)bind(bindingComponent, view, R.layout.viewpager_itemlist);
                }

    
}
