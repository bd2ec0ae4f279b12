/*
 * Drives SignInActivity under Robolectric against ApiServer through its phone, email, Google and
 * Facebook paths. Each test types into the form's EditTexts, clicks a view and then runs the main
 * looper until a dialog, toast or started activity shows the outcome. Social logins are finished
 * by taking the intent the activity started and feeding a built result back with receiveResult, so
 * the request must come from that same intent. Success is checked in the dashboard intent and in
 * what reached PreferenceHelper or ApiServer.data.
 */
package com.telrorio.user.ui.signin

import android.accounts.Account
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** The host's Google Play services, which Robolectric lacks: it hands out an OAuth token for the signed-in account. */
@Implements(value = GoogleAuthUtil::class, isInAndroidSdk = false)
class ShadowGoogleAuthUtil {
    companion object {
        @JvmStatic
        @Implementation
        fun getToken(context: Context, account: Account, scope: String, extras: Bundle): String = "token-of-" + account.name
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGoogleAuthUtil::class])
class SignInTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: SignInActivity

    @Before
    fun openSignIn() {
        ApiServer.start()
        // setup() takes the activity through create, start and resume, so its views exist before a
        // test types into them.
        activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
    }

    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * Waits on the main looper until the activity has started something and requires it to be
     * UserDashboardActivity; the !! turns a null result into a test failure.
     */
    private fun dashboardOpens() {
        val next = runMainLooperUntil { shadowOf(activity).nextStartedActivity }!!
        assertEquals(UserDashboardActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun phoneAndPasswordSignInStoresTheSessionAndOpensTheDashboard() {
        type(R.id.phonenumber_register_et, "1712345678")
        type(R.id.password_register_et, "secret123")
        click(R.id.submit_register_imgview)

        dashboardOpens()
        val preferences = PreferenceHelper(app)
        // The access token only has to be non-empty, while dob and blood_group must hold this
        // user's profile values, showing the sign-in answer was written to preferences.
        assertNotEquals("", preferences.getValue("access_token", ""))
        assertEquals("1990-05-14", preferences.getValue("dob", ""))
        assertEquals("B+", preferences.getValue("blood_group", ""))
    }

    @Test
    fun emailWithAWrongPasswordShowsTheServersMessage() {
        // The mail icon is clicked first so the email field is used in place of the phone field.
        click(R.id.mail_singin_imgview)
        type(R.id.emailid_register_et, "karim@example.com")
        type(R.id.password_register_et, "secret124")
        click(R.id.submit_register_imgview)

        // The server's rejection appears in an AlertDialog, and no next screen may have been
        // started.
        val dialog = runMainLooperUntil { ShadowAlertDialog.getLatestAlertDialog() }!!
        assertEquals("The password is incorrect.", shadowOf(dialog).message)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aPasswordShorterThanSixIsRefusedBeforeAnyRequest() {
        type(R.id.phonenumber_register_et, "1712345678")
        type(R.id.password_register_et, "secr")
        click(R.id.submit_register_imgview)

        // Four characters are under the six-character minimum and get the error_invalid_password
        // toast at once. The 500 ms wait must then end with neither a dialog nor a started
        // activity.
        assertEquals(app.getString(R.string.error_invalid_password), ShadowToast.getTextOfLatestToast())
        assertNull(runMainLooperUntil(500) { ShadowAlertDialog.getLatestAlertDialog() ?: shadowOf(activity).nextStartedActivity })
    }

    @Test
    fun googleAccountResultSignsInAndOpensTheDashboard() {
        click(R.id.goolelogin_signin_tv)
        // The Google button starts the SDK's sign-in activity; this intent is kept so the result
        // can be paired with it.
        val request = shadowOf(activity).nextStartedActivity
        // The signed-in account as the SDK's sign-in activity returns it (zaa reads the SDK's own account JSON).
        val account = GoogleSignInAccount.zaa(
            """{"id":"g-1001","email":"rana@example.com","expirationTime":"4102444800","obfuscatedIdentifier":"g-1001","grantedScopes":[]}"""
        )
        // googleSignInAccount and googleSignInStatus are the extras the Google sign-in SDK reads
        // from its result intent.
        val result = Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result)

        dashboardOpens()
        // Exactly one user may carry social_unique_id g-1001, the id from the account JSON, so the
        // sign-in created or matched a single account.
        assertEquals(1, ApiServer.data.getAsJsonArray("users").count { it.asJsonObject["social_unique_id"]?.asString == "g-1001" })
    }

    @Test
    fun facebookTokenSignsInWithItsUserId() {
        click(R.id.tvFacebookSignIn)
        val started = shadowOf(activity).nextStartedActivity
        // The Facebook SDK packs its login request into a bundle extra of the started intent;
        // createTokenResult needs that same request object.
        val request = started.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable<Parcelable>("request")!!
        // fb-2002 is the token's user id, which the test later expects as the account's
        // social_unique_id.
        val token = AccessToken("fb-token", app.getString(com.telrorio.basemodule.R.string.facebook_app_id), "fb-2002",
            listOf("email"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        // What FacebookActivity hands back for a granted login (LoginClient is package-private).
        val result = Class.forName("com.facebook.login.LoginClient\$Result")
            .getDeclaredMethod("createTokenResult", request.javaClass, AccessToken::class.java)
            .apply { isAccessible = true }.invoke(null, request, token) as Parcelable
        // The result goes under the LoginFragment result key and is paired with the started
        // intent, as FacebookActivity would return it.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("com.facebook.LoginFragment:Result", result))

        dashboardOpens()
        // single fails on zero or several matches, so exactly one account must hold the Facebook
        // user id, and its login_by must be FACEBOOK.
        val account = ApiServer.data.getAsJsonArray("users").map { it.asJsonObject }.single { it["social_unique_id"]?.asString == "fb-2002" }
        assertEquals("FACEBOOK", account["login_by"].asString)
    }

    @Test
    fun chatAndFeedbackOpenTheirPages() {
        click(R.id.chat_imageview)
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity can read its
        // data on the next line.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).peekNextStartedActivity().action)
        assertEquals(Uri.parse("https://tawk.to/chat/TAWK_PROPERTY_ID/TAWK_WIDGET_ID"), shadowOf(activity).nextStartedActivity.data)
        click(R.id.btnFeedback)
        assertEquals(Uri.parse("https://forms.gle/FEEDBACK_FORM_ID"), shadowOf(activity).nextStartedActivity.data)
    }
}
