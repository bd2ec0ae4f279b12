/*
 * Exercises changing the password against the local API server, with a sign-in done in @Before. A
 * valid change finishes the screen and lets only the new password sign in, and a wrong old
 * password shows the server's message. A mismatched confirmation is stopped on the device. The
 * change helper fills the three fields and presses save.
 */
package com.telrorio.user.ui.changepasswordactivity

import android.view.View
import android.widget.EditText
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.profile.openProfile
import com.telrorio.user.ui.profile.signIn
import com.telrorio.user.ui.signin.SigninViewModel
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
class ChangePasswordActivityTest {

    @Before
    fun signInFirst() {
        ApiServer.start()
        signIn()
    }

    private fun change(activity: ChangePasswordActivity, old: String, new: String, confirm: String) {
        activity.findViewById<EditText>(R.id.oldpassword_et).setText(old)
        activity.findViewById<EditText>(R.id.newpassword_et).setText(new)
        activity.findViewById<EditText>(R.id.confrimpassword_et).setText(confirm)
        activity.findViewById<View>(R.id.save_changepassword_btn).performClick()
    }

    private fun open() = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()

    @Test
    fun theNewPasswordReplacesTheOldOneForSignIn() {
        val profile = openProfile()
        profile.findViewById<View>(R.id.changePasswordTv).performClick()
        val screen = shadowOf(profile).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, screen.component!!.className)
        // Opening the change screen also finishes the profile screen.
        assertTrue(profile.isFinishing)
        val activity = Robolectric.buildActivity(ChangePasswordActivity::class.java, screen).setup().get()

        change(activity, "secret123", "newsecret", "newsecret")

        // takeIf turns false into null, so the wait continues until the activity is finishing.
        runMainLooperUntil { activity.isFinishing.takeIf { it } }
        assertEquals(activity.getString(R.string.password_updated), ShadowToast.getTextOfLatestToast())
        // A fresh sign-in attempt with the old password must now be refused.
        val oldPassword = SigninViewModel().apply { phone.value = "1712345678"; password.value = "secret123" }
        oldPassword.postSignIn(false)
        assertEquals("The password is incorrect.", runMainLooperUntil { oldPassword.errorObservable.value })
        signIn("newsecret")
    }

    @Test
    fun aWrongOldPasswordShowsTheServersMessage() {
        val activity = open()
        change(activity, "guess1234", "newsecret", "newsecret")
        assertEquals("The old password is incorrect.", runMainLooperUntil { ShadowToast.getTextOfLatestToast() })
        // The screen stays open for another try.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aMismatchedConfirmationIsRejectedBeforeAnyRequest() {
        val activity = open()
        // The confirmation differs only in the case of its last letter, so a case-sensitive
        // comparison is expected.
        change(activity, "secret123", "newsecret", "newsecreT")
        assertEquals(activity.getString(R.string.password_not_matched), ShadowToast.getTextOfLatestToast())
        // The toast is read without running the looper, and the server still holds the old
        // password.
        assertEquals("secret123", ApiServer.data.getAsJsonArray("users")[0].asJsonObject["password"].asString)
    }
}
