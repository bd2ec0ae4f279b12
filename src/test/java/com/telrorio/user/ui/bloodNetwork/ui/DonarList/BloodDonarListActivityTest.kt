package com.telrorio.user.ui.bloodNetwork.ui.DonarList

import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.GeoPoint
import com.telrorio.basemodule.data.BloodDonationEntity
import com.telrorio.user.R
import com.telrorio.user.ui.bloodNetwork.actAs
import com.telrorio.user.ui.bloodNetwork.alertMessage
import com.telrorio.user.ui.bloodNetwork.clearFirestore
import com.telrorio.user.ui.bloodNetwork.closeHubs
import com.telrorio.user.ui.bloodNetwork.karim
import com.telrorio.user.ui.bloodNetwork.openBloodTab
import com.telrorio.user.ui.bloodNetwork.pushesTo
import com.telrorio.user.ui.bloodNetwork.rina
import com.telrorio.user.ui.bloodNetwork.rows
import com.telrorio.user.ui.bloodNetwork.storedDonor
import com.telrorio.user.ui.bloodNetwork.text
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class BloodDonarListActivityTest {
    /**
     * Closing the hubs stops their request tabs from listening for blood pushes, so one test's
     * pushes do not reach another test's screens.
     */
    @After
    fun closeTheHubs() = closeHubs()

    /**
     * now is read once per instance. Donation and update times are set relative to it, so the
     * elapsed-time texts stay fixed.
     */
    private val now = System.currentTimeMillis()

    @Before
    fun startServer() {
        ApiServer.start()
        clearFirestore()
    }

    private fun openList(vararg donors: BloodDonationEntity): RecyclerView {
        // The activity reads its donors, donation time and address from StaticData, so they must
        // be set before buildActivity. The donation time is one day (86,400,000 ms) ahead.
        StaticData.donarList = arrayListOf(*donors)
        StaticData.donationTime = now + 86_400_000
        StaticData.donationAddress = "Square Hospital, Panthapath, Dhaka"
        return Robolectric.buildActivity(BloodDonarListActivity::class.java).setup().get().findViewById(R.id.donarlistView)
    }

    @Test
    fun donorsAreListedNearestFirstShowingOnlyWhatTheyShare() {
        actAs(karim())
        // The home's location: distances are measured from it, and it is Karim's place as a donor.
        HomeFragmentViewModel().apply { currentLatitude.value = 23.8103; currentLongitude.value = 90.4125 }.updateUserLocation()
        // The longitude shows that the location was written to the seed account's donor document,
        // ID1.
        assertEquals(90.4125, storedDonor("1").geoPoint!!.longitude, 0.0)
        val list = openList(
            BloodDonationEntity(id = "7", firstName = "Sumon", lastName = "Das", phoneNumber = "8801911111111", bloodGroup = "AB-",
                geoPoint = GeoPoint(22.3569, 91.7832), shareMyNumber = true, updateTime = now - 7_200_000),
            BloodDonationEntity(id = "8", firstName = "Nadia", lastName = "Islam", phoneNumber = "8801922222222", bloodGroup = "AB-",
                geoPoint = GeoPoint(23.7925, 90.4078), shareName = true, updateTime = now - 300_000),
            BloodDonationEntity(id = "9", firstName = "Polash", lastName = "Roy", bloodGroup = "AB-", shareName = true)
        )

        val shown = rows(list)
        // From the home location, donor 8 is about 2 km away and donor 7 about 214 km. Donor 9 has
        // no geoPoint, so it comes last.
        assertEquals(listOf("Nadia Islam - (AB-)", "Name is hidden - (AB-)", "Polash Roy - (AB-)"), shown.map { it.text(R.id.donarnameview) })
        // Donor 7 shares only its number, so it shows with a plus sign and a hidden name. Donors 8
        // and 9 share only their names.
        assertEquals(listOf("Mobile number is hidden", "+8801911111111", "Mobile number is hidden"), shown.map { it.text(R.id.donarphoneview) })
        assertEquals(listOf("2 km away", "214 km away", "Distance unknown"), shown.map { it.text(R.id.donardistanceview) })
        // Only the first two rows are checked: 300,000 ms is 5 minutes and 7,200,000 ms is 2
        // hours. Donor 9 has no updateTime.
        assertEquals(listOf("Last active 5 minutes ago", "Last active 2 hours ago"), shown.take(2).map { it.text(R.id.donaravailabletimeview) })
    }

    @Test
    fun aRequestReachesTheDonorsReceivedListAndIsPushedToTheDonorsDevice() {
        // The seed account's token is taken first and the new account is made the user. The
        // request therefore goes from id 2 to id 1, and the test can switch back later.
        val karim = karim()
        actAs(rina())
        val list = openList(BloodDonationEntity(id = "1", firstName = "Karim", lastName = "Hasan", phoneNumber = "8801712345678", bloodGroup = "B+", counter = 3))
        // The single row is donor 1. Its chat view sends the request.
        rows(list).single().findViewById<android.view.View>(R.id.donarchatview).performClick()

        assertEquals(list.context.getString(R.string.blooddonationrequeststatus), alertMessage())
        // pushesTo waits until account 1 has one push, then lists its device token, title and
        // message.
        assertEquals(listOf("karim-device / blood / Rina Akter needs B+ blood. Please check your received blood requests."), pushesTo(1, 1))
        actAs(karim)
        val received = rows(openBloodTab(R.id.blood_request_received).findViewById(R.id.donarlistView)).single()
        // "0 minutes ago" holds because the request was created moments earlier in this test.
        assertEquals("Rina Akter needs B+ blood (0 minutes ago).", received.text(R.id.receivermessageview))
        assertEquals("Phone number 8801812345678", received.text(R.id.senderphoneview))
        assertEquals("Donation address: Square Hospital, Panthapath, Dhaka", received.text(R.id.raddresview))
    }
}
