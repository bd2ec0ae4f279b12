/*
 * Tests the wallet screen reached from my account, and defines `accountScreen`, the navigation
 * helper the card and address tests also use. The wallet tests check the balance, currency and
 * transactions loaded from the server, and the debit colour. They check that a quick-amount
 * recharge opens `RechargeSslCommerzActivity` with the amount and token in its WebView URL, and
 * that empty or zero amounts are refused. `accountScreen` opens the home screen, switches to the
 * my-account tab, taps a row and builds the screen that tap starts.
 */
package com.telrorio.basemodule.common.payment.managepayment

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telrorio.basemodule.R
import com.telrorio.basemodule.common.cardlist.RechargeSslCommerzActivity
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.home_fragment.seedUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** Taps the my-account row and opens the screen it starts, as the app does. */
fun <T : Activity> accountScreen(row: Int, screen: Class<T>): ActivityController<T> {
    // The whole home screen is set up, as at launch.
    val dashboard = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()
    dashboard.findViewById<BottomNavigationView>(com.telrorio.user.R.id.bottom_navigation).selectedItemId = com.telrorio.user.R.id.myaccount_fragment
    // Idling lets the my-account fragment attach, so the row exists before it is clicked.
    shadowOf(Looper.getMainLooper()).idle()
    dashboard.findViewById<View>(row).performClick()
    // The click only records the start. The recorded intent is checked and then used to build the
    // screen, so the screen gets the extras the app sends.
    val intent = shadowOf(dashboard).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    // Starts recorded on the new screen while it was being set up are cleared. A test's
    // `nextStartedActivity` then sees only starts it caused.
    return Robolectric.buildActivity(screen, intent).setup().also { shadowOf(it.get()).clearNextStartedActivities() }
}

@RunWith(RobolectricTestRunner::class)
class ManagePaymentActivityTest {
    private lateinit var wallet: ManagePaymentActivity

    @Before
    fun openWallet() {
        ApiServer.start()
        signInSeededUser()
        wallet = accountScreen(com.telrorio.user.R.id.wallet_myaccount_rl, ManagePaymentActivity::class.java).get()
    }

    @Test
    fun theWalletShowsTheServersBalanceAndTransactionsWithDebitsColoured() {
        assertShown(wallet, R.id.tv_wallet_bal, "1250.00")
        assertShown(wallet, R.id.tvCurrencySymbol, "৳")
        // Transactions are listed newest first.
        assertShown(wallet, R.id.tvTransactionID, "WLT1003", "WLT1002", "WLT1001")
        assertShown(wallet, R.id.tvTransactionAmount, "৳ 500.00", "৳ 250.00", "৳ 1000.00")
        val rows = wallet.findViewById<RecyclerView>(R.id.transaction_list_rv)
        val colour = { row: Int -> rows.getChildAt(row).findViewById<TextView>(R.id.tvTransactionAmount).currentTextColor }
        // Row 1 (WLT1002, 250.00) has the `dispute_status_open` colour and row 0 has
        // `colorPrimary`, which tells debits apart from credits.
        assertEquals(ContextCompat.getColor(wallet, R.color.dispute_status_open), colour(1))
        assertEquals(ContextCompat.getColor(wallet, R.color.colorPrimary), colour(0))
    }

    @Test
    fun aRechargeOfAQuickAmountOpensThePaymentPageAndLeavesTheBalance() {
        wallet.findViewById<View>(R.id.bt_hundred).performClick()
        // The quick-amount button's text change shows only after the looper idles.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("100", wallet.findViewById<EditText>(R.id.edt_amount).text.toString())
        wallet.findViewById<View>(R.id.tv_add_amount).performClick()

        val page = shadowOf(wallet).nextStartedActivity
        assertEquals(RechargeSslCommerzActivity::class.java.name, page.component!!.className)
        // The amount travels as the string extra "100", not as a number.
        assertEquals("100", page.getStringExtra("amount"))
        val recharge = Robolectric.buildActivity(RechargeSslCommerzActivity::class.java, page).setup().get()
        // The recharge URL carries the user type and the session token, and the amount follows in
        // the second check.
        assertTrue(shadowOf(recharge.findViewById<WebView>(R.id.webview)).lastLoadedUrl.contains("wallet_recharge?user_type=user&token="))
        assertTrue(shadowOf(recharge.findViewById<WebView>(R.id.webview)).lastLoadedUrl.contains("&amount=100&"))
        // Opening the payment page does not touch the balance; the server still holds 1250.
        assertEquals(1250.0, seedUser()["wallet_balance"].asDouble, 0.0)
    }

    @Test
    fun anEmptyOrZeroAmountIsRefused() {
        // Both the empty string and "0" give the same toast and start no screen.
        for (amount in listOf("", "0")) {
            wallet.findViewById<EditText>(R.id.edt_amount).setText(amount)
            wallet.findViewById<View>(R.id.tv_add_amount).performClick()
            assertEquals(wallet.getString(R.string.empty_wallet_amount), ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(wallet).nextStartedActivity)
            // Resetting the toast makes the next pass's check depend on its own click, not on the
            // toast left from the previous amount.
            ShadowToast.reset()
        }
    }
}
