/*
 * Gates updateLocationUI behind fine and coarse location permissions. If they are already granted,
 * it runs at once. If the system advises explaining first, the fragment's onShowRationale receives
 * a request object that can resume or abandon the flow. Otherwise both permissions are requested.
 * The flow only completes once onRequestPermissionsResult is called with the outcome.
 */
@file:JvmName("ProvidersMapFragmentPermissionsDispatcher")

package com.telrorio.xubermodule.ui.fragment.providersmapfragment

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * onRequestPermissionsResult matches this code, and the rationale request's proceed hardcodes the
 * same 0, so all of them must change together.
 */
private const val REQUEST_UPDATELOCATIONUI = 0

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun ProvidersMapFragment.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
        onShowRationale(ProvidersMapFragmentUpdateLocationUIPermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }
}

fun ProvidersMapFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // updateLocationUI runs only if every requested permission was granted; any denial
            // goes to onLocationPermissionDenied.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
