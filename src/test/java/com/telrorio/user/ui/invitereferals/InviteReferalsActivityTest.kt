/*
 * A test for InviteReferalsActivity. It signs in the seeded account, then signs up a second
 * account over HTTP with the seeded account's referral code, so the server has one referral to
 * report. Only then does it open the screen and check the code, count and reward that come from
 * the server. Last, it taps share and inspects the chooser intent the screen starts.
 */
package com.telrorio.user.ui.invitereferals

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.donate_money.signInSeedAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class InviteReferalsActivityTest {

    /** A new account signs up with the seed account's referral code. */
    private fun signUpReferredBy(code: String) {
        // Posts a complete sign-up form as the sign-up screen would. The referral_code field links
        // the new account to the referring one.
        val connection = URL(System.getProperty("BASE_URL") + "api/v1/user/signup").openConnection() as HttpURLConnection
        connection.doOutput = true
        connection.outputStream.use {
            it.write(("first_name=Rina&last_name=Akter&gender=FEMALE&country_code=880&mobile=1811111111&country_id=1&city_id=1" +
                "&login_by=manual&password=secret123&referral_code=$code").toByteArray())
        }
        // Checking the status makes the test fail here if the sign-up is rejected, rather than
        // later on a wrong count.
        assertEquals(200, connection.responseCode)
    }

    @Test
    fun inviteShowsTheProfilesReferralDataAndSharesTheCode() {
        signInSeedAccount()
        // This referred sign-up is what makes the referral count shown below 1.
        signUpReferredBy("KARIM1990")
        val invite = Robolectric.buildActivity(InviteReferalsActivity::class.java).setup().get()
        val code = invite.findViewById<TextView>(R.id.referral_code)
        // The screen fills in the code after its request returns, so the test waits for non-empty
        // text.
        assertEquals("KARIM1990", runMainLooperUntil { code.text.toString().takeIf { it.isNotEmpty() } })
        assertEquals("1", invite.findViewById<TextView>(R.id.referral_count_value_tv).text.toString())
        // The reward amount is shown with the currency sign directly before the number.
        assertEquals("৳50", invite.findViewById<TextView>(R.id.referral_amount_value_tv).text.toString())

        invite.findViewById<View>(R.id.share_invitereferals_imgview).performClick()
        // Sharing starts a chooser, which wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        val chooser = shadowOf(invite).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("KARIM1990"))
    }
}
