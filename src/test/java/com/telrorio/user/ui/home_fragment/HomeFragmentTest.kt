/*
 * Tests for the home tab of UserDashboardActivity: the data it loads from the server, the location
 * and city it sends back, push-driven tab selection, and the list of running requests. Every test
 * signs the seeded account in first. Server-side effects are read from ApiServer.data through
 * seedUser, which returns the live JSON, so changes the app posts show up there directly. Setting
 * fields in that JSON before a screen opens changes what the screen loads. Rows appear only after
 * layout and network replies, so reads go through rowText inside runMainLooperUntil.
 */
package com.telrorio.user.ui.home_fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.foodiemodule.ui.orderdetailactivity.OrderDetailActivity
import com.telrorio.taximodule.ui.activity.main.TaxiMainActivity
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.bloodNetwork.BloodFragment
import com.telrorio.user.ui.cityListActivity.CityListActivity
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.healthcorner.HealthFragment
import com.telrorio.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity
import com.telrorio.xubermodule.ui.activity.xubermain.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

/** Signs in on the API stand-in (login or social login form) and stores the access token as sign-in does. */
fun signIn(form: String, path: String = "api/v1/user/login") {
    // Same sign-in as the history tests, but the form body and path are parameters, so other flows
    // such as social login can be used.
    val connection = URL(System.getProperty("BASE_URL") + path).openConnection() as HttpURLConnection
    connection.doOutput = true
    connection.outputStream.use { it.write(form.toByteArray()) }
    val body = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    PreferenceHelper(RuntimeEnvironment.getApplication()).setValue("access_token", body.getAsJsonObject("responseData")["access_token"].asString)
}

/** The first account of the seed data, as the stand-in holds it now. */
fun seedUser(): JsonObject = ApiServer.data.getAsJsonArray("users")[0].asJsonObject

/** The text of the given view of the list's row at [position], once the row is laid out. */
fun rowText(list: RecyclerView, position: Int, id: Int): String? =
    list.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(id)?.text?.toString()

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signInAsKarim() {
        ApiServer.start()
        signIn("email=karim@example.com&password=secret123")
    }

    private fun openDashboard(): UserDashboardActivity = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()

    @Test
    fun homeShowsTheServersMenusOffersAndAddresses() {
        val dashboard = openDashboard()
        val services = dashboard.findViewById<RecyclerView>(R.id.servicelist_frghome_rv)

        // The service menu comes from the server; position 2 is expected to be the food service.
        assertEquals("Food", runMainLooperUntil { rowText(services, 2, R.id.service_name_tv) })
        val recommended = dashboard.findViewById<RecyclerView>(R.id.recommended_servicelist_frghome_rv)
        assertEquals("Transport", runMainLooperUntil { rowText(recommended, 0, R.id.service_name_tv) })
        val offers = dashboard.findViewById<ViewPager>(R.id.offerbar)
        assertEquals("10% off your next ride", offers.findViewById<TextView>(R.id.offer_decription).text.toString())
        // The home response is cached in preferences under HOMEDATA; the offer's image name shows
        // the server reply was stored.
        assertTrue(PreferenceHelper(app).getValue("HOMEDATA", "").toString().contains("ride10.png"))
        val homeAddress = dashboard.findViewById<TextView>(R.id.tvHomeAddress)
        // ifEmpty turns the blank text into null, so the poll continues until the saved addresses
        // have loaded.
        assertEquals("House 12, Road 5, Gulshan 1, Dhaka", runMainLooperUntil { homeAddress.text.toString().ifEmpty { null } })
    }

    @Test
    fun aDeviceLocationReachesTheServer() {
        // The permission is granted before the dashboard opens, so the screen can listen for
        // location updates when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val dashboard = openDashboard()
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.7925; longitude = 90.4078 }
        // simulateLocation delivers the fix to the listeners registered with the shadow
        // LocationManager.
        shadowOf(dashboard.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)

        // Polls until the server record has a longitude, then compares exactly (delta 0.0), so the
        // coordinates must arrive unrounded.
        assertEquals(90.4078, runMainLooperUntil { seedUser()["longitude"] }!!.asDouble, 0.0)
        assertEquals(23.7925, seedUser()["latitude"].asDouble, 0.0)
    }

    @Test
    fun aCityPickedFromTheUsersCountryReachesTheServer() {
        val dashboard = openDashboard()
        val city = dashboard.findViewById<TextView>(R.id.location_homefragment_tv)
        // Waits for the current city name, which shows the city data has loaded before the tap.
        runMainLooperUntil { city.text.toString().ifEmpty { null } }
        // The click is repeated on each poll until an activity start is seen, which covers a click
        // made before the screen is ready.
        val pick = runMainLooperUntil { city.performClick(); started(dashboard) }!!
        assertEquals(CityListActivity::class.java.name, pick.component!!.className)

        val cityList = Robolectric.buildActivity(CityListActivity::class.java, pick).setup().get()
        runMainLooperUntil { cityList.findViewById<RecyclerView>(R.id.country_list_rv).findViewHolderForAdapterPosition(1) }!!.itemView.performClick()
        // Robolectric does not pass results between separately built activities, so the city
        // list's result is handed to the dashboard by hand.
        shadowOf(dashboard).receiveResult(pick, shadowOf(cityList).resultCode, shadowOf(cityList).resultIntent)

        assertEquals("Chattogram", runMainLooperUntil { city.text.toString().takeIf { it == "Chattogram" } })
        // The picked city's id is stored on the server-side user record.
        assertEquals(2, seedUser()["city_id"].asInt)
    }

    @Test
    fun aBloodPushOpensTheBloodTabAndTheHealthTabShowsTheHealthCorner() {
        // A push whose title extra is "blood" is expected to open the dashboard on the blood tab
        // instead of home.
        val push = Intent(app, UserDashboardActivity::class.java).putExtra(Constant.PUSHTITLE, "blood")
        val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java, push).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dashboard.supportFragmentManager.findFragmentById(R.id.main_container) is BloodFragment)

        dashboard.findViewById<View>(R.id.health_fragment).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dashboard.supportFragmentManager.findFragmentById(R.id.main_container) is HealthFragment)
    }

    @Test
    fun runningRequestsAreListedAndEachOpensItsScreen() {
        // The two running requests are added to the live seed data before the dashboard opens, so
        // the first load includes them.
        val requests = seedUser().getAsJsonArray("requests")
        requests.add(JsonParser.parseString("""{"id": 6, "booking_id": "SRV100006", "admin_service": "SERVICE", "vehicle_type": "Electrician",
            "provider_service_id": 1, "status": "STARTED", "assigned_at": "2024-05-21 10:00:00"}"""))
        requests.add(JsonParser.parseString("""{"id": 7, "booking_id": "ORD100007", "store_order_invoice_id": "INV100007",
            "admin_service": "ORDER", "status": "PICKEDUP", "assigned_at": "2024-05-21 12:30:00"}"""))
        val home = Robolectric.buildActivity(UserDashboardActivity::class.java).setup()
        val list = home.get().findViewById<RecyclerView>(R.id.servicelist_ongoing_rv)

        // The finished requests 1, 4 and 5 and the scheduled ride 3 are not listed.
        runMainLooperUntil { rowText(list, 2, R.id.ordered_item_tv) }
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals(listOf("Bike - PICKEDUP", "SERVICE - STARTED", "ORDER - PICKEDUP"), (0..2).map { rowText(list, it, R.id.ordered_item_tv) })
        // Order rows show the store invoice id as their title, not the booking id that the other
        // rows use.
        assertEquals(listOf("TRNX100002", "SRV100006", "INV100007"), (0..2).map { rowText(list, it, R.id.title_current_list_tv) })
        // Each row is tapped in turn and the intent it starts is collected, so class names and
        // extras can be checked together.
        val opened = (0..2).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.performClick()
            started(home.get())!!
        }
        assertEquals(listOf(TaxiMainActivity::class.java.name, ServiceFlowActivity::class.java.name, OrderDetailActivity::class.java.name),
            opened.map { it.component!!.className })
        // Each target screen takes the request id under its own extra name.
        assertEquals(listOf(2, 6, 7), listOf(opened[0].getIntExtra("rideID", 0), opened[1].getIntExtra("requestID", 0), opened[2].getIntExtra("orderId", 0)))
        assertTrue(opened.all { it.getStringExtra("fromhistory") == "1" })

        // Back on home after the order is delivered, the list is loaded anew.
        requests[6].asJsonObject.addProperty("status", "COMPLETED")
        // Pausing and resuming the activity, as returning to home does, triggers a new load of the
        // list.
        home.pause().resume()
        assertEquals(2, runMainLooperUntil { list.adapter?.itemCount?.takeIf { it == 2 } })
    }
}
