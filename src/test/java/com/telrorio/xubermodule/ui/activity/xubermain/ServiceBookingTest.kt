/*
 * Drives the booking of a service through the user app with Robolectric, against ApiServer started
 * before each test with the seeded user signed in. The helpers form a chain: chooseServices builds
 * the dashboard and walks to the sub-services, then chooseLocation and confirmBooking each take
 * the screen the step before returned, so they are nested in that order. Inside the chain each
 * later screen comes from next, which reads the intent the previous screen started and builds that
 * activity from it, while row finds a list row by its visible text. Results are checked on screen
 * text, toasts, dialogs and the requests the server stores.
 */
package com.telrorio.xubermodule.ui.activity.xubermain

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.telrorio.taximodule.ui.activity.locationpick.ShadowGazetteer
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.bloodNetwork.idle
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.historyFragment.tapRow
import com.telrorio.user.ui.home_fragment.rowText
import com.telrorio.user.ui.home_fragment.seedUser
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.ui.activity.confirmbooking.ConfirmBookingActivity
import com.telrorio.xubermodule.ui.activity.locationpick.ServiceLocationPickActivity
import com.telrorio.xubermodule.ui.activity.providerdetail.ProviderDetailActivity
import com.telrorio.xubermodule.ui.activity.providerreviews.ProviderReviewsActivity
import com.telrorio.xubermodule.ui.activity.providers.ProvidersActivity
import com.telrorio.xubermodule.ui.activity.selectlocation.SelectLocationActivity
import com.telrorio.xubermodule.ui.activity.subservice.SubServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** The next screen of this app that [from] started (system intents such as permission requests skipped). */
fun started(from: Activity): Intent? = generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component != null }

/** Builds the activity that [from] started next, as Android would. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> next(from: Activity): T {
    // started pops intents from the shadow's started-activity queue until one names a component,
    // so a started screen can be built only once; the !! fails when nothing was started.
    val intent = runMainLooperUntil { started(from) }!!
    // Passing the started intent hands its extras to the new screen, and setup() takes it through
    // create, start and resume. The cast to Class<T> is unchecked, so T is not compared with the
    // started class here.
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
}

/** The list row that shows [text] under the view id. */
fun row(screen: Activity, id: Int, text: String): View = row(screen.window.decorView, id, text)

fun row(root: View, id: Int, text: String): View {
    // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, and
    // the id filter keeps only the field asked for. It is kept as a lambda so each try searches
    // the current views and gives null until the row is bound.
    val found = { ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull { it.id == id } }
    var view = runMainLooperUntil(result = found)!!
    // Climbs to the direct child of the RecyclerView, which is the row itself, so clicks reach the
    // row's own listener; a view outside any RecyclerView makes the cast throw once the climb
    // leaves the view tree.
    while (view.parent !is RecyclerView) view = view.parent as View
    return view
}

fun click(screen: Activity, id: Int) = screen.findViewById<View>(id).performClick()

/** Home menu "Services" → Electrician: two fans and one switch board repair. */
fun chooseServices(): SubServiceActivity {
    val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()
    // Waits for the home service list to fill before tapping its "Services" row.
    runMainLooperUntil { rowText(dashboard.findViewById(com.telrorio.user.R.id.servicelist_frghome_rv), 1, com.telrorio.user.R.id.service_name_tv) }
    tapRow(dashboard.window.decorView, com.telrorio.user.R.id.service_name_tv, "Services")
    val main = next<XuberMainActivity>(dashboard)
    row(main, R.id.tvXuberServiceName, "Electrician").performClick()
    val services = next<SubServiceActivity>(main)
    row(services, R.id.subservice_item_name, "Fan installation").performClick()
    // Tapping the row chose it once; the add button raises Fan installation to 2, the count the
    // first test expects.
    row(services, R.id.subservice_item_name, "Fan installation").findViewById<View>(R.id.itemcount_add_btn).performClick()
    row(services, R.id.subservice_item_name, "Switch board repair").performClick()
    row(services, R.id.subservice_item_name, "Full house wiring").performClick()
    // Full house wiring is chosen and then taken back to 0 by minus, so the booking later lists
    // only Fan installation (2) and Switch board repair (1).
    row(services, R.id.subservice_item_name, "Full house wiring").findViewById<View>(R.id.itemcount_minus_btn).performClick()
    return services
}

/** ... then the place "Square Hospital" typed in the location picker. */
fun chooseLocation(services: SubServiceActivity): SelectLocationActivity {
    click(services, R.id.btnDone)
    val select = next<SelectLocationActivity>(services)
    click(select, R.id.loc_lt)
    // Takes the picker's request from the for-result queue and keeps its intent so the result can
    // be routed back below.
    val asked = shadowOf(select).nextStartedActivityForResult
    // Drains the same start from the plain started queue; left there, a later next(select) could
    // build the picker rather than the providers screen.
    started(select) // the same start, also listed among the started activities
    val picker = Robolectric.buildActivity(ServiceLocationPickActivity::class.java, asked.intent).setup().get()
    picker.findViewById<EditText>(R.id.etLocationPick).setText("square")
    row(picker, R.id.address, "Square Hospital, Panthapath, Dhaka").performClick()
    // Hands the picker's result code and data to select's onActivityResult, matched to the request
    // by the intent it was asked with.
    shadowOf(select).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    return select
}

/** ... then the nearest provider, Rafiq Islam, and "book" on his details. */
fun confirmBooking(select: SelectLocationActivity): ConfirmBookingActivity {
    click(select, R.id.go_txt)
    val providers = next<ProvidersActivity>(select)
    row(providers, R.id.provider_name_tv, "Rafiq Islam").performClick()
    val detail = next<ProviderDetailActivity>(providers)
    click(detail, R.id.provider_detail_next_btn)
    // T is inferred from the return type.
    return next(detail)
}

/** The service request the account made last, as the server stores it. */
fun lastRequest(): JsonObject = seedUser().getAsJsonArray("requests").last().asJsonObject

fun text(screen: Activity, id: Int): String = screen.findViewById<TextView>(id).text.toString()

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGazetteer::class])
class ServiceBookingTest {
    @Before
    fun signIn() {
        // Runs before every test, so each one starts with the server up and the seeded user signed
        // in.
        ApiServer.start()
        signInSeededUser()
    }

    @Test
    fun theHomeMenuOpensTheCategoriesAndSubServicesAreChosenWithQuantities() {
        val services = chooseServices()
        assertShown(services, R.id.item_count_tv, "2", "1")

        // The minus taps below match the counts chosen above, 2 and 1, so no service is left when
        // Done is pressed.
        val none = Robolectric.buildActivity(SubServiceActivity::class.java).setup().get()
        repeat(2) { row(none, R.id.subservice_item_name, "Fan installation").findViewById<View>(R.id.itemcount_minus_btn).performClick() }
        row(none, R.id.subservice_item_name, "Switch board repair").findViewById<View>(R.id.itemcount_minus_btn).performClick()
        click(none, R.id.btnDone)
        assertEquals("Choose at least one service", ShadowToast.getTextOfLatestToast())
        // No screen of the app may start after the refusal.
        assertNull(started(none))
    }

    @Test
    fun theLocationIsAPickedPlaceAndASavedAddressIsPlacedByTheGeocoder() {
        val select = chooseLocation(chooseServices())
        assertEquals("Square Hospital, Panthapath, Dhaka", text(select, R.id.loc_txt))
        assertShown(select, R.id.tvHomeAddress, "House 12, Road 5, Gulshan 1, Dhaka")

        // The saved home address finds no place, so a toast appears and the picked place stays.
        click(select, R.id.rlHomeAddressContainer)
        // Waits until any toast exists before checking its text.
        runMainLooperUntil { ShadowToast.getTextOfLatestToast() }
        assertEquals("No address found", ShadowToast.getTextOfLatestToast())
        assertEquals("Square Hospital, Panthapath, Dhaka", text(select, R.id.loc_txt))
    }

    @Test
    fun providersNearThePlaceAreListedAndTheirReviewsPagedByTen() {
        val select = chooseLocation(chooseServices())
        click(select, R.id.go_txt)
        val providers = next<ProvidersActivity>(select)
        assertShown(providers, R.id.provider_name_tv, "Rafiq Islam", "Sumon Ali")
        row(providers, R.id.provider_name_tv, "Rafiq Islam").performClick()

        val detail = next<ProviderDetailActivity>(providers)
        assertEquals("100.00", text(detail, R.id.provider_base_fare_tv))
        val firstPage = detail.findViewById<RecyclerView>(R.id.rvProviderReview)
        // The details screen shows the first ten reviews.
        assertEquals(10, runMainLooperUntil { firstPage.adapter?.itemCount })
        click(detail, R.id.see_more_txt)
        val reviews = next<ProviderReviewsActivity>(detail)
        val list = reviews.findViewById<RecyclerView>(R.id.review_list_rv)
        // takeIf gives null until the list holds its first page of 10.
        runMainLooperUntil { list.adapter!!.itemCount.takeIf { it == 10 } }
        // In this test, scrolling to the tenth row (index 9) brings in the next page. The count
        // then grows from 10 to 12, so the second page holds 2.
        list.scrollToPosition(9)
        assertEquals(12, runMainLooperUntil { list.adapter!!.itemCount.takeIf { it == 12 } })
    }

    @Test
    fun aBookingWithACouponAndAScheduleIsStored() {
        val confirm = confirmBooking(chooseLocation(chooseServices()))
        assertEquals("Fan installation\nSwitch board repair", text(confirm, R.id.name_txt))
        assertEquals("2\n1", text(confirm, R.id.qty_txt))
        assertEquals("300.00\n200.00", text(confirm, R.id.price_txt))
        // ifEmpty gives null while the wallet balance has not arrived, so the wait lasts until
        // text appears.
        assertEquals("1250.00", runMainLooperUntil { text(confirm, R.id.wallet_amount).ifEmpty { null } })

        click(confirm, R.id.apply_coupon)
        // The coupon list is a DialogFragment tagged "coupon". Its view exists only after the
        // fragment is shown, which is why the calls are chained null-safely.
        val coupons = runMainLooperUntil { (confirm.supportFragmentManager.findFragmentByTag("coupon") as DialogFragment?)?.view?.findViewById<View>(R.id.tvUseThis) }!!
        coupons.performClick()
        assertEquals("HOME20", text(confirm, R.id.apply_coupon))
        click(confirm, R.id.schedule_btn)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2030, 0, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time picker appears only after the date is confirmed, so it is awaited by type.
        // updateDate above takes a zero-based month, so 0 is January and the shown value reads
        // 2030-01-15 09:30.
        runMainLooperUntil { ShadowDialog.getLatestDialog() as? TimePickerDialog }!!.apply { updateTime(9, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("2030-01-15 09:30", text(confirm, R.id.schedule_date_time))
        confirm.findViewById<EditText>(R.id.inst_edt).setText("Ring twice")
        click(confirm, R.id.create_req_btn)

        // Waits for the dialog that has a yes button, passing over earlier dialogs such as the
        // pickers.
        val popup = runMainLooperUntil { ShadowDialog.getLatestDialog().takeIf { it.findViewById<View>(R.id.btn_yes) != null } }!!
        assertEquals("Rafiq Islam", popup.findViewById<TextView>(R.id.placename).text.toString())
        val stored = lastRequest()
        // The amounts agree with 300 + 200 for the items plus the 100 base fare = 600, of which
        // HOME20 takes 120, a fifth, leaving 480.
        assertEquals(listOf("SCHEDULED", "2030-01-15 09:30", "HOME20", "120.0", "480.0", "Ring twice", "Square Hospital, Panthapath, Dhaka"),
            listOf("status", "schedule_at", "promocode", "discount", "total", "instruction", "s_address").map { stored[it].asString })
        // The first stored item carries the count of 2.
        assertEquals(2, stored.getAsJsonArray("items")[0].asJsonObject["quantity"].asInt)
        popup.findViewById<View>(R.id.btn_yes).performClick()
        // Confirming the popup leads back to the services main screen.
        assertEquals(XuberMainActivity::class.java.name, started(confirm)!!.component!!.className)
    }

    @Test
    fun theCouponListStaysThroughARotationAndStillAppliesTheCoupon() {
        // Rebuilt from the confirm screen's intent to get a controller that can recreate it, since
        // confirmBooking returns only the activity.
        val confirm = Robolectric.buildActivity(ConfirmBookingActivity::class.java, confirmBooking(chooseLocation(chooseServices())).intent).setup()
        click(confirm.get(), R.id.apply_coupon)
        // Lets the dialog fragment be added before the rotation.
        idle()
        // Recreates the activity as a configuration change does, and the fragment manager restores
        // the tagged fragment.
        confirm.recreate()
        // confirm.get() now gives the recreated activity, whose restored dialog must still apply
        // the coupon.
        val coupons = runMainLooperUntil { (confirm.get().supportFragmentManager.findFragmentByTag("coupon") as DialogFragment?)?.view?.findViewById<View>(R.id.tvUseThis) }!!
        coupons.performClick()
        assertEquals("HOME20", text(confirm.get(), R.id.apply_coupon))
    }

    @Test
    fun anExpiredCouponIsRefusedAndNothingIsStored() {
        val confirm = confirmBooking(chooseLocation(chooseServices()))
        click(confirm, R.id.apply_coupon)
        // Waits until the pager holds two pages, so the expired OLD10 coupon can be picked by its
        // code rather than by its position.
        val pages = runMainLooperUntil { (confirm.supportFragmentManager.findFragmentByTag("coupon") as DialogFragment?)?.view?.findViewById<ViewPager>(R.id.viewPagerCoupons)?.takeIf { it.childCount == 2 } }!!
        (0 until 2).map { pages.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvCouponCode).text == "OLD10" }.findViewById<View>(R.id.tvUseThis).performClick()
        click(confirm, R.id.create_req_btn)

        assertEquals("The promo code has expired.", runMainLooperUntil { ShadowToast.getTextOfLatestToast() })
        // Five is the count expected when no request was added.
        assertEquals(5, seedUser().getAsJsonArray("requests").size())
        assertNull(started(confirm))
    }

    @Test
    fun theLocationIconOfThePickerGivesThePlaceWhereTheDeviceIs() {
        // Granted up front so the location icon uses the device position without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val picker = Robolectric.buildActivity(ServiceLocationPickActivity::class.java).setup().get()
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.3575; longitude = 91.8300 }
        // The device sits at 22.3575, 91.8300.
        shadowOf(picker.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        click(picker, R.id.iv_location)
        row(picker, R.id.address, "Chittagong Medical College Hospital, Chattogram").performClick()
        // The result carries the chosen place's latitude, 22.3590, not the device's 22.3575; the
        // zero delta asks for an exact match.
        assertEquals(22.3590, shadowOf(picker).resultIntent.getDoubleExtra("latitude", 0.0), 0.0)
    }
}
