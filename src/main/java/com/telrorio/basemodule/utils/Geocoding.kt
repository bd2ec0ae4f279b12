package com.telrorio.basemodule.utils

import android.location.Address
import android.location.Geocoder
import android.os.Build

/**
 * Asks Android's Geocoder; [found] gets its answer on any thread. Before Android 13 the Geocoder only answers
 * synchronously, so it is asked off the main thread.
 */
fun askGeocoder(ask: (Geocoder.GeocodeListener) -> Unit, askAndWait: () -> List<Address>?, found: (List<Address>) -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ask(Geocoder.GeocodeListener { found(it) })
    else Thread { found(askAndWait().orEmpty()) }.start()
}
