package com.telrorio.foodiemodule.data.model

/** A restaurant of the list and search screens. */
class Restaurant(
    val id: Int?,
    val store_name: String?,
    val rating: Double?,
    val estimated_delivery_time: String?,
    val cuisines: String?,
    val picture: String?,
    val contact_number: String?
)

class RestaurantListModel(val responseData: List<Restaurant>?)

/** An offer of the offers pager and the coupon list. */
class FoodiePromocode(val id: Int?, val promo_code: String?, val promo_description: String?, val expiration: String?)

class PromocodeListModel(val responseData: List<FoodiePromocode>?)

/** A line of the cart or of an order: item, quantity, line total with add-ons. */
class CartItem(val id: Int?, val product_id: Int?, val item_name: String?, val quantity: Int?, val total: Double?, val addons: String?)

/** The cart and the invoice the server computed for it. */
class CartData(
    val store: Restaurant?,
    val carts: List<CartItem>?,
    val item_total: Double?,
    val tax: Double?,
    val packing_charge: Double?,
    val delivery_charge: Double?,
    val discount: Double?,
    val total: Double?
)

class CartModel(val responseData: CartData?)

/** A placed order as the server holds it. */
class FoodieOrder(
    val id: Int?,
    val booking_id: String?,
    val status: String?,
    val order_type: String?,
    val assigned_at: String?,
    val payment_mode: String?,
    val paid: Int?,
    val otp: String?,
    val store: Restaurant?,
    val items: List<CartItem>?,
    val item_total: Double?,
    val tax: Double?,
    val packing_charge: Double?,
    val delivery_charge: Double?,
    val discount: Double?,
    val total: Double?,
    val provider_name: String?,
    val provider_mobile: String?,
    val provider_latitude: Double?,
    val provider_longitude: Double?,
    val cancel_reason: String?,
    val shop_rating: Int?
)

class OrderModel(val responseData: FoodieOrder?)

class ReasonListModel(val responseData: List<String>?)
