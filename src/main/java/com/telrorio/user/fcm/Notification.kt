package com.telrorio.user.fcm

import com.google.gson.annotations.SerializedName

/**
 * Maps the "notification" object of a push message: its title and body.
 */
data class Notification(
    @SerializedName("title") var title: String? = null,
    @SerializedName("body") var body: String? = null
)
