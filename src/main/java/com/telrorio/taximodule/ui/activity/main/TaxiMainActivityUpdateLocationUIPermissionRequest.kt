/*
 * Lets TaxiMainActivity's rationale UI resume or abandon the location request. Holding the
 * activity weakly means a late proceed or cancel on a destroyed screen simply returns.
 */
package com.telrorio.taximodule.ui.activity.main

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class TaxiMainActivityUpdateLocationUIPermissionRequest(target: TaxiMainActivity) : PermissionRequest {
    private val weakTarget: WeakReference<TaxiMainActivity> = WeakReference(target)

    override fun proceed() {
        // This is null once the activity is garbage-collected.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }

}
