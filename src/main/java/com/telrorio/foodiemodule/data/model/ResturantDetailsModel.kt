package com.telrorio.foodiemodule.data.model

/**
 * A restaurant's details as the server sends them: its menu categories and products.
 */
class ResturantDetailsModel {

    class ResponseData {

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
            val itemsaddon: List<Any>?,
            val itemcart: List<Itemcart?>?,
            val cartId: Int?
        )

        /** One cart entry of a product. */
        class Itemcart(val id: Int?, val quantity: Int?)
    }
}
