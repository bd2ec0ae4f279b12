package com.telrorio.xubermodule.ui.fragment.providersmapfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.telrorio.basemodule.utils.ViewUtils
import com.telrorio.xubermodule.R

import permissions.dispatcher.PermissionRequest

/**
 * The providers on the map. The map renderer is not rebuilt: its place (fragmentMap) stays a plain
 * view. The location permission is asked for as the map needs it to show the device's position.
 */
class ProvidersMapFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.providers_map_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewModelProviders.of(this).get(ProvidersMapViewModel::class.java)
        updateLocationUIWithPermissionCheck()
    }

    /** The map would show the device's position here; the plain view that stands in for it shows nothing. */
    fun updateLocationUI() {}

    fun onShowRationale(request: PermissionRequest) = ViewUtils.showLocationRationale(requireContext(), request)

    fun onLocationPermissionDenied() = ViewUtils.showLocationDenied(requireContext())

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
