package com.telrorio.user.data.repositary.remote.model

/**
 * The signed-in user's notifications; the list is empty when there are none.
 */
data class NotificationNewResponse(val responseData: ResponseData) {
    data class ResponseData(val notification: List<Notification>?)

    data class Notification(val title: String?, val description: String?, val image: String?, val created_at: String?)
}
