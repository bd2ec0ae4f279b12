// Part of the stand-in for the app's backend (ApiServer.kt): the routes of the service module (home services, and the provider's side as the provider app would call it).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Base64
import java.util.Locale
import kotlin.math.round

/** Providers farther than this from the service location are not offered. */
private const val SERVICE_RADIUS_KM = 10.0

internal fun ApiServer.serviceRoutes() {
    route("GET", "api/v1/user/service/categories") { ok(data["service_categories"]) }
    route("GET", "api/v1/user/service/providers") { ok(nearProviders(it.param("category_id"), it.param("latitude"), it.param("longitude"))) }
    route("GET", "api/v1/user/service/reviews") { reviews(it) }
    route("GET", "api/v1/user/service/promocodes") { ok(data["service_promocodes"]) }
    route("GET", "api/v1/user/service/reasons") { ok(data["service_cancel_reasons"]) }
    route("POST", "api/v1/user/service/request") { createServiceRequest(it) }
    route("GET", "api/v1/user/service/request") { ok(userRequest(it)) }
    route("POST", "api/v1/user/service/cancel") { cancelServiceRequest(it) }
    route("POST", "api/v1/user/service/payment") { payServiceRequest(it) }
    route("POST", "api/v1/user/service/rate") { rateServiceRequest(it) }
    open("POST", "api/v1/provider/service/accept") { moveServiceRequest(it, "SEARCHING", "ACCEPTED") }
    open("POST", "api/v1/provider/service/start") { moveServiceRequest(it, "ACCEPTED", "STARTED") }
    open("POST", "api/v1/provider/service/end") { moveServiceRequest(it, "STARTED", "DROPPED") }
}

private fun ApiServer.objects(name: String): List<JsonObject> = data.getAsJsonArray(name).map { it.asJsonObject }

private fun ApiServer.category(id: String): JsonObject =
    objects("service_categories").firstOrNull { it.text("id") == id } ?: throw ApiError(422, "The selected category id is invalid.")

/** The providers offering the category within SERVICE_RADIUS_KM of the position, nearest first, with their distance. */
private fun ApiServer.nearProviders(categoryId: String, latitude: String, longitude: String): List<JsonObject> {
    category(categoryId)
    val lat = latitude.toDoubleOrNull() ?: throw ApiError(422, "The latitude must be a number.")
    val lng = longitude.toDoubleOrNull() ?: throw ApiError(422, "The longitude must be a number.")
    return objects("service_providers").filter { p -> p.list("category_ids").any { it.asString == categoryId } }
        .map { p -> p to km(lat, lng, p["latitude"].asDouble, p["longitude"].asDouble) }
        .filter { it.second <= SERVICE_RADIUS_KM }.sortedBy { it.second }
        .map { (p, km) ->
            p.deepCopy().apply {
                remove("reviews")
                addProperty("distance", round(km * 10) / 10)
            }
        }
}

/** A page of the provider's reviews (limit, offset) and how many there are. */
private fun ApiServer.reviews(request: Request): Any {
    val provider = objects("service_providers").firstOrNull { it.text("id") == request.param("provider_id") }
        ?: throw ApiError(404, "No provider matches this id.")
    val all = provider.list("reviews")
    val offset = request.param("offset").toIntOrNull() ?: 0
    val limit = request.param("limit").toIntOrNull() ?: 10
    return ok(JsonObject().apply {
        addProperty("total", all.size())
        add("reviews", JsonArray().apply { all.drop(offset).take(limit).forEach { add(it) } })
    })
}


/**
 * Stores a service request of the account: the category's sub-services service_id[i] with quantity[i] (at least one),
 * a provider offering the category near the location, cash or wallet (a balance that covers the total), an optional promo code and schedule
 * (schedule_date and schedule_time make it SCHEDULED, else it waits for the provider as SEARCHING).
 */
private fun ApiServer.createServiceRequest(request: Request): Any {
    val category = category(request.param("category_id"))
    val provider = nearProviders(category.text("id"), request.param("latitude"), request.param("longitude"))
        .firstOrNull { it.text("id") == request.param("provider_id") } ?: throw ApiError(422, "The provider does not serve this location.")
    val services = category.list("services").map { it.asJsonObject }
    val items = JsonArray()
    request.params.keys.filter { it.startsWith("service_id[") }.sortedBy { it.filter(Char::isDigit).toInt() }.forEach { key ->
        val service = services.firstOrNull { it.text("id") == request.param(key) } ?: throw ApiError(422, "The selected service id is invalid.")
        val quantity = request.param(key.replace("service_id", "quantity")).toIntOrNull()?.takeIf { it > 0 }
            ?: throw ApiError(422, "The quantity must be at least 1.")
        items.add(JsonObject().apply {
            add("service_id", service["id"]); add("name", service["name"]); addProperty("quantity", quantity)
            addProperty("price", round2(service["price"].asDouble * quantity))
        })
    }
    if (items.size() == 0) throw ApiError(422, "Choose at least one service.")
    val mode = request.param("payment_mode")
    if (mode != "CASH" && mode != "WALLET") throw ApiError(422, "The selected payment mode is invalid.")
    val scheduled = request.param("schedule_date").isNotEmpty() || request.param("schedule_time").isNotEmpty()
    if (scheduled && (request.param("schedule_date").isEmpty() || request.param("schedule_time").isEmpty()))
        throw ApiError(422, "Both the schedule date and time are required.")
    val itemTotal = round2(items.sumOf { it.asJsonObject["price"].asDouble })
    val baseFare = provider["base_fare"].asDouble
    val discount = request.param("promocode").takeIf { it.isNotEmpty() }?.let { code -> promoDiscount(code, itemTotal + baseFare) } ?: 0.0
    if (mode == "WALLET" && request.user["wallet_balance"].asDouble < itemTotal + baseFare - discount)
        throw ApiError(422, "The wallet balance is too low for this service.")
    val id = nextRequestId()
    val stored = JsonObject().apply {
        addProperty("id", id)
        addProperty("booking_id", "SRV" + (100000 + id))
        addProperty("admin_service", "SERVICE")
        add("vehicle_type", category["name"])
        add("provider_service_id", category["id"])
        addProperty("status", if (scheduled) "SCHEDULED" else "SEARCHING")
        addProperty("s_address", request.param("s_address"))
        addProperty("latitude", request.param("latitude").toDouble())
        addProperty("longitude", request.param("longitude").toDouble())
        val now = now()
        if (scheduled) addProperty("schedule_at", request.param("schedule_date") + " " + request.param("schedule_time"))
        else addProperty("assigned_at", now)
        addProperty("payment_mode", mode)
        add("provider_id", provider["id"]); add("provider_name", provider["name"]); add("provider_rating", provider["rating"])
        add("items", items)
        addProperty("item_total", itemTotal)
        addProperty("base_fare", baseFare)
        addProperty("promocode", request.param("promocode"))
        addProperty("discount", discount)
        addProperty("total", round2(itemTotal + baseFare - discount))
        addProperty("instruction", request.param("instruction"))
        request.files["picture"]?.let { addProperty("instruction_image", "data:image/*;base64," + Base64.getEncoder().encodeToString(it)) }
        addProperty("otp", "%04d".format(Locale.US, (0..9999).random()))
    }
    request.user.keptList("requests").add(stored)
    return ok(stored, if (scheduled) "Service scheduled" else "Request created")
}

/** The promo code's percentage of the amount, at most its max_amount; an unknown or expired code is refused. */
private fun ApiServer.promoDiscount(code: String, amount: Double): Double {
    val promo = objects("service_promocodes").firstOrNull { it.text("promo_code") == code } ?: throw ApiError(422, "The promo code is invalid.")
    if (promo.text("expiration") < now()) throw ApiError(422, "The promo code has expired.")
    return round2(minOf(amount * promo["percentage"].asDouble / 100, promo["max_amount"].asDouble))
}

/** A request waiting for or served by its provider (not yet ended) is cancelled with one of the server's reasons. */
private fun ApiServer.cancelServiceRequest(request: Request): Any {
    val stored = userRequest(request)
    if (stored.text("status") !in listOf("SEARCHING", "ACCEPTED", "SCHEDULED")) throw ApiError(422, "This request can no longer be cancelled.")
    if (objects("service_cancel_reasons").none { it.text("reason") == request.param("reason") }) throw ApiError(422, "The selected reason is invalid.")
    stored.addProperty("status", "CANCELLED")
    stored.addProperty("cancel_reason", request.param("reason"))
    stored.addProperty("cancelled_by", "USER")
    return ok(stored, "Request cancelled")
}

/** The ended request is paid once, with an optional tip; by wallet only when the balance covers it, kept as a wallet transaction. */
private fun ApiServer.payServiceRequest(request: Request): Any {
    val stored = userRequest(request)
    if (stored.text("status") != "DROPPED" || stored.has("paid")) throw ApiError(422, "This request is not waiting for payment.")
    val tips = request.param("tips").ifEmpty { "0" }.toDoubleOrNull()?.takeIf { it >= 0 } ?: throw ApiError(422, "The tips must be a number.")
    val total = round2(stored["total"].asDouble + tips)
    if (stored.text("payment_mode") == "WALLET") {
        if (request.user["wallet_balance"].asDouble < total) throw ApiError(422, "The wallet balance is too low.")
        walletTransaction(request.user, "D", total, "Service ${stored.text("booking_id")} paid")
    }
    stored.addProperty("tips", tips)
    stored.addProperty("total", total)
    stored.addProperty("paid", 1)
    return ok(stored, "Payment confirmed")
}

/** A paid request is rated 1 to 5, which completes it. */
private fun ApiServer.rateServiceRequest(request: Request): Any {
    val stored = userRequest(request)
    if (!stored.has("paid") || stored.text("status") != "DROPPED") throw ApiError(422, "This request cannot be rated now.")
    val rating = request.param("rating").toIntOrNull()?.takeIf { it in 1..5 } ?: throw ApiError(422, "The rating must be from 1 to 5.")
    stored.addProperty("rating", rating)
    stored.addProperty("comment", request.param("comment"))
    stored.addProperty("status", "COMPLETED")
    return ok(stored, "Rated")
}

/**
 * The provider's side: its request (id, provider_id) moves from one status to the next. Starting needs the request's
 * OTP; ending adds the extra charge (on a wallet request, one that the wallet covers) and the before and after photos
 * (links) and makes the final total.
 */
private fun ApiServer.moveServiceRequest(request: Request, from: String, to: String): Any {
    val stored = users.flatMap { requests(it) }.firstOrNull { it.text("id") == request.param("id") && it.text("admin_service") == "SERVICE" }
        ?: throw ApiError(404, "No request matches this id.")
    if (stored.text("provider_id") != request.param("provider_id")) throw ApiError(403, "This request is not yours.")
    if (stored.text("status") != from) throw ApiError(422, "The request is ${stored.text("status")}.")
    when (to) {
        "STARTED" -> {
            if (request.param("otp") != stored.text("otp")) throw ApiError(422, "The OTP is invalid.")
            stored.addProperty("started_at", System.currentTimeMillis())
        }
        "DROPPED" -> {
            val extra = request.param("extra_charge").ifEmpty { "0" }.toDoubleOrNull()?.takeIf { it >= 0 } ?: throw ApiError(422, "The extra charge must be a number.")
            val total = round2(stored["item_total"].asDouble + stored["base_fare"].asDouble + extra - stored["discount"].asDouble)
            if (stored.text("payment_mode") == "WALLET" && users.first { stored in requests(it) }["wallet_balance"].asDouble < total)
                throw ApiError(422, "The user's wallet balance does not cover this extra charge.")
            stored.addProperty("extra_charge", extra)
            stored.addProperty("before_image", request.param("before_image"))
            stored.addProperty("after_image", request.param("after_image"))
            stored.addProperty("total", total)
        }
    }
    stored.addProperty("status", to)
    return ok(stored)
}
