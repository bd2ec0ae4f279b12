package com.telrorio.xubermodule.data.model

/** The server's answer: what was asked for in responseData, and a message. */
class ServiceResponse<T>(val responseData: T?, val message: String?)

/** A service category with the sub-services it offers. */
class ServiceCategory(val id: Int, val name: String?, val services: List<SubService>?)

/** A sub-service with its price for one; quantity is what the user chose (0 while not chosen). */
class SubService(val id: Int, val name: String?, val price: Double) {
    var quantity = 0
}

/** A cancel reason the server offers. */
class CancelReason(val reason: String?)

/** A service request as the server stores it. */
class ServiceRequestModel(
    val id: Int,
    val booking_id: String?,
    val status: String?,
    val s_address: String?,
    val payment_mode: String?,
    val provider_name: String?,
    val provider_rating: Float,
    val vehicle_type: String?,
    val otp: String?,
    val started_at: Long?,
    val item_total: Double,
    val base_fare: Double,
    val discount: Double,
    val extra_charge: Double,
    val total: Double,
    val paid: Int?,
    val before_image: String?,
    val after_image: String?
)
