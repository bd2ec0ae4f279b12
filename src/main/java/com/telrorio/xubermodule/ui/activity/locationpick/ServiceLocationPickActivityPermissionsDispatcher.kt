/*
 * Checks the two location permissions before running updateLocationUI on
 * ServiceLocationPickActivity, and routes the permission result back. If both are held, it calls
 * straight through. Otherwise it shows a rationale through a request object or asks the system
 * directly. The activity must forward its permission results to the extension here to finish the
 * flow.
 */
@file:JvmName("ServiceLocationPickActivityPermissionsDispatcher")

package com.telrorio.xubermodule.ui.activity.locationpick

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * The result handler below and the rationale request both reuse this code to match replies.
 */
internal const val REQUEST_UPDATELOCATIONUI = 2

internal val PERMISSION_UPDATELOCATIONUI = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

fun ServiceLocationPickActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(ServiceLocationPickActivityUpdateLocationUIPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}

fun ServiceLocationPickActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) = when (requestCode) {
    REQUEST_UPDATELOCATIONUI -> {
        // Every grant result must be granted. A single denial goes to onLocationPermissionDenied.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            updateLocationUI()
        } else {
            onLocationPermissionDenied()
        }
    }
    else -> {
    }
}
