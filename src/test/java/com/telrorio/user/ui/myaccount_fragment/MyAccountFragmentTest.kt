/*
 * Tests the account tab of UserDashboardActivity after signing in through the shared helper, which
 * also returns the access token. openAccountTab selects the tab through the bottom navigation and
 * idles the looper so the fragment is attached before its views are looked up. One test taps each
 * row and checks the activity it starts, including a view intent for the app's store listing. The
 * other test logs out, then checks the onboarding restart, the cleared stored token, and that the
 * server now refuses the old token.
 */
package com.telrorio.user.ui.myaccount_fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.earnmoney.EarnMoneyActivity
import com.telrorio.user.ui.language_setting.LanguageActivity
import com.telrorio.user.ui.onboard.OnBoardActivity
import com.telrorio.user.ui.profile.ProfileActivity
import com.telrorio.user.ui.profile.signIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MyAccountFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var token: String

    @Before
    fun signInFirst() {
        ApiServer.start()
        // The token is kept so that, after logout, the test can prove the server no longer accepts
        // it.
        token = signIn()
    }

    /** The dashboard with its account item chosen. */
    private fun openAccountTab(): UserDashboardActivity {
        val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.myaccount_fragment
        shadowOf(Looper.getMainLooper()).idle()
        return dashboard
    }

    @Test
    fun theRowsOpenTheirScreens() {
        val dashboard = openAccountTab()
        // Each click is checked right after it, since nextStartedActivity hands out started
        // intents one at a time in start order.
        for ((row, screen) in mapOf(R.id.profile_myaccount_rl to ProfileActivity::class.java, R.id.language_myaccount_rl to LanguageActivity::class.java,
            R.id.earnMoney_layout to EarnMoneyActivity::class.java)) {
            dashboard.findViewById<View>(row).performClick()
            assertEquals(screen.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        }
        dashboard.findViewById<View>(R.id.rating_app_layout).performClick()
        val store = shadowOf(dashboard).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.telrorio.user", store.dataString)
    }

    @Test
    fun logoutEndsTheTokenClearsThePreferencesAndOpensOnboarding() {
        val dashboard = openAccountTab()
        // The logout item is fired through the toolbar's menu rather than by clicking a view.
        dashboard.findViewById<Toolbar>(R.id.profile_toolbar).menu.performIdentifierAction(R.id.menu_logout, 0)

        // Started intents that are not for the onboarding screen are passed over until the
        // onboarding one appears.
        val next = runMainLooperUntil { shadowOf(app).nextStartedActivity.takeIf { it?.component?.className == OnBoardActivity::class.java.name } }!!
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        // The token preference reads back as the given default, which shows that logout cleared
        // it.
        assertEquals("", PreferenceHelper(app).getValue("access_token", ""))
        // Calls the profile endpoint directly with the old bearer token; a 401 shows that logout
        // ended the token on the server, not only on the device.
        val oldToken = URL(System.getProperty("BASE_URL") + "api/v1/user/profile").openConnection() as HttpURLConnection
        oldToken.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(401, oldToken.responseCode)
    }
}
