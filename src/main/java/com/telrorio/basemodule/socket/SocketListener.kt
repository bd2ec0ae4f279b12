package com.telrorio.basemodule.socket

interface SocketListener {

    /** Connection state of the socket; called on the socket's thread. */
    interface CallBack {
        fun onConnected()
        fun onDisconnected()
        fun onConnectionError()
        fun onConnectionTimeOut()
    }

    interface connectionRefreshCallBack {
        fun onRefresh()
    }
}
