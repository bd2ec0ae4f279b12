/*
 * Handles the two buttons of an alert shown from TaxiMainActivity. Positive opens the dialer with
 * the activity's sos number, and negative calls sendToFirebase.
 */
package com.telrorio.taximodule.ui.activity.main

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.telrorio.basemodule.utils.ViewCallBack

class TaxiMainCallAlert(private val activity : TaxiMainActivity) : ViewCallBack.Alert {

    override fun onPositiveButtonClick(dialog: DialogInterface) {
        dialog.cancel()
        // ACTION_DIAL only pre-fills the dialer, so the user must still place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + activity.sos)
        activity.startActivity(intent)
    }

    override fun onNegativeButtonClick(dialog: DialogInterface) {
        dialog.cancel()
        activity.sendToFirebase()
    }
}
