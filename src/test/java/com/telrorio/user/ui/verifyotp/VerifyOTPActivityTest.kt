/*
 * Tests VerifyOTPActivity as the sign-up form opens it; before each test, openSignUp and
 * nextScreen capture the OTP intent for one fixed number. A right code must return RESULT_OK with
 * verify true, and a wrong one must leave the screen open with the server's message. The back icon
 * must return verify false, and once that result is passed back by hand the form closes too.
 */
package com.telrorio.user.ui.verifyotp

import android.app.Activity
import android.content.Intent
import android.view.View
import com.telrorio.user.R
import com.telrorio.user.ui.signup.SignupActivity
import com.telrorio.user.ui.signup.nextScreen
import com.telrorio.user.ui.signup.openSignUp
import com.telrorio.user.ui.signup.serverOtp
import com.telrorio.user.ui.signup.verifyOtp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class VerifyOTPActivityTest {
    private lateinit var signUp: SignupActivity
    private lateinit var otpScreen: Intent

    @Before
    fun openFromSignUp() {
        ApiServer.start()
        signUp = openSignUp("1812345672")
        otpScreen = nextScreen(signUp)
    }

    @Test
    fun theCodeTheServerSentVerifiesTheNumber() {
        val activity = verifyOtp(signUp, otpScreen, serverOtp("1812345672"))

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("verify", false))
        assertEquals(signUp.getString(R.string.verifyphonesuccess), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anotherCodeShowsTheServerError() {
        // Picks a six-digit code sure to differ from the one the server holds, so the test cannot
        // pass by chance.
        val wrong = if (serverOtp("1812345672") == "000000") "111111" else "000000"
        val activity = verifyOtp(signUp, otpScreen, wrong)

        assertFalse(activity.isFinishing)
        assertEquals("The OTP is invalid.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theBackIconGoesBackUnverifiedAndSignUpCloses() {
        val activity = Robolectric.buildActivity(VerifyOTPActivity::class.java, otpScreen).setup().get()
        activity.findViewById<View>(R.id.ic_back).performClick()

        // Back still returns RESULT_OK; only the verify extra, read here with a true default,
        // marks the number as unverified.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertFalse(shadowOf(activity).resultIntent.getBooleanExtra("verify", true))
        // The form receives that result by hand and must then finish.
        shadowOf(signUp).receiveResult(otpScreen, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        assertTrue(signUp.isFinishing)
    }
}
