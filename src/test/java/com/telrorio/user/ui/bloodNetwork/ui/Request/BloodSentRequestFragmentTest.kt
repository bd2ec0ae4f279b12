/*
 * Covers the sender's side of blood requests. Karim is set up as a donor with three past
 * donations, Rina's requests are stored, and Rina's sent tab cancels them or marks them as
 * received. The helper must run first in each test, since it starts the API server, clears
 * Firestore and signs Karim in before the counter is written. The tests check the alerts, the
 * stored flags, Karim's donation counter, the pushes to him, and that a reload after marking keeps
 * every row.
 */
package com.telrorio.user.ui.bloodNetwork.ui.Request

import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.telrorio.basemodule.data.BloodDonationEntity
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
import com.telrorio.user.ui.bloodNetwork.storedDonor
import com.telrorio.user.ui.bloodNetwork.storedRequest
import com.telrorio.user.ui.bloodNetwork.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class BloodSentRequestFragmentTest {
    @After
    fun closeTheHubs() = closeHubs()

    /** Karim (id 1) signed in, a donor who has given blood three times; returns the time now. */
    private fun karimHasDonatedThreeTimes(): Long {
        ApiServer.start()
        clearFirestore()
        actAs(karim())
        // mergeFields("counter") writes only the counter and leaves any other field of Karim's
        // donor document as it was.
        FirebaseFirestore.getInstance().collection("UserBloodCollection").document("ID1").set(BloodDonationEntity(counter = 3), SetOptions.mergeFields("counter"))
        return System.currentTimeMillis()
    }

    @Test
    fun theSenderCancelsOrMarksGotBloodOnlyAfterTheDonationWhichCountsForTheDonor() {
        val now = karimHasDonatedThreeTimes()
        // BDR1 is a minute older and already accepted and donated, while BDR2 has no reply, so the
        // rows come out as BDR2 and then BDR1.
        store(rinasRequest("BDR1", now - 60_000).apply { receiverAccepted = true; receiverDonated = true })
        store(rinasRequest("BDR2", now))
        actAs(rina())
        val hub = openBloodTab(R.id.blood_request_sent)
        val list = hub.findViewById<RecyclerView>(R.id.donarlistView)
        val (open, donated) = rows(list)
        assertEquals(listOf("No reply yet", "Donation confirmed"), rows(list).map { it.text(R.id.sentStatusText) })

        open.findViewById<View>(R.id.sentmarkdonebutton).performClick()
        // Marking the unanswered request as got is refused with this alert.
        assertEquals(hub.getString(R.string.you_can_t_mark_this_donation_done_until_the_blood_donor_confirm), alertMessage())
        open.findViewById<View>(R.id.sentCancelButton).performClick()
        assertEquals(hub.getString(R.string.bloodcancel), alertMessage())
        donated.findViewById<View>(R.id.sentmarkdonebutton).performClick()
        assertEquals(hub.getString(R.string.bloodmarkasgot), alertMessage())

        assertTrue(storedRequest("BDR2").senderCancelled!!)
        assertTrue(storedRequest("BDR1").senderGotBlood!!)
        // Only the got-blood mark counts toward the donor: the counter goes from 3 to 4, and the
        // cancel leaves it alone.
        assertEquals(4, storedDonor("1").counter)
        assertEquals(listOf("karim-device / blood / Rina Akter cancelled the request for B+ blood.",
            "karim-device / blood / Rina Akter got the B+ blood you donated. Thank you!"), pushesTo(1, 2))
        assertEquals(listOf(hub.getString(R.string.bloodcancel), hub.getString(R.string.bloodthank)), rows(list).map { it.text(R.id.sentStatusText) })
    }

    @Test
    fun eachDonationMarkedAsGotCountsForTheDonorAndAReloadKeepsTheRowsUntilItsAnswer() {
        // The eight requests below are all donated; BDR1 is the newest and each following one is a
        // minute older.
        val now = karimHasDonatedThreeTimes()
        (1..8).forEach { store(rinasRequest("BDR$it", now - it * 60_000).apply { receiverAccepted = true; receiverDonated = true }) }
        actAs(rina())
        val list = openBloodTab(R.id.blood_request_sent).findViewById<RecyclerView>(R.id.donarlistView)
        for (row in rows(list).take(2)) {
            row.findViewById<View>(R.id.sentmarkdonebutton).performClick()
            // Each tap's alert is read before the next row is tapped.
            alertMessage()
        }
        pushesTo(1, 2)
        // Two marks on a counter of 3 give 5.
        assertEquals(5, storedDonor("1").counter)

        // sendBroadcastSync delivers the push on this thread before returning, so the reload has
        // begun before the scroll.
        LocalBroadcastManager.getInstance(list.context).sendBroadcastSync(Intent("com.telrorio.user.push.blood").putExtra("type", "blood"))
        list.scrollBy(0, 10_000)
        idle()
        // After the reload and a scroll far past the end, the adapter still holds all eight
        // requests, including the two that were marked.
        assertEquals(8, list.adapter!!.itemCount)
    }
}
