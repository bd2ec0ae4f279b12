/*
 * Keeps one instance for the whole process. init builds it with the application context, so no
 * activity is held. It registers a default-network callback whose events run on the main looper,
 * and each onAvailable or onLost is passed to every added listener. getInstance returns null until
 * init has run.
 */
package com.telrorio.monitorinternet

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper

/**
 * Watches the default network and tells its listeners, on the main thread, when it comes or goes.
 */
class MonitorInternet private constructor(context: Context) {

    /**
     * Listeners are only added; nothing here removes them.
     */
    private val listeners = ArrayList<InternetConnectivityListener>()

    init {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = notifyListeners(true)

            override fun onLost(network: Network) = notifyListeners(false)
        }, Handler(Looper.getMainLooper()))
    }

    fun addInternetConnectivityListener(listener: InternetConnectivityListener) {
        listeners.add(listener)
    }

    private fun notifyListeners(isConnected: Boolean) {
        listeners.forEach { it.onInternetConnectivityChanged(isConnected) }
    }

    companion object {
        private var instance: MonitorInternet? = null

        fun init(context: Context) {
            if (instance == null) instance = MonitorInternet(context.applicationContext)
        }

        fun getInstance(): MonitorInternet? = instance
    }
}
