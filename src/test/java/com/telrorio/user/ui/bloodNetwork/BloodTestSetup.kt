package com.telrorio.user.ui.bloodNetwork

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.data.BloodDonationRequestEntity
import com.google.gson.JsonParser
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel
import com.telrorio.user.ui.smartseba.SmartSebaActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

/** Posts a sign-in or sign-up form to the API stand-in and returns the access token it issues. */
fun accessToken(path: String, form: String): String {
    val connection = URL(System.getProperty("BASE_URL") + path).openConnection() as HttpURLConnection
    connection.doOutput = true
    connection.outputStream.use { it.write(form.toByteArray()) }
    return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
        .getAsJsonObject("responseData")["access_token"].asString
}

/** Karim, the seed account (id 1), signed in on a device with token "karim-device". */
fun karim() = accessToken("api/v1/user/login", "email=karim@example.com&password=secret123&device_token=karim-device")

/** Rina, a new account (id 2), signed up on a device with token "rina-device". */
fun rina() = accessToken("api/v1/user/signup", "first_name=Rina&last_name=Akter&gender=female&country_code=880" +
        "&mobile=1812345678&city_id=1&login_by=manual&password=secret123&device_token=rina-device")

/** Makes the app the user of [token]: stores it as sign-in does, then the home's profile call. */
fun actAs(token: String) {
    val preferences = PreferenceHelper(RuntimeEnvironment.getApplication())
    preferences.setValue("access_token", token)
    preferences.setValue("USERID", null)
    HomeFragmentViewModel().getProfile()
    runMainLooperUntil { preferences.getValue("USERID", null) }
}

/** Firestore's documents live in the process; each test starts without them. */
fun clearFirestore() {
    (FirebaseFirestore::class.java.getDeclaredField("documents").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

private val openHubs = ArrayList<ActivityController<SmartSebaActivity>>()

/** Opens the Smart Seba hub, its blood item, then the blood hub's [tab]. */
fun openBloodTab(tab: Int): SmartSebaActivity {
    val hub = Robolectric.buildActivity(SmartSebaActivity::class.java).setup().also { openHubs += it }.get()
    hub.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.blood_fragment_inner
    idle()
    hub.findViewById<BottomNavigationView>(R.id.blood_nav_view).selectedItemId = tab
    idle()
    return hub
}

/** Closes the hubs a test opened: their request tabs stop listening for blood pushes. */
fun closeHubs() {
    openHubs.forEach { it.pause().stop().destroy() }
    openHubs.clear()
}

/** Taps the row showing [text] in the list of the dialog on screen (the blood group dialog). */
fun chooseInDialog(text: String) {
    val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
    idle()
    (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_name).text == text }.performClick()
    idle()
}

/** The message of the alert on screen. */
fun alertMessage(): String? = runMainLooperUntil { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } }

/** A request from Rina (id 2) to Karim (id 1) as the donor search writes it, created at [createdTime]. */
fun rinasRequest(requestID: String, createdTime: Long) = BloodDonationRequestEntity(
    requestID = requestID, senderId = "2", receiverId = "1", receiverDonatorCounter = 3,
    sFirstName = "Rina", sLastName = "Akter", rFirstName = "Karim", rLastName = "Hasan",
    sPhoneNumber = "8801812345678", rPhoneNumber = "8801712345678", createdTime = createdTime,
    donationTime = createdTime + 86_400_000, address = "Square Hospital, Panthapath, Dhaka", bloodGroup = "B+"
)

fun store(request: BloodDonationRequestEntity) {
    FirebaseFirestore.getInstance().collection("BloodDonationRequestEntity").document(request.requestID).set(request, SetOptions.merge())
}

/** The stored request [requestID], or the donor document [id] of UserBloodCollection. */
fun storedRequest(requestID: String) = stored("BloodDonationRequestEntity", requestID, BloodDonationRequestEntity::class.java)

fun storedDonor(id: String) = stored("UserBloodCollection", "ID$id", BloodDonationEntity::class.java)

private fun <T> stored(collection: String, id: String, type: Class<T>): T {
    val read = FirebaseFirestore.getInstance().collection(collection).document(id).get()
    return runMainLooperUntil { read.result }!!.toObject(type)!!
}

/** The pushes the API stand-in sent to account [id] ("device token / title / message"), once there are [count]. */
fun pushesTo(id: Int, count: Int): List<String> {
    val pushes = { ApiServer.data.getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asInt == id }.getAsJsonArray("pushes")
        ?.map { push -> listOf("device_token", "title", "message").joinToString(" / ") { push.asJsonObject[it].asString } }.orEmpty() }
    return runMainLooperUntil { pushes().takeIf { it.size >= count } } ?: pushes()
}

/** The rows of the list on screen, once laid out. */
fun rows(list: RecyclerView): List<View> {
    idle()
    return (0 until list.childCount).map { list.getChildAt(it) }
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
