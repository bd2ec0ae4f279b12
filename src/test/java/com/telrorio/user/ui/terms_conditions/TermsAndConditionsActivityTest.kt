/*
 * Opens the sign-up form with SMS_ON 0 so no OTP screen comes first, taps the terms link and
 * checks that TermsAndConditionsActivity shows its title, loads the terms page into its WebView
 * and finishes on the back icon.
 */
package com.telrorio.user.ui.terms_conditions

import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.ui.signup.openSignUp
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
class TermsAndConditionsActivityTest {

    @Test
    fun theSignUpTermsLinkOpensTheTermsPage() {
        ApiServer.start()
        PreferenceHelper(RuntimeEnvironment.getApplication()).setValue("SMS_ON", 0)
        val signUp = openSignUp("1812345674")
        signUp.findViewById<View>(R.id.terms_conditions_tv).performClick()
        // With SMS_ON 0 the first started activity is the terms screen rather than the OTP screen.
        val next = shadowOf(signUp).nextStartedActivity
        assertEquals(TermsAndConditionsActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(TermsAndConditionsActivity::class.java, next).setup().get()
        assertEquals(activity.getString(R.string.terms_and_conditions), activity.findViewById<Toolbar>(R.id.title_toolbar).title)
        // lastLoadedUrl is Robolectric's record of the URL handed to the WebView; no page is
        // fetched.
        assertEquals("https://www.marketplace.example/webview/pages/terms",
            shadowOf(activity.findViewById<WebView>(R.id.terms_conditions)).lastLoadedUrl)
        activity.findViewById<View>(R.id.toolbar_back_img).performClick()
        assertTrue(activity.isFinishing)
    }
}
