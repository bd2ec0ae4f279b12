// Stand-in for com.aapbd.appbajarlib's BusyDialog: a spinning progress dialog with a message.
package com.aapbd.appbajarlib.notification;

import android.app.ProgressDialog;
import android.content.Context;

public class BusyDialog {
    private final ProgressDialog dialog;

    public BusyDialog(Context context, boolean cancelable, String message) {
        dialog = new ProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setMessage(message);
    }

    public void show() {
        dialog.show();
    }

    public void dismis() {
        if (dialog.isShowing()) dialog.dismiss();
    }
}
