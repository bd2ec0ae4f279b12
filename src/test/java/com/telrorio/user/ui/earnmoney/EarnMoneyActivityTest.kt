/*
 * Exercises ad navigation in the earn-money screen. The shown helper runs the main looper and
 * returns the navigation host's current fragment, so each check sees the destination after pending
 * transactions. The intro comes first and its next button opens the ad page. Navigate-up returns
 * to the intro, and the intro's back image finishes the activity.
 */
package com.telrorio.user.ui.earnmoney

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.telrorio.user.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EarnMoneyActivityTest {

    private fun EarnMoneyActivity.shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_earn_money) as NavHostFragment
        // !! fails the test if the host has no current fragment.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun earnMoneyShowsTheAdIntroFirst() {
        val activity = Robolectric.buildActivity(EarnMoneyActivity::class.java).setup().get()

        val intro = activity.shown()
        assertTrue(intro is AdIntroView)
        assertEquals("Ad world", intro.requireView().findViewById<Toolbar>(R.id.title_toolbar).title)
        // The intro's title is set on its own toolbar and also on the activity's toolbar.
        assertEquals("Ad world", activity.findViewById<Toolbar>(R.id.adtoolbar).title.toString())
    }

    @Test
    fun nextOpensTheAdPageUpReturnsAndTheIntroBackLeaves() {
        val activity = Robolectric.buildActivity(EarnMoneyActivity::class.java).setup().get()

        activity.shown().requireView().findViewById<View>(R.id.button_first).performClick()
        assertTrue(activity.shown() is AdView)
        assertEquals("Ad view", activity.findViewById<Toolbar>(R.id.adtoolbar).title.toString())

        // onSupportNavigateUp must report that it navigated back.
        assertTrue(activity.onSupportNavigateUp())
        val intro = activity.shown()
        assertTrue(intro is AdIntroView)
        intro.requireView().findViewById<View>(R.id.toolbar_back_img).performClick()
        assertTrue(activity.isFinishing)
    }
}
