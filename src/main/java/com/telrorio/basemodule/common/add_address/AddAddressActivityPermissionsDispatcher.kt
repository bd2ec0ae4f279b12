/*
 * Runs the activity's updateLocationUI only once both fine and coarse location permissions are
 * held. The check call runs it at once if granted, otherwise shows a rationale or asks the system.
 * The activity must forward its permission results to onRequestPermissionsResult, which then runs
 * it or reports a denial.
 */
@file:JvmName("AddAddressActivityPermissionsDispatcher")

package com.telrorio.basemodule.common.add_address

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_UPDATELOCATIONUI = 0

internal val PERMISSION_UPDATELOCATIONUI = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

fun AddAddressActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(AddAddressActivityUpdateLocationUIPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}

fun AddAddressActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // Every entry in grantResults must be granted; one refusal takes the denial path.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }

        }
    }
}
