/*
 * Exercises the address book opened from my account. An address is added through
 * `AddAddressActivity` by picking a place suggestion and a tag. The test then sees it on the home
 * screen, edits it in `EditAddressActivity` and deletes it. Other tests check that an empty
 * address and a second home are refused, and that the location button requests permission and then
 * fills in a place. The seeded user's server-side address list is the shared state: `stored` reads
 * it. `book` is paused and resumed so the list reloads after each change made on another screen.
 */
package com.telrorio.basemodule.common.manage_address

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.basemodule.R
import com.telrorio.basemodule.common.add_address.AddAddressActivity
import com.telrorio.basemodule.common.edit_address.EditAddressActivity
import com.telrorio.basemodule.common.payment.managepayment.accountScreen
import com.telrorio.taximodule.ui.activity.locationpick.ShadowGazetteer
import com.telrorio.user.runMainLooperUntil
import com.telrorio.user.ui.dashboard.UserDashboardActivity
import com.telrorio.user.ui.historyFragment.assertShown
import com.telrorio.user.ui.historyFragment.signInSeededUser
import com.telrorio.user.ui.historyFragment.tapRow
import com.telrorio.user.ui.home_fragment.seedUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGazetteer::class])
class ManageAddressActivityTest {
    private lateinit var book: ActivityController<ManageAddressActivity>

    @Before
    fun openAddressBook() {
        ApiServer.start()
        signInSeededUser()
        book = accountScreen(com.telrorio.user.R.id.manageaddress_myaccount_rl, ManageAddressActivity::class.java)
        // Precondition for every test: the seeded user starts with exactly one address, titled
        // Home.
        assertShown(book.get(), R.id.title_address_tv, "Home")
    }

    /** The screen the tap on [view] starts. */
    private fun <T : Activity> next(view: View, screen: Class<T>): T {
        // A click only records the started intent. The next screen is built from that intent, so
        // it gets the same extras the app passes.
        view.performClick()
        val intent = shadowOf(book.get()).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /**
     * `row` indexes the RecyclerView's attached children, so that row must already be laid out.
     * Row 1 is the second address.
     */
    private fun rowAction(row: Int, id: Int): View = book.get().findViewById<RecyclerView>(R.id.manageaddress_rv).getChildAt(row).findViewById(id)

    /**
     * The values come back in the server's stored order, so the lists asserted below are
     * order-sensitive.
     */
    private fun stored(field: String) = seedUser().getAsJsonArray("addresses").map { it.asJsonObject[field].asString }

    @Test
    fun anAddressIsAddedSeenOnHomeEditedAndDeleted() {
        val add = next(book.get().findViewById(R.id.add_address_tv), AddAddressActivity::class.java)
        add.findViewById<EditText>(R.id.etLocationPick).setText("square")
        // Waits until typing "square" has produced exactly one suggestion row.
        runMainLooperUntil { add.findViewById<RecyclerView>(R.id.rvAutoCompletePlaces).childCount.takeIf { it == 1 } }
        tapRow(add.window.decorView, R.id.address, "Square Hospital, Panthapath, Dhaka")
        add.findViewById<EditText>(R.id.etFlatNumber).setText("Level 4")
        // Spinner position 1 is stored as WORK and position 2 as OTHER, as the assertions below
        // show.
        add.findViewById<Spinner>(R.id.address_tag_type).setSelection(1)
        add.findViewById<View>(R.id.btnDone).performClick()
        // Done saves through the server and then finishes the screen. The test waits for finishing
        // before it reads the stored list.
        runMainLooperUntil { add.isFinishing.takeIf { it } }
        assertEquals(listOf("HOME", "WORK"), stored("address_type"))
        // The picked place's latitude is stored with the address, as the string "23.7527".
        assertEquals("23.7527", seedUser().getAsJsonArray("addresses")[1].asJsonObject["latitude"].asString)

        // A newly built home screen loads the addresses and shows the work one in its work-address
        // slot.
        val home = Robolectric.buildActivity(UserDashboardActivity::class.java).setup().get()
        assertShown(home, com.telrorio.user.R.id.tvWorkAddress, "Square Hospital, Panthapath, Dhaka")

        // Pausing and resuming makes the book reload from the server; the new row appears only
        // after this.
        book.pause().resume()
        assertShown(book.get(), R.id.title_address_tv, "Home", "Work")
        // The edit screen for row 1 opens pre-filled with that address's flat number and tag.
        val edit = next(rowAction(1, R.id.edit_mangeaddress_tv), EditAddressActivity::class.java)
        assertEquals("Level 4", edit.findViewById<EditText>(R.id.etFlatNumber).text.toString())
        assertEquals(1, edit.findViewById<Spinner>(R.id.address_tag_type).selectedItemPosition)
        edit.findViewById<EditText>(R.id.etFlatNumber).setText("Level 5")
        edit.findViewById<Spinner>(R.id.address_tag_type).setSelection(2)
        edit.findViewById<EditText>(R.id.et_address_title).setText("Clinic")
        edit.findViewById<View>(R.id.btnDone).performClick()
        runMainLooperUntil { edit.isFinishing.takeIf { it } }
        val changed = seedUser().getAsJsonArray("addresses")[1].asJsonObject
        // Editing keeps the id (2) and the latitude. It stores the new tag OTHER with the typed
        // title and flat number.
        assertEquals(listOf("2", "OTHER", "Clinic", "Level 5", "23.7527"), listOf("id", "address_type", "title", "flat_no", "latitude").map { changed[it].asString })

        book.pause().resume()
        // An OTHER address is listed under its title, not under its tag.
        assertShown(book.get(), R.id.title_address_tv, "Home", "Clinic")
        rowAction(1, R.id.delete_manageaddrs_tv).performClick()
        // A delete click removes the row straight away, and the stored list loses it too.
        assertShown(book.get(), R.id.title_address_tv, "Home")
        assertEquals(listOf("HOME"), stored("address_type"))
    }

    @Test
    fun aMissingAddressOrASecondHomeIsRefused() {
        val add = next(book.get().findViewById(R.id.add_address_tv), AddAddressActivity::class.java)
        // With nothing typed, the save is refused on the device with the writeaddress toast.
        add.findViewById<View>(R.id.btnDone).performClick()
        assertEquals(add.getString(R.string.writeaddress), ShadowToast.getTextOfLatestToast())

        add.findViewById<EditText>(R.id.etLocationPick).setText("Road 7, Banani, Dhaka")
        add.findViewById<View>(R.id.btnDone).performClick()
        // With the default tag, the server refuses a second home. The earlier toast stays the
        // latest until the server replies, so the test waits for a toast starting "A home".
        assertEquals("A home address is already saved.", runMainLooperUntil { ShadowToast.getTextOfLatestToast().takeIf { it.startsWith("A home") } })
        // The refused save leaves the server with its single address.
        assertEquals(1, stored("address").size)
    }

    @Test
    fun theLocationButtonAsksForThePermissionThenSuggestsWhereTheDeviceIs() {
        val add = next(book.get().findViewById(R.id.add_address_tv), AddAddressActivity::class.java)
        // A fixed GPS fix is given to the shadowed location manager before the button is tapped.
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.3575; longitude = 91.8300 }
        shadowOf(add.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        add.findViewById<View>(R.id.iv_location).performClick()
        val asked = shadowOf(add).lastRequestedPermission
        // Request code 0 is also used below when the result is delivered.
        assertEquals(0, asked.requestCode)
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in asked.requestedPermissions)

        // The permissions are granted in the shadow first, so the result callback finds them held.
        // The callback is then delivered by hand, with 0 (PERMISSION_GRANTED) for each of the two
        // requested permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        add.onRequestPermissionsResult(0, asked.requestedPermissions, intArrayOf(0, 0))
        // The fix at 22.3575, 91.8300 comes back as a named place in the address row.
        assertShown(add, R.id.address, "Chittagong Medical College Hospital, Chattogram")
    }
}
