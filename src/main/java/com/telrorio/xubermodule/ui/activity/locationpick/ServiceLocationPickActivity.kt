/*
 * Both the text search and the position lookup write the same LocationPickViewModel.places
 * LiveData. Each emission replaces the list's adapter, so whichever lookup answers last is what
 * shows and what "done" picks from. Choosing a place sets the result and finishes, handing the
 * address line and coordinates back to the caller. Reaching the position goes through
 * updateLocationUIWithPermissionCheck, with rationale and denial shown through ViewUtils.
 */
package com.telrorio.xubermodule.ui.activity.locationpick

import android.annotation.SuppressLint
import android.content.Intent
import android.location.Address
import android.location.LocationManager

import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrorio.basemodule.base.BaseActivity
import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.databinding.ActivityServiceLocationPickBinding

import permissions.dispatcher.PermissionRequest

/**
 * Picks the service location: typed text gives place suggestions, the location icon the address where
 * the device is. The chosen place goes back as the extras "SelectedLocation", "latitude" and "longitude".
 */
class ServiceLocationPickActivity : BaseActivity<ActivityServiceLocationPickBinding>(), LocationPickNavigator {

    private lateinit var binding: ActivityServiceLocationPickBinding
    private lateinit var viewModel: LocationPickViewModel

    override fun getLayoutId(): Int = R.layout.activity_service_location_pick

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityServiceLocationPickBinding
        viewModel = ViewModelProviders.of(this).get(LocationPickViewModel::class.java)
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.rvAutoCompletePlaces.layoutManager = LinearLayoutManager(this)
        // The Geocoder posts from other threads; observe delivers on the main thread, where the
        // new adapter goes into the binding's placemodel.
        viewModel.places.observe(this, Observer { places -> binding.placemodel = PlacesAdapter(places) { choose(it) } })
        // Blank text starts no search, so clearing the field leaves the previous suggestions on
        // screen. Each non-blank edit starts a new lookup.
        binding.etLocationPick.doAfterTextChanged { if (!it.isNullOrBlank()) viewModel.searchPlaces(it.toString()) }
        binding.ivClear.setOnClickListener { binding.etLocationPick.setText("") }
        binding.ivLocation.setOnClickListener { updateLocationUIWithPermissionCheck() }
        // With no suggestions yet, "done" does nothing and the screen stays open.
        binding.btnDone.setOnClickListener { viewModel.places.value?.firstOrNull()?.let { choose(it) } }
    }

    private fun choose(place: Address) {
        // The caller reads the coordinates as doubles under "latitude" and "longitude".
        setResult(RESULT_OK, Intent().putExtra("SelectedLocation", place.getAddressLine(0))
            .putExtra("latitude", place.latitude).putExtra("longitude", place.longitude))
        finish()
    }

    /** Suggests the address at the device's last known position. */
    @SuppressLint("MissingPermission")
    fun updateLocationUI() {
        // Only the GPS provider's cached fix is used. With none cached, the method returns without
        // a message.
        val location = (getSystemService(LOCATION_SERVICE) as LocationManager)
            .getLastKnownLocation(LocationManager.GPS_PROVIDER) ?: return
        viewModel.searchAddress(location.latitude, location.longitude)
    }

    /**
     * Shows the location permission rationale for this request through ViewUtils.
     */
    fun onShowRationale(request: PermissionRequest) = ViewUtils.showLocationRationale(this, request)

    /**
     * Shows the location-denied message through ViewUtils.
     */
    fun onLocationPermissionDenied() = ViewUtils.showLocationDenied(this)

    /**
     * The framework callback hands its grant results to the two-argument
     * onRequestPermissionsResult, so a grant given in the dialog is acted on.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
