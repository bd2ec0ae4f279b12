/*
 * Gates updateLocationUI behind the fine and coarse location permissions for LocationPickActivity.
 * It runs it at once when both are held, and otherwise shows a rationale or asks the system. The
 * system's answer then comes back through onRequestPermissionsResult.
 */
@file:JvmName("LocationPickActivityPermissionsDispatcher")

package com.telrorio.taximodule.ui.activity.locationpick

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Request code 0 ties the system reply to this flow, while the TaxiMain dispatcher uses 1.
 */
internal const val REQUEST_UPDATELOCATIONUI = 0

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun LocationPickActivity.updateLocationUIWithPermissionCheck() {
    // Passes only when every listed permission is already granted.
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(LocationPickActivityUpdateLocationUIPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}


fun LocationPickActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }
        }
        else -> {
        }
    }
}
