/*
 * Opens the saved-cards screen from the my-account row against the local `ApiServer` and its
 * seeded user. The first test checks the listed payment modes and masked cards. It then removes a
 * picked card through the remove bar, and checks that a card deleted on the server can no longer
 * be picked. The second test checks that adding a card only shows a toast. Assertions read the
 * server's stored cards through `storedCards`, not the screen, so they prove what was really
 * saved.
 */
package com.telrorio.basemodule.common.cardlist

import android.view.View
import com.telrorio.basemodule.R
import com.telrorio.basemodule.common.payment.managepayment.accountScreen
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.historyFragment.tapRow
import com.telrorio.user.ui.home_fragment.seedUser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class CardListActivityTest {
    private lateinit var page: CardListActivity

    @Before
    fun openCardPage() {
        // The server must be running before the seeded user signs in and before the screen loads
        // its cards.
        ApiServer.start()
        signInSeededUser()
        page = accountScreen(com.telrorio.user.R.id.payment_myaccount_rl, CardListActivity::class.java).get()
    }

    /**
     * Each card becomes a pair of its brand and its `is_default` flag, in stored order.
     */
    private fun storedCards() = seedUser().getAsJsonArray("cards").map { it.asJsonObject["brand"].asString to it.asJsonObject["is_default"].asInt }

    @Test
    fun theEnabledModesAndSavedCardsAreListedAndAPickedCardIsRemoved() {
        assertShown(page, R.id.tv_payment_mode, "CASH", "CARD", "WALLET")
        assertShown(page, R.id.tv_card_type, "VISA", "MASTERCARD")
        assertShown(page, R.id.tv_card_number, "XXXX XXXX XXXX 4242", "XXXX XXXX XXXX 5454")

        tapRow(page.window.decorView, R.id.tv_card_type, "MASTERCARD")
        // The remove bar appears only after the main looper runs, so the test waits until it is
        // visible.
        runMainLooperUntil { page.findViewById<View>(R.id.rl_remove).takeIf { it.visibility == View.VISIBLE } }
        // Tapping only selects the card. Nothing has changed on the server yet, and MASTERCARD is
        // still the default (1).
        assertEquals(listOf("VISA" to 0, "MASTERCARD" to 1), storedCards())
        page.findViewById<View>(R.id.iv_delete).performClick()

        assertShown(page, R.id.tv_card_type, "VISA")
        assertEquals(listOf("VISA" to 0), storedCards())
        assertEquals(View.GONE, page.findViewById<View>(R.id.rl_remove).visibility)

        // A card removed elsewhere: the pick is refused, no remove bar shows and the list is loaded anew.
        seedUser().getAsJsonArray("cards").remove(0)
        tapRow(page.window.decorView, R.id.tv_card_type, "VISA")
        // The only remaining card was removed on the server, so the reloaded list has no rows.
        assertShown(page, R.id.tv_card_type)
        assertEquals("No card matches this id.", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, page.findViewById<View>(R.id.rl_remove).visibility)
    }

    @Test
    fun addingACardSaysTheGatewayIsMissingAndStoresNothing() {
        assertShown(page, R.id.tv_card_type, "VISA", "MASTERCARD")
        page.findViewById<View>(R.id.tv_add_card).performClick()
        // The toast text is the activity's own constant, so the test does not depend on its
        // wording.
        assertEquals(CardListActivity.ADD_CARD_UNAVAILABLE, ShadowToast.getTextOfLatestToast())
        assertEquals(2, storedCards().size)
    }
}
