/*
 * Holds the activity weakly so a pending rationale cannot keep it alive; proceed re-issues the
 * location request and cancel reports denial, and both do nothing once the activity is gone.
 */
package com.telrorio.basemodule.common.edit_address

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class EditAddressActivityUpdateLocationUIPermissionRequest(target: EditAddressActivity) : PermissionRequest {
    private val weakTarget: WeakReference<EditAddressActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 1 is the updateLocationUI request code
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, 1)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
