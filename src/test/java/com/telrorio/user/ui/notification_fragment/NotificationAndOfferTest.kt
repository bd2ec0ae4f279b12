/*
 * Tests the notifications and offers screens reached from the home tab, with the ApiServer started
 * before each test and the sign-in chosen per test. openFromHome waits until the home's service
 * list has items, clicks the given icon and returns the started intent, which the test then
 * launches. The tests cover a user with notifications and a social-login user with none, who sees
 * the empty view. They also cover a missing token, whose server message appears as a toast, and an
 * offer row that opens its coupon.
 */
package com.telrorio.user.ui.notification_fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.home_fragment.rowText
import com.telrorio.user.ui.home_fragment.signIn
import com.telrorio.user.ui.viewCouponActivity.ViewCouponActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class NotificationAndOfferTest {

    @Before
    fun startServer() {
        ApiServer.start()
    }

    /** Opens the dashboard, waits for the home's menus, taps the home's icon and returns the screen it opens. */
    private fun openFromHome(icon: Int): android.content.Intent {
        val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()
        // The !! assumes the list already has its adapter at the first check; takeIf keeps the
        // wait going while the item count is zero.
        runMainLooperUntil { dashboard.findViewById<RecyclerView>(R.id.servicelist_frghome_rv).adapter!!.itemCount.takeIf { it > 0 } }
        dashboard.findViewById<View>(icon).performClick()
        return shadowOf(dashboard).nextStartedActivity
    }

    @Test
    fun theHomesNotificationIconListsTheUsersNotifications() {
        signIn("email=karim@example.com&password=secret123")
        val next = openFromHome(R.id.homenotificationicon)
        val notifications = Robolectric.buildActivity(NotificationActivity::class.java, next).setup().get()

        val list = notifications.findViewById<RecyclerView>(R.id.notification_rv)
        // Row 1 is awaited by its title and row 0 is then read directly, so the order of the
        // server's list decides which notification sits where.
        assertEquals("Weekend offer", runMainLooperUntil { rowText(list, 1, R.id.titlenotification_list_tv) })
        assertEquals("Book rides, services and food in one app.", rowText(list, 0, R.id.description_notification_tv))
    }

    @Test
    fun aUserWithoutNotificationsSeesTheEmptyView() {
        // Uses the helper's second form, a request body plus an endpoint, here the social login
        // path, giving an account that has no notifications.
        signIn("login_by=GOOGLE&social_unique_id=g-100", "api/v1/user/social/login")
        val notifications = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()

        val empty = notifications.findViewById<View>(R.id.empty_view_layout)
        runMainLooperUntil { empty.visibility.takeIf { it == View.VISIBLE } }
        assertEquals(View.GONE, notifications.findViewById<View>(R.id.notification_rv).visibility)
    }

    @Test
    fun withoutASessionTheServersMessageShows() {
        // Clearing the token makes the request unauthenticated, and the toast then shows the
        // server's message text unchanged.
        PreferenceHelper(RuntimeEnvironment.getApplication()).setValue("access_token", "")
        Robolectric.buildActivity(NotificationActivity::class.java).setup()

        assertEquals("Unauthenticated.", runMainLooperUntil { ShadowToast.getTextOfLatestToast() })
    }

    @Test
    fun anOfferOpensItsCoupon() {
        signIn("email=karim@example.com&password=secret123")
        val offers = Robolectric.buildActivity(OfferActivity::class.java, openFromHome(R.id.homeOfferIcon)).setup().get()
        val list = offers.findViewById<RecyclerView>(R.id.offerlistrv)
        // Waits until row 0 is bound, then taps it so the coupon screen is started.
        runMainLooperUntil { list.findViewHolderForAdapterPosition(0) }!!.itemView.performClick()

        val next = shadowOf(offers).nextStartedActivity
        val coupon = Robolectric.buildActivity(ViewCouponActivity::class.java, next).setup().get()
        // The coupon screen shows the description of the tapped offer, passed along in the started
        // intent.
        assertEquals("10% off your next ride", coupon.findViewById<TextView>(R.id.coupon_desc).text.toString())
    }
}
