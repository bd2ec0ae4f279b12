package com.telrorio.taximodule.data.dto

/**
 * The server's estimate of a trip for one ride type: fare, distance (km), driving time (minutes),
 * the type's peak percentage, the user's wallet balance and the coupons that can be used.
 */
class EstimateFareResponse(val responseData: ResponseData?) {
    class ResponseData(
        val estimated_fare: Double?,
        val distance: Double?,
        val time: Int?,
        val peak_percentage: Double?,
        val wallet_balance: Double?,
        val currency: String?,
        val service_type: String?,
        val promocodes: List<Promocode>?
    ) {
        class Promocode(val id: Int?, val promo_code: String?, val promo_description: String?, val expiration: String?)
    }
}
