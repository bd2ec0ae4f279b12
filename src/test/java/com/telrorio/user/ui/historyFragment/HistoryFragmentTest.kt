/*
 * Shared helpers for signing in, reading shown texts and tapping list rows, plus tests for the
 * history tab of UserDashboardActivity. Setup starts the API server, signs in over HTTP, builds
 * SplashActivity, builds the dashboard from the intent the splash screen starts, and selects the
 * history tab. The tests then switch between the past, current and upcoming buttons and the
 * service filter rows, and check the booking titles each list shows. Detail screens are built from
 * the intent a tapped row starts, so they get the same extras the app passes. Lists load
 * asynchronously, so every check goes through assertShown, which polls the main looper first.
 */
package com.telrorio.user.ui.historyFragment

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.foodiemodule.ui.viewCartActivity.addToServerCart
import com.telrorio.foodiemodule.ui.viewCartActivity.post
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.historydetailactivity.HistoryDetailActivity
import com.telrorio.user.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

/** Signs the seeded account in on the API stand-in, as the sign-in screen does, and stores its access token. */
fun signInSeededUser() {
    // BASE_URL is a system property holding the API root. Setting doOutput and writing a body
    // makes HttpURLConnection send a POST with the form-encoded credentials.
    val connection = URL(System.getProperty("BASE_URL") + "api/v1/user/login").openConnection() as HttpURLConnection
    connection.doOutput = true
    connection.outputStream.use { it.write("email=karim@example.com&password=secret123".toByteArray()) }
    val body = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject
    // Stores responseData.access_token under the key the app reads. A missing field or a non-JSON
    // reply throws here, which fails the calling test before any screen opens.
    PreferenceHelper(RuntimeEnvironment.getApplication()).setValue("access_token", body.getAsJsonObject("responseData")["access_token"].asString)
}

/** The texts of the text views with this id on the screen, in layout order. */
fun texts(view: View, id: Int): List<String> = when {
    // Only views that are actually shown count, so rows hidden by a gone container are left out.
    // The walk is depth-first in child order, which gives layout order.
    view is TextView && view.id == id && view.isShown -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), id) }
    else -> emptyList()
}

/** Lets the main looper run until the screen (an activity's or a dialog's) shows these texts under the id, then checks them. */
fun assertShown(screen: Activity, id: Int, vararg expected: String) = assertShown(screen.window.decorView, id, *expected)

/**
 * Waits for an exact match in content, order and count. The assertEquals after the wait reports
 * the actual texts if the wait ends without a match.
 */
fun assertShown(screen: View, id: Int, vararg expected: String) {
    runMainLooperUntil { texts(screen, id).takeIf { it == expected.toList() } }
    assertEquals(expected.toList(), texts(screen, id))
}

/** Taps the list row that shows this text under the id. */
fun tapRow(screen: View, id: Int, text: String) {
    // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case. The id
    // filter then picks the intended view. first throws if no such view exists.
    var view: View = ArrayList<View>().also { screen.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first { it.id == id }
    // Climbs to the RecyclerView's direct child, the row's root view, and clicks that instead of
    // the inner text view.
    while (view.parent !is RecyclerView) view = view.parent as View
    view.performClick()
}

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    private lateinit var controller: ActivityController<UserDashboardActivity>
    private lateinit var dashboard: UserDashboardActivity

    @Before
    fun openHistoryTab() {
        ApiServer.start()
        signInSeededUser()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The dashboard is built from the intent the splash screen starts, so it gets whatever the
        // splash screen passes after its sign-in check.
        controller = Robolectric.buildActivity(UserDashboardActivity::class.java, runMainLooperUntil { shadowOf(splash).nextStartedActivity }).setup()
        dashboard = controller.get()
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.history_fragment
        // TRANSPORT is the filter the history tab starts on. Waiting for it ensures the tab has
        // loaded before any test runs.
        assertShown(dashboard, R.id.service_name_toolbar_tv, "TRANSPORT")
    }

    private fun click(id: Int) = dashboard.findViewById<View>(id).performClick()

    @Test
    fun eachTabListsTheSignedInUsersRequestsOfTheChosenService() {
        // A service and a food order booked as the app books them; the server keeps their items as lines.
        assertEquals(200, post("api/v1/user/service/request", "category_id=1&provider_id=1&latitude=23.751&longitude=90.383&service_id[0]=11&quantity[0]=2&payment_mode=CASH"))
        // Fills the server-side cart so that the checkout below creates a food order.
        addToServerCart(2, 2)
        assertEquals(200, post("api/v1/user/order/checkout", "payment_mode=CASH&order_type=TAKEAWAY"))
        // Past is the list shown first. The current and upcoming buttons switch to lists with
        // their own title ids.
        assertShown(dashboard, R.id.title_past_list_tv, "TRNX100001")
        click(R.id.current_order_btn)
        assertShown(dashboard, R.id.title_current_list_tv, "TRNX100002")
        click(R.id.upcoming_order_btn)
        assertShown(dashboard, R.id.title_upcoming_list_tv, "TRNX100003")

        // Tapping a filter row changes the service. The upcoming list stays selected, which is why
        // the empty message below is the upcoming one.
        tapRow(dashboard.window.decorView, R.id.filterservice_name_tv, "SERVICE")
        assertShown(dashboard, R.id.service_name_toolbar_tv, "SERVICE")
        assertShown(dashboard, R.id.empty_view_text, "You have no upcoming services")
        click(R.id.pastorder_btn)
        assertShown(dashboard, R.id.title_past_list_tv, "SRV100004")
        click(R.id.current_order_btn)
        assertShown(dashboard, R.id.title_current_list_tv, "SRV100006")

        tapRow(dashboard.window.decorView, R.id.filterservice_name_tv, "ORDER")
        assertShown(dashboard, R.id.title_current_list_tv, "ORD100007")
        assertShown(dashboard, R.id.ordered_item_tv, "Dhaka Biryani House - ORDERED")
        // Tapping the order row starts the detail screen, whose items list shows quantity as "x2".
        tapRow(dashboard.window.decorView, R.id.title_current_list_tv, "ORD100007")
        val detail = Robolectric.buildActivity(HistoryDetailActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        assertShown(detail, R.id.id_order_item_val_tv, "Vegetable Khichuri x2")
    }

    @Test
    fun aPastRowOpensTheDetailOfTheStoredRequest() {
        assertShown(dashboard, R.id.title_past_list_tv, "TRNX100001")
        tapRow(dashboard.window.decorView, R.id.title_past_list_tv, "TRNX100001")

        val detail = Robolectric.buildActivity(HistoryDetailActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        assertShown(detail, R.id.currentorderdetail_title_tv, "TRNX100001")
        assertShown(detail, R.id.historydetail_src_value_tv, "Gulshan 1, Dhaka")
        assertShown(detail, R.id.historydetail_dest_value_tv, "Banani 11, Dhaka")
        assertShown(detail, R.id.historydetail_status_value_tv, "COMPLETED")
        assertShown(detail, R.id.provider_name_tv, "Rahim Uddin")
        assertShown(detail, R.id.id_histrydetail_comment_val_tv, "Smooth ride")
    }

    @Test
    fun cancellingAScheduledRideMovesItOutOfUpcoming() {
        click(R.id.upcoming_order_btn)
        assertShown(dashboard, R.id.title_upcoming_list_tv, "TRNX100003")
        tapRow(dashboard.window.decorView, R.id.title_upcoming_list_tv, "TRNX100003")
        val detail = Robolectric.buildActivity(HistoryDetailActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        assertShown(detail, R.id.scheduletime_value_tv, "2024-06-01 06:00:00")

        // Cancelling asks for confirmation; the positive button sends the cancellation.
        detail.findViewById<View>(R.id.upcmng_cancel_btn).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The detail screen finishes itself once the cancellation succeeds, so the test waits for
        // that before going back.
        runMainLooperUntil { detail.isFinishing.takeIf { it } }
        // Pausing and resuming the dashboard, as returning to it would, makes the history list
        // load again.
        controller.pause().resume()

        assertShown(dashboard, R.id.empty_view_text, "You have no upcoming rides")
        click(R.id.pastorder_btn)
        // After cancellation the scheduled ride is listed under past, after the finished ride.
        assertShown(dashboard, R.id.title_past_list_tv, "TRNX100001", "TRNX100003")
    }
}
