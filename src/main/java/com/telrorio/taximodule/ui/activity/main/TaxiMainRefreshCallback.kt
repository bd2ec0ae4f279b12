/*
 * Re-emits the transport room name with its room id on every socket connection refresh, using the
 * shared SocketManager.
 */
package com.telrorio.taximodule.ui.activity.main

import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.socket.SocketListener
import com.telrorio.basemodule.socket.SocketManager

class TaxiMainRefreshCallback : SocketListener.connectionRefreshCallBack {
    override fun onRefresh() {
        SocketManager.emit(Constant.ROOM_NAME.TRANSPORT_ROOM_NAME, Constant.ROOM_ID.TRANSPORT_ROOM)
    }
}
