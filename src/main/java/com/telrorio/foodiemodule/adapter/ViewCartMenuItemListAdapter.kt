/*
 * RecyclerView adapter that shows each cart entry and hands quantity changes to the callback
 * without touching the list. The shown count changes only after the list behind the adapter is
 * updated and the row is bound again.
 */
package com.telrorio.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.data.Constant
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.data.model.CartItem
import com.telrorio.foodiemodule.databinding.RestaurantdetailViewcartmenuListitemBinding

/**
 * The lines of the cart: one restaurantdetail_viewcartmenu_listitem row per cart entry; "+" and "−" hand the entry and
 * its new quantity (0 removes it) to [changeQuantity].
 */
class ViewCartMenuItemListAdapter(private val cartItems: List<CartItem>, private val changeQuantity: (CartItem, Int) -> Unit) :
    RecyclerView.Adapter<ViewCartMenuItemListAdapter.CartItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartItemViewHolder =
        CartItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.restaurantdetail_viewcartmenu_listitem, parent, false))

    override fun getItemCount(): Int = cartItems.size

    override fun onBindViewHolder(holder: CartItemViewHolder, position: Int) {
        val item = cartItems[position]
        // A null quantity counts as 0, so the count shows 0 and "+" asks for 1.
        val quantity = item.quantity ?: 0
        holder.binding.menuItemName.text = item.item_name
        holder.binding.addonsTv.text = item.addons
        // Hidden when there are no add-ons, so the row closes up.
        holder.binding.addonsTv.visibility = if (item.addons.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.binding.itemPriceTv.text = Constant.currency + item.total
        holder.binding.itemCountTv.text = quantity.toString()
        // The quantity is captured at bind time: with 2 shown, "+" asks for 3 and "−" for 1.
        // Repeated taps keep asking for those values until the row is bound again.
        holder.binding.itemcountAddBtn.setOnClickListener { changeQuantity(item, quantity + 1) }
        holder.binding.itemcountMinusBtn.setOnClickListener { changeQuantity(item, quantity - 1) }
    }

    class CartItemViewHolder(val binding: RestaurantdetailViewcartmenuListitemBinding) : RecyclerView.ViewHolder(binding.root)
}
