// Stand-in for com.aapbd.appbajarlib's AlertMessage: a dialog with an icon, a title, a message and an OK button.
package com.aapbd.appbajarlib.notification;

import android.app.AlertDialog;
import android.content.Context;

public class AlertMessage {
    public static void showMessage(Context context, int iconResource, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(iconResource)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
