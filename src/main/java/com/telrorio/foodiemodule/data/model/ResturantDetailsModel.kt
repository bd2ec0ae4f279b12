package com.telrorio.foodiemodule.data.model

/**
 * A restaurant's details as the server sends them: its menu categories and products, and the user's cart count and
 * item total.
 */
class ResturantDetailsModel(val responseData: ResponseData?) {

    class ResponseData(
        val store_name: String?,
        val rating: Double?,
        val estimated_delivery_time: String?,
        val cuisines: String?,
        val contact_number: String?,
        val email: String?,
        val store_location: String?,
        val offer_min_amount: Double?,
        val categories: ArrayList<Category?>?,
        val products: ArrayList<Product?>?,
        val totalCartCount: Int?,
        val totalCartPrice: Double?
    ) {

        /** A menu category. */
        class Category(val id: Int?, val store_category_name: String?)

        /**
         * A menu item. offer is 1 when product_offer replaces item_price; itemcart holds the
         * user's cart entries for the item, cartId the entry a new count goes to.
         */
        class Product(
            val id: Int?,
            val item_name: String?,
            val item_description: String?,
            val picture: String?,
            val item_price: Double?,
            val offer: Int?,
            val product_offer: Double?,
            val itemsaddon: List<Addon>?,
            val itemcart: List<Itemcart?>?,
            val cartId: Int?
        )

        /** An add-on the item can be ordered with. */
        class Addon(val id: Int?, val addon_name: String?, val price: Double?)

        /** One cart entry of a product. */
        class Itemcart(val id: Int?, val quantity: Int?)
    }
}
