package com.telrorio.basemodule.data

object Constant {
    const val PUSHTITLE = "push_title"
    const val HEALTHCARDPREFIX = "HC"

    /** Price prefix: the currency the server gives the account (its profile's currency_symbol), set when the profile loads. */
    var currency: String = ""

    object ROOM_NAME {
        const val STATUS = "socketStatus"
        const val TRANSPORT_ROOM_NAME = "joinPrivateRoom"
        const val SERVICE_ROOM_NAME = "joinPrivateRoom"
    }

    /** Room ids of the running request, set when one starts. */
    object ROOM_ID {
        var TRANSPORT_ROOM: String? = null
        var SERVICE_ROOM: String? = null
    }

    /** The server's admin_service names. */
    object ModuleTypes {
        const val TRANSPORT = "TRANSPORT"
        const val SERVICE = "SERVICE"
        const val ORDER = "ORDER"
    }
}
