/*
 * Declares typed handles for the views of the restaurant list layout, plus three bindable
 * variables (a view model and two adapters) whose setters a concrete subclass implements. The
 * static inflate methods create an instance by inflating R.layout.activity_restaurantlist, and the
 * bind methods wrap a view tree that is already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.telrorio.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telrorio.foodiemodule.R;
import com.telrorio.foodiemodule.adapter.CustomPagerAdapter;
import com.telrorio.foodiemodule.adapter.RestaurantListAdapter;
import com.telrorio.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel;

public abstract class ActivityRestaurantlistBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton filter;
    @NonNull
    public final android.widget.RelativeLayout filterLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText filterName;
    /**
     * The included toolbar is exposed as its own binding rather than as a view, so its child views
     * are reached through that object.
     */
    @NonNull
    public final com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding homeToolbar;
    @NonNull
    public final android.widget.RelativeLayout idNoResLayout;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.ImageView ivDropDown;
    @NonNull
    public final android.widget.LinearLayout lnrCategoryFilter;
    @NonNull
    public final com.rd.PageIndicatorView pageIndicatorView;
    @NonNull
    public final android.widget.ImageView resPlaceholder;
    @NonNull
    public final android.widget.Spinner restaturantLocationSpinner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView resturantsListAdapterFrghomeRv;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The three variables are protected so that the subclass setters can store into them; each
     * getter returns null until its setter has run.
     */
    @Bindable
    protected RestaurantListViewModel mResturantlistViewModel;
    @Bindable
    protected CustomPagerAdapter mCustomViewpagerAdapter;
    @Bindable
    protected RestaurantListAdapter mResturantsListAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding and counts the observable fields the
     * subclass watches; the views arrive already cast from the mapped slot array.
     */
    protected ActivityRestaurantlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton filter
        , android.widget.RelativeLayout filterLayout
        , androidx.appcompat.widget.AppCompatEditText filterName
        , com.telrorio.foodiemodule.databinding.FoodieToolbarLayoutBinding homeToolbar
        , android.widget.RelativeLayout idNoResLayout
        , android.widget.ImageView ivClear
        , android.widget.ImageView ivDropDown
        , android.widget.LinearLayout lnrCategoryFilter
        , com.rd.PageIndicatorView pageIndicatorView
        , android.widget.ImageView resPlaceholder
        , android.widget.Spinner restaturantLocationSpinner
        , androidx.recyclerview.widget.RecyclerView resturantsListAdapterFrghomeRv
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter = filter;
        this.filterLayout = filterLayout;
        this.filterName = filterName;
        this.homeToolbar = homeToolbar;
        this.idNoResLayout = idNoResLayout;
        this.ivClear = ivClear;
        this.ivDropDown = ivDropDown;
        this.lnrCategoryFilter = lnrCategoryFilter;
        this.pageIndicatorView = pageIndicatorView;
        this.resPlaceholder = resPlaceholder;
        this.restaturantLocationSpinner = restaturantLocationSpinner;
        this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
        this.viewPager = viewPager;
    }
    public abstract void setResturantlistViewModel(@Nullable RestaurantListViewModel resturantlistViewModel);
    @Nullable
    public RestaurantListViewModel getResturantlistViewModel() {
        return mResturantlistViewModel;
    }
    public abstract void setCustomViewpagerAdapter(@Nullable CustomPagerAdapter customViewpagerAdapter);
    @Nullable
    public CustomPagerAdapter getCustomViewpagerAdapter() {
        return mCustomViewpagerAdapter;
    }
    public abstract void setResturantsListAdapter(@Nullable RestaurantListAdapter resturantsListAdapter);
    @Nullable
    public RestaurantListAdapter getResturantsListAdapter() {
        return mResturantsListAdapter;
    }
    /**
     * attachToRoot has LayoutInflater's usual meaning: when true, the inflated tree is added to
     * root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRestaurantlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRestaurantlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<ActivityRestaurantlistBinding>inflateInternal(inflater, R.layout.activity_restaurantlist, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRestaurantlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
        // parameters until it is added somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRestaurantlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRestaurantlistBinding>inflateInternal(inflater, R.layout.activity_restaurantlist, null, false, component);
    }
    /**
     * The layout id is fixed, so view must be the root of a tree inflated from
     * activity_restaurantlist; the result is cast to this type.
     */
    public static ActivityRestaurantlistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRestaurantlistBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityRestaurantlistBinding)bind(component, view, R.layout.activity_restaurantlist);
    }
}
