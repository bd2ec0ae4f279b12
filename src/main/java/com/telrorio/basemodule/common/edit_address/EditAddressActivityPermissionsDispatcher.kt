/*
 * Runs updateLocationUI only once both location permissions are held, showing the activity's
 * rationale or a system prompt first; the activity must pass its permission results here so the
 * outcome reaches updateLocationUI or onLocationPermissionDenied.
 */
@file:JvmName("EditAddressActivityPermissionsDispatcher")

package com.telrorio.basemodule.common.edit_address

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_UPDATELOCATIONUI = 1

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(
    android.Manifest.permission.ACCESS_FINE_LOCATION,
    android.Manifest.permission.ACCESS_COARSE_LOCATION)

fun EditAddressActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(EditAddressActivityUpdateLocationUIPermissionRequest(this))
        } else {
            // Request code 1 ties this prompt to the matching branch in
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}

fun EditAddressActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) = when (requestCode) {
    REQUEST_UPDATELOCATIONUI -> {
        // Every grant result must be granted, so denying either permission counts as a denial.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            updateLocationUI()
        } else {
            onLocationPermissionDenied()
        }
    }
    else -> {
    }
}
