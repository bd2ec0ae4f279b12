/*
 * Gives screens a base that inflates a data-bound layout, lets subclasses set it up, and passes
 * loading and keyboard requests to the host BaseActivity. onAttach stores the host and onDetach
 * clears it, so every helper that checks it does nothing while the fragment is detached or hosted
 * elsewhere. On each view creation it observes baseLiveDataLoading for the spinner and checks
 * connectivity once to show or dismiss a no-internet dialog, which onDestroyView closes again.
 * Subclasses supply getLayoutId and initView, which run in that order.
 */
package com.telrorio.basemodule.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import com.aapbd.appbajarlib.network.NetInfo;
import com.telrorio.basemodule.R;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    private BaseActivity mActivity;
    private T mViewDataBinding;
    private Dialog mNoInternetDialog;

    /**
     * Subclasses post true or false here; the observer registered in onViewCreated turns each
     * value into a showLoading or hideLoading call.
     */
    protected MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that are not a BaseActivity leave mActivity null, so the host-backed helpers below
        // quietly skip their work.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            mActivity = activity;
        }
    }

    public BaseActivity getBaseActivity(){
        return mActivity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here, because the fragment framework attaches the returned
        // root itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(mViewDataBinding.getRoot(), mViewDataBinding);
        // Bound to the view lifecycle rather than the fragment, so the observer is dropped with
        // the view and not stacked on each recreation.
        baseLiveDataLoading.observe(getViewLifecycleOwner(),(isLoading) -> {
            if(isLoading){
                showLoading();
            }else {
                hideLoading();
            }
        });

        try {
            mNoInternetDialog = new Dialog(getContext());
            mNoInternetDialog.setCancelable(true);
            mNoInternetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mNoInternetDialog.setContentView(R.layout.dialog_no_internet);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Connectivity is checked once per view creation; the dialog is not updated if the network
        // changes later.
        if (!isOnline(getContext())) {
            mNoInternetDialog.show();
        }else {
            mNoInternetDialog.dismiss();
        }

    }

    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    public void showKeyboard() {
        if (mActivity != null) {
            mActivity.showKeyboard();
        }
    }

    public void showLoading() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    /**
     * Does the same as showLoading.
     */
    public void show() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    @Override
    public void onDestroyView() {
        // Closes the dialog before the view goes away so its window does not outlive the view.
        if (mNoInternetDialog != null && mNoInternetDialog.isShowing()) {
            mNoInternetDialog.dismiss();
        }
        mNoInternetDialog = null;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }

    public abstract int getLayoutId();

    protected abstract void initView(View root, ViewDataBinding binding);

    protected void replaceFragment(int containerViewId, Fragment fragment, String tag, boolean isAddToBackStack){
        // Uses the host activity's fragment manager, not the child manager, so mActivity must be
        // set. The tag names both the fragment and its back-stack entry.
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction()
                .replace(containerViewId, fragment, tag);
        if(isAddToBackStack){
            transaction.addToBackStack(tag);
        }
        transaction
                .commit();
    }

    protected void clearFragment(){
        FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            FragmentManager.BackStackEntry first = fragmentManager.getBackStackEntryAt(0);
            // Popping inclusively to the oldest entry empties the whole stack: with entries A, B,
            // C, all three are popped.
            fragmentManager.popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /**
     * Starts the activity through this fragment, then finishes the given activity when isFinish is
     * true.
     */
    public void openNewActivity(FragmentActivity fragmentActivity ,Class<?> activityClass,boolean isFinish){
        Intent intent = new Intent(fragmentActivity,activityClass);
        startActivity(intent);
        if(isFinish){
            fragmentActivity.finish();
        }
    }
    public static boolean isOnline(Context context) {
        return NetInfo.isOnline(context);
    }
}
