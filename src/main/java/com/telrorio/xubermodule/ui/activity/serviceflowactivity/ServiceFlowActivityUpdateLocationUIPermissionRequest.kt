/*
 * Lets the rationale UI resume or drop the location request. The activity is held only weakly, so
 * once it has been collected both actions quietly do nothing.
 */
package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ServiceFlowActivityUpdateLocationUIPermissionRequest(target: ServiceFlowActivity) : PermissionRequest {
    private val weakTarget: WeakReference<ServiceFlowActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }

}
