/*
 * Runs updateLocationUI only once fine and coarse location are both granted. Otherwise it shows a
 * rationale through onShowRationale or asks the system directly. The result callback, which the
 * activity must forward to, then calls updateLocationUI or onLocationPermissionDenied.
 */
@file:JvmName("ServiceFlowActivityPermissionsDispatcher")

package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_UPDATELOCATIONUI = 1

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun ServiceFlowActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(ServiceFlowActivityUpdateLocationUIPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}

fun ServiceFlowActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // Any denied entry, or an empty array from an interrupted request, counts as a denial.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
