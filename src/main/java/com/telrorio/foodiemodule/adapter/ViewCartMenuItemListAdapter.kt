package com.telrorio.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.databinding.RestaurantdetailViewcartmenuListitemBinding

/**
 * The items in the cart: one restaurantdetail_viewcartmenu_listitem row per item.
 */
class ViewCartMenuItemListAdapter(private val cartItems: List<Any>) :
    RecyclerView.Adapter<ViewCartMenuItemListAdapter.CartItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemViewHolder =
        CartItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.restaurantdetail_viewcartmenu_listitem, parent, false))

    override fun getItemCount(): Int = cartItems.size

    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) {}

    class CartItemViewHolder(val binding: RestaurantdetailViewcartmenuListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
