/*
 * Hosts the earn-money screens in a navigation host fragment and ties the action bar to that
 * host's controller. The action bar's title and Up button then follow the current destination.
 * Pressing Up first goes back within the navigation graph. If that is not possible, it falls back
 * to the activity's own handling.
 */
package com.telrorio.user.ui.earnmoney

import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityEarnMoneyBinding

class EarnMoneyActivity : BaseActivity<ActivityEarnMoneyBinding>() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivityEarnMoneyBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_earn_money
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        binding = mViewDataBinding as ActivityEarnMoneyBinding
        setSupportActionBar(binding.adtoolbar)

        val navController = findNavController(R.id.nav_host_fragment_content_earn_money)
        // Built from the graph, only the start destination counts as top level. No drawer is
        // given, and the fallback returns false.
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        setupActionBarWithNavController(navController, appBarConfiguration)

    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_earn_money)
        // At the start destination navigateUp returns false. In that case the activity's default
        // Up behaviour runs instead.
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }
}
