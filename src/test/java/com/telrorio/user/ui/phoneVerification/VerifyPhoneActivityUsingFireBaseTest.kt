/*
 * Tests the Firebase-based phone verification screen, opened with the extras EnterPhoneActivity
 * sends for an Indian number. The sent code is read back from the PhoneAuthProvider log tag:
 * smsCode waits for the latest log line naming the full number and takes its last six characters.
 * enter writes the code into the Pinview's first field and taps next. The tests cover the right
 * code opening sign-up, a wrong code giving an error toast, a resend that works only once the
 * countdown has run out, and a number too short to send to.
 */
package com.telrorio.user.ui.phoneVerification

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.goodiebag.pinview.Pinview
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.signup.SignupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VerifyPhoneActivityUsingFireBaseTest {

    /** The screen as EnterPhoneActivity opens it for a number outside Bangladesh. */
    private fun open(number: String): VerifyPhoneActivityUsingFireBase {
        val intent = Intent(RuntimeEnvironment.getApplication(), VerifyPhoneActivityUsingFireBase::class.java)
            .putExtra("from", "signup").putExtra("code", "+91").putExtra("number", number)
            .putExtra("flag", com.telrorio.basemodule.R.drawable.flag_in)
        return Robolectric.buildActivity(VerifyPhoneActivityUsingFireBase::class.java, intent).setup().get()
    }

    private fun enter(activity: VerifyPhoneActivityUsingFireBase, code: String) {
        (activity.findViewById<Pinview>(R.id.pvOTP).getChildAt(0) as EditText).setText(code)
        activity.findViewById<View>(R.id.next).performClick()
    }

    /** The code the Firebase stand-in wrote to the log for this number: the SMS the user reads. */
    private fun smsCode(number: String): String =
        runMainLooperUntil { ShadowLog.getLogsForTag("PhoneAuthProvider").lastOrNull { it.msg.contains(number) } }!!.msg.takeLast(6)

    @Test
    fun theCodeSentByFirebaseVerifiesTheNumberAndOpensSignUp() {
        val activity = open("9812345678")
        // The log names the number together with its country code, so the search uses +91 joined
        // to the typed digits.
        enter(activity, smsCode("+919812345678"))

        val next = runMainLooperUntil { shadowOf(activity).nextStartedActivity }!!
        assertEquals(SignupActivity::class.java.name, next.component!!.className)
        // The from extra, signup on the way in, is replaced with firebase on the way to sign-up.
        assertEquals("firebase", next.getStringExtra("from"))
        assertEquals("+91", next.getStringExtra("code"))
        assertEquals("9812345678", next.getStringExtra("number"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anotherCodeIsRejected() {
        val activity = open("9812345679")
        val code = smsCode("+919812345679")
        // Picks whichever of two fixed codes differs from the real one, so the entered code is
        // always wrong.
        enter(activity, if (code == "000000") "111111" else "000000")

        // Waits for this particular toast, since another toast may be the latest one first.
        runMainLooperUntil { ShadowToast.getTextOfLatestToast()?.takeIf { it == activity.getString(R.string.error_enter_valid_otp) } }
        assertEquals(activity.getString(R.string.error_enter_valid_otp), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun resendWorksOnlyAfterTheCountdownAndSendsANewCode() {
        val activity = open("9812345670")
        // Waits for the first send before trying to resend.
        smsCode("+919812345670")
        val resend = activity.findViewById<TextView>(R.id.resent_code)
        resend.performClick()
        // A click before the countdown ends sends nothing, so the number still appears in one log
        // line only.
        assertEquals(1, ShadowLog.getLogsForTag("PhoneAuthProvider").count { it.msg.contains("+919812345670") })

        // Advancing the main looper by 62 seconds runs the countdown out, after which the label
        // reads as the resend text again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62))
        assertEquals(activity.getString(R.string.resend_OTP), resend.text.toString())
        resend.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ShadowLog.getLogsForTag("PhoneAuthProvider").count { it.msg.contains("+919812345670") })
        // smsCode takes the latest matching line, so the code from the resend is the one entered.
        enter(activity, smsCode("+919812345670"))
        assertEquals(SignupActivity::class.java.name, runMainLooperUntil { shadowOf(activity).nextStartedActivity }!!.component!!.className)
    }

    @Test
    fun anInvalidNumberFailsAndNextThenClosesTheScreen() {
        // A number this short makes the send fail as soon as the screen opens, shown as the
        // invalid-number toast.
        val activity = open("12")
        runMainLooperUntil { ShadowToast.getTextOfLatestToast() }
        assertEquals(activity.getString(R.string.error_invalid_phonenumber), ShadowToast.getTextOfLatestToast())

        // After that failure, next no longer verifies anything and only finishes the screen.
        activity.findViewById<View>(R.id.next).performClick()
        assertTrue(activity.isFinishing)
    }
}
