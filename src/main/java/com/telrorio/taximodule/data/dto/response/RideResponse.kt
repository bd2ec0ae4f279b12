package com.telrorio.taximodule.data.dto.response

import com.telrorio.taximodule.data.dto.ServiceModel

/** The ride types of a trip. */
class ServiceListResponse(val responseData: List<ServiceModel>?)

/** The id of a ride just requested. */
class SendRequestResponse(val responseData: Data?) {
    class Data(val request: Int?)
}

/** The server's settings; the taxi screen reads the emergency number. */
class TaxiSettingsResponse(val responseData: Data?) {
    class Data(val sos: String?)
}

/** A ride as the server holds it; the invoice is made when the driver drops the user. */
class RideResponse(val responseData: Ride?) {
    class Ride(
        val id: Int?,
        val booking_id: String?,
        val status: String?,
        val vehicle_type: String?,
        val s_address: String?,
        val d_address: String?,
        val provider_name: String?,
        val provider_rating: Float?,
        val vehicle_number: String?,
        val vehicle_model: String?,
        val otp: String?,
        val payment_mode: String?,
        val currency: String?,
        val invoice: Invoice?
    )

    class Invoice(val base_fare: Double?, val distance_fare: Double?, val peak_amount: Double?, val discount: Double?, val tips: Double?, val total: Double?)
}
