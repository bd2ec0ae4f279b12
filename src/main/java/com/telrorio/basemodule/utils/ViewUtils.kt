/*
 * Helpers that show toasts, alert dialogs and images from any screen. The two-button showAlert
 * passes its clicks to an Alert; showLocationRationale uses it to let the user continue or cancel
 * a PermissionsDispatcher request. The one-button alerts go through showDialog. Each dialog is
 * built and shown at once, so the context must be able to host a window, such as an Activity.
 */
package com.telrorio.basemodule.utils

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.telrorio.basemodule.R

import permissions.dispatcher.PermissionRequest

object ViewUtils {

    /**
     * Implemented by callers of the two-button showAlert. The dialog is passed in so the handler
     * can act on it.
     */
    interface Alert {
        fun onPositiveButtonClick(dialog: DialogInterface)
        fun onNegativeButtonClick(dialog: DialogInterface)
    }

    /** Shows [message] as a toast; [isSuccess] tells whether it reports a success or an error. */
    fun showToast(context: Context, message: String?, isSuccess: Boolean) {
        Toast.makeText(context, message, if (isSuccess) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }

    fun showNormalToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Shows a row as chosen or not, as the history tabs are: the selected or unselected round corner, white or black text. */
    fun showChosen(row: View, chosen: Boolean, vararg texts: TextView) {
        row.setBackgroundResource(if (chosen) R.drawable.custom_roundcorner_selectedorder else R.drawable.custom_roundcorner_unselectedorder)
        texts.forEach { it.setTextColor(ContextCompat.getColor(row.context, if (chosen) R.color.colorWhite else R.color.colorBlack)) }
    }

    /** A one-button information dialog. */
    fun showAlert(context: Context, message: String) {
        showDialog(context, message, true)
    }

    fun showAlert(context: Context, @StringRes message: Int) {
        showAlert(context, context.getString(message))
    }

    /**
     * The only button dismisses the dialog; when cancelable is false, pressing it is the only way
     * out.
     */
    fun showDialog(context: Context, message: String?, cancelable: Boolean) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * The dialog is not cancelable, so one of the two buttons must decide. An AlertDialog closes
     * after a button handler runs, so the Alert does not need to dismiss it.
     */
    fun showAlert(context: Context, message: String, positive: String, negative: String, alert: Alert) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positive) { dialog, _ -> alert.onPositiveButtonClick(dialog) }
            .setNegativeButton(negative) { dialog, _ -> alert.onNegativeButtonClick(dialog) }
            .show()
    }

    /** A PermissionsDispatcher rationale for the location permission: asks whether the request goes on. */
    fun showLocationRationale(context: Context, request: PermissionRequest) {
        showAlert(context, context.getString(R.string.location_permission_rationale),
            context.getString(android.R.string.ok), context.getString(android.R.string.cancel), object : Alert {
                // proceed lets PermissionsDispatcher go on with the system request, while cancel
                // ends the request as refused.
                override fun onPositiveButtonClick(dialog: DialogInterface) = request.proceed()
                override fun onNegativeButtonClick(dialog: DialogInterface) = request.cancel()
            })
    }

    /** Says that the location permission was refused. */
    fun showLocationDenied(context: Context) {
        showToast(context, context.getString(R.string.location_permission_denied), false)
    }

    fun setImageViewGlide(context: Context, imageView: ImageView, url: String?) {
        // Glide ties the load to the context's lifecycle.
        Glide.with(context).load(url).into(imageView)
    }
}
