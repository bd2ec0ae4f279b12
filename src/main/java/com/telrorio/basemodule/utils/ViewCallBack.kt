/*
 * A two-button alert callback, shaped like ViewUtils.Alert but declared as a separate type.
 */
package com.telrorio.basemodule.utils

interface ViewCallBack {

    interface Alert {
        fun onPositiveButtonClick(dialog: android.content.DialogInterface)
        fun onNegativeButtonClick(dialog: android.content.DialogInterface)
    }
}
