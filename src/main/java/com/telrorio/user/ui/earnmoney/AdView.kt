package com.telrorio.user.ui.earnmoney

import android.view.View

import androidx.databinding.ViewDataBinding

import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.user.R
import com.telrorio.user.databinding.FragmentAdviewBinding

/**
 * The ad page of the earn-money graph (SecondFragment). The ads come from an ad service that is
 * not part of the app, so the page holds none.
 */
class AdView : BaseFragment<FragmentAdviewBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_adview
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
    }
}
