/*
 * Application entry point that sets up session handling and the socket connection before any
 * screen starts. When the session becomes invalid, all stored preferences are cleared and the app
 * restarts at onboarding. After the connection and session listeners are registered, the socket is
 * told to connect.
 */
package com.telrorio.user

import android.content.Intent
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.clearAll
import com.telrorio.basemodule.session.SessionListener
import com.telrorio.basemodule.session.SessionManager
import com.telrorio.basemodule.socket.SocketListener
import com.telrorio.basemodule.socket.SocketManager
import com.telrorio.user.ui.onboard.OnBoardActivity
import io.socket.emitter.Emitter

class MyApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // Only invalidate acts; refresh is left empty, so a session refresh changes nothing here.
        SessionManager.instance(object : SessionListener {
            override fun invalidate() {
                logoutApp()
            }

            override fun refresh() {

            }
        })
        SocketManager.setOnConnectionListener(object : SocketListener.CallBack {
            override fun onConnected() {
                // Each successful connection registers a listener for the STATUS room event. Its
                // body is empty, so received events are ignored.
                SocketManager.onEvent(
                    Constant.ROOM_NAME.STATUS,
                    Emitter.Listener {

                    })
            }

            override fun onDisconnected() {

            }

            override fun onConnectionError() {

            }

            override fun onConnectionTimeOut() {

            }

        })
        SocketManager.connect("https://api.socket-host.example:8990")
    }

    private fun logoutApp() {
        // Stored data is cleared before onboarding opens, so the new screen starts without the old
        // session.
        clearAll(PreferenceHelper(this))
        val intent = Intent(applicationContext, OnBoardActivity::class.java)
        // NEW_TASK is needed because this starts from the application context rather than an
        // Activity. CLEAR_TASK removes the existing back stack, so Back cannot return to earlier
        // screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

}
