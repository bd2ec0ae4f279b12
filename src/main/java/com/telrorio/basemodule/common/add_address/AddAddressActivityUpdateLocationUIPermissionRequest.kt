/*
 * Rationale handle given to onShowRationale: proceed asks for the location permissions again,
 * cancel reports a denial.
 */
package com.telrorio.basemodule.common.add_address

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class AddAddressActivityUpdateLocationUIPermissionRequest(target: AddAddressActivity) : PermissionRequest {

    /**
     * Held weakly so a pending rationale does not keep a finished activity alive; both methods do
     * nothing once it is collected.
     */
    private val weakTarget: WeakReference<AddAddressActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Same request code as the dispatcher's location permission request
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
