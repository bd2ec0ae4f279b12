// Part of the stand-in for the app's backend (ApiServer.kt): the routes of the base module's wallet, payment modes, saved cards and address book.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal fun ApiServer.walletRoutes() {
    route("GET", "api/v1/user/wallet") { ok(wallet(it.user)) }
    route("GET", "api/v1/user/card") { ok(cards(it.user)) }
    route("POST", "api/v1/user/card/pick") { pickCard(it) }
    route("POST", "api/v1/user/card/delete") { it.user.list("cards").remove(card(it)); ok(cards(it.user), "Card deleted") }
    route("POST", "api/v1/user/address/add") { saveAddress(it, JsonObject()) }
    route("POST", "api/v1/user/address/update") { saveAddress(it, address(it)) }
    route("POST", "api/v1/user/address/delete") { it.user.list("addresses").remove(address(it)); ok(it.user.list("addresses"), "Address deleted") }
}

/** The balance (wallet_balance), the currency of the account's country and its transactions, newest first. */
private fun ApiServer.wallet(account: JsonObject): JsonObject = JsonObject().apply {
    add("wallet_balance", account["wallet_balance"])
    add("currency_symbol", profile(account)["currency_symbol"])
    add("data", JsonArray().apply { account.list("wallet_transactions").reversed().forEach { add(it) } })
}

/** Credits (type "C") or debits ("D") the account's wallet by the amount and keeps the row the wallet route shows for it. */
internal fun ApiServer.walletTransaction(account: JsonObject, type: String, amount: Double, description: String) {
    account.addProperty("wallet_balance", round2(account["wallet_balance"].asDouble + if (type == "C") amount else -amount))
    val row = JsonObject().apply {
        addProperty("transaction_alias", "WLT" + (1001 + users.sumOf { it.list("wallet_transactions").size() }))
        addProperty("transaction_desc", description)
        addProperty("type", type)
        addProperty("amount", amount)
        addProperty("created_at", now().substringBefore(' '))
        addProperty("created_time", SimpleDateFormat("hh:mm a", Locale.US).format(Date()))
    }
    account.keptList("wallet_transactions").add(row)
}

/** The payment modes the server's settings enable (payment_modes with status 1) and the account's saved cards. */
private fun ApiServer.cards(account: JsonObject): JsonObject = JsonObject().apply {
    add("payment_modes", JsonArray().apply {
        data.getAsJsonArray("payment_modes").map { it.asJsonObject }.filter { it["status"].asInt == 1 }.forEach { add(it["name"]) }
    })
    add("cards", account.list("cards"))
}

/** The account's saved card with the id card_id. */
private fun ApiServer.card(request: Request): JsonObject =
    request.user.list("cards").map { it.asJsonObject }.firstOrNull { it.text("id") == request.param("card_id") }
        ?: throw ApiError(404, "No card matches this id.")

/** The picked card becomes the account's only default card. */
private fun ApiServer.pickCard(request: Request): Any {
    val picked = card(request)
    request.user.list("cards").forEach { it.asJsonObject.addProperty("is_default", if (it === picked) 1 else 0) }
    return ok(cards(request.user), "Card selected")
}

/** The account's saved address with the id asked for. */
private fun ApiServer.address(request: Request): JsonObject =
    request.user.list("addresses").map { it.asJsonObject }.firstOrNull { it.text("id") == request.param("id") }
        ?: throw ApiError(404, "No address matches this id.")

/**
 * Stores the form on [target] (a new address gets the next id): the address is required, address_type is HOME, WORK
 * or OTHER, and an account keeps one HOME and one WORK address; a form without a place leaves the address none. Answers
 * with the account's addresses.
 */
private fun ApiServer.saveAddress(request: Request, target: JsonObject): Any {
    if (request.param("address").isBlank()) throw ApiError(422, "The address field is required.")
    val type = request.param("address_type").uppercase()
    if (type !in listOf("HOME", "WORK", "OTHER")) throw ApiError(422, "The selected address type is invalid.")
    val addresses = request.user.keptList("addresses")
    if (type != "OTHER" && addresses.any { it !== target && it.asJsonObject.text("address_type") == type })
        throw ApiError(422, "A ${type.lowercase()} address is already saved.")
    if (!target.has("id")) {
        target.addProperty("id", (addresses.maxOfOrNull { it.asJsonObject["id"].asInt } ?: 0) + 1)
        addresses.add(target)
    }
    target.addProperty("address_type", type)
    for (field in listOf("address", "flat_no", "street", "landmark", "title"))
        target.addProperty(field, request.param(field))
    for (field in listOf("latitude", "longitude"))
        if (request.param(field).isEmpty()) target.remove(field) else target.addProperty(field, request.param(field))
    return ok(addresses, "Address saved")
}
