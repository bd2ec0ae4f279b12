/*
 * Sets up process-wide state when the app starts: it builds the dependency graph and, in onCreate,
 * publishes this instance and that graph through companion fields. It starts internet monitoring
 * and forwards each connectivity change into a shared LiveData, opens the app's private
 * preferences, and registers a battery receiver. Companion fields declared lateinit throw if read
 * before onCreate has run. The base context and later configuration changes are both routed
 * through LocaleUtils so the chosen locale stays applied.
 */
package com.telrorio.basemodule

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.Configuration

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.di.component.BaseComponent
import com.telrorio.basemodule.di.component.DaggerBaseComponent
import com.telrorio.basemodule.di.modules.NetworkModule
import com.telrorio.basemodule.utils.LocaleUtils
import com.telrorio.basemodule.utils.battery.BatteryChargeReceiver
import com.telrorio.monitorinternet.InternetConnectivityListener
import com.telrorio.monitorinternet.MonitorInternet

open class BaseApplication : Application(), InternetConnectivityListener {
    val baseComponent: BaseComponent = DaggerBaseComponent.builder().networkModule(NetworkModule()).build()

    private lateinit var mMonitorInternet: MonitorInternet
    private lateinit var mBatteryChargeReceiver: BatteryChargeReceiver

    companion object {
        lateinit var baseApplication: Context
        private lateinit var preferences: SharedPreferences
        var appController: BaseComponent? = null
        private val monitorInternetLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
        val getInternetMonitorLiveData: MutableLiveData<Boolean>
            get() = monitorInternetLiveData
        val getCustomPreference: SharedPreferences
            get() = preferences
    }

    override fun onCreate() {
        super.onCreate()
        baseApplication = this
        appController = baseComponent

        MonitorInternet.init(this)
        // init must run before getInstance, and the !! throws if no instance comes back.
        mMonitorInternet = MonitorInternet.getInstance()!!
        mMonitorInternet.addInternetConnectivityListener(this)

        preferences = getSharedPreferences("BaseConfigSetting", Context.MODE_PRIVATE)
        mBatteryChargeReceiver = BatteryChargeReceiver()
        // BATTERY_CHANGED is a sticky broadcast, so registering also delivers the current battery
        // state straight away.
        registerReceiver(mBatteryChargeReceiver, IntentFilter("android.intent.action.BATTERY_CHANGED"))
    }

    override fun onInternetConnectivityChanged(isConnected: Boolean) {
        // LiveData.setValue must be called on the main thread.
        BaseApplication.getInternetMonitorLiveData.value = isConnected
    }

    override fun attachBaseContext(base: Context?) {
        // Wrapping the context here, before resources load, makes every later lookup use the
        // chosen locale.
        super.attachBaseContext(LocaleUtils.setLocale(base!!))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Applied again because a configuration change can reset the locale.
        LocaleUtils.setLocale(this)
    }

    override fun onTerminate() {
        unregisterReceiver(mBatteryChargeReceiver)
        super.onTerminate()
    }
}
