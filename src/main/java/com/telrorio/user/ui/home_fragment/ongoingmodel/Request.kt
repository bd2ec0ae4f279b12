/*
 * Holds one request record decoded from JSON with Gson, where each constructor property is bound
 * to a JSON key through @SerializedName rather than by its Kotlin name. The class has no behaviour
 * of its own: a caller hands JSON text or a parsed tree to Gson and reads the typed properties
 * back. All values are immutable after decoding, and as a data class it compares, hashes, copies
 * and prints by all of its properties together.
 */
package com.telrorio.user.ui.home_fragment.ongoingmodel

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection instead of calling this constructor, so a key missing from
 * the JSON leaves its property at the JVM default (null, 0 or 0.0) even though every type here is
 * declared non-null. The key string in each annotation is what must match the payload, so a
 * property can be renamed freely; route_route_key, for example, still reads the "route_key" key.
 * Timestamps such as assigned_at and finished_time are kept as unparsed strings, and coordinates
 * such as s_latitude and track_longitude are doubles. Flags are mixed: paid and is_track are
 * strings, while user_rated and use_wallet are integers.
 */
data class Request(
        @SerializedName("id")
        val id: Int,
        @SerializedName("vehicle_type")
        val vehicle_type: String,
        @SerializedName("finished_vehicle_type")
        val finished_vehicle_type: String,
        @SerializedName("booking_id")
        val booking_id: String,
        @SerializedName("admin_service")
        val admin_service: String,
        @SerializedName("store_order_invoice_id")
        val store_order_invoice_id: String,
        @SerializedName("user_id")
        val user_id: Int,
        @SerializedName("provider_id")
        val provider_id: Int,
        @SerializedName("provider_vehicle_id")
        val provider_vehicle_id: Int,
        @SerializedName("provider_service_id")
        val provider_service_id: Int,
        @SerializedName("ride_type_id")
        val ride_type_id: Int,
        @SerializedName("geofence_id")
        val geofence_id: Int,
        @SerializedName("rental_package_id")
        val rental_package_id: String,
        @SerializedName("ride_delivery_id")
        val ride_delivery_id: Int,
        @SerializedName("city_id")
        val city_id: Int,
        @SerializedName("country_id")
        val country_id: Int,
        @SerializedName("promocode_id")
        val promocode_id: Int,
        @SerializedName("someone")
        val someone: Int,
        @SerializedName("status")
        val status: String,
        @SerializedName("cancelled_by")
        val cancelled_by: String,
        @SerializedName("cancel_reason")
        val cancel_reason: String,
        @SerializedName("payment_mode")
        val payment_mode: String,
        @SerializedName("paid")
        val paid: String,
        @SerializedName("is_track")
        val is_track: String,
        @SerializedName("calculator")
        val calculator: String,
        @SerializedName("distance")
        val distance: Double,
        @SerializedName("someone_mobile")
        val someone_mobile: String,
        @SerializedName("location_points")
        val location_points: String,
        @SerializedName("timezone")
        val timezone: String,
        @SerializedName("someone_email")
        val someone_email: String,
        @SerializedName("travel_time")
        val travel_time: String,
        @SerializedName("s_address")
        val s_address: String,
        @SerializedName("s_latitude")
        val s_latitude: Double,
        @SerializedName("s_longitude")
        val s_longitude: Double,
        @SerializedName("d_address")
        val d_address: String,
        @SerializedName("d_latitude")
        val d_latitude: Double,
        @SerializedName("d_longitude")
        val d_longitude: Double,
        @SerializedName("track_distance")
        val track_distance: Int,
        @SerializedName("is_drop_location")
        val is_drop_location: Int,
        @SerializedName("destination_log")
        val destination_log: String,
        @SerializedName("unit")
        val unit: String,
        @SerializedName("currency")
        val currency: String,
        @SerializedName("track_latitude")
        val track_latitude: Double,
        @SerializedName("track_longitude")
        val track_longitude: Double,
        @SerializedName("otp")
        val otp: Int,
        @SerializedName("assigned_at")
        val assigned_at: String,
        @SerializedName("schedule_at")
        val schedule_at: String,
        @SerializedName("started_at")
        val started_at: String,
        @SerializedName("finished_at")
        val finished_at: String,
        @SerializedName("return_date")
        val return_date: String,
        @SerializedName("is_scheduled")
        val is_scheduled: String,
        @SerializedName("request_type")
        val request_type: String,
        @SerializedName("peak_hour_id")
        val peak_hour_id: String,
        @SerializedName("user_rated")
        val user_rated: Int,
        @SerializedName("provider_rated")
        val provider_rated: Int,
        @SerializedName("use_wallet")
        val use_wallet: Int,
        @SerializedName("surge")
        val surge: Int,
        @SerializedName("route_key")
        val route_route_key: String,
        @SerializedName("admin_id")
        val admin_id: String,
        @SerializedName("created_type")
        val created_type: String,
        @SerializedName("created_at")
        val created_at: String,
        @SerializedName("created_time")
        val created_time: String,
        @SerializedName("assigned_time")
        val assigned_time: String,
        @SerializedName("schedule_time")
        val schedule_time: String,
        @SerializedName("started_time")
        val started_time: String,
        @SerializedName("finished_time")
        val finished_time: String

)
