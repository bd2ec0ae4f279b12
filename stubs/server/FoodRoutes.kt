// Part of the stand-in for the app's backend (ApiServer.kt): the routes of the food module (restaurants, cart, orders, and the shop's side as the shop app would call it).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Locale

internal fun ApiServer.foodRoutes() {
    route("GET", "api/v1/user/store/list") { ok(shops().filter { s -> s.text("city_id") == it.user.text("city_id") }.map { shopInfo(it) }) }
    route("GET", "api/v1/user/store/search") { ok(searchShops(it)) }
    route("GET", "api/v1/user/store/detail") { ok(shopDetail(it)) }
    route("POST", "api/v1/user/cart/add") { addToCart(it); ok(cartView(it)) }
    route("POST", "api/v1/user/cart/remove") { removeFromCart(it); ok(cartView(it)) }
    route("GET", "api/v1/user/cart") { ok(cartView(it)) }
    route("GET", "api/v1/user/order/promocodes") { ok(data["food_promocodes"]) }
    route("POST", "api/v1/user/order/checkout") { checkout(it) }
    route("GET", "api/v1/user/order/detail") { ok(userOrder(it)) }
    route("GET", "api/v1/user/order/reasons") { ok(data["food_cancel_reasons"]) }
    route("POST", "api/v1/user/order/cancel") { cancelOrder(it) }
    route("POST", "api/v1/user/order/rate") { rateOrder(it) }
    open("POST", "api/v1/provider/order/update") { moveOrder(it) }
    open("POST", "api/v1/provider/order/location") { locateOrder(it) }
}

private fun ApiServer.shops(): List<JsonObject> = data.getAsJsonArray("shops").map { it.asJsonObject }

private fun ApiServer.shop(id: String): JsonObject = shops().firstOrNull { it.text("id") == id } ?: throw ApiError(404, "No restaurant matches this id.")

/** A shop without its menu. */
private fun shopInfo(shop: JsonObject): JsonObject = shop.deepCopy().apply { remove("categories"); remove("products") }

private fun ApiServer.products(): List<Pair<JsonObject, JsonObject>> =
    shops().flatMap { shop -> shop.list("products").map { shop to it.asJsonObject } }

/** Shops of the user's city whose name (type "store") or one of whose dishes (type "dish") contains the text. */
private fun ApiServer.searchShops(request: Request): List<JsonObject> {
    val text = request.param("q").trim()
    if (text.isEmpty()) return emptyList()
    return shops().filter { it.text("city_id") == request.user.text("city_id") }.filter { shop ->
        if (request.param("type") == "dish") shop.list("products").any { it.asJsonObject.text("item_name").contains(text, true) }
        else shop.text("store_name").contains(text, true)
    }.map { shopInfo(it) }
}

/** The price of one unit: the offer price when the item is on offer. */
private fun ApiServer.unitPrice(product: JsonObject): Double =
    if (product.text("offer") == "1") product["product_offer"].asDouble else product["item_price"].asDouble


/** The account's cart: {store_id, items: [{id, product_id, quantity, addons: [ids]}]}. */
private fun ApiServer.cart(account: JsonObject): JsonObject =
    account.getAsJsonObject("cart") ?: JsonObject().apply { add("items", JsonArray()) }.also { account.add("cart", it) }

private fun ApiServer.cartItems(account: JsonObject): List<JsonObject> = cart(account).list("items").map { it.asJsonObject }

/** A shop's menu (optionally one category, or veg / non-veg only), each item with the user's cart entries for it, and that cart's count and price when it is this shop's. */
private fun ApiServer.shopDetail(request: Request): JsonObject {
    val shop = shop(request.param("id"))
    val entries = if (cart(request.user).text("store_id") == shop.text("id")) cartItems(request.user) else emptyList()
    val products = shop.list("products").map { it.asJsonObject }
        .filter { request.param("filter").isEmpty() || it.text("is_veg") == request.param("filter") }
        .filter { request.param("category_id").isEmpty() || it.text("category_id") == request.param("category_id") }
        .map { product ->
            product.deepCopy().apply {
                val mine = entries.filter { it.text("product_id") == product.text("id") }
                add("itemcart", JsonArray().apply { mine.forEach { e -> add(JsonObject().apply { add("id", e["id"]); add("quantity", e["quantity"]) }) } })
                mine.firstOrNull()?.let { add("cartId", it["id"]) }
            }
        }
    return shopInfo(shop).apply {
        add("categories", shop["categories"])
        add("products", ApiServer.gson.toJsonTree(products))
        val view = cartView(request)
        addProperty("totalCartCount", if (entries.isEmpty()) 0 else view["total_items"].asInt)
        addProperty("totalCartPrice", if (entries.isEmpty()) 0.0 else view["item_total"].asDouble)
    }
}

/**
 * Sets the quantity of the cart entry cart_id (0 removes it), or adds a new entry for item_id with qty and the chosen
 * add-ons (comma-separated ids of the item's add-ons). An item of another shop empties the cart first.
 */
private fun ApiServer.addToCart(request: Request) {
    val (shop, product) = products().firstOrNull { it.second.text("id") == request.param("item_id") } ?: throw ApiError(422, "The selected item id is invalid.")
    val quantity = request.param("qty").toIntOrNull()?.takeIf { it >= 0 } ?: throw ApiError(422, "The quantity must be a number of at least 0.")
    val cart = cart(request.user)
    if (cart.text("store_id") != shop.text("id")) {
        cart.add("store_id", shop["id"])
        cart.add("items", JsonArray())
    }
    val items = cart.getAsJsonArray("items")
    val entry = cartItems(request.user).firstOrNull { it.text("id") == request.param("cart_id") && it.text("product_id") == product.text("id") }
    if (entry != null) {
        if (quantity == 0) items.remove(entry) else entry.addProperty("quantity", quantity)
        return
    }
    if (quantity == 0) throw ApiError(422, "The quantity must be at least 1.")
    val offered = product.list("itemsaddon").map { it.asJsonObject.text("id") }
    val addons = request.param("addons").split(',').filter { it.isNotBlank() }
    if (!offered.containsAll(addons)) throw ApiError(422, "The selected add-ons are invalid.")
    val id = (data["cart_count"]?.asInt ?: 0) + 1
    data.addProperty("cart_count", id)
    items.add(JsonObject().apply {
        addProperty("id", id)
        add("product_id", product["id"])
        addProperty("quantity", quantity)
        add("addons", JsonArray().apply { addons.forEach { add(it.toInt()) } })
    })
}

private fun ApiServer.removeFromCart(request: Request) {
    val entry = cartItems(request.user).firstOrNull { it.text("id") == request.param("cart_id") } ?: throw ApiError(422, "The selected cart id is invalid.")
    cart(request.user).getAsJsonArray("items").remove(entry)
}

/**
 * The cart with its invoice: item total (offer price plus add-ons, times quantity), tax (the shop's percentage of the
 * item total), packing, delivery (none for TAKEAWAY), the coupon's discount (its percentage, at most max_amount, once
 * the item total reaches the shop's minimum) and what is to be paid.
 */
private fun ApiServer.cartView(request: Request): JsonObject {
    val items = cartItems(request.user)
    val view = JsonObject()
    val lines = JsonArray()
    var itemTotal = 0.0
    val shop = if (items.isEmpty()) null else shop(cart(request.user).text("store_id"))
    for (entry in items) {
        val product = shop!!.list("products").map { it.asJsonObject }.first { it.text("id") == entry.text("product_id") }
        val chosen = product.list("itemsaddon").map { it.asJsonObject }.filter { a -> entry.list("addons").any { it.asString == a.text("id") } }
        val unit = unitPrice(product) + chosen.sumOf { it["price"].asDouble }
        val total = unit * entry["quantity"].asInt
        itemTotal += total
        lines.add(JsonObject().apply {
            add("id", entry["id"])
            add("product_id", product["id"])
            add("item_name", product["item_name"])
            add("quantity", entry["quantity"])
            addProperty("total", total)
            addProperty("addons", chosen.joinToString(", ") { it.text("addon_name") })
        })
    }
    val delivery = if (shop == null || request.param("order_type") == "TAKEAWAY") 0.0 else shop["delivery_charge"].asDouble
    val tax = if (shop == null) 0.0 else round2(itemTotal * shop["tax_percent"].asDouble / 100)
    val packing = shop?.get("packing_charge")?.asDouble ?: 0.0
    var discount = 0.0
    if (request.param("promocode_id").isNotEmpty()) {
        val promo = data.getAsJsonArray("food_promocodes").map { it.asJsonObject }.firstOrNull { it.text("id") == request.param("promocode_id") }
            ?: throw ApiError(422, "The selected promocode id is invalid.")
        if (shop == null || itemTotal < shop["offer_min_amount"].asDouble) throw ApiError(422, "The order total is below this restaurant's minimum for coupons.")
        discount = round2(minOf(itemTotal * promo["percentage"].asDouble / 100, promo["max_amount"].asDouble))
        view.add("promocode", promo)
    }
    shop?.let { view.add("store", shopInfo(it)) }
    view.add("carts", lines)
    view.addProperty("total_items", items.sumOf { it["quantity"].asInt })
    view.addProperty("item_total", itemTotal)
    view.addProperty("tax", tax)
    view.addProperty("packing_charge", packing)
    view.addProperty("delivery_charge", delivery)
    view.addProperty("discount", discount)
    view.addProperty("total", round2(itemTotal + tax + packing + delivery - discount))
    return view
}

/**
 * Turns the cart into an order (a request with admin_service ORDER): DELIVERY needs an address of the account's
 * address book; WALLET pays from the balance at once, CARD stays unpaid until the payment page answers, CASH is paid
 * on delivery. The cart is emptied.
 */
private fun ApiServer.checkout(request: Request): Any {
    val view = cartView(request)
    if (view["total_items"].asInt == 0) throw ApiError(422, "Your cart is empty.")
    val orderType = request.param("order_type").ifEmpty { "DELIVERY" }
    if (orderType !in listOf("DELIVERY", "TAKEAWAY")) throw ApiError(422, "The selected order type is invalid.")
    val store = view.getAsJsonObject("store")
    val address = if (orderType == "TAKEAWAY") store.text("store_location") else
        request.user.list("addresses").map { it.asJsonObject }.firstOrNull { it.text("address") == request.param("delivery_address") }?.text("address")
            ?: throw ApiError(422, "Choose a delivery address from your address book.")
    val mode = request.param("payment_mode")
    if (mode !in listOf("CASH", "WALLET", "CARD")) throw ApiError(422, "The selected payment mode is invalid.")
    val total = view["total"].asDouble
    if (mode == "WALLET" && request.user["wallet_balance"].asDouble < total) throw ApiError(422, "Your wallet balance is too low for this order.")
    val id = nextRequestId()
    if (mode == "WALLET") walletTransaction(request.user, "D", total, "Order ORD${100000 + id} paid")
    val order = JsonObject().apply {
        addProperty("id", id)
        addProperty("booking_id", "ORD" + (100000 + id))
        addProperty("store_order_invoice_id", "INV" + (100000 + id))
        addProperty("admin_service", "ORDER")
        addProperty("vehicle_type", store.text("store_name"))
        addProperty("status", "ORDERED")
        addProperty("order_type", orderType)
        add("s_address", store["store_location"])
        addProperty("d_address", address)
        addProperty("assigned_at", now())
        addProperty("payment_mode", mode)
        addProperty("paid", if (mode == "WALLET") 1 else 0)
        addProperty("note", request.param("note"))
        addProperty("otp", "%04d".format(Locale.US, (0..9999).random()))
        add("store", store)
        for (field in listOf("item_total", "tax", "packing_charge", "delivery_charge", "discount", "total")) add(field, view[field])
        add("items", view["carts"])
        addProperty("provider_name", "")
        addProperty("provider_rating", 0)
    }
    request.user.keptList("requests").add(order)
    request.user.remove("cart")
    return ok(order, "Order placed")
}

private fun ApiServer.userOrder(request: Request): JsonObject =
    userRequest(request).takeIf { it.text("admin_service") == "ORDER" } ?: throw ApiError(404, "No order matches this id.")

/** Only an order the shop has not accepted can be cancelled, with one of the offered reasons; a wallet payment is refunded. */
private fun ApiServer.cancelOrder(request: Request): Any {
    val order = userOrder(request)
    if (order.text("status") != "ORDERED") throw ApiError(422, "The order can no longer be cancelled.")
    if (data.getAsJsonArray("food_cancel_reasons").none { it.asString == request.param("cancel_reason") })
        throw ApiError(422, "The selected cancel reason is invalid.")
    if (order.text("payment_mode") == "WALLET" && order.text("paid") == "1")
        walletTransaction(request.user, "C", order["total"].asDouble, "Order ${order.text("booking_id")} refunded")
    order.addProperty("status", "CANCELLED")
    order.addProperty("cancelled_by", "USER")
    order.addProperty("cancel_reason", request.param("cancel_reason"))
    return ok(order, "Order cancelled")
}

/** A delivered order gets one rating (1 to 5) for the shop and, when a delivery person brought it, one for them, with a comment. */
private fun ApiServer.rateOrder(request: Request): Any {
    val order = userOrder(request)
    if (order.text("status") != "COMPLETED") throw ApiError(422, "Only a delivered order can be rated.")
    if (order.has("shop_rating")) throw ApiError(422, "This order has already been rated.")
    val rating = request.param("rating").toIntOrNull()?.takeIf { it in 1..5 }
    if (rating == null && order.text("provider_name").isNotEmpty()) throw ApiError(422, "The rating must be between 1 and 5.")
    val shopRating = request.param("shop_rating").toIntOrNull()?.takeIf { it in 1..5 } ?: throw ApiError(422, "The shop rating must be between 1 and 5.")
    rating?.let { order.addProperty("rating", it) }
    order.addProperty("shop_rating", shopRating)
    order.addProperty("comment", request.param("comment"))
    return ok(order, "Thanks for rating")
}

/** The steps of an order, in order; delivery and takeaway differ after processing. */
private fun ApiServer.steps(order: JsonObject) =
    if (order.text("order_type") == "TAKEAWAY") listOf("ORDERED", "ACCEPTED", "PROCESSING", "READY", "COMPLETED")
    else listOf("ORDERED", "ACCEPTED", "PROCESSING", "PICKEDUP", "COMPLETED")

private fun ApiServer.anyOrder(id: String): JsonObject =
    users.flatMap { requests(it) }.firstOrNull { it.text("id") == id && it.text("admin_service") == "ORDER" } ?: throw ApiError(404, "No order matches this id.")

/**
 * The shop or its delivery person moves the order one step on (status = the next step). An online payment must have
 * been made before the shop accepts. Out for delivery (PICKEDUP) names the delivery person (provider_name,
 * provider_mobile).
 */
private fun ApiServer.moveOrder(request: Request): Any {
    val order = anyOrder(request.param("id"))
    val steps = steps(order)
    val next = steps.getOrNull(steps.indexOf(order.text("status")) + 1)
    if (next == null || request.param("status") != next) throw ApiError(422, "The order cannot move to ${request.param("status")} now.")
    if (next == "ACCEPTED" && order.text("payment_mode") == "CARD" && order.text("paid") != "1") throw ApiError(422, "The order is not paid yet.")
    if (next == "PICKEDUP") {
        if (request.param("provider_name").isBlank()) throw ApiError(422, "The provider name field is required.")
        order.addProperty("provider_name", request.param("provider_name"))
        order.addProperty("provider_mobile", request.param("provider_mobile"))
    }
    if (next == "COMPLETED" && order.text("payment_mode") == "CASH") order.addProperty("paid", 1)
    order.addProperty("status", next)
    return ok(order, "Order updated")
}

/** The delivery person's position while the order is out for delivery. */
private fun ApiServer.locateOrder(request: Request): Any {
    val order = anyOrder(request.param("id"))
    if (order.text("status") != "PICKEDUP") throw ApiError(422, "The order is not out for delivery.")
    val latitude = request.param("latitude").toDoubleOrNull() ?: throw ApiError(422, "The latitude must be a number.")
    val longitude = request.param("longitude").toDoubleOrNull() ?: throw ApiError(422, "The longitude must be a number.")
    order.addProperty("provider_latitude", latitude)
    order.addProperty("provider_longitude", longitude)
    return ok(order, "Location updated")
}
