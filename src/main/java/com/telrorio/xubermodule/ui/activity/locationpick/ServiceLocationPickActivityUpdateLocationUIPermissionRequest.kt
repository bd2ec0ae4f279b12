/*
 * Holds a pending location permission request while a rationale is shown. Proceed asks the system
 * for both permissions with the shared request code, and cancel reports denial. The activity is
 * held weakly, so either call does nothing once it is gone.
 */
package com.telrorio.xubermodule.ui.activity.locationpick

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ServiceLocationPickActivityUpdateLocationUIPermissionRequest(target: ServiceLocationPickActivity) : PermissionRequest {
    private val weakTarget: WeakReference<ServiceLocationPickActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }

}
