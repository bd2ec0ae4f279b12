/*
 * Handles an alert's buttons. Positive copies the activity's request id into mLocationPickFlag and
 * opens LocationPickActivity for a CHANGE_DESTINATION result, and negative just closes the dialog.
 */
package com.telrorio.taximodule.ui.activity.main

import android.content.DialogInterface
import android.content.Intent
import com.telrorio.basemodule.utils.ViewCallBack
import com.telrorio.taximodule.ui.activity.locationpick.LocationPickActivity

class TaxiMainLocationPickAlert(private val activity : TaxiMainActivity) : ViewCallBack.Alert {

    override fun onPositiveButtonClick(dialog: DialogInterface) {
        // Throws NullPointerException if mRequestId is still null, before any intent is built.
        activity.mLocationPickFlag = activity.mRequestId!!
        val locationPickActivity = Intent(activity, LocationPickActivity::class.java)
        locationPickActivity.putExtra("LocationPickFlag", activity.mLocationPickFlag)
        activity.startActivityForResult(locationPickActivity, TaxiMainActivity.CHANGE_DESTINATION)
        dialog.dismiss()

    }

    override fun onNegativeButtonClick(dialog: DialogInterface) {

            dialog.dismiss()

    }

}
