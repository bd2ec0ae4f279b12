/*
 * The signed-in user's home screen. It creates the activity-scoped UserDashboardViewModel, which
 * its tabs share, and starts the menu request. The bottom navigation replaces main_container with
 * a new fragment on each selection. On first creation it selects the home tab and then applies any
 * push-notification tab from the launch intent; later intents go through onNewIntent.
 */
package com.telrorio.user.ui.dashboard

import android.content.Intent

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityHomeBinding
import com.telrorio.user.ui.bloodNetwork.BloodFragment
import com.telrorio.user.ui.healthcorner.HealthFragment
import com.telrorio.user.ui.historyFragment.HistoryFragment
import com.telrorio.user.ui.home_fragment.HomeFragment
import com.telrorio.user.ui.myaccount_fragment.MyAccountFragment

/**
 * The signed-in user's home: a tab container with the bottom navigation (home, history, blood,
 * health, account); it loads the menus its tabs share.
 */
class UserDashboardActivity : BaseActivity<ActivityHomeBinding>() {

    /**
     * Kept so errors and the menu request are tied to this activity's scope.
     */
    private lateinit var userDashboardViewModel: UserDashboardViewModel

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initView(binding: ViewDataBinding?) {
        // Fragments that call ViewModelProviders.of(requireActivity()) get this same instance.
        userDashboardViewModel = ViewModelProviders.of(this).get(UserDashboardViewModel::class.java)
        userDashboardViewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        // Runs on every initView, including after recreation.
        userDashboardViewModel.getMenus()
        (binding as ActivityHomeBinding).bottomNavigation.setOnNavigationItemSelectedListener {
            // Every selection builds a new fragment, so a tab does not keep the state of an
            // earlier visit.
            when (it.itemId) {
                R.id.home_fragment -> showTab(HomeFragment())
                R.id.history_fragment -> showTab(HistoryFragment())
                R.id.blood_fragment -> showTab(BloodFragment())
                R.id.health_fragment -> showTab(HealthFragment())
                R.id.myaccount_fragment -> showTab(MyAccountFragment())
                else -> return@setOnNavigationItemSelectedListener false
            }
            // Returning true lets the bar mark the item as selected; the else branch returns false
            // so unknown items stay unselected.
            true
        }
        // After recreation the FragmentManager restores the shown fragment itself, so the initial
        // selection is skipped to avoid replacing it.
        if (supportFragmentManager.findFragmentById(R.id.main_container) == null) {
            // Setting selectedItemId runs the listener above, which shows HomeFragment.
            binding.bottomNavigation.selectedItemId = R.id.home_fragment
            showPushTab(intent)
        }
    }

    /**
     * Handles intents delivered to an instance that is already running, such as a later tapped
     * notification.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showPushTab(intent)
    }

    /** A tapped push notification (FcmService) names its kind under PUSHTITLE: a "blood" one opens the blood tab. */
    private fun showPushTab(intent: Intent) {
        // The comparison ignores case; a missing extra compares as false and leaves the tab
        // unchanged.
        if (intent.getStringExtra(Constant.PUSHTITLE).equals("blood", true)) {
            // Goes through the listener, which shows BloodFragment.
            findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.blood_fragment
        }
    }

    /** Shows a tab's fragment in main_container. */
    private fun showTab(fragment: Fragment) {
        // The replace is not added to the back stack, so Back leaves the activity instead of
        // returning to the previous tab.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commit()
    }
}
