package com.telrorio.user

import android.content.Intent
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.onboard.OnBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aRejectedTokenClearsThePreferencesAndOpensOnboarding() {
        ApiServer.start()
        PreferenceHelper(app).setValue("access_token", "token-the-server-never-issued")
        PreferenceHelper(app).setValue("dob", "1990-05-14")

        val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java).setup()

        val next = runMainLooperUntil { shadowOf(app).nextStartedActivity }!!
        assertTrue(app is MyApplication)
        assertEquals(OnBoardActivity::class.java.name, next.component!!.className)
        // Both flags together make onboarding replace the whole back stack, so back cannot return
        // to the dashboard.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        assertEquals("", PreferenceHelper(app).getValue("access_token", ""))
        assertEquals("", PreferenceHelper(app).getValue("dob", ""))
        // Closing the screen drops the answers still on their way, which would log the next test out.
        dashboard.pause().stop().destroy()
    }

    @Test
    fun theAppKeepsRunningWhenTheSystemReportsLowMemoryAgain() {
        // The test passes only if neither call throws; the second call checks a repeat after the
        // first.
        app.onLowMemory()
        app.onLowMemory()
    }
}
