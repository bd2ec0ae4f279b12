/*
 * initView wires the binding, the view model and the listeners. Typed text and the location button
 * both end in viewModel.places, and each new list there becomes a fresh PlacesAdapter. A tapped
 * suggestion, or the Done button's text, goes to choose, which returns it and closes the screen.
 * The location button first passes the permission check, and only then does updateLocationUI read
 * the GPS fix.
 */
package com.telrorio.taximodule.ui.activity.locationpick

import android.annotation.SuppressLint
import android.content.Intent
import android.location.LocationManager

import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.taximodule.R
import com.telrorio.taximodule.databinding.ActivityLocationPickTaxiBinding

import permissions.dispatcher.PermissionRequest

/**
 * Picks an address: typed text gives place suggestions, the location button the address where the
 * device is. The chosen address goes back to the caller as the extra "SelectedLocation".
 */
class LocationPickActivity : BaseActivity<ActivityLocationPickTaxiBinding>(), LocationPickNavigator {

    private lateinit var binding: ActivityLocationPickTaxiBinding
    private lateinit var viewModel: LocationPickViewModel

    override fun getLayoutId(): Int = R.layout.activity_location_pick_taxi

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityLocationPickTaxiBinding
        viewModel = ViewModelProviders.of(this).get(LocationPickViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.rvAutoCompletePlaces.layoutManager = LinearLayoutManager(this)
        viewModel.places.observe(this, Observer { places ->
            binding.placemodel = PlacesAdapter(places) { choose(it.address) }
        })
        // Blank text starts no search, so clearing the field with ivClear keeps the last
        // suggestions on screen. Every other edit starts a new search.
        binding.etLocationPick.doAfterTextChanged { if (!it.isNullOrBlank()) viewModel.searchPlaces(it.toString()) }
        binding.ivClear.setOnClickListener { binding.etLocationPick.setText("") }
        // Goes through the permission check, so updateLocationUI runs only once location access is
        // allowed.
        binding.fabCurrentLocation.setOnClickListener { updateLocationUIWithPermissionCheck() }
        binding.btnDone.setOnClickListener {
            // Done returns the typed text as it stands, even if no suggestion matched. Blank text
            // keeps the screen open.
            if (!binding.etLocationPick.text.isNullOrBlank()) choose(binding.etLocationPick.text.toString())
        }
    }

    private fun choose(address: String) {
        // TaxiMainActivity.onActivityResult reads this extra and ignores any result that is not
        // RESULT_OK.
        setResult(RESULT_OK, Intent().putExtra("SelectedLocation", address))
        finish()
    }

    /** Suggests the address at the device's last known position. */
    @SuppressLint("MissingPermission")
    fun updateLocationUI() {
        // Only the GPS provider's last fix is used; without one the button does nothing.
        val location = (getSystemService(LOCATION_SERVICE) as LocationManager)
            .getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: return
        // The found address arrives as the single suggestion in places, and the user must still
        // tap it.
        viewModel.searchAddress(location.latitude, location.longitude)
    }

    fun onShowRationale(request: PermissionRequest) = ViewUtils.showLocationRationale(this, request)

    fun onLocationPermissionDenied() = ViewUtils.showLocationDenied(this)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the grant results to the permission flow, which then goes on to updateLocationUI
        // or to the denial path.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
