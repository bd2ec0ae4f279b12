/*
 * A titleless dialog whose content is the CustomDialogBinding root. The cancelable flag decides
 * whether back or an outside tap can dismiss it.
 */
package com.telrorio.basemodule.ui

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window

import com.telrorio.basemodule.databinding.CustomDialogBinding

/** The loading indicator shown over a screen while it waits. */
class CustomLoaderDialog(context: Context, cancelable: Boolean) : Dialog(context) {

    init {
        // This has to come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(cancelable)
        setContentView(CustomDialogBinding.inflate(LayoutInflater.from(context)).root)
    }
}
