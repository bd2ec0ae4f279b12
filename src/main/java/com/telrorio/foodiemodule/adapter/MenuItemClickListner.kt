/*
 * Declares the callbacks a menu list raises: adding and removing addons, adding to and removing
 * from the cart, choosing a filter type, and showing the addon layout for a product with its count
 * and selection state.
 */
package com.telrorio.foodiemodule.adapter

import com.telrorio.foodiemodule.data.model.ResturantDetailsModel

interface MenuItemClickListner {

    /**
     * Click Listener For add Addons
     */
    fun addedAddons(position: Int)

    /**
     * Click Listener For Remove Addons
     */
    fun removedAddons(position: Int)

    fun removeCart(position : Int)

    fun addToCart(id: Int?, itemCount: Int,cartId:Int?,repeat:Int,customize :Int)

     fun addFilterType(filterType : String)

    fun showAddonLayout(
        position: Int?,
        itemCount: Int,
        itemsaddon: ResturantDetailsModel.ResponseData.Product,
        isSelected: Boolean
    )
}
