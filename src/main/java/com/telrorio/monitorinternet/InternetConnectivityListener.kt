package com.telrorio.monitorinternet

interface InternetConnectivityListener {
    /** Called on the main thread when the device gains or loses its network. */
    fun onInternetConnectivityChanged(isConnected: Boolean)
}
