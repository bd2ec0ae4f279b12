/*
 * Drives the blood-donor search under Robolectric. Each test seeds donor documents in Firestore,
 * opens the donor-list tab and fills blood group, address, date and time through the same dialogs
 * and picker activity a user would. It then fires the search by swiping the button, and the swipe
 * helper replays a raw touch gesture so the button's own drag handling decides whether a search
 * starts. Results are read back from StaticData and from the activity the tab starts.
 */
package com.telrorio.user.ui.bloodNetwork.ui.DonarList

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.basemodule.tbswipebutton.view.TBSwipeButton
import com.telrorio.taximodule.ui.activity.locationpick.LocationPickActivity
import com.telrorio.taximodule.ui.activity.locationpick.ShadowGazetteer
import com.telrorio.taximodule.ui.activity.locationpick.suggestions
import com.telrorio.user.R
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.bloodNetwork.actAs
import com.telrorio.user.ui.bloodNetwork.alertMessage
import com.telrorio.user.ui.bloodNetwork.chooseInDialog
import com.telrorio.user.ui.bloodNetwork.clearFirestore
import com.telrorio.user.ui.bloodNetwork.idle
import com.telrorio.user.ui.bloodNetwork.karim
import com.telrorio.user.ui.bloodNetwork.openBloodTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import server.ApiServer

/** Drags the swipe button's thumb across it: from the start to the end, or back from the end to the start. */
fun swipe(button: TBSwipeButton, forward: Boolean) {
    // Both ends sit 10 px inside the button. A 300 px wide button is dragged from x=10 to x=290
    // going forward, or from 290 to 10 going back.
    val (from, to) = if (forward) 10f to button.width - 10f else button.width - 10f to 10f
    for ((action, x) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)) {
        // Down, move and up go out in that order at the button's vertical middle. The move and the
        // up share the end point, so the release happens where the drag stopped.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, button.height / 2f, 0))
    }
    idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGazetteer::class])
class BloodDonarListFragmentTest {

    @Before
    fun signInAsKarim() {
        ApiServer.start()
        clearFirestore()
        actAs(karim())
    }

    private fun donor(id: String, bloodGroup: String, readyToGive: Boolean) {
        // The document id is "ID" followed by the donor id, so donor 7 is written to
        // UserBloodCollection/ID7.
        FirebaseFirestore.getInstance().collection("UserBloodCollection").document("ID$id")
            .set(BloodDonationEntity(id = id, bloodGroup = bloodGroup, readyToGive = readyToGive), SetOptions.merge())
    }

    @Test
    fun theSearchFindsReadyDonorsOfTheGroupButNotTheUser() {
        // Of these four only donor 7 should be found: 8 is not ready to give, 9 has group A+, and
        // 1 is the signed-in user's own entry.
        donor("7", "AB-", true)
        donor("8", "AB-", false)
        donor("9", "A+", true)
        donor("1", "AB-", true)
        val hub = openBloodTab(R.id.blood_donar_list)
        hub.findViewById<View>(R.id.bloodgroupview).performClick()
        chooseInDialog("AB-")

        hub.findViewById<View>(R.id.addressbox).performClick()
        // The address field starts the location picker. The test builds that activity from the
        // captured intent, types "square", requires exactly one suggestion (single() throws
        // otherwise) and clicks that suggestion's row.
        val pick = shadowOf(hub).nextStartedActivity
        val picker = Robolectric.buildActivity(LocationPickActivity::class.java, pick).setup().get()
        picker.findViewById<EditText>(com.telrorio.taximodule.R.id.etLocationPick).setText("square")
        (suggestions(picker).single().parent as View).performClick()
        // The picker's result intent is handed back to the tab as RESULT_OK, which is how the
        // picked address reaches the search.
        shadowOf(hub).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).resultIntent)

        hub.findViewById<View>(R.id.timebox).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time dialog is looked up only after idle(), once confirming the date has been
        // processed. Both dialogs are accepted with their preset values.
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        swipe(hub.findViewById(R.id.findButton), forward = true)

        // Polled because the search completes asynchronously; !! fails the test if no activity was
        // started.
        val list = runMainLooperUntil { shadowOf(hub).nextStartedActivity }!!
        assertEquals(BloodDonarListActivity::class.java.name, list.component!!.className)
        assertEquals(listOf("7"), StaticData.donarList.map { it.id })
        assertEquals("Square Hospital, Panthapath, Dhaka", StaticData.donationAddress)
        assertEquals("AB-", StaticData.bloodGroup)
    }

    @Test
    fun aSwipeWithoutBloodGroupIsRefusedAndASwipeBackDoesNothing() {
        val hub = openBloodTab(R.id.blood_donar_list)
        val button = hub.findViewById<TBSwipeButton>(R.id.findButton)
        // A backward swipe from the end must not reach the blood-group check, so no alert exists
        // afterwards.
        swipe(button, forward = false)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        swipe(button, forward = true)
        assertEquals(hub.getString(R.string.kindly_select_your_desired_blood_group), alertMessage())
    }
}
