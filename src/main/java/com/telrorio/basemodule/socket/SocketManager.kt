/*
 * Owns one socket.io client. connect builds it from a URL, routes its connection events to the two
 * registered listeners and opens it; onEvent and emit then act on that socket. Any call made
 * before connect does nothing, because the socket is still null.
 */
package com.telrorio.basemodule.socket

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

/** The app's single socket.io connection. */
object SocketManager {

    private var socket: Socket? = null
    private var callBack: SocketListener.CallBack? = null
    private var refreshCallBack: SocketListener.connectionRefreshCallBack? = null

    fun setOnConnectionListener(callBack: SocketListener.CallBack) {
        this.callBack = callBack
    }

    /** Told each time the connection comes back, so that the screen open can rejoin its room. */
    fun setOnRefreshListener(callBack: SocketListener.connectionRefreshCallBack) {
        refreshCallBack = callBack
    }

    fun connect(url: String) {
        socket = IO.socket(url).apply {
            // A connect also asks for a refresh, so the refresh listener runs on the first
            // connection as well as on reconnects.
            on(Socket.EVENT_CONNECT) { callBack?.onConnected(); refreshCallBack?.onRefresh() }
            on(Socket.EVENT_DISCONNECT) { callBack?.onDisconnected() }
            on(Socket.EVENT_CONNECT_ERROR) { callBack?.onConnectionError() }
            on(Socket.EVENT_CONNECT_TIMEOUT) { callBack?.onConnectionTimeOut() }
            on(Socket.EVENT_RECONNECT) { refreshCallBack?.onRefresh() }
            connect()
        }
    }

    fun onEvent(event: String, listener: Emitter.Listener) {
        // Listeners are added to the current socket only, so after a new connect they must be
        // registered again.
        socket?.on(event, listener)
    }

    fun emit(event: String, data: Any?) {
        socket?.emit(event, data)
    }
}
