package com.telrorio.basemodule.socket

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

/** The app's single socket.io connection. */
object SocketManager {

    private var socket: Socket? = null
    private var callBack: SocketListener.CallBack? = null
    private var refreshCallBack: SocketListener.connectionRefreshCallBack? = null

    /** Called on each (re)connection, so that the open request's room is joined again. */
    fun setOnRefreshListener(refreshCallBack: SocketListener.connectionRefreshCallBack) {
        this.refreshCallBack = refreshCallBack
    }

    fun setOnConnectionListener(callBack: SocketListener.CallBack) {
        this.callBack = callBack
    }

    fun connect(url: String) {
        socket = IO.socket(url).apply {
            on(Socket.EVENT_CONNECT) { callBack?.onConnected(); refreshCallBack?.onRefresh() }
            on(Socket.EVENT_DISCONNECT) { callBack?.onDisconnected() }
            on(Socket.EVENT_CONNECT_ERROR) { callBack?.onConnectionError() }
            on(Socket.EVENT_CONNECT_TIMEOUT) { callBack?.onConnectionTimeOut() }
            connect()
        }
    }

    fun onEvent(event: String, listener: Emitter.Listener) {
        socket?.on(event, listener)
    }

    fun emit(event: String, data: Any?) {
        socket?.emit(event, data)
    }
}
