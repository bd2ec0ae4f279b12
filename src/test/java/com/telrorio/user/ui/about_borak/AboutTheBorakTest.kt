/*
 * Checks the about screen. Each of its two entries starts its web page activity with the right
 * toolbar title and loaded page address, and the privacy page's back button finishes that page.
 */
package com.telrorio.user.ui.about_borak

import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import com.telrorio.user.R
import com.telrorio.user.ui.privacypolicy.PrivacyPolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutTheBorakTest {

    @Test
    fun aboutAndPrivacyOpenTheirPageAddresses() {
        val about = Robolectric.buildActivity(AboutTheBorak::class.java).setup().get()

        about.findViewById<View>(R.id.about_borak).performClick()
        // The started intent is taken from the about activity's shadow and handed to
        // buildActivity, so the page gets the same extras it would get on a device.
        val page = Robolectric.buildActivity(AboutBorakWebViewActivity::class.java, shadowOf(about).nextStartedActivity).setup().get()
        assertEquals("About us", page.findViewById<Toolbar>(R.id.title_toolbar).title)
        assertEquals("https://www.marketplace.example/webview/pages/about_us",
            shadowOf(page.findViewById<WebView>(R.id.about_theborak_webview)).lastLoadedUrl)

        // The second click can be checked because nextStartedActivity removes each intent it
        // returns, so the about intent is no longer pending.
        about.findViewById<View>(R.id.about_privacy).performClick()
        val privacy = Robolectric.buildActivity(PrivacyPolicyActivity::class.java, shadowOf(about).nextStartedActivity).setup().get()
        assertEquals("Privacy policy", privacy.findViewById<Toolbar>(R.id.title_toolbar).title)
        assertEquals("https://www.marketplace.example/webview/pages/privacy",
            shadowOf(privacy.findViewById<WebView>(R.id.privacy_policy_webview)).lastLoadedUrl)
        privacy.findViewById<View>(R.id.toolbar_back_img).performClick()
        // isFinishing being true shows that the back image calls finish.
        assertTrue(privacy.isFinishing)
    }
}
