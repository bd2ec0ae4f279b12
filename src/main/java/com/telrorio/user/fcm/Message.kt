/*
 * Gson model of the message object inside a custom push payload.
 */
package com.telrorio.user.fcm

import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("notification") var notification: Notification? = Notification(),
    @SerializedName("topic") var topic: String? = null
)
