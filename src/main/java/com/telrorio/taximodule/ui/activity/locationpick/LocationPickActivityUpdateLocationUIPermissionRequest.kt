/*
 * Carries a pending location request from the rationale UI. Proceed asks the system for the
 * permissions with request code 0, and cancel reports denial. Both do nothing if the activity has
 * been collected.
 */
package com.telrorio.taximodule.ui.activity.locationpick

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class LocationPickActivityUpdateLocationUIPermissionRequest(target: LocationPickActivity) : PermissionRequest {
    private val weakTarget: WeakReference<LocationPickActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }

}
