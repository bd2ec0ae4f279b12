/*
 * Tests the cart screen against the local ApiServer: the cart is filled over HTTP before each
 * test, then the screen is reached through the menu's view-cart bar. post sends form bodies with
 * the signed-in user's bearer token. openCart waits for the menu bar that a non-empty cart shows,
 * and lastOrder reads the newest stored request. The tests check the invoice the server computes
 * as the order type and coupon change. They also cover placing orders by wallet and by online
 * payment, with retry after a cancelled payment. Finally they check that a wallet too small keeps
 * the cart, and that emptying it leaves nothing to order.
 */
package com.telrorio.foodiemodule.ui.viewCartActivity

import android.app.Dialog
import android.app.Activity
import android.view.View
import android.widget.EditText
import com.telrorio.basemodule.common.cardlist.PayUisngSslCommerzActivity
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.ui.orderdetailactivity.OrderDetailActivity
import com.telrorio.foodiemodule.ui.restaurantlist_activity.findViewWithText
import com.telrorio.foodiemodule.ui.restaurantlist_activity.next
import com.telrorio.foodiemodule.ui.restaurantlist_activity.nextScreen
import com.telrorio.foodiemodule.ui.resturantdetail_activity.openMenu
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.home_fragment.seedUser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

/** Posts the form to the stand-in with the signed-in user's token; answers with the HTTP status. */
fun post(path: String, form: String): Int {
    // The paths passed here have no leading slash, so BASE_URL is expected to end with one.
    val connection = URL(System.getProperty("BASE_URL") + path).openConnection() as HttpURLConnection
    // The token is read from the same preferences the app stores it in under "access_token" after
    // sign-in.
    connection.setRequestProperty("Authorization", "Bearer " + PreferenceHelper(RuntimeEnvironment.getApplication()).getValue("access_token", ""))
    // Setting doOutput and writing a body makes HttpURLConnection send the request as a POST.
    connection.doOutput = true
    // The form goes out as raw bytes with no URL encoding, so the values passed in must already be
    // form-safe.
    connection.outputStream.use { it.write(form.toByteArray()) }
    // responseCode sends the request and answers the status without throwing on error statuses, so
    // the caller's assertion reports them.
    return connection.responseCode
}

/** Puts an item in the user's cart on the server, as the menu screen does. */
fun addToServerCart(itemId: Int, quantity: Int, addons: String = "") =
    assertEquals(200, post("api/v1/user/cart/add", "item_id=$itemId&qty=$quantity&addons=$addons"))

/** The cart screen as the menu's view-cart bar opens it. */
fun openCart(restaurant: String): ViewCartActivity {
    val menu = openMenu(restaurant)
    // The bar shows only once the menu has loaded the cart seeded in signIn, so it is waited for
    // before it is clicked.
    runMainLooperUntil { menu.findViewById<View>(R.id.view_cart_layout).takeIf { it.visibility == View.VISIBLE } }!!.performClick()
    return next(menu, ViewCartActivity::class.java)
}

/** The account's last request, as the server stored it. */
fun lastOrder() = seedUser().getAsJsonArray("requests").last().asJsonObject

/**
 * The tall-screen qualifier lets the cart list lay out every row it is checked for.
 */
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class ViewCartActivityTest {

    @Before
    fun signIn() {
        ApiServer.start()
        signInSeededUser()
        // This leaves the same cart the menu test builds by tapping: product 2 twice without
        // add-ons, and product 1 once with add-on 1.
        addToServerCart(2, 2)
        addToServerCart(1, 1, "1")
    }

    /**
     * The row layout is taken to be exactly two parents above the item's name; a different nesting
     * would click the wrong view or fail.
     */
    private fun minus(cart: ViewCartActivity, item: String) {
        (cart.window.decorView.findViewWithText(item)!!.parent.parent as View).findViewById<View>(R.id.itemcount_minus_btn).performClick()
    }

    /**
     * Each pair is a view id and the single text that view must show.
     */
    private fun assertInvoice(cart: ViewCartActivity, vararg lines: Pair<Int, String>) {
        for ((id, value) in lines) assertShown(cart, id, value)
    }

    @Test
    fun theServerComputesTheInvoiceAndStoresATakeawayOrderPaidFromTheWallet() {
        val cart = openCart("Dhaka Biryani House")
        assertShown(cart, R.id.menu_item_name, "Vegetable Khichuri", "Kacchi Biryani")
        assertShown(cart, R.id.addons_tv, "Extra egg")
        // Worked sum: 690.0 items, plus 34.5 tax, plus 20.0 packaging, plus 40.0 delivery, gives
        // 784.5.
        assertInvoice(cart, R.id.itemcharge_tv to "৳690.0", R.id.tax_charge to "৳34.5", R.id.shop_package_charge to "৳20.0",
            R.id.delivery_charge_price to "৳40.0", R.id.total_charge_value_tv to "৳784.5")

        cart.findViewById<View>(R.id.takeaway_rb).performClick()
        // Takeaway removes the 40.0 delivery charge: 784.5 − 40.0 = 744.5.
        assertInvoice(cart, R.id.delivery_charge_price to "৳0.0", R.id.total_charge_value_tv to "৳744.5")
        cart.findViewById<View>(R.id.apply_coupon_tv).performClick()
        // The latest dialog is waited on until it is the coupon dialog, because an earlier dialog
        // can still be the latest when the loop starts.
        val coupons = runMainLooperUntil { (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.findViewById<View>(R.id.viewPagerCoupons) != null } }!!
        // Coupons load into the pager after the dialog opens, so FOOD10 is waited for before "use
        // this" is tapped.
        runMainLooperUntil { coupons.findViewById<View>(R.id.viewPagerCoupons).findViewWithText("FOOD10") }
        coupons.findViewById<View>(R.id.tvUseThis).performClick()
        // The coupon takes 50.0 off the takeaway total: 744.5 − 50.0 = 694.5.
        assertInvoice(cart, R.id.coupon_tv to "FOOD10", R.id.discount_price to "-৳50.0", R.id.total_charge_value_tv to "৳694.5")
        cart.findViewById<View>(R.id.tv_add_note).performClick()
        val note = ShadowDialog.getLatestDialog() as Dialog
        note.findViewById<EditText>(R.id.et_add_note).setText("No onions")
        note.findViewById<View>(R.id.submit).performClick()
        // The wallet option decides the payment_mode stored with the order.
        cart.findViewById<View>(R.id.radiowallet).performClick()
        cart.findViewById<View>(R.id.place_order_btn).performClick()

        val order = next(cart, OrderDetailActivity::class.java)
        // Each field of the newest request is read as a string, so paid is "1" and total is
        // "694.5".
        assertEquals(listOf("TAKEAWAY", "WALLET", "1", "694.5", "No onions", "ORDERED"),
            listOf("order_type", "payment_mode", "paid", "total", "note", "status").map { lastOrder()[it].asString })
        // 555.5 is the balance left once the 694.5 total has been taken.
        assertEquals(555.5, seedUser()["wallet_balance"].asDouble, 0.0)
        // A JsonNull cart would read as "null", so this passes only when the cart property is gone
        // from the user record.
        assertEquals("", seedUser()["cart"]?.toString() ?: "")
        assertShown(order, R.id.orderid_tv, lastOrder()["booking_id"].asString)
    }

    @Test
    fun payingOnlineDeliversToTheAddressBookAndOpensThePaymentPageWithTheOrdersId() {
        val cart = openCart("Dhaka Biryani House")
        // With no takeaway chosen, the delivery address comes from the user's address book.
        assertShown(cart, R.id.tv_address_line, "House 12, Road 5, Gulshan 1, Dhaka")
        cart.findViewById<View>(R.id.radiossl).performClick()
        cart.findViewById<View>(R.id.place_order_btn).performClick()

        // nextScreen answers the intent the cart started; the payment activity itself is never
        // built here.
        val payment = nextScreen(cart)
        assertEquals(PayUisngSslCommerzActivity::class.java.name, payment.component!!.className)
        // The extras carry the id of the order just stored, and "ORDER" as its type.
        assertEquals(lastOrder()["id"].asInt, payment.getIntExtra("orderId", 0))
        assertEquals("ORDER", payment.getStringExtra("orderType"))
        // A cancelled payment result sent back to the cart must still open the order's detail
        // screen.
        shadowOf(cart).receiveResult(payment, Activity.RESULT_CANCELED, null)
        val order = next(cart, OrderDetailActivity::class.java)
        // The retry button shows only once the order detail has loaded as unpaid.
        runMainLooperUntil { order.findViewById<View>(R.id.tryagaintopay_bt).takeIf { it.isShown } }!!.performClick()
        val retry = nextScreen(order)
        // The retry starts the same payment activity for the same order id.
        assertEquals(PayUisngSslCommerzActivity::class.java.name to lastOrder()["id"].asInt, retry.component!!.className to retry.getIntExtra("orderId", 0))
        // The order stays unpaid at "0", with the full 784.5, because delivery was kept and no
        // coupon was applied.
        assertEquals(listOf("DELIVERY", "House 12, Road 5, Gulshan 1, Dhaka", "CARD", "0", "784.5"),
            listOf("order_type", "d_address", "payment_mode", "paid", "total").map { lastOrder()[it].asString })
    }

    @Test
    fun aTooSmallWalletKeepsTheCartAndAnEmptiedCartCannotBeOrdered() {
        // The balance is lowered straight in the server's user record, to below the 784.5 total.
        seedUser().addProperty("wallet_balance", 100.0)
        // The count of requests is kept, to prove afterwards that the refused order stored
        // nothing.
        val orders = seedUser()["requests"].asJsonArray.size()
        val cart = openCart("Dhaka Biryani House")
        assertShown(cart, R.id.total_charge_value_tv, "৳784.5")
        assertShown(cart, R.id.tv_address_line, "House 12, Road 5, Gulshan 1, Dhaka")
        cart.findViewById<View>(R.id.radiowallet).performClick()
        cart.findViewById<View>(R.id.place_order_btn).performClick()
        assertEquals("Your wallet balance is too low for this order.", runMainLooperUntil { ShadowToast.getTextOfLatestToast() })
        assertEquals(orders, seedUser()["requests"].asJsonArray.size())

        // Each "−" on the plain item takes 180.0 off: 690.0 goes to 510.0, then to 330.0.
        for ((item, left) in listOf("Vegetable Khichuri" to "৳510.0", "Vegetable Khichuri" to "৳330.0")) {
            minus(cart, item)
            assertShown(cart, R.id.itemcharge_tv, left)
        }
        minus(cart, "Kacchi Biryani")
        // Removing the last item turns the list into the empty view; that is waited for before the
        // visibility checks.
        runMainLooperUntil { cart.findViewById<View>(R.id.cart_empty_view).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(View.VISIBLE, cart.findViewById<View>(R.id.cart_empty_view).visibility)
        // With the bottom bar GONE there is no place-order button, so an empty cart cannot be
        // ordered.
        assertEquals(View.GONE, cart.findViewById<View>(R.id.bottom_layout).visibility)
    }
}
