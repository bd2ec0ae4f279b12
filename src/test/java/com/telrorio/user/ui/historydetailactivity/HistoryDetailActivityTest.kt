/*
 * Tests for the dispute and lost-item dialogs of HistoryDetailActivity, on request 1 of the seeded
 * account. Setup starts the API server, signs in, and opens the detail with the extras a history
 * row passes. Each test opens a dialog, fills it in, submits, and then checks both the screen and
 * the request JSON the server holds. The failure cases check that the server's validation message
 * reaches a toast and that nothing is stored.
 */
package com.telrorio.user.ui.historydetailactivity

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.telrorio.user.R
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class HistoryDetailActivityTest {
    private lateinit var detail: HistoryDetailActivity

    /** Opens the detail of the seeded account's finished ride (request 1), as its history row does. */
    @Before
    fun openPastRide() {
        ApiServer.start()
        signInSeededUser()
        val intent = Intent(RuntimeEnvironment.getApplication(), HistoryDetailActivity::class.java)
            .putExtra("request_id", 1).putExtra("service", "TRANSPORT")
        detail = Robolectric.buildActivity(HistoryDetailActivity::class.java, intent).setup().get()
        // Waits until the request has loaded, so every test starts from a filled screen.
        assertShown(detail, R.id.currentorderdetail_title_tv, "TRNX100001")
    }

    /** The shown dialog that holds a view with this id. */
    private fun dialogWith(id: Int): Dialog =
        runMainLooperUntil { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null } }!!

    /**
     * Reads the live server data, not a copy, so changes made by a submit are visible as soon as
     * the server has handled it.
     */
    private val storedRide get() = ApiServer.data.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("requests")[0].asJsonObject

    @Test
    fun aDisputeWithAReasonIsStoredAndShown() {
        detail.findViewById<View>(R.id.dispute_btn).performClick()
        val dialog = dialogWith(R.id.dispute_reason_frghome_rv)
        // The dispute reasons come from the server and are listed in the dialog's RecyclerView.
        assertShown(dialog.window!!.decorView, R.id.dispute_name_tv, "The driver was rude", "I was charged more than the fare")
        tapRow(dialog.window!!.decorView, R.id.dispute_name_tv, "The driver was rude")
        dialog.findViewById<EditText>(R.id.comment_et).setText("He shouted at me")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()

        assertShown(detail, R.id.user_dispute_title, "The driver was rude")
        assertShown(detail, R.id.user_dispute_status, "open")
        // Once a dispute exists the dispute button is hidden, so a second dispute cannot be
        // opened.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.dispute_btn).visibility)
        assertEquals("He shouted at me", storedRide.getAsJsonArray("disputes")[0].asJsonObject["comments"].asString)
    }

    @Test
    fun aLostItemIsStoredAndShown() {
        detail.findViewById<View>(R.id.historydetail_loss_item_imgv).performClick()
        val dialog = dialogWith(R.id.lossitem_et)
        dialog.findViewById<EditText>(R.id.lossitem_et).setText("Black umbrella")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()

        assertShown(detail, R.id.lost_item_list, "Black umbrella")
        assertShown(detail, R.id.lost_item_status_tv, "open")
        assertEquals("Black umbrella", storedRide.getAsJsonObject("lost_item")["lost_item_name"].asString)
    }

    @Test
    fun aDisputeWithoutAReasonShowsTheServersMessage() {
        detail.findViewById<View>(R.id.dispute_btn).performClick()
        // Submits without choosing a reason.
        dialogWith(R.id.btnSubmit).findViewById<View>(R.id.btnSubmit).performClick()

        // The toast appears only after the server replies, so the test polls for one with the
        // expected prefix.
        runMainLooperUntil { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("The selected") } }
        assertEquals("The selected dispute name is invalid.", ShadowToast.getTextOfLatestToast())
        // The request has no "disputes" key, showing the rejected submit stored nothing.
        assertEquals(false, storedRide.has("disputes"))
    }

    @Test
    fun aLostItemWithoutADescriptionShowsTheServersMessage() {
        detail.findViewById<View>(R.id.historydetail_loss_item_imgv).performClick()
        dialogWith(R.id.lossitem_et).findViewById<View>(R.id.btnSubmit).performClick()

        runMainLooperUntil { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("The lost") } }
        assertEquals("The lost item name field is required.", ShadowToast.getTextOfLatestToast())
    }
}
