package com.telrorio.user.ui.healthcorner

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityHealthMainBinding
import com.telrorio.user.ui.healthcorner.ui.HealthProfile.HealthProfileFragment
import com.telrorio.user.ui.healthcorner.ui.MedicalReports.ReportListFragment

/**
 * The Smart Seba hub's health item: bottom-navigation tabs for the health profile (shown first)
 * and the medical reports, each shown by swapping a fragment into main_health_container.
 */
class HealthFragment : BaseFragment<ActivityHealthMainBinding>() {
    private lateinit var binding: ActivityHealthMainBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_health_main
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityHealthMainBinding
        // The tabs live in this fragment's own manager, so they leave with it when the hub
        // switches items.
        if (childFragmentManager.findFragmentById(R.id.main_health_container) == null) {
            show(HealthProfileFragment())
        }
        binding.healthNavView.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.health_profile -> show(HealthProfileFragment())
                R.id.health_reports_list -> show(ReportListFragment())
                else -> return@setOnNavigationItemSelectedListener false
            }
            true
        }
    }

    private fun show(fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(R.id.main_health_container, fragment).commit()
    }
}
