/*
 * Gson root of the custom push JSON, wrapping one message.
 */
package com.telrorio.user.fcm

import com.google.gson.annotations.SerializedName

data class PushData(
    @SerializedName("message") var message: Message? = Message()
)
