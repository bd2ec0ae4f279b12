/*
 * Checks SmartSebaActivity's bottom navigation. It opens on HealthFragment, its blood item swaps
 * in BloodFragment, whose own bottom bar switches child fragments in main_blood_container, and
 * going back to health removes the blood fragments. The user is set with actAs(karim()) against
 * ApiServer, and idle() drains pending work after each selection.
 */
package com.telrorio.user.ui.smartseba

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.user.R
import com.telrorio.user.ui.bloodNetwork.BloodFragment
import com.telrorio.user.ui.bloodNetwork.actAs
import com.telrorio.user.ui.bloodNetwork.idle
import com.telrorio.user.ui.bloodNetwork.karim
import com.telrorio.user.ui.bloodNetwork.ui.BloodProfile.BloodProfileFragment
import com.telrorio.user.ui.bloodNetwork.ui.DonarList.BloodDonarListFragment
import com.telrorio.user.ui.healthcorner.HealthFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class SmartSebaActivityTest {

    @Test
    fun theHubStartsOnHealthAndItsBloodItemShowsTheBloodTabs() {
        ApiServer.start()
        actAs(karim())
        val hub = Robolectric.buildActivity(SmartSebaActivity::class.java).setup().get()
        val items = hub.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // shown and tab are lambdas, so each check reads the fragment current at that moment.
        val shown = { hub.supportFragmentManager.findFragmentById(R.id.main_container)!! }
        assertTrue(shown() is HealthFragment)

        items.selectedItemId = R.id.blood_fragment_inner
        idle()
        val tab = { shown().childFragmentManager.findFragmentById(R.id.main_blood_container) }
        assertTrue(shown() is BloodFragment)
        assertTrue(tab() is BloodProfileFragment)
        hub.findViewById<BottomNavigationView>(R.id.blood_nav_view).selectedItemId = R.id.blood_donar_list
        idle()
        assertTrue(tab() is BloodDonarListFragment)

        // The blood tabs leave with the blood hub.
        items.selectedItemId = R.id.health_fragment_inner
        idle()
        assertTrue(shown() is HealthFragment)
        // Only HealthFragment may remain in the activity's manager; SupportRequestManagerFragment
        // is left out of the check by name.
        assertEquals(listOf("HealthFragment"), hub.supportFragmentManager.fragments.map { it.javaClass.simpleName }.filter { it != "SupportRequestManagerFragment" })
    }
}
