/*
 * Checks the donation screen against the local API server. A real login call stores a token first.
 * The screen then shows the profile's donation and total, and the donate button opens the payment
 * web page for that amount. Leaving the page cancels it, and the server's stored donation is the
 * same afterwards.
 */
package com.telrorio.user.ui.donate_money

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.google.gson.JsonParser
import com.telrorio.basemodule.common.cardlist.DonationSslCommerzActivity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

/** Starts the API stand-in and stores a token of the seed account, as sign-in does; returns the token. */
fun signInSeedAccount(): String {
    ApiServer.start()
    // Setting doOutput makes the connection send the form body as a POST to the login path under
    // BASE_URL.
    val connection = URL(System.getProperty("BASE_URL") + "api/v1/user/login").openConnection() as HttpURLConnection
    connection.doOutput = true
    connection.outputStream.use { it.write("email=karim@example.com&password=secret123".toByteArray()) }
    val body = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    // The token is read from responseData.access_token and saved under access_token in the app's
    // preferences.
    val token = body.getAsJsonObject("responseData")["access_token"].asString
    PreferenceHelper(RuntimeEnvironment.getApplication()).setValue("access_token", token)
    return token
}

@RunWith(RobolectricTestRunner::class)
class DonateActivityTest {

    @Test
    fun donateShowsTheProfileTotalsAndOpensThePaymentPageWhereNothingIsPaid() {
        val token = signInSeedAccount()
        val donate = Robolectric.buildActivity(DonateActivity::class.java).setup().get()
        val donation = donate.findViewById<TextView>(R.id.donation_value_tv)
        // Polls until the text is non-empty, then expects 100 taka.
        assertEquals("৳100", runMainLooperUntil { donation.text.toString().takeIf { it.isNotEmpty() } })
        assertEquals("৳500", donate.findViewById<TextView>(R.id.donation_amount_value_total_tv).text.toString())

        donate.findViewById<View>(R.id.btnDonate).performClick()
        val started = shadowOf(donate).nextStartedActivityForResult
        assertEquals(5051, started.requestCode)
        assertEquals("100", started.intent.getStringExtra("amount"))
        val payment = Robolectric.buildActivity(DonationSslCommerzActivity::class.java, started.intent).setup().get()
        // The page URL carries the stored token and the same amount of 100.
        assertEquals("https://api.shop-portal.example/api/v1/user/donate?user_type=user&token=$token&order_type=DONATE&order_id=0&amount=100&lang=en",
            shadowOf(payment.findViewById<WebView>(com.telrorio.basemodule.R.id.webview)).lastLoadedUrl)

        payment.onBackPressed()
        // The system back press is ignored; only the toolbar back button closes the page, and it
        // sets RESULT_CANCELED.
        assertFalse(payment.isFinishing)
        payment.findViewById<View>(com.telrorio.basemodule.R.id.iv_toolbar_back).performClick()
        assertTrue(payment.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).resultCode)
        // The seed user's donation is still 100.
        assertEquals("100", ApiServer.data.getAsJsonArray("users")[0].asJsonObject["donation"].asString)
    }
}
