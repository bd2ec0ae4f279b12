/*
 * Each time the socket connection refreshes, emits the service room name and id again through
 * SocketManager.
 */
package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.socket.SocketListener
import com.telrorio.basemodule.socket.SocketManager

class ServiceFlowRefreshCallback : SocketListener.connectionRefreshCallBack {
    override fun onRefresh() {
        SocketManager.emit(
            Constant.ROOM_NAME.SERVICE_ROOM_NAME,
            Constant.ROOM_ID.SERVICE_ROOM
        )
    }
}
