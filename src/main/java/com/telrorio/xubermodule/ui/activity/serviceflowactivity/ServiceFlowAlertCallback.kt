/*
 * Handles the two buttons of an alert shown from ServiceFlowActivity, and each button cancels the
 * dialog before it acts.
 */
package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.telrorio.basemodule.utils.ViewCallBack

// Positive button dials the emergency number, negative button shares the trip details.
class ServiceFlowAlertCallback(private val activity: ServiceFlowActivity) :
    ViewCallBack.Alert {
    override fun onPositiveButtonClick(dialog: DialogInterface) {
        dialog.cancel()
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:999")
        activity.startActivity(intent)
    }

    override fun onNegativeButtonClick(dialog: DialogInterface) {
        dialog.cancel()
        activity.sendToFirebase()
    }
}
