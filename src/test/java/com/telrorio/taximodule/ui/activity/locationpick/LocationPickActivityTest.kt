/*
 * Gives Robolectric a Geocoder shadow that answers from three fixed places, and tests the location
 * picker screen with it. A name search keeps the places whose first address line contains the
 * text, ignoring case. A position search sorts the places by straight-line distance in degrees.
 * suggestions idles the main looper so the list has bound the geocoder's answer, then reads each
 * row's address view. The tests type text, tap the location button with a last known GPS fix, or
 * refuse the permission, and check the result intent, the rows or the toast.
 */
package com.telrorio.taximodule.ui.activity.locationpick

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrorio.taximodule.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The host's geocoding service, which Robolectric lacks: a few places, found by name or nearest to a position. */
@Implements(Geocoder::class)
class ShadowGazetteer {
    /**
     * The listener gets its answer before this call returns, on the caller's thread. For example,
     * "dhaka" keeps the first two places in list order, capped at maxResults.
     */
    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(places.filter { it.getAddressLine(0).contains(locationName, true) }.take(maxResults))

    /**
     * Distance is hypot over raw degrees. A fix at 22.3575, 91.8300 is about 0.0016 from the third
     * place and more than 1 from the others, so the third comes first.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(places.sortedBy { Math.hypot(it.latitude - latitude, it.longitude - longitude) }.take(maxResults))

    companion object {
        // Both lookups read this one list from the companion object, so it does not depend on
        // which Geocoder instance Robolectric shadows.
        val places = listOf(
            place("Dhaka Medical College Hospital, Dhaka", 23.7257, 90.3976),
            place("Square Hospital, Panthapath, Dhaka", 23.7527, 90.3815),
            place("Chittagong Medical College Hospital, Chattogram", 22.3590, 91.8306)
        )

        private fun place(line: String, latitude: Double, longitude: Double) = Address(Locale.US).apply {
            setAddressLine(0, line)
            this.latitude = latitude
            this.longitude = longitude
        }
    }
}

/** The rows the place list shows. */
fun suggestions(picker: Activity): List<TextView> {
    // Idling runs the pending main-looper work, so the adapter has bound the geocoder's answer
    // before the rows are read.
    shadowOf(Looper.getMainLooper()).idle()
    val list = picker.findViewById<RecyclerView>(R.id.rvAutoCompletePlaces)
    // childCount counts only the rows laid out, not every adapter item.
    return (0 until list.childCount).map { list.getChildAt(it).findViewById(R.id.address) }
}

/**
 * The shadows entry makes every Geocoder in these tests answer through ShadowGazetteer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGazetteer::class])
class LocationPickActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup takes the screen through create, start and resume, so its views are ready to take text
     * and clicks.
     */
    private fun openPicker() = Robolectric.buildActivity(LocationPickActivity::class.java, Intent(app, LocationPickActivity::class.java)).setup().get()

    @Test
    fun typedTextSuggestsPlacesAndTheChosenOneGoesBack() {
        val picker = openPicker()
        picker.findViewById<EditText>(R.id.etLocationPick).setText("dhaka")
        val rows = suggestions(picker)
        assertEquals(listOf("Dhaka Medical College Hospital, Dhaka", "Square Hospital, Panthapath, Dhaka"), rows.map { it.text.toString() })

        (rows[1].parent as android.view.View).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // The picked line goes back under the extra "SelectedLocation" with RESULT_OK.
        assertEquals("Square Hospital, Panthapath, Dhaka", shadowOf(picker).resultIntent.getStringExtra("SelectedLocation"))
    }

    @Test
    fun theLocationButtonSuggestsTheAddressWhereTheDeviceIs() {
        // The permissions are granted before the screen opens, so the button reads the fix without
        // a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.3575; longitude = 91.8300 }
        val picker = openPicker()
        // The last known fix is set after the screen opens but before the tap, and it is read at
        // the tap.
        shadowOf(picker.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        picker.findViewById<android.view.View>(R.id.fabCurrentLocation).performClick()

        // Only the nearest place is shown, as one row.
        assertEquals(listOf("Chittagong Medical College Hospital, Chattogram"), suggestions(picker).map { it.text.toString() })
    }

    @Test
    fun aRefusedLocationPermissionIsTold() {
        val picker = openPicker()
        // With no permission granted, the tap must ask for it, with fine location first in the
        // request.
        picker.findViewById<android.view.View>(R.id.fabCurrentLocation).performClick()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(picker).lastRequestedPermission.requestedPermissions[0])

        // Each -1 is PERMISSION_DENIED, given for both permissions under the request code the
        // screen used.
        picker.onRequestPermissionsResult(shadowOf(picker).lastRequestedPermission.requestCode,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), intArrayOf(-1, -1))
        // The refusal is reported with the basemodule location_permission_denied string as a
        // toast.
        assertEquals(picker.getString(com.telrorio.basemodule.R.string.location_permission_denied), ShadowToast.getTextOfLatestToast())
    }
}
