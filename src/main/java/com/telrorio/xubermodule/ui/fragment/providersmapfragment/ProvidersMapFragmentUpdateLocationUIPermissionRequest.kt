/*
 * Lets the fragment's rationale UI resume or abandon the location permission request. It holds the
 * fragment through a weak reference, so a pending rationale does not keep it alive.
 */
package com.telrorio.xubermodule.ui.fragment.providersmapfragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ProvidersMapFragmentUpdateLocationUIPermissionRequest(target: ProvidersMapFragment) : PermissionRequest {
    private val weakTarget: WeakReference<ProvidersMapFragment> = WeakReference(target)

    override fun proceed() {
        // If the fragment has already been collected, proceed and cancel do nothing.
        val target = weakTarget.get() ?: return
        // Same request code as the dispatcher's location UI request
        target.requestPermissions(PERMISSION_UPDATELOCATIONUI, 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
