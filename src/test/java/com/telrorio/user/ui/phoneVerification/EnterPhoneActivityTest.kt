/*
 * Tests how the phone-entry screen, opened from the sign-in screen's register link, routes a
 * number. verify types a number, taps next and waits for the started intent. A free number with
 * the default +880 code goes to the sign-up form with code, number and flag extras, while a number
 * the server already knows shows an alert instead. Other country codes, picked by returning a
 * result as the country picker would, go to the Firebase SMS verification screen.
 */
package com.telrorio.user.ui.phoneVerification

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.signin.SignInActivity
import com.telrorio.user.ui.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class EnterPhoneActivityTest {
    private lateinit var activity: EnterPhoneActivity

    @Before
    fun openFromSignIn() {
        ApiServer.start()
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.findViewById<View>(R.id.alreadyaccount_register_tv).performClick()
        // The screen is built from the intent the register link started, so it gets the same
        // extras that sign-in passes.
        activity = Robolectric.buildActivity(EnterPhoneActivity::class.java, shadowOf(signIn).nextStartedActivity).setup().get()
    }

    private fun verify(number: String): Intent? {
        activity.findViewById<EditText>(R.id.phonenumber_register_et).setText(number)
        activity.findViewById<View>(R.id.next).performClick()
        return runMainLooperUntil { shadowOf(activity).nextStartedActivity }
    }

    @Test
    fun freeBangladeshNumberGoesOnToTheSignUpForm() {
        val next = verify("1812345678")!!
        assertEquals(SignupActivity::class.java.name, next.component!!.className)
        // +880 comes from the default country rather than from typing, and the number extra
        // carries no code prefix.
        assertEquals("+880", next.getStringExtra("code"))
        assertEquals("1812345678", next.getStringExtra("number"))
        assertEquals(com.telrorio.basemodule.R.drawable.flag_bd_new, next.getIntExtra("flag", 0))
    }

    @Test
    fun takenNumberShowsThatItExists() {
        activity.findViewById<EditText>(R.id.phonenumber_register_et).setText("1712345678")
        activity.findViewById<View>(R.id.next).performClick()
        val dialog = runMainLooperUntil { ShadowAlertDialog.getLatestAlertDialog() }!!
        assertEquals(activity.getString(R.string.number_exist), shadowOf(dialog).message)
    }

    @Test
    fun numberOfAnotherCountryIsVerifiedBySms() {
        activity.findViewById<View>(R.id.countrycode_register_et).performClick()
        val picker = shadowOf(activity).nextStartedActivity
        // Feeds a picker result straight back; the flag arrives as a country letter code, and the
        // screen maps it to the drawable id checked below.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
            Intent().putExtra("countryCode", "+91").putExtra("countryFlag", "IN"))

        val next = verify("9812345678")!!
        assertEquals(VerifyPhoneActivityUsingFireBase::class.java.name, next.component!!.className)
        assertEquals("+91", next.getStringExtra("code"))
        assertEquals(com.telrorio.basemodule.R.drawable.flag_in, next.getIntExtra("flag", 0))
    }

    @Test
    fun aCountryCodeThatOnlyBeginsWith88IsVerifiedBySmsToo() {
        activity.findViewById<View>(R.id.countrycode_register_et).performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK,
            Intent().putExtra("countryCode", "+886").putExtra("countryFlag", "TW"))

        assertEquals(VerifyPhoneActivityUsingFireBase::class.java.name, verify("912345678")!!.component!!.className)
    }
}
