/*
 * Keeps a shared flag, updated on each broadcast received, telling whether the device is plugged
 * in.
 */
package com.telrorio.basemodule.utils.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

/** Keeps the charge state from the sticky BATTERY_CHANGED broadcast. */
class BatteryChargeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // EXTRA_PLUGGED is 0 on battery; a missing extra also counts as not charging.
        isCharging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
    }

    companion object {
        var isCharging = false
    }
}
