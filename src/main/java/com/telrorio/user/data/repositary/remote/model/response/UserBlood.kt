/*
 * Holds one response as plain read-only values. UserBlood carries the status fields and a single
 * ResponseDataBlood record. That record nests a CityBlood, a Country, a Referral and a
 * ServiceBlood. No code here checks or transforms the data; each property is a val set once
 * through its constructor.
 */
package com.telrorio.user.data.repositary.remote.model.response

/**
 * This is a plain class, not a data class, so equality is by reference and toString lists no
 * fields. The nested types below are data classes and get value equality, copy and componentN.
 */
class UserBlood(
    val error: List<Any>,
    val message: String,
    val responseData: ResponseDataBlood,
    val statusCode: String,
    val title: String
) {
    /**
     * Fields typed Any take a value of any non-null type, so callers must check or cast them
     * before use. Coordinates, rating and wallet balance are Double, while flags such as is_online
     * are Int.
     */
    data class ResponseDataBlood(
        val activation_status: Int,
        val admin_id: Int,
        val city: CityBlood,
        val city_id: Int,
        val country: Country,
        val country_code: String,
        val country_id: Int,
        val currency: Any,
        val currency_symbol: String,
        val current_location: Any,
        val current_ride_vehicle: Any,
        val current_store: Any,
        val device_id: Any,
        val device_token: String,
        val device_type: String,
        val email: String,
        val first_name: String,
        val gender: Any,
        val id: Int,
        val is_assigned: Int,
        val is_bankdetail: Int,
        val is_document: Int,
        val is_online: Int,
        val is_service: Int,
        val is_walletbalance_min: Int,
        val language: String,
        val last_name: String,
        val latitude: Double,
        val login_by: String,
        val longitude: Double,
        val mobile: String,
        val otp: Any,
        val payment_gateway_id: Any,
        val payment_mode: String,
        val picture: Any,
        val qrcode_url: String,
        val rating: Double,
        val referal_count: Int,
        val referral: Referral,
        val referral_unique_id: String,
        val service: ServiceBlood,
        val social_unique_id: Any,
        val state: Any,
        val state_id: Any,
        val status: String,
        val stripe_cust_id: String,
        val wallet_balance: Double,
        val zone_id: Int
    )

    /**
     * Base fare and the per-mile and per-minute rates are Int, so fractional amounts cannot be
     * held.
     */
    data class ServiceBlood(
        val admin_service: String,
        val base_fare: Int,
        val category_id: Int,
        val company_id: Int,
        val id: Int,
        val per_miles: Int,
        val per_mins: Int,
        val provider_id: Int,
        val provider_vehicle_id: Int,
        val ride_delivery_id: Any,
        val service_id: Any,
        val status: String,
        val sub_category_id: Any
    )

    /**
     * Codes, currency and timezone stay raw Strings with no parsing.
     */
    data class Country(
        val country_code: String,
        val country_currency: String,
        val country_name: String,
        val country_phonecode: String,
        val country_symbol: String,
        val id: Int,
        val status: String,
        val timezone: String
    )

    data class Referral(
        val referral_amount: Int,
        val referral_code: String,
        val referral_count: Int,
        val user_referral_amount: Int,
        val user_referral_count: Int
    )

    /**
     * Here status is an Int, unlike the String status in Country and ServiceBlood.
     */
    data class CityBlood(
        val city_name: String,
        val country_id: Int,
        val id: Int,
        val state_id: Int,
        val status: Int
    )
}
