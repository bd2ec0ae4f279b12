/*
 * Exercises password reset from sign-in against the local API server. resetScreen follows the
 * forgot-password link, submits the seed account's phone and opens the code screen that the forgot
 * screen starts. submit then fills the code and both password fields. The issued code is read
 * straight from the server's data, so one test enters it and the other enters a code that surely
 * differs. Signing in afterwards shows whether the stored password changed.
 */
package com.telrorio.user.ui.forgotPasswordActivity

import android.view.View
import android.widget.EditText
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.otpactivity.OtpVerificationActivity
import com.telrorio.user.ui.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    private lateinit var signIn: SignInActivity

    @Before
    fun openSignIn() {
        ApiServer.start()
        signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
    }

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** From sign-in's "forgot password" to the reset screen, for the seed account's phone. */
    private fun resetScreen(): OtpVerificationActivity {
        val forgotLink = ArrayList<View>()
        // The link is found by its visible text; single() fails the test unless exactly one view
        // carries it.
        signIn.window.decorView.findViewsWithText(forgotLink, signIn.getString(R.string.forgot_password), View.FIND_VIEWS_WITH_TEXT)
        forgotLink.single().performClick()
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(signIn).nextStartedActivity).setup().get()
        forgot.window.decorView.type(R.id.phonenumber_register_et, "1712345678")
        forgot.findViewById<View>(R.id.submit_register_imgview).performClick()
        val next = runMainLooperUntil { shadowOf(forgot).nextStartedActivity }!!
        // The forgot screen finishes once it has started the code screen.
        assertTrue(forgot.isFinishing)
        return Robolectric.buildActivity(OtpVerificationActivity::class.java, next).setup().get()
    }

    private fun OtpVerificationActivity.submit(otp: String, password: String) {
        window.decorView.type(R.id.otp_et, otp)
        window.decorView.type(R.id.newpassword_et, password)
        // Both password fields get the same text, so the confirmation always matches.
        window.decorView.type(R.id.confrimpassword_et, password)
        findViewById<View>(R.id.save_changepassword_btn).performClick()
    }

    private fun signInWith(password: String) {
        signIn.window.decorView.type(R.id.phonenumber_register_et, "1712345678")
        signIn.window.decorView.type(R.id.password_register_et, password)
        signIn.findViewById<View>(R.id.submit_register_imgview).performClick()
    }

    @Test
    fun theIssuedCodeChangesThePasswordAndOnlyTheNewOneSignsIn() {
        val reset = resetScreen()
        // The issued code is read from the server's reset_codes object under the key "1".
        val code = ApiServer.data.getAsJsonObject("reset_codes")["1"].asString
        reset.submit(code, "newpass77")
        // The ?: false turns a wait that never sees the screen finish into a failed assertion
        // rather than a null error.
        assertTrue(runMainLooperUntil { reset.isFinishing.takeIf { it } } ?: false)

        signInWith("secret123")
        val dialog = runMainLooperUntil { ShadowAlertDialog.getLatestAlertDialog() }!!
        assertEquals("The password is incorrect.", shadowOf(dialog).message)
        signInWith("newpass77")
        val next = runMainLooperUntil { shadowOf(signIn).nextStartedActivity }!!
        assertEquals(UserDashboardActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndKeepsThePassword() {
        val reset = resetScreen()
        val code = ApiServer.data.getAsJsonObject("reset_codes")["1"].asString
        // Whichever code was issued, the one entered differs from it: 654321 when the issued code
        // is 123456, otherwise 123456.
        reset.submit(if (code == "123456") "654321" else "123456", "newpass77")

        val dialog = runMainLooperUntil { ShadowAlertDialog.getLatestAlertDialog() }!!
        assertEquals("The OTP is invalid.", shadowOf(dialog).message)
        assertFalse(reset.isFinishing)
        assertEquals("secret123", ApiServer.data.getAsJsonArray("users")[0].asJsonObject["password"].asString)
    }
}
