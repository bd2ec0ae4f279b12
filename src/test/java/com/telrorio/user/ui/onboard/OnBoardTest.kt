/*
 * Tests the onboarding screen: its pager and indicator, its sign-in and sign-up buttons, and the
 * forced update dialog. The first test builds the activity directly, without the server, and
 * checks that no dialog appears. The second starts the ApiServer, raises the user_app_ver setting
 * and goes through SplashActivity to get the intent it starts. Onboarding opened with that intent
 * shows a non-cancelable dialog whose button starts a view intent for the download and closes the
 * dialog. button finds views by their shown text, so it fails unless exactly one view carries that
 * string.
 */
package com.telrorio.user.ui.onboard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.phoneVerification.EnterPhoneActivity
import com.telrorio.user.ui.signin.SignInActivity
import com.telrorio.user.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class OnBoardTest {

    @Test
    fun threeIntroPagesAndTheSignInAndSignUpButtons() {
        val onBoard = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()

        // The pager's three pages must match the indicator's three children checked next.
        assertEquals(3, onBoard.findViewById<ViewPager>(R.id.viewpager_onboard).adapter!!.count)
        assertEquals(3, onBoard.findViewById<ViewGroup>(R.id.indicator).childCount)
        // Opening onboarding on its own shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog())
        button(onBoard, R.string.sign_in).performClick()
        assertEquals(SignInActivity::class.java.name, shadowOf(onBoard).nextStartedActivity.component!!.className)
        button(onBoard, R.string.sign_up).performClick()
        assertEquals(EnterPhoneActivity::class.java.name, shadowOf(onBoard).nextStartedActivity.component!!.className)
    }

    @Test
    fun aNewerVersionCodeFromTheServerForcesTheUpdateDialog() {
        ApiServer.start()
        // 14 is one above the version the dialog reports for the app, so the server setting now
        // asks for an update.
        ApiServer.data.getAsJsonObject("settings").getAsJsonObject("appsetting").addProperty("user_app_ver", 14)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = runMainLooperUntil { shadowOf(splash).nextStartedActivity }!!
        val onBoard = Robolectric.buildActivity(OnBoardActivity::class.java, next).setup().get()

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Latest version: 14", dialog.findViewById<TextView>(R.id.txtLatestVersionName).text.toString())
        assertEquals("Your version: 13", dialog.findViewById<TextView>(R.id.txtCurrentVersion).text.toString())
        // The dialog cannot be cancelled, so the user cannot dismiss it without pressing its
        // button.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<View>(R.id.btnAppBajar).performClick()
        val download = shadowOf(onBoard).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("https://shop.example/download/user.apk", download.dataString)
        assertFalse(dialog.isShowing)
    }

    private fun button(activity: Activity, text: Int): View = ArrayList<View>().also {
        // findViewsWithText adds every view whose text matches to the list, and single() throws
        // when there are none or several.
        activity.window.decorView.findViewsWithText(it, activity.getString(text), View.FIND_VIEWS_WITH_TEXT)
    }.single()
}
