/*
 * Helpers and tests for the sign-up flow. openSignUp builds SignupActivity for a Bangladesh
 * number, nextScreen and verifyOtp walk through the OTP screen, and fillAndSubmit completes the
 * form through the city picker. Unless SMS_ON is set to 0, the form first starts
 * VerifyOTPActivity, whose result must be handed back before the form is filled. Outcomes are read
 * from ApiServer.data, PreferenceHelper and the dashboard intent, and a later sign-in proves the
 * new password works.
 */
package com.telrorio.user.ui.signup

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.CancellationSignal
import android.os.Looper
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.cityListActivity.CityListActivity
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.signin.SigninViewModel
import com.telrorio.user.ui.verifyotp.VerifyOTPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.FileInputStream
import java.time.Duration

/** The sign-up form as EnterPhoneActivity opens it for a free Bangladesh number. */
fun openSignUp(number: String): SignupActivity {
    // The intent carries the dialing code +880 and the Bangladesh flag with the number; after
    // verification the country field reads Bangladesh.
    val intent = Intent(RuntimeEnvironment.getApplication(), SignupActivity::class.java).putExtra("from", "signup")
        .putExtra("code", "+880").putExtra("number", number).putExtra("flag", com.telrorio.basemodule.R.drawable.flag_bd_new)
    return Robolectric.buildActivity(SignupActivity::class.java, intent).setup().get()
}

/** Lets the main looper and its clock run until the activity has started another screen. */
fun nextScreen(activity: Activity): Intent = runMainLooperUntil {
    // idleFor moves the looper clock on 10 ms per try, so delayed posts also fire;
    // nextStartedActivity removes the intent it returns.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    shadowOf(activity).nextStartedActivity
}!!

/** The OTP the server sent to this Bangladesh number (the stand-in logs it and keeps it until used). */
fun serverOtp(number: String): String = ApiServer.data.getAsJsonObject("otps")["880 $number"].asString

/** Types [code] into the OTP screen that [signUp] opened and hands its result back to the sign-up form. */
fun verifyOtp(signUp: SignupActivity, otpScreen: Intent, code: String): VerifyOTPActivity {
    val activity = Robolectric.buildActivity(VerifyOTPActivity::class.java, otpScreen).setup().get()
    // The toast count taken before typing lets a new toast, such as a rejection, end the wait, as
    // well as the screen finishing.
    val toasts = ShadowToast.shownToastCount()
    (activity.findViewById<ViewGroup>(R.id.pvOTP).getChildAt(0) as EditText).setText(code)
    // The whole code goes into the first child of pvOTP; takeIf turns false into null so the wait
    // continues.
    runMainLooperUntil { (activity.isFinishing || ShadowToast.shownToastCount() > toasts).takeIf { it } }
    // Only a finished screen has a result to pass back; after a rejected code the form gets
    // nothing and the OTP screen stays open.
    if (activity.isFinishing) shadowOf(signUp).receiveResult(otpScreen, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
    return activity
}

/** The host's thumbnail loader, which needs the media provider that Robolectric lacks. */
@Implements(ContentResolver::class)
class ShadowThumbnailResolver : ShadowContentResolver() {
    /**
     * Returns a blank ARGB_8888 bitmap of exactly the asked size, e.g. 96 by 96 for Size(96, 96).
     */
    @Implementation
    fun loadThumbnail(uri: Uri, size: Size, signal: CancellationSignal?): Bitmap =
        Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
}

@RunWith(RobolectricTestRunner::class)
class SignupActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        ApiServer.start()
    }

    /**
     * Finds the user whose mobile equals the number as typed, without 880, or gives null when
     * there is none.
     */
    private fun account(number: String): JsonObject? =
        ApiServer.data.getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it["mobile"].asString == number }

    /** Fills the form: names, gender, password, the first city of the picker, the terms box; then signs up. */
    private fun fillAndSubmit(activity: SignupActivity) {
        activity.findViewById<EditText>(R.id.etRegisterFirstName).setText("Rahim")
        activity.findViewById<EditText>(R.id.etRegisterLastName).setText("Uddin")
        activity.findViewById<View>(R.id.rbMale).performClick()
        activity.findViewById<EditText>(R.id.password_register_et).setText("secret1")
        activity.findViewById<EditText>(R.id.tiet_confirm_password).setText("secret1")
        // The city field opens CityListActivity. The test builds that screen from the captured
        // intent, idles so its list is laid out, taps the first row and passes its result back,
        // which puts Dhaka into the city field.
        activity.findViewById<View>(R.id.city_register_et).performClick()
        val cityScreen = shadowOf(activity).nextStartedActivity
        val cities = Robolectric.buildActivity(CityListActivity::class.java, cityScreen).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        cities.findViewById<RecyclerView>(R.id.country_list_rv).getChildAt(0).performClick()
        shadowOf(activity).receiveResult(cityScreen, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
        (activity.findViewById<View>(R.id.terms_conditions_tv).parent as ViewGroup).getChildAt(0).performClick()
        // The terms checkbox is reached as the first child of the terms text's parent and ticked
        // before submit is pressed.
        activity.findViewById<View>(R.id.submit_register_imgview).performClick()
    }

    @Test
    fun signUpWithTheServerOtpOpensTheDashboardAndTheAccountSignsIn() {
        val activity = openSignUp("1812345678")
        val otpScreen = nextScreen(activity)
        assertEquals(VerifyOTPActivity::class.java.name, otpScreen.component!!.className)
        // Verifying with the code the server holds must return the form to the caller with
        // Bangladesh in the country field.
        verifyOtp(activity, otpScreen, serverOtp("1812345678"))
        assertEquals("Bangladesh", activity.findViewById<EditText>(R.id.country_register_et).text.toString())

        fillAndSubmit(activity)

        assertEquals(UserDashboardActivity::class.java.name, nextScreen(activity).component!!.className)
        assertNotEquals("", PreferenceHelper(app).getValue("access_token", ""))
        assertEquals("Dhaka", activity.findViewById<EditText>(R.id.city_register_et).text.toString())
        // A fresh SigninViewModel signing in with the new number and secret1 proves the account
        // was stored with that password.
        val signIn = SigninViewModel().apply { phone.value = "1812345678"; password.value = "secret1" }
        signIn.postSignIn(false)
        assertNotNull(runMainLooperUntil { signIn.loginResponse.value })
    }

    @Test
    @Config(shadows = [ShadowThumbnailResolver::class])
    fun withSmsOffThereIsNoOtpAndThePictureGoesAlong() {
        // SMS_ON 0 makes the form open without the OTP screen, so the profile picture can be
        // chosen at once.
        PreferenceHelper(app).setValue("SMS_ON", 0)
        val activity = openSignUp("1812345679")
        // With these permissions granted, tapping the picture area must open the cropper directly.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        activity.findViewById<View>(R.id.profile_layout).performClick()
        val cropper = nextScreen(activity)
        assertEquals("com.canhub.cropper.CropImageActivity", cropper.component!!.className)
        val picture = Uri.parse("content://media/picture/1")
        // The cropped uri is backed by a real PNG file, so the submitted picture has actual image
        // bytes to encode.
        shadowOf(app.contentResolver).registerInputStream(picture, FileInputStream("src/main/res/drawable/flag_bd.png"))
        shadowOf(activity).receiveResult(cropper, Activity.RESULT_OK, Intent().setData(picture))

        fillAndSubmit(activity)

        assertEquals(UserDashboardActivity::class.java.name, nextScreen(activity).component!!.className)
        // The stored picture must be a base64 data URI of that PNG.
        assertTrue(account("1812345679")!!["picture"].asString.startsWith("data:image/*;base64,iVBORw0KGgo"))
    }

    @Test
    fun anEmptyFormIsRejectedWithoutARequest() {
        PreferenceHelper(app).setValue("SMS_ON", 0)
        val activity = openSignUp("1812345670")
        // Submitting a blank form must first ask for the first name.
        activity.findViewById<View>(R.id.submit_register_imgview).performClick()
        assertEquals(activity.getString(R.string.error_firstname), ShadowToast.getTextOfLatestToast())
        // The 500 ms wait gives a stray request time to land before checking that no account
        // exists.
        runMainLooperUntil(500) { account("1812345670") }
        assertEquals(null, account("1812345670"))
    }

    @Test
    fun anEmailOfAnotherAccountIsReportedOnLeavingTheField() {
        val activity = openSignUp("1812345671")
        val email = activity.findViewById<EditText>(R.id.emailid_register_et)
        // Focus enters the email field and then moves away; leaving the field sends the email
        // check, and only a toast mentioning email ends the wait.
        email.requestFocus()
        email.setText("karim@example.com")
        activity.findViewById<View>(R.id.etRegisterFirstName).requestFocus()
        val message = runMainLooperUntil { ShadowToast.getTextOfLatestToast()?.takeIf { it.contains("email") } }
        assertEquals("The email has already been taken.", message)
    }
}
