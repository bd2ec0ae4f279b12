/*
 * Follows one food order from checkout to rating on the order detail screen, with the shop's side
 * acting through provider calls to the local server. `signIn` seeds the server cart. `open` checks
 * it out with an order type and opens the detail screen the way the ongoing list does. `shop`
 * posts a status change and pauses and resumes the screen so it refetches. `assertSteps` compares
 * which progress views are shown. The tests cover the delivery flow (call, map tracking, rating of
 * both sides), a cancel with a server-supplied reason, and the takeaway steps, where illegal
 * transitions return 422.
 */
package com.telrorio.foodiemodule.ui.orderdetailactivity

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.appcompat.widget.Toolbar
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.ui.ordertracking.OrderTrackingActivity
import com.telrorio.foodiemodule.ui.restaurantlist_activity.next
import com.telrorio.foodiemodule.ui.restaurantlist_activity.openHome
import com.telrorio.foodiemodule.ui.viewCartActivity.addToServerCart
import com.telrorio.foodiemodule.ui.viewCartActivity.lastOrder
import com.telrorio.foodiemodule.ui.viewCartActivity.post
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.historyFragment.tapRow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class OrderDetailActivityTest {
    private lateinit var controller: ActivityController<OrderDetailActivity>
    /**
     * A getter, so it always reads the controller that the latest `open` created.
     */
    private val order get() = controller.get()

    @Before
    fun signIn() {
        ApiServer.start()
        signInSeededUser()
        // Each test starts with this cart on the server; `open` turns it into the order.
        addToServerCart(2, 2)
    }

    /** Places the cart as an order and opens it as the home screen's ongoing list does. */
    private fun open(form: String) {
        // Cash payment and a fixed delivery address are always used; `form` adds the order type.
        assertEquals(200, post("api/v1/user/order/checkout", "payment_mode=CASH&delivery_address=House 12, Road 5, Gulshan 1, Dhaka&$form"))
        // Waiting for the home screen ensures the profile's currency is loaded, so prices show
        // with their symbol, as in "৳438.0".
        openHome()
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity::class.java)
            .putExtra("fromhistory", "1").putExtra("orderId", lastOrder()["id"].asInt)
        // The same extras the ongoing list passes: `fromhistory` "1" and the new order's id.
        controller = Robolectric.buildActivity(OrderDetailActivity::class.java, intent).setup()
    }

    /** The shop or its delivery person moves the order on; the screen shows it when it comes back. */
    private fun shop(status: String, extra: String = ""): Int {
        // The status code is returned so tests can assert refused transitions (422) as well as
        // accepted ones.
        val code = post("api/v1/provider/order/update", "id=${lastOrder()["id"]}&status=$status$extra")
        // The screen reloads the order on resume, so it shows the new status.
        controller.pause().resume()
        return code
    }

    private fun assertSteps(vararg shown: Int) {
        // For each stage there is a pending view (the "un_" ids or the plain unaccepted one) and a
        // done view. The shown ones are compared in this list order.
        val steps = listOf(R.id.order_unaccepted_tv, R.id.order_accepted_tv, R.id.un_order_procssed_tv, R.id.order_procssed_tv,
            R.id.un_order_onthe_way_tv, R.id.order_onthe_way_tv, R.id.un_order_take_away_delivery_tv, R.id.order_prepare_text,
            R.id.un_order_delivery_tv, R.id.order_delivery_tv)
        // Waits until the shown steps match exactly; the assert after it then reports any mismatch
        // clearly.
        runMainLooperUntil { steps.filter { order.findViewById<View>(it).isShown }.takeIf { it == shown.toList() } }
        assertEquals(shown.toList(), steps.filter { order.findViewById<View>(it).isShown })
    }

    @Test
    fun theOrderFollowsItsStepsWithTheDeliveryPersonAndIsRatedAtTheEnd() {
        open("order_type=DELIVERY")
        assertShown(order, R.id.orderitem_name_quantatity_tv, "Vegetable Khichuri x 2")
        assertShown(order, R.id.otp_value_tv, lastOrder()["otp"].asString)
        assertShown(order, R.id.totalcost_tv, "৳438.0")
        // A new delivery order: not accepted yet, with the three later stages pending.
        assertSteps(R.id.order_unaccepted_tv, R.id.un_order_procssed_tv, R.id.un_order_onthe_way_tv, R.id.un_order_delivery_tv)

        shop("ACCEPTED")
        shop("PROCESSING")
        assertSteps(R.id.order_accepted_tv, R.id.order_procssed_tv, R.id.un_order_onthe_way_tv, R.id.un_order_delivery_tv)
        // Once the order is processing, it can no longer be cancelled from the screen.
        assertEquals(View.GONE, order.findViewById<View>(R.id.cancel_order).visibility)
        // Pickup carries the delivery person's name and mobile, which the screen then shows and
        // dials.
        shop("PICKEDUP", "&provider_name=Sumon&provider_mobile=01900000000")
        assertSteps(R.id.order_accepted_tv, R.id.order_procssed_tv, R.id.order_onthe_way_tv, R.id.un_order_delivery_tv)
        assertShown(order, R.id.delivery_person_name_tv, "Sumon")
        order.findViewById<View>(R.id.call_layout).performClick()
        // Started intents are drained until the dial intent is found, skipping any other starts.
        val dial = runMainLooperUntil { generateSequence { shadowOf(order).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_DIAL } }
        assertEquals("tel:01900000000", dial!!.data.toString())
        // The delivery person's position is posted first; the tracking screen then shows it in its
        // toolbar subtitle.
        assertEquals(200, post("api/v1/provider/order/location", "id=${lastOrder()["id"]}&latitude=23.79&longitude=90.41"))
        order.findViewById<View>(R.id.mapTrack).performClick()
        val tracking = next(order, OrderTrackingActivity::class.java)
        val toolbar = tracking.findViewById<Toolbar>(R.id.toolbar)
        assertEquals("Delivery person at 23.79, 90.41", runMainLooperUntil { toolbar.subtitle?.toString() })

        shop("COMPLETED")
        assertSteps(R.id.order_accepted_tv, R.id.order_procssed_tv, R.id.order_onthe_way_tv, R.id.order_delivery_tv)
        // The OTP is hidden once the order is completed.
        assertEquals(View.GONE, order.findViewById<View>(R.id.otp_value_tv).visibility)
        // The rating dialog is recognised by its submit button, since other dialogs may be the
        // latest one.
        val rating = runMainLooperUntil { (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.findViewById<View>(R.id.foodie_submit) != null } }!!
        rating.findViewById<RatingBar>(R.id.foodie_rating).rating = 4f
        rating.findViewById<RatingBar>(R.id.rating_restaurant).rating = 5f
        rating.findViewById<EditText>(R.id.et_coments).setText("Hot and fresh")
        rating.findViewById<View>(R.id.foodie_submit).performClick()
        runMainLooperUntil { lastOrder()["rating"] }
        // The server stores the food rating, the restaurant rating and the comment, read back here
        // as strings.
        assertEquals(listOf("4", "5", "Hot and fresh"), listOf("rating", "shop_rating", "comment").map { lastOrder()[it].asString })
        assertEquals(false, runMainLooperUntil { rating.isShowing.takeIf { !it } })
    }

    @Test
    fun anOrderTheShopHasNotAcceptedIsCancelledWithAReasonFromTheServer() {
        open("order_type=DELIVERY")
        // An order the shop has not accepted shows the cancel button.
        runMainLooperUntil { order.findViewById<View>(R.id.cancel_order).takeIf { it.isShown } }!!.performClick()
        val reasons = runMainLooperUntil { (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.findViewById<View>(R.id.reason_submit_button) != null } }!!
        // The reasons are the server's three, in the order it sends them.
        assertShown(reasons.window!!.decorView, R.id.tv_reaon, "Ordered by mistake", "Delivery is taking too long", "Changed my mind")
        tapRow(reasons.window!!.decorView, R.id.tv_reaon, "Changed my mind")
        reasons.findViewById<View>(R.id.reason_submit_button).performClick()

        // The step text shows the cancellation together with the chosen reason.
        assertShown(order, R.id.order_unaccepted_descb_tv, "Request cancelled: Changed my mind")
        assertEquals(listOf("CANCELLED", "Changed my mind"), listOf("status", "cancel_reason").map { lastOrder()[it].asString })
        assertEquals(View.GONE, order.findViewById<View>(R.id.cancel_order).visibility)
        // The shop cannot accept a cancelled order: the server answers 422.
        assertEquals(422, shop("ACCEPTED"))
    }

    @Test
    fun takeawayHasItsOwnStepsAndTheShopCannotSkipOne() {
        open("order_type=TAKEAWAY")
        assertSteps(R.id.order_unaccepted_tv, R.id.un_order_procssed_tv, R.id.un_order_take_away_delivery_tv, R.id.un_order_delivery_tv)
        // ACCEPTED cannot be skipped, so PROCESSING straight away is refused.
        assertEquals(422, shop("PROCESSING"))
        shop("ACCEPTED")
        shop("PROCESSING")
        // A takeaway order cannot be picked up; READY is its next stage instead.
        assertEquals(422, shop("PICKEDUP", "&provider_name=Sumon"))
        assertEquals(200, shop("READY"))
        assertSteps(R.id.order_accepted_tv, R.id.order_procssed_tv, R.id.order_prepare_text, R.id.un_order_delivery_tv)
        // Takeaway has no delivery person, so the delivery card is hidden.
        assertEquals(View.GONE, order.findViewById<View>(R.id.delivery_card_view).visibility)
        // The user cannot cancel once the order is processing.
        assertEquals(422, post("api/v1/user/order/cancel", "id=${lastOrder()["id"]}&cancel_reason=Changed my mind"))

        // With no delivery person only the restaurant is rated.
        shop("COMPLETED")
        val rating = runMainLooperUntil { (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.findViewById<View>(R.id.foodie_submit) != null } }!!
        // Only the restaurant rating is offered; the food-rating bar is hidden.
        assertEquals(false, rating.findViewById<View>(R.id.foodie_rating).isShown)
        rating.findViewById<RatingBar>(R.id.rating_restaurant).rating = 5f
        rating.findViewById<View>(R.id.foodie_submit).performClick()
        assertEquals(false, runMainLooperUntil { rating.isShowing.takeIf { !it } })
        assertEquals(5, lastOrder()["shop_rating"].asInt)
    }
}
