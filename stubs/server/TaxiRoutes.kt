// Part of the stand-in for the app's backend (ApiServer.kt): the routes of the taxi module (rides, and the driver's side as the driver app would call it).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.min

internal fun ApiServer.taxiRoutes() {
    route("GET", "api/v1/user/transport/services") { ok(rideTypes(it)) }
    route("GET", "api/v1/user/transport/estimate") { ok(estimate(it)) }
    route("POST", "api/v1/user/transport/send") { sendRide(it) }
    route("GET", "api/v1/user/transport/check/request") { ok(userRequest(it)) }
    route("POST", "api/v1/user/transport/cancel") { cancelRide(it) }
    route("POST", "api/v1/user/transport/update/request") { changeDestination(it) }
    route("GET", "api/v1/user/reasons") { ok(transport.list("cancel_reasons")) }
    route("POST", "api/v1/user/transport/tips") { addTip(it) }
    route("POST", "api/v1/user/transport/rate") { rateRide(it) }
    // The driver's app: each step only follows the one before it.
    open("POST", "api/v1/provider/transport/accept") { accept(it) }
    open("POST", "api/v1/provider/transport/arrive") { ride(it, "ACCEPTED").addProperty("status", "ARRIVED"); ok(null, "Arrived") }
    open("POST", "api/v1/provider/transport/start") { start(it) }
    open("POST", "api/v1/provider/transport/drop") { drop(it) }
    open("POST", "api/v1/provider/transport/complete") { complete(it) }
}

private val ApiServer.transport: JsonObject get() = data.getAsJsonObject("transport")

private fun Request.number(name: String): Double = param(name).toDoubleOrNull() ?: throw ApiError(422, "The ${name.replace('_', ' ')} must be a number.")

/** Minutes to drive this far at the seed's average speed. */
private fun ApiServer.minutes(distance: Double): Int = ceil(distance / transport["speed_kmph"].asDouble * 60).toInt()

private fun Request.tripKm(): Double = round2(km(number("s_latitude"), number("s_longitude"), number("d_latitude"), number("d_longitude")))

/** The fare before a coupon: base fare and price per km, raised by the type's peak percentage. */
private fun fare(type: JsonObject, distance: Double): Double =
    round2((type["base_fare"].asDouble + distance * type["price_per_km"].asDouble) * (1 + type["peak_percentage"].asDouble / 100))

private fun ApiServer.rideType(id: String): JsonObject =
    transport.list("ride_types").map { it.asJsonObject }.firstOrNull { it.text("id") == id } ?: throw ApiError(422, "The selected service type is invalid.")

private fun ApiServer.currency(user: JsonObject): String =
    data.getAsJsonArray("countries").map { it.asJsonObject }.firstOrNull { it.text("id") == user.text("country_id") }?.text("country_symbol").orEmpty()

/** Drivers free for a new ride: none of their rides is under way. */
private fun ApiServer.freeProviders(): List<JsonObject> = transport.list("providers").map { it.asJsonObject }.filter { provider ->
    users.flatMap { requests(it) }.none { it.text("admin_service") == "TRANSPORT" && it.text("provider_id") == provider.text("id") && state(it) == "current" }
}

/** Every ride type; with a destination each carries its fare, and the nearest free driver of the type its distance in minutes. */
private fun ApiServer.rideTypes(request: Request): List<JsonObject> = transport.list("ride_types").map { it.asJsonObject }.map { type ->
    val (lat, lng) = request.number("s_latitude") to request.number("s_longitude")
    val nearest = freeProviders().filter { it.text("ride_type_id") == type.text("id") }
        .minOfOrNull { km(lat, lng, it["latitude"].asDouble, it["longitude"].asDouble) }
    JsonObject().apply {
        add("id", type["id"])
        add("vehicle_name", type["vehicle_name"])
        add("vehicle_image", type["vehicle_image"])
        add("capacity", type["capacity"])
        addProperty("estimated_time", nearest?.let { "${minutes(it)} mins" })
        addProperty("estimated_cost", if (request.param("d_latitude").isEmpty()) 0.0 else fare(type, request.tripKm()))
        addProperty("currency", currency(request.user))
    }
}

/** The coupons whose expiry has not passed. */
private fun ApiServer.promocodes(): JsonArray = JsonArray().apply {
    val now = now()
    transport.list("promocodes").map { it.asJsonObject }.filter { it.text("expiration") > now }.forEach { add(it) }
}

private fun ApiServer.estimate(request: Request): JsonObject {
    val type = rideType(request.param("service_type"))
    val distance = request.tripKm()
    return JsonObject().apply {
        addProperty("estimated_fare", fare(type, distance))
        addProperty("distance", distance)
        addProperty("time", minutes(distance))
        add("peak_percentage", type["peak_percentage"])
        add("wallet_balance", request.user["wallet_balance"])
        addProperty("currency", currency(request.user))
        add("service_type", type["vehicle_name"])
        add("promocodes", promocodes())
    }
}

/** A new ride, searching for a driver; paying by wallet needs a balance that covers the estimate. */
private fun ApiServer.sendRide(request: Request): Any {
    val type = rideType(request.param("service_type"))
    val distance = request.tripKm()
    val mode = request.param("payment_mode").ifEmpty { "CASH" }
    if (mode !in listOf("CASH", "WALLET")) throw ApiError(422, "The selected payment mode is invalid.")
    if (mode == "WALLET" && request.user["wallet_balance"].asDouble < fare(type, distance)) throw ApiError(422, "The wallet balance is too low for this ride.")
    val promo = request.param("promocode_id")
    if (promo.isNotEmpty() && promocodes().none { it.asJsonObject.text("id") == promo }) throw ApiError(422, "The coupon is invalid or has expired.")
    val id = nextRequestId()
    val ride = JsonObject().apply {
        addProperty("id", id)
        addProperty("booking_id", "TRNX%06d".format(Locale.US, 100000 + id))
        addProperty("admin_service", "TRANSPORT")
        add("ride_type_id", type["id"])
        add("vehicle_type", type["vehicle_name"])
        addProperty("status", "SEARCHING")
        for (field in listOf("s_address", "d_address")) addProperty(field, request.param(field))
        if (promo.isNotEmpty()) addProperty("promocode_id", promo.toInt())
        for (field in listOf("s_latitude", "s_longitude", "d_latitude", "d_longitude")) addProperty(field, request.number(field))
        addProperty("distance", distance)
        addProperty("estimated_fare", fare(type, distance))
        addProperty("payment_mode", mode)
        addProperty("child_seat", request.param("child_seat") == "1")
        addProperty("wheel_chair", request.param("wheel_chair") == "1")
        addProperty("otp", "%04d".format(Locale.US, (0..9999).random()))
        addProperty("assigned_at", now())
        addProperty("currency", currency(request.user))
    }
    request.user.keptList("requests").add(ride)
    return ok(JsonObject().apply { addProperty("request", id) }, "New request created")
}

/** A ride can be cancelled until the driver picks the user up; the reason is kept. */
private fun ApiServer.cancelRide(request: Request): Any {
    val ride = userRequest(request)
    if (ride.text("status") !in listOf("SEARCHING", "ACCEPTED", "ARRIVED")) throw ApiError(422, "This ride can no longer be cancelled.")
    if (request.param("reason").isBlank()) throw ApiError(422, "The reason field is required.")
    ride.addProperty("status", "CANCELLED")
    ride.addProperty("cancelled_by", "USER")
    ride.addProperty("cancel_reason", request.param("reason"))
    return ok(null, "Ride cancelled")
}

/** A ride under way gets a new destination; its distance and estimate follow it. */
private fun ApiServer.changeDestination(request: Request): Any {
    val ride = userRequest(request)
    if (ride.text("status") !in listOf("ACCEPTED", "ARRIVED", "PICKEDUP")) throw ApiError(422, "The destination can only change during the ride.")
    if (request.param("d_address").isBlank()) throw ApiError(422, "The destination address is required.")
    val distance = round2(km(ride["s_latitude"].asDouble, ride["s_longitude"].asDouble, request.number("d_latitude"), request.number("d_longitude")))
    ride.addProperty("d_address", request.param("d_address"))
    ride.addProperty("d_latitude", request.number("d_latitude"))
    ride.addProperty("d_longitude", request.number("d_longitude"))
    ride.addProperty("distance", distance)
    ride.addProperty("estimated_fare", fare(rideType(ride.text("ride_type_id")), distance))
    return ok(ride, "Destination changed")
}

/** A tip is added to the bill while it is open (dropped, not yet paid). */
private fun ApiServer.addTip(request: Request): Any {
    val ride = userRequest(request)
    if (ride.text("status") != "DROPPED") throw ApiError(422, "A tip can only be added to an open bill.")
    val tip = request.param("tips").toDoubleOrNull()?.takeIf { it > 0 } ?: throw ApiError(422, "The tip must be a positive amount.")
    val invoice = ride.getAsJsonObject("invoice")
    invoice.addProperty("tips", tip)
    invoice.addProperty("total", round2(invoice["payable"].asDouble + tip))
    ride.add("total", invoice["total"])
    return ok(null, "Tip added")
}

private fun ApiServer.rateRide(request: Request): Any {
    val ride = userRequest(request)
    if (ride.text("status") != "COMPLETED") throw ApiError(422, "Only a completed ride can be rated.")
    if (ride.has("rating")) throw ApiError(422, "This ride is already rated.")
    val rating = request.param("rating").toIntOrNull()?.takeIf { it in 1..5 } ?: throw ApiError(422, "The rating must be between 1 and 5.")
    ride.addProperty("rating", rating)
    ride.addProperty("comment", request.param("comment"))
    return ok(null, "Thanks for rating")
}

/** The ride with this id (of any user), which must be in the given status. */
private fun ApiServer.ride(request: Request, status: String): JsonObject {
    val ride = users.flatMap { requests(it) }.firstOrNull { it.text("id") == request.param("id") && it.text("admin_service") == "TRANSPORT" }
        ?: throw ApiError(404, "No ride matches this id.")
    if (ride.text("status") != status) throw ApiError(422, "The ride is ${ride.text("status")}, not $status.")
    return ride
}

/** The nearest free driver of the ride's type takes it. */
private fun ApiServer.accept(request: Request): Any {
    val ride = ride(request, "SEARCHING")
    val driver = freeProviders().filter { it.text("ride_type_id") == ride.text("ride_type_id") }
        .minByOrNull { km(ride["s_latitude"].asDouble, ride["s_longitude"].asDouble, it["latitude"].asDouble, it["longitude"].asDouble) }
        ?: throw ApiError(422, "No driver of this type is free.")
    ride.add("provider_id", driver["id"])
    ride.add("provider_name", driver["name"])
    ride.add("provider_rating", driver["rating"])
    ride.add("vehicle_number", driver["vehicle_number"])
    ride.add("vehicle_model", driver["vehicle_model"])
    ride.addProperty("status", "ACCEPTED")
    return ok(ride, "Accepted")
}

/** The driver starts the trip with the OTP the user shows. */
private fun ApiServer.start(request: Request): Any {
    val ride = ride(request, "ARRIVED")
    if (request.param("otp") != ride.text("otp")) throw ApiError(422, "The OTP is incorrect.")
    ride.addProperty("status", "PICKEDUP")
    return ok(null, "Ride started")
}

/** At the drop the bill is made: base fare, distance fare, peak charge, less the coupon's discount (capped). */
private fun ApiServer.drop(request: Request): Any {
    val ride = ride(request, "PICKEDUP")
    val type = rideType(ride.text("ride_type_id"))
    val distance = ride["distance"].asDouble
    val distanceFare = round2(distance * type["price_per_km"].asDouble)
    val peak = round2((type["base_fare"].asDouble + distanceFare) * type["peak_percentage"].asDouble / 100)
    val subtotal = type["base_fare"].asDouble + distanceFare + peak
    val promo = transport.list("promocodes").map { it.asJsonObject }.firstOrNull { it.text("id") == ride.text("promocode_id") }
    val discount = promo?.let { min(round2(subtotal * it["percentage"].asDouble / 100), it["max_amount"].asDouble) } ?: 0.0
    val invoice = JsonObject().apply {
        add("base_fare", type["base_fare"])
        addProperty("distance", distance)
        addProperty("distance_fare", distanceFare)
        addProperty("peak_amount", peak)
        addProperty("discount", discount)
        addProperty("tips", 0.0)
        addProperty("payable", round2(subtotal - discount))
        addProperty("total", round2(subtotal - discount))
    }
    ride.add("invoice", invoice)
    ride.add("total", invoice["total"])
    ride.addProperty("status", "DROPPED")
    return ok(ride, "Dropped")
}

/** The driver confirms the payment: cash in hand, or the total taken from the user's wallet. */
private fun ApiServer.complete(request: Request): Any {
    val ride = ride(request, "DROPPED")
    if (ride.text("payment_mode") == "WALLET") {
        val user = users.first { requests(it).contains(ride) }
        if (user["wallet_balance"].asDouble < ride["total"].asDouble) throw ApiError(422, "The wallet balance does not cover the fare.")
        walletTransaction(user, "D", ride["total"].asDouble, "Ride ${ride.text("booking_id")} paid")
    }
    ride.addProperty("status", "COMPLETED")
    return ok(null, "Paid")
}
