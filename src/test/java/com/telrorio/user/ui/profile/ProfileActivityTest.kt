/*
 * Tests the profile screen against the ApiServer, and holds the signIn and openProfile helpers
 * that other test files import. signIn runs SigninViewModel with the seed phone and stores the
 * returned token in preferences. openProfile builds the screen and waits until the city field is
 * filled, as a sign that the stored profile has been bound. save counts toasts before clicking
 * save and returns the latest toast once a new one appears, so each call waits for its own result.
 * The tests cover saving edits and a picked picture, changing country and city through their list
 * screens, refusing a bad phone or email, confirming a changed phone by Firebase code, and acting
 * on the OTP screen's result.
 */
package com.telrorio.user.ui.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.SendOTPResponse
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.cityListActivity.CityListActivity
import com.telrorio.user.ui.countryListActivity.CountryListActivity
import com.telrorio.user.ui.signin.SigninViewModel
import com.telrorio.user.ui.signup.ShadowThumbnailResolver
import com.telrorio.user.ui.signup.nextScreen
import com.telrorio.user.ui.verifyotp.VerifyOTPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.FileInputStream
import java.time.Duration

/** Signs the seed account (Karim, +880 1712345678) in with the server and stores its token, as sign-in does. */
fun signIn(password: String = "secret123"): String {
    // Sets the view model's phone and password directly, without going through the sign-in
    // screen's views.
    val signIn = SigninViewModel().apply { phone.value = "1712345678"; this.password.value = password }
    signIn.postSignIn(false)
    // Waits for the login response and takes its access token; the !! fails if the wait ends with
    // no response.
    val token = runMainLooperUntil { signIn.loginResponse.value }!!.responseData.access_token
    // The token is stored under access_token, the key whose clearing the other tests show makes
    // requests unauthenticated, so screens opened later are signed in.
    PreferenceHelper(RuntimeEnvironment.getApplication()).setValue("access_token", token)
    return token
}

/** The profile screen once it shows the stored profile. */
fun openProfile(): ProfileActivity {
    val activity = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
    // The city field is filled from the loaded profile, so while it is empty the profile has not
    // been bound yet.
    runMainLooperUntil { activity.findViewById<EditText>(R.id.city_register_et).text.takeIf { it.isNotEmpty() } }
    return activity
}

private fun ProfileActivity.field(id: Int): EditText = findViewById(id)

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
    // The first user in ApiServer.data, read again on each access so the assertions see the
    // server's latest state.
    private val account get() = ApiServer.data.getAsJsonArray("users")[0].asJsonObject

    @Before
    fun signInFirst() {
        ApiServer.start()
        signIn()
    }

    private fun save(activity: ProfileActivity): String? {
        // Counting toasts first keeps a toast left from an earlier save from being read as this
        // save's result.
        val toasts = ShadowToast.shownToastCount()
        activity.findViewById<View>(R.id.save_editprofile_btn).performClick()
        runMainLooperUntil { (ShadowToast.shownToastCount() > toasts).takeIf { it } }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun anEditedProfileIsSavedKeptAndShownAgain() {
        val activity = openProfile()
        assertEquals("Karim", activity.field(R.id.username_register_et).text.toString())
        assertEquals("+880", activity.field(R.id.countrycode_register_et).text.toString())
        assertEquals("Bangladesh", activity.field(R.id.country_register_et).text.toString())
        activity.field(R.id.username_register_et).setText("Rahim")
        activity.findViewById<View>(R.id.rbFemale).performClick()

        assertEquals("Profile updated", save(activity))

        // The save is checked in three places: the server record, the profile JSON cached under
        // PROFILEDATAOBJ, and the Firestore document for the user.
        assertEquals("Rahim", account["first_name"].asString)
        assertTrue((PreferenceHelper(activity).getValue("PROFILEDATAOBJ", "") as String).contains("\"first_name\":\"Rahim\""))
        val mirror = FirebaseFirestore.getInstance().collection("UserBloodCollection").document("ID1").get()
        val entity = runMainLooperUntil { mirror.result }!!.toObject(BloodDonationEntity::class.java)!!
        // The last name stays as seeded, while the gender follows the rbFemale click.
        assertEquals(listOf("Rahim", "Hasan", "FEMALE"), listOf(entity.firstName, entity.lastName, entity.gender))
        // Reopening proves that the edited name and gender are loaded back, not just left in the
        // first screen's views.
        val again = openProfile()
        assertEquals("Rahim", again.field(R.id.username_register_et).text.toString())
        assertTrue(again.findViewById<RadioButton>(R.id.rbFemale).isChecked)
    }

    @Test
    @Config(shadows = [ShadowThumbnailResolver::class])
    fun aNewPictureGoesAlongWithTheSave() {
        val activity = openProfile()
        val app = RuntimeEnvironment.getApplication()
        // Grants every permission the picture flow may ask for, covering both the older storage
        // permissions and the newer media one, so the click goes straight on.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        activity.findViewById<View>(R.id.profile_layout).performClick()
        // nextScreen gives the intent the profile click started, whose result is returned below as
        // the cropped picture.
        val cropper = nextScreen(activity)
        val picture = Uri.parse("content://media/picture/1")
        // Registers a real PNG from the app's resources as the content behind the URI, so the
        // screen has image bytes to read.
        shadowOf(app.contentResolver).registerInputStream(picture, FileInputStream("src/main/res/drawable/flag_bd.png"))
        shadowOf(activity).receiveResult(cropper, Activity.RESULT_OK, Intent().setData(picture))

        assertEquals("Profile updated", save(activity))
        // The server keeps the picture as a base64 data URI built from the registered file's
        // bytes.
        assertTrue(account["picture"].asString.startsWith("data:image/*;base64,iVBORw0KGgo"))
    }

    @Test
    fun aCountryPickedFromTheListGoesIntoTheProfileWithItsCities() {
        val activity = openProfile()
        activity.field(R.id.country_register_et).performClick()
        val countryScreen = shadowOf(activity).nextStartedActivity
        assertEquals(CountryListActivity::class.java.name, countryScreen.component!!.className)
        val countries = Robolectric.buildActivity(CountryListActivity::class.java, countryScreen).setup().get()
        // The list is found as the third child of the search field's parent, so this depends on
        // that layout's order.
        val list = (countries.findViewById<View>(R.id.inputSearch).parent as ViewGroup).getChildAt(2) as RecyclerView
        assertEquals(3, list.adapter!!.itemCount)
        countries.findViewById<EditText>(R.id.inputSearch).setText("In")
        // Two letters leave all three countries, three letters narrow the list to one, and
        // clearing the search restores all three.
        assertEquals(3, list.adapter!!.itemCount)
        countries.findViewById<EditText>(R.id.inputSearch).setText("Ind")
        runMainLooperUntil { list.adapter!!.itemCount.takeIf { it == 1 } }
        countries.findViewById<EditText>(R.id.inputSearch).setText("")
        assertEquals(3, runMainLooperUntil { list.adapter!!.itemCount.takeIf { it == 3 } })
        countries.findViewById<EditText>(R.id.inputSearch).setText("Ind")
        runMainLooperUntil { list.adapter!!.itemCount.takeIf { it == 1 } }
        // A short idle lets the filtered list lay out before its first child is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        list.getChildAt(0).performClick()
        // The country list's result code and intent are handed back to the profile screen, as if
        // that list had finished.
        shadowOf(activity).receiveResult(countryScreen, shadowOf(countries).resultCode, shadowOf(countries).resultIntent)
        assertEquals("India", activity.field(R.id.country_register_et).text.toString())

        // India is now chosen but the old city is still set, and the server refuses the save with
        // its own message.
        assertEquals("The selected city id is invalid.", save(activity))

        activity.field(R.id.city_register_et).performClick()
        val cityScreen = shadowOf(activity).nextStartedActivity
        val cities = Robolectric.buildActivity(CityListActivity::class.java, cityScreen).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val cityList = cities.findViewById<RecyclerView>(R.id.country_list_rv)
        // The city list now shows the cities of the chosen country; its first row is checked and
        // picked.
        assertEquals("Kolkata", (cityList.getChildAt(0) as TextView).text.toString())
        cityList.getChildAt(0).performClick()
        shadowOf(activity).receiveResult(cityScreen, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)

        assertEquals("Profile updated", save(activity))
        // asString also renders JSON numbers, so the ids are compared as strings.
        assertEquals(listOf("2", "4"), listOf(account["country_id"].asString, account["city_id"].asString))
    }

    @Test
    fun aShortPhoneOrAMalformedEmailIsNotSaved() {
        val activity = openProfile()
        activity.field(R.id.phonenumber_register_et).setText("1712")
        // Each bad field is refused with its own string resource, and the stored email stays as
        // seeded.
        assertEquals(activity.getString(R.string.error_invalid_phonenumber), save(activity))
        activity.field(R.id.phonenumber_register_et).setText("1712345678")
        activity.field(R.id.emailid_register_et).setText("karim@")
        assertEquals(activity.getString(R.string.error_invalid_email_address), save(activity))
        assertEquals("karim@example.com", account["email"].asString)
    }

    @Test
    fun aChangedPhoneIsSavedOnlyWithTheFirebaseCode() {
        // otp_verify is set before opening, so a changed phone makes the screen send a Firebase
        // code on save.
        BaseApplication.getCustomPreference.edit().putInt("otp_verify", 1).apply()
        val activity = openProfile()
        activity.field(R.id.phonenumber_register_et).setText("1712345699")
        activity.findViewById<View>(R.id.save_editprofile_btn).performClick()
        // Waits for the send to the new number with +880 in front; the dialog with the code field
        // is up by then.
        val log = runMainLooperUntil { ShadowLog.getLogsForTag("PhoneAuthProvider").lastOrNull { it.msg.contains("+8801712345699") } }!!
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val code = dialog.findViewById<EditText>(R.id.edt_code)

        // Enters whichever fixed code differs from the real one, so the first attempt is always
        // wrong and the mobile stays unchanged.
        code.setText("000000".takeIf { it != log.msg.takeLast(6) } ?: "111111")
        dialog.findViewById<View>(R.id.tvOk).performClick()
        runMainLooperUntil { ShadowToast.getTextOfLatestToast()?.takeIf { it == activity.getString(R.string.error_enter_valid_otp) } }
        assertEquals("1712345678", account["mobile"].asString)

        // The real code, the log line's last six characters, lets the new mobile be saved.
        code.setText(log.msg.takeLast(6))
        dialog.findViewById<View>(R.id.tvOk).performClick()
        runMainLooperUntil { account["mobile"].asString.takeIf { it == "1712345699" } }
        assertEquals("1712345699", account["mobile"].asString)
        // Advancing the looper by 61 seconds lets the dialog's countdown finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(activity.getString(R.string.resend_OTP), dialog.findViewById<TextView>(R.id.resent_code).text.toString())
        // A zero next task time means nothing is left scheduled on the main looper, so the
        // countdown stopped rather than repeating.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun theOtpScreenSavesOnlyWhenItReportsTheNumberVerified() {
        val activity = openProfile()
        activity.field(R.id.username_register_et).setText("Rahim")
        // Posting a send-OTP response straight into the view model makes the screen act as if the
        // server had sent a code, which opens VerifyOTPActivity.
        ViewModelProviders.of(activity).get(ProfileViewModel::class.java).sendOTPResponse.value = SendOTPResponse("200", "OTP sent")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        val otpScreen = shadowOf(activity).nextStartedActivity
        assertEquals(VerifyOTPActivity::class.java.name, otpScreen.component!!.className)
        // The country code goes to the OTP screen without its plus sign.
        assertEquals("880", otpScreen.getStringExtra("country_code"))

        // A result with verify false still shows the OTP success toast but leaves the server's
        // first name as it was.
        shadowOf(activity).receiveResult(otpScreen, Activity.RESULT_OK, Intent().putExtra("verify", false))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(activity.getString(R.string.otp_success), ShadowToast.getTextOfLatestToast())
        assertEquals("Karim", account["first_name"].asString)

        // Only a result with verify true lets the pending name edit be saved.
        shadowOf(activity).receiveResult(otpScreen, Activity.RESULT_OK, Intent().putExtra("verify", true))
        runMainLooperUntil { ShadowToast.getTextOfLatestToast().takeIf { it == "Profile updated" } }
        assertEquals("Rahim", account["first_name"].asString)
    }
}
