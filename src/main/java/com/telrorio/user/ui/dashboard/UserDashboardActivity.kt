package com.telrorio.user.ui.dashboard

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityHomeBinding

/**
 * The signed-in user's home: a tab container with the bottom navigation. The tabs join it in
 * later issues; it loads the menus its tabs share.
 */
class UserDashboardActivity : BaseActivity<ActivityHomeBinding>() {

    private lateinit var userDashboardViewModel: UserDashboardViewModel

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initView(binding: ViewDataBinding?) {
        userDashboardViewModel = ViewModelProviders.of(this).get(UserDashboardViewModel::class.java)
        userDashboardViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        userDashboardViewModel.getMenus()
    }
}
