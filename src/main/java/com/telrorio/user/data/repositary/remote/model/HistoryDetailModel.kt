package com.telrorio.user.data.repositary.remote.model

/**
 * One of the user's requests (a ride, a service or a food order) as the history screens show it.
 */
data class HistoryDetailModel(val responseData: HistoryRequest)

/** status is SCHEDULED for an upcoming request, COMPLETED or CANCELLED for a past one. */
data class HistoryRequest(
    val id: Int,
    val booking_id: String,
    val admin_service: String,
    val vehicle_type: String?,
    val status: String,
    val s_address: String?,
    val d_address: String?,
    val assigned_at: String?,
    val schedule_at: String?,
    val items: String?,
    val payment_mode: String?,
    val total: Double?,
    val provider_name: String?,
    val provider_rating: Float?,
    val rating: Float?,
    val comment: String?,
    val lost_item: LostItem?
)

data class LostItem(val lost_item_name: String, val status: String)
