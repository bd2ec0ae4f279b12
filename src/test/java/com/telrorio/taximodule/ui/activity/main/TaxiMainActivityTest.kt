/*
 * Drives the taxi booking screen from the home dashboard through booking, driver steps, SOS, a new
 * destination, cancellation, invoice, tips and rating. It runs against the local ApiServer and the
 * ShadowGazetteer places. The driver's side is played by HTTP posts to the provider transport
 * paths, and stored reads the ride back from the seeded user's requests, so each test checks
 * screen text and stored fields together. openFromHome, pickPlace and book build on one another in
 * that order: the location tap sets the source, the picker sets the destination, then pricing and
 * booking follow. Every TaxiMainActivity controller is kept in opened so closeScreens can shut it
 * down after the test.
 */
package com.telrorio.taximodule.ui.activity.main

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import com.telrorio.taximodule.R
import com.telrorio.taximodule.data.dto.SosTrip
import com.telrorio.taximodule.ui.activity.locationpick.LocationPickActivity
import com.telrorio.taximodule.ui.activity.locationpick.ShadowGazetteer
import com.telrorio.taximodule.ui.activity.locationpick.suggestions
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.historyFragment.tapRow
import com.telrorio.user.ui.historyFragment.texts
import com.telrorio.user.ui.home_fragment.rowText
import com.telrorio.user.ui.home_fragment.seedUser
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

/** The account's request with this id, as the stand-in holds it. */
private fun stored(id: Int): JsonObject = seedUser().getAsJsonArray("requests").map { it.asJsonObject }.first { it["id"].asInt == id }

/** A step of the driver's app, sent to the stand-in as that program would. */
private fun driver(step: String, form: String) {
    // The step names the path, for example "accept" posts to api/v1/provider/transport/accept with
    // the form "id=<ride id>".
    val connection = URL(System.getProperty("BASE_URL") + "api/v1/provider/transport/$step").openConnection() as HttpURLConnection
    // doOutput with a written body makes the connection a POST.
    connection.doOutput = true
    connection.outputStream.use { it.write(form.toByteArray()) }
    // Any status other than 200 fails the test at the driver step that caused it.
    assertEquals(200, connection.responseCode)
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGazetteer::class])
class TaxiMainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * closeScreens reads this list, so every ride screen built here has to be added to it.
     */
    private val opened = ArrayList<ActivityController<TaxiMainActivity>>()

    @Before
    fun signIn() {
        ApiServer.start()
        signInSeededUser()
        // Both location permissions are granted up front, so the location button reads the last
        // known fix without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** Closes the ride screens, which stops their polling: it would go on into the next test. */
    @After
    fun closeScreens() {
        // Only screens not yet destroyed are taken through pause, stop and destroy, in that order.
        opened.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
    }

    /** Taps the home menu's Transport entry, opens the screen it starts and, with the device at Dhaka Medical College Hospital, the location button. */
    private fun openFromHome(): TaxiMainActivity {
        val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()
        val menu = dashboard.findViewById<RecyclerView>(com.telrorio.user.R.id.servicelist_frghome_rv)
        // The first service row is waited for, because the home menu fills after the main looper
        // runs.
        runMainLooperUntil { menu.findViewHolderForAdapterPosition(0) }!!.itemView.performClick()
        // The taxi screen is built from the exact intent the dashboard started, so whatever extras
        // the dashboard set reach it.
        val taxi = Robolectric.buildActivity(TaxiMainActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().also { opened += it }.get()
        // These coordinates are those of the first gazetteer place, so the reverse lookup makes it
        // the source.
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.7257; longitude = 90.3976 }
        shadowOf(taxi.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        taxi.findViewById<View>(R.id.fabCurrentLocation).performClick()
        return taxi
    }

    /**
     * The service type list is taken to be the first child of the bottom sheet layout.
     */
    private fun types(taxi: Activity) = taxi.findViewById<ViewGroup>(R.id.bottom_sheet_layout).getChildAt(0) as RecyclerView

    /** Answers the location picker the screen has just opened with the first place found for [text]. */
    private fun pickPlace(taxi: Activity, text: String) {
        // The screen starts the picker for a result, and that request is waited for.
        val pick = runMainLooperUntil { shadowOf(taxi).nextStartedActivityForResult }!!
        assertEquals(LocationPickActivity::class.java.name, pick.intent.component!!.className)
        // The picker is built from the screen's own intent, just as the platform would start it.
        val picker = Robolectric.buildActivity(LocationPickActivity::class.java, pick.intent).setup().get()
        picker.findViewById<EditText>(R.id.etLocationPick).setText(text)
        (suggestions(picker)[0].parent as View).performClick()
        // The picker's result code and intent go back under the original request, as if the picker
        // had returned on its own.
        shadowOf(taxi).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /** Books a Sedan to Square Hospital, paid by wallet with a child seat (and the RIDE10 coupon if asked); answers the ride's id. */
    private fun book(taxi: TaxiMainActivity, coupon: Boolean = true): Int {
        val types = types(taxi)
        // Row 0 is waited for, so the type list has data before the destination is set.
        runMainLooperUntil { types.findViewHolderForAdapterPosition(0) }
        taxi.findViewById<View>(R.id.destination).performClick()
        pickPlace(taxi, "square")
        // Row 1 shows its cost only once the destination is known, and empty text counts as not
        // yet. 219.12 is later itemized as 80.0 base, plus 102.6 distance, plus 36.52 peak.
        assertEquals("৳ 219.12", runMainLooperUntil { rowText(types, 1, R.id.tvServiceEstimatedCost)?.ifEmpty { null } })
        // Position 1 is the type that book stores as "Sedan".
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        taxi.findViewById<View>(R.id.btGetPricing).performClick()
        // Once pricing is asked for, the type list is hidden in favour of the fare summary.
        assertEquals(false, types.isShown)
        assertShown(taxi, R.id.tvEstimatedFare, "Estimated fare: ৳ 219.12")
        for ((view, text) in listOf(R.id.tvEstimatedDistance to "Distance: 3.42 km", R.id.tvEtaMins to "ETA: 7 mins",
                R.id.peak_hours_percentage to "Peak hour charge: 20%", R.id.tvWalletAmount to "Wallet balance: ৳ 1250.0"))
            assertEquals(text, taxi.findViewById<TextView>(view).text.toString())
        if (coupon) {
            // The coupon link shows only after pricing has loaded, so it is waited for.
            runMainLooperUntil { taxi.findViewById<View>(R.id.tvViewCoupon)?.takeIf { it.isShown } }!!.performClick()
            val coupons = ShadowAlertDialog.getLatestAlertDialog()
            assertShown(coupons.window!!.decorView, R.id.tvCouponValidity, "Valid till 2099-12-31")
            // The list must hold exactly one coupon code.
            assertEquals(listOf("RIDE10"), texts(coupons.window!!.decorView, R.id.tvCouponCode))
            coupons.findViewById<View>(R.id.tvUseThis).performClick()
        }
        // The wallet check box is what makes the ride stored with payment_mode WALLET.
        taxi.findViewById<View>(R.id.cbUseWalletAmount).performClick()
        taxi.findViewById<View>(R.id.childseat_yes).performClick()
        taxi.findViewById<View>(R.id.rideButton).performClick()
        // mRequestId is filled once the server has stored the request, and its value is the id
        // that stored and driver use.
        return runMainLooperUntil { taxi.mRequestId }!!
    }

    @Test
    fun aRideIsBookedFromTheHomeMenu() {
        val taxi = openFromHome()
        assertShown(taxi, R.id.source, "Dhaka Medical College Hospital, Dhaka")
        val types = types(taxi)
        assertEquals("Bike", runMainLooperUntil { rowText(types, 0, R.id.tvServiceName) })
        // Row 0 is Bike; position 1 is the booked type.
        assertEquals(listOf("1 seat", "4 seats", "3 seats"), (0..2).map { rowText(types, it, R.id.tvServiceETA) })
        // The third type shows no driver distance, so its text is empty.
        assertEquals(listOf("2 mins away", "6 mins away", ""), (0..2).map { rowText(types, it, R.id.tvServiceproviderdistance) })

        // With no coupon, the stored ride carries no discount.
        val id = book(taxi, coupon = false)
        val ride = stored(id)
        assertEquals(listOf("SEARCHING", "Sedan", "WALLET", "true", "false", "Dhaka Medical College Hospital, Dhaka", "Square Hospital, Panthapath, Dhaka"),
            listOf("status", "vehicle_type", "payment_mode", "child_seat", "wheel_chair", "s_address", "d_address").map { ride[it].asString })
        assertShown(taxi, R.id.numberofprovidertv, "Searching for drivers near you")
        // While the search runs, the type list and the location button are both hidden.
        assertEquals(listOf(false, false), listOf(types.isShown, taxi.findViewById<View>(R.id.fabCurrentLocation).isShown))

        // Home's ongoing list reads the ride booked without a coupon.
        val home = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()
        val ongoing = home.findViewById<RecyclerView>(com.telrorio.user.R.id.servicelist_ongoing_rv)
        // A fresh dashboard reads the booked ride into its ongoing list as the type and status.
        assertEquals("Sedan - SEARCHING", runMainLooperUntil { rowText(ongoing, 1, com.telrorio.user.R.id.ordered_item_tv) })
    }

    @Test
    fun theRideFollowsTheDriversStepsWithSosAndANewDestination() {
        val taxi = openFromHome()
        val id = book(taxi)
        driver("accept", "id=$id")
        assertShown(taxi, R.id.tvStatus, "The driver has accepted your request")
        // single() fails unless each view text appears exactly once; the OTP line must carry the
        // stored otp.
        assertEquals(listOf("Rahim Uddin", "Toyota Axio", "DHA-GA-11-2345", "Sedan", "OTP: " + stored(id)["otp"].asString),
            listOf(R.id.tvDriverName, R.id.tvVehicleModel, R.id.tvVehicleNumber, R.id.tvTaxiServiceType, R.id.tvOTP).map { texts(taxi.window.decorView, it).single() })
        driver("arrive", "id=$id")
        assertShown(taxi, R.id.tvStatus, "The driver has arrived at your location")
        // The start step carries the stored otp, so the server can check it against the ride.
        driver("start", "id=$id&otp=" + stored(id)["otp"].asString)
        assertShown(taxi, R.id.tvStatus, "You are on the ride")
        // Once the ride has started, the cancel button is hidden.
        assertEquals(false, taxi.findViewById<View>(R.id.btCancelRequest).isShown)

        // Intents started earlier are drained, so the next ones read can come only from SOS.
        while (shadowOf(taxi).nextStartedActivity != null) continue
        taxi.findViewById<View>(R.id.tvSos).performClick()
        // The positive SOS button must start an ACTION_DIAL intent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val dial = runMainLooperUntil { shadowOf(taxi).nextStartedActivity }!!
        assertEquals(Intent.ACTION_DIAL to "tel:999", dial.action to dial.data.toString())
        taxi.findViewById<View>(R.id.tvSos).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The negative button starts a chooser, and the share intent is the one carried in its
        // EXTRA_INTENT.
        val share = runMainLooperUntil { shadowOf(taxi).nextStartedActivity }!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val message = "I am riding with Rahim Uddin (Toyota Axio, DHA-GA-11-2345) from Dhaka Medical College Hospital, Dhaka to Square Hospital, Panthapath, Dhaka."
        assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT))
        var saved: SosTrip? = null
        // The SOS record is stored in Firestore under the ride's booking_id; the listener sets
        // saved once the read completes.
        FirebaseFirestore.getInstance().collection("SOS").document(stored(id)["booking_id"].asString).get().addOnSuccessListener { saved = it.toObject(SosTrip::class.java) }
        assertEquals(message, runMainLooperUntil { saved }!!.message)

        taxi.findViewById<View>(R.id.edit_destination_trip).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        pickPlace(taxi, "chittagong")
        // Confirming the change and picking "chittagong" gives the third place as the new
        // destination.
        assertShown(taxi, R.id.destination_address, "Chittagong Medical College Hospital, Chattogram")
        // 22.359 is the third place's latitude, stored as the ride's new destination.
        assertEquals(22.359, stored(id)["d_latitude"].asDouble, 0.0)
    }

    @Test
    fun aSearchingRideIsCancelledWithAReason() {
        val taxi = openFromHome()
        val id = book(taxi)
        // The search screen's own cancel button shows once the search is under way.
        runMainLooperUntil { taxi.findViewById<View>(R.id.btsearchCancelRequest).takeIf { it.isShown } }!!.performClick()
        // The reasons come in a DialogFragment tagged "reason", and its dialog is waited for.
        val reasons = runMainLooperUntil { (taxi.supportFragmentManager.findFragmentByTag("reason") as? DialogFragment)?.dialog }!!.window!!.decorView
        assertShown(reasons, R.id.tv_reaon, "The driver is taking too long", "My plans changed", "I booked by mistake")
        tapRow(reasons, R.id.tv_reaon, "My plans changed")
        reasons.findViewById<View>(R.id.reason_submit_button).performClick()
        assertEquals("CANCELLED", runMainLooperUntil { stored(id)["status"].asString.takeIf { it == "CANCELLED" } })
        assertEquals("My plans changed", stored(id)["cancel_reason"].asString)
        // After a cancelled search, the screen finishes itself.
        assertTrue(runMainLooperUntil { taxi.isFinishing.takeIf { it } }!!)
    }

    @Test
    fun theEndOfARideShowsTheInvoiceTakesATipAndARating() {
        val taxi = openFromHome()
        val id = book(taxi)
        driver("accept", "id=$id")
        driver("arrive", "id=$id")
        driver("start", "id=$id&otp=" + stored(id)["otp"].asString)
        // Drop comes after accept, arrive and start, the order the driver app follows.
        driver("drop", "id=$id")
        // 197.21 is the 219.12 estimate less the 21.91 coupon discount.
        assertShown(taxi, R.id.totalPayableAmount, "Total: ৳ 197.21")
        // Worked invoice: 80.0 + 102.6 = 182.6, and the peak charge of 36.52 is 20% of that.
        // 219.12 less a discount of 21.91, a tenth of it, gives 197.21.
        assertEquals(listOf("Booking ID: TRNX100006", "Base fare: ৳ 80.0", "Distance fare: ৳ 102.6", "Peak hour charge: ৳ 36.52",
                "Discount: ৳ 21.91", "Tips: ৳ 0.0", "Payment via: WALLET"),
            listOf(R.id.tvBookingID, R.id.basefare_tv, R.id.tvDistanceFare, R.id.pickhour_tv, R.id.disscount_applied_tv, R.id.tips_tv, R.id.tvPaymentType)
                .map { texts(taxi.window.decorView, it).single() })

        taxi.findViewById<View>(R.id.tipsLayout).performClick()
        // The tip choices come in a DialogFragment tagged "tips".
        val tips = runMainLooperUntil { (taxi.supportFragmentManager.findFragmentByTag("tips") as? DialogFragment)?.dialog }!!.window!!.decorView
        tips.findViewById<View>(R.id.rb_other).performClick()
        tips.findViewById<View>(R.id.tvAddTips).performClick()
        // "Other" with no amount typed is refused with the "Enter amount" toast.
        assertEquals("Enter amount", ShadowToast.getTextOfLatestToast())
        // The second choice is worth 50.
        assertShown(tips, R.id.second_curr_txt, "৳ 50")
        tips.findViewById<View>(R.id.rb_two).performClick()
        tips.findViewById<View>(R.id.tvAddTips).performClick()
        // The tip is added to the payable total: 197.21 + 50 = 247.21.
        assertShown(taxi, R.id.totalPayableAmount, "Total: ৳ 247.21")
        assertEquals(50.0, stored(id).getAsJsonObject("invoice")["tips"].asDouble, 0.0)

        driver("complete", "id=$id")
        runMainLooperUntil { taxi.findViewById<View>(R.id.rating_view).takeIf { it.isShown } }
        // 1002.79 is the 1250.0 balance shown at pricing, less the 247.21 total.
        assertEquals(1002.79, seedUser()["wallet_balance"].asDouble, 0.0)
        taxi.findViewById<RatingBar>(R.id.rv_user).rating = 4f
        taxi.findViewById<EditText>(R.id.comment_et).setText("Polite driver")
        taxi.findViewById<View>(R.id.tv_rating_submit).performClick()
        // Submitting the rating finishes the screen.
        assertTrue(runMainLooperUntil { taxi.isFinishing.takeIf { it } }!!)
        assertEquals(4 to "Polite driver", stored(id)["rating"].asInt to stored(id)["comment"].asString)
    }

    @Test
    fun aRideOfTheOngoingListIsShown() {
        // These extras open a ride already on the ongoing list, ride 2 of service 1, without
        // booking.
        val intent = Intent(app, TaxiMainActivity::class.java).putExtra("fromhistory", "1").putExtra("rideID", 2).putExtra("serviceId", 1)
        // This screen also goes into opened, so closeScreens shuts it down after the test.
        val taxi = Robolectric.buildActivity(TaxiMainActivity::class.java, intent).setup().also { opened += it }.get()
        assertShown(taxi, R.id.tvStatus, "You are on the ride")
        // The driver and destination texts must each appear exactly once for the stored ride.
        assertEquals(listOf("Jamal Hossain", "Motijheel, Dhaka"), listOf(R.id.tvDriverName, R.id.destination_address).map { texts(taxi.window.decorView, it).single() })
    }
}
