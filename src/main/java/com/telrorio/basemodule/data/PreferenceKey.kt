package com.telrorio.basemodule.data

/** The user's last known location, read to measure distances. */
object PreferenceKey {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
