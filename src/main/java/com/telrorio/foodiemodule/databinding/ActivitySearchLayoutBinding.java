/*
 * Declares typed handles for the views of the search layout and one bindable list adapter, whose
 * setter a concrete subclass implements. The static inflate methods create an instance from
 * R.layout.activity_search_layout, and the bind methods wrap a view tree already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.foodiemodule.R;
import com.telrorio.foodiemodule.adapter.RestaurantListAdapter;

public abstract class ActivitySearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout emptyViewLl;
    @NonNull
    public final android.widget.ImageView emptyViewimg;
    @NonNull
    public final android.widget.ImageView restImg;
    @NonNull
    public final android.widget.ImageView restVoiceInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView resturantsListAdapterFrghomeRv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton searchDishes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchEt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton searchResturant;
    @NonNull
    public final android.widget.ImageView toolbarBackImg;
    /**
     * Protected so that the subclass setter can store into it; the getter returns null until the
     * setter has run.
     */
    @Bindable
    protected RestaurantListAdapter mRestaturantsListAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views arrive already cast from the
     * mapped slot array.
     */
    protected ActivitySearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout emptyViewLl
        , android.widget.ImageView emptyViewimg
        , android.widget.ImageView restImg
        , android.widget.ImageView restVoiceInput
        , androidx.recyclerview.widget.RecyclerView resturantsListAdapterFrghomeRv
        , androidx.appcompat.widget.AppCompatButton searchDishes
        , androidx.appcompat.widget.AppCompatEditText searchEt
        , androidx.appcompat.widget.AppCompatButton searchResturant
        , android.widget.ImageView toolbarBackImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyViewLl = emptyViewLl;
        this.emptyViewimg = emptyViewimg;
        this.restImg = restImg;
        this.restVoiceInput = restVoiceInput;
        this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
        this.searchDishes = searchDishes;
        this.searchEt = searchEt;
        this.searchResturant = searchResturant;
        this.toolbarBackImg = toolbarBackImg;
    }
    public abstract void setRestaturantsListAdapter(@Nullable RestaurantListAdapter restaturantsListAdapter);
    @Nullable
    public RestaurantListAdapter getRestaturantsListAdapter() {
        return mRestaturantsListAdapter;
    }
    /**
     * attachToRoot keeps LayoutInflater's meaning: when true, the inflated tree is added to root;
     * when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySearchLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the fixed search layout and returns its binding typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<ActivitySearchLayoutBinding>inflateInternal(inflater, R.layout.activity_search_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no parent layout
        // parameters until it is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchLayoutBinding>inflateInternal(inflater, R.layout.activity_search_layout, null, false, component);
    }
    /**
     * The layout id is fixed, so view must be the root of a tree inflated from
     * activity_search_layout; the result is cast to this type.
     */
    public static ActivitySearchLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivitySearchLayoutBinding)bind(component, view, R.layout.activity_search_layout);
    }
}
