/*
 * Shows a bottom navigation bar that swaps four child screens (profile, donor list, sent requests,
 * received requests) in one container. initView casts the binding, seeds the container with the
 * profile screen when it is empty, wires the tab listener and then calls removeShifting. Both the
 * listener and removeShifting read the binding field, so that field must be assigned first. Each
 * tab tap replaces the container's fragment through this fragment's own child manager.
 */
package com.telrorio.user.ui.bloodNetwork

import android.view.View
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.telrorio.basemodule.base.BaseFragment
import com.telrorio.user.R
import com.telrorio.user.databinding.ActivityBloodDonationMainBinding
import com.telrorio.user.ui.bloodNetwork.ui.BloodProfile.BloodProfileFragment
import com.telrorio.user.ui.bloodNetwork.ui.DonarList.BloodDonarListFragment
import com.telrorio.user.ui.bloodNetwork.ui.Received.BloodReceivedRequestFragment
import com.telrorio.user.ui.bloodNetwork.ui.Request.BloodSentRequestFragment

class BloodFragment : BaseFragment<ActivityBloodDonationMainBinding>() {
    /**
     * Assigned only in initView. Reading it earlier throws, because it is lateinit.
     */
    private lateinit var binding: ActivityBloodDonationMainBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_blood_donation_main
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        // The cast throws if the binding is null or of another type, so the layout from
        // getLayoutId must produce this binding class.
        binding = mViewDataBinding as ActivityBloodDonationMainBinding

        val bloodNavView: BottomNavigationView = binding.bloodNavView

        // The container starts empty, so the profile tab is added rather than replaced. A restored
        // container already holds its fragment, so nothing is added then.
        if (childFragmentManager.findFragmentById(R.id.main_blood_container) == null) {
            childFragmentManager.beginTransaction()
                .add(
                    R.id.main_blood_container,
                    BloodProfileFragment()
                ).commit();
        }

        // Returning true marks the tapped item as selected. Returning false leaves the bar's
        // selection as it was.
        bloodNavView.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.blood_profile ->{
                    // Each tap builds a new fragment, so tab state is not kept between switches.
                    // This fragment's child manager is used, so the tabs leave with it.
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.main_blood_container,
                            BloodProfileFragment()
                        ).commit();
                    return@setOnNavigationItemSelectedListener true
                }
                // Like every tab, this one builds a fresh fragment and replace drops the one
                // currently shown, so the list is rebuilt on each visit.
                R.id.blood_donar_list -> {
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.main_blood_container,
                            BloodDonarListFragment()
                        ).commit();
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.blood_request_sent -> {
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.main_blood_container,
                            BloodSentRequestFragment()
                        ).commit();
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.blood_request_received ->{
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.main_blood_container,
                            BloodReceivedRequestFragment()
                        ).commit();
                    return@setOnNavigationItemSelectedListener true
                }
            }
            // Any other menu id reaches here, so the container keeps its fragment and the bar does
            // not select the item.
            false
        }
        // Runs after the listener is set and reads the binding assigned above, so it must stay
        // after the cast.
        removeShifting()
    }

    //will remove shifting mode from bottom navigation bar
    private fun removeShifting() {
        // The cast throws if the navigation view's first child is not its menu view.
        val menuView = binding.bloodNavView.getChildAt(0) as BottomNavigationMenuView
        var i = 0
        val len = menuView.childCount
        while (i < len) {
            val item = menuView.getChildAt(i) as BottomNavigationItemView
            // Done for each item, so every label stays visible whatever the number of items.
            item.setShifting(false)
            item.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
            // Applies the current checked state again after the mode change; the !! throws if an
            // item has no menu data.
            item.setChecked(item.itemData!!.isChecked)
            i++
        }
    }

}
