/*
 * Runs updateLocationUI for TaxiMainActivity only once both location permissions are granted, and
 * otherwise shows a rationale or prompts. The reply is handled in onRequestPermissionsResult.
 */
@file:JvmName("TaxiMainActivityPermissionsDispatcher")

package com.telrorio.taximodule.ui.activity.main

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Code 1 keeps this activity's replies apart from the location-pick flow's code 0.
 */
internal const val REQUEST_UPDATELOCATIONUI = 1

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun TaxiMainActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(TaxiMainActivityUpdateLocationUIPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}

fun TaxiMainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // An empty result array, as when the prompt is interrupted, fails this check and
            // counts as denial.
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
