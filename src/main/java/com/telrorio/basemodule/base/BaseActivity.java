/*
 * Gives every screen a common start-up. The context is wrapped with the stored locale before
 * creation. onCreate then inflates the subclass's layout through data binding and passes that
 * binding to initView. One shared observer turns any watched Boolean LiveData into showing or
 * hiding a single loader dialog, which is made on first use. getLayoutId is read before initView
 * runs, so it must already return a valid layout. Keyboard, network and navigation helpers are
 * there for subclasses to call.
 */
package com.telrorio.basemodule.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.aapbd.appbajarlib.network.NetInfo;
import com.telrorio.basemodule.ui.CustomLoaderDialog;
import com.telrorio.basemodule.utils.LocaleUtils;

/**
 * Base activity that sets its data-binding layout from getLayoutId() before initView, applies the
 * stored locale and shows a loader while any loading LiveData it observes holds true.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    /**
     * Made on the first showLoading and reused after that, so there is at most one loader per
     * activity; hideLoading only dismisses it.
     */
    private CustomLoaderDialog mLoaderDialog;

    protected MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();
    protected MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    /**
     * One observer serves every loading source, and null counts as false. With several sources the
     * last value wins: false from one hides the loader even while another still holds true.
     */
    private final Observer<Boolean> mLoadingObserver = (isLoading) -> {
        if (Boolean.TRUE.equals(isLoading)) {
            showLoading();
        } else {
            hideLoading();
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the layout inflated there already reads
        // resources in the stored locale.
        super.attachBaseContext(LocaleUtils.INSTANCE.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, which receives exactly this binding.
        T binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Both observers are tied to this activity's lifecycle, so they stop delivering once it is
        // destroyed.
        baseLiveDataLoading.observe(this, mLoadingObserver);
        loadingObservable.observe(this, mLoadingObserver);
        initView(binding);
    }

    public abstract int getLayoutId();

    protected abstract void initView(ViewDataBinding binding);

    /** Shows the loader while the given LiveData (usually a ViewModel's) holds true. */
    public void setBaseLiveDataLoading(MutableLiveData<Boolean> loading) {
        loading.observe(this, mLoadingObserver);
    }

    public void showLoading() {
        if (mLoaderDialog == null) {
            mLoaderDialog = new CustomLoaderDialog(this, false);
        }
        // The isFinishing check keeps show() from being called on a window that is closing.
        if (!mLoaderDialog.isShowing() && !isFinishing()) {
            mLoaderDialog.show();
        }
    }

    public void hideLoading() {
        if (mLoaderDialog != null && mLoaderDialog.isShowing()) {
            mLoaderDialog.dismiss();
        }
    }

    public void showKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean isNetworkConnected() {
        return NetInfo.isOnline(this);
    }

    /**
     * The intent is built from the given activity but started by this one; isFinish closes the
     * given activity, which need not be this one.
     */
    public void openNewActivity(Activity activity, Class<?> activityClass, boolean isFinish) {
        startActivity(new Intent(activity, activityClass));
        if (isFinish) {
            activity.finish();
        }
    }
}
