/*
 * Checks the donor side of blood requests: requests from Rina are stored while Karim is signed in,
 * and his received-requests tab accepts, marks donated, declines or deletes them. Each tap is
 * followed by idle() so the rows and stored requests reflect it before the next assertion. The
 * first test then checks the stored flags, the pushes sent to Rina and her sent tab. The second
 * checks that a blood push broadcast reloads the list.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Received

import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.user.R
import com.telrorio.user.ui.bloodNetwork.actAs
import com.telrorio.user.ui.bloodNetwork.alertMessage
import com.telrorio.user.ui.bloodNetwork.clearFirestore
import com.telrorio.user.ui.bloodNetwork.closeHubs
import com.telrorio.user.ui.bloodNetwork.idle
import com.telrorio.user.ui.bloodNetwork.karim
import com.telrorio.user.ui.bloodNetwork.openBloodTab
import com.telrorio.user.ui.bloodNetwork.pushesTo
import com.telrorio.user.ui.bloodNetwork.rina
import com.telrorio.user.ui.bloodNetwork.rinasRequest
import com.telrorio.user.ui.bloodNetwork.rows
import com.telrorio.user.ui.bloodNetwork.store
import com.telrorio.user.ui.bloodNetwork.storedRequest
import com.telrorio.user.ui.bloodNetwork.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class BloodReceivedRequestFragmentTest {
    @After
    fun closeTheHubs() = closeHubs()

    /**
     * JUnit builds a fresh instance for each test, so each test's request times are relative to
     * that test's own start.
     */
    private val now = System.currentTimeMillis()
    private lateinit var karim: String
    private lateinit var rina: String

    @Before
    fun twoAccounts() {
        ApiServer.start()
        clearFirestore()
        karim = karim()
        rina = rina()
        actAs(karim)
    }

    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun theDonorAcceptsDeclinesDeletesAndMarksDonatedAndTheSenderSeesIt() {
        store(rinasRequest("BDR1", now - 120_000))
        store(rinasRequest("BDR2", now - 60_000))
        store(rinasRequest("BDR3", now))
        val hub = openBloodTab(R.id.blood_request_received)
        val list = hub.findViewById<RecyclerView>(R.id.donarlistView)
        assertEquals(3, rows(list).size)

        // Rows come newest first, so row 0 is BDR3 (now), row 1 is BDR2 (now minus 60 s) and row 2
        // is BDR1 (now minus 120 s). That is why BDR3 ends up accepted, donated and deleted.
        rows(list)[0].tap(R.id.racceptview)
        assertEquals(hub.getString(R.string.receivedstatus), alertMessage())
        // After accepting, the accept button is hidden while the mark-as-donated and delete
        // buttons appear.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), listOf(R.id.racceptview, R.id.markasdonated, R.id.rdeletebutton).map { rows(list)[0].findViewById<View>(it).visibility })
        rows(list)[0].tap(R.id.markasdonated)
        rows(list)[1].tap(R.id.rdeclinebutton)
        // Declining removes the row, so 3 rows become 2; deleting BDR3 next leaves only BDR1.
        assertEquals(2, rows(list).size)
        rows(list)[0].tap(R.id.rdeletebutton)
        assertEquals(1, rows(list).size)

        assertTrue(storedRequest("BDR3").run { receiverAccepted!! && receiverDonated!! && receiverDeleted!! })
        assertTrue(storedRequest("BDR2").receiverRejected!!)
        assertEquals(listOf("rina-device / blood / Karim Hasan accepted your request for B+ blood.",
            "rina-device / blood / Karim Hasan has donated B+ blood for you.",
            "rina-device / blood / A donor declined your request for B+ blood."), pushesTo(2, 3))
        actAs(rina)
        val sent = openBloodTab(R.id.blood_request_sent).findViewById<RecyclerView>(R.id.donarlistView)
        // Rina's sent tab keeps the same newest-first order: BDR3 donated, BDR2 declined, BDR1
        // still unanswered.
        assertEquals(listOf("Donation confirmed", "The donor declined", "No reply yet"), rows(sent).map { it.text(R.id.sentStatusText) })
    }

    @Test
    fun aBloodPushReloadsTheList() {
        val list = openBloodTab(R.id.blood_request_received).findViewById<RecyclerView>(R.id.donarlistView)
        assertEquals(0, rows(list).size)
        // Stored after the tab has loaded its empty list, so the row can appear only through the
        // broadcast below.
        store(rinasRequest("BDR4", now))
        idle()
        LocalBroadcastManager.getInstance(list.context).sendBroadcast(Intent("com.telrorio.user.push.blood").putExtra("type", "blood"))

        // The request was stored with the current time, so it reads as 0 minutes ago.
        assertEquals(listOf("Rina Akter needs B+ blood (0 minutes ago)."), rows(list).map { it.text(R.id.receivermessageview) })
    }
}
