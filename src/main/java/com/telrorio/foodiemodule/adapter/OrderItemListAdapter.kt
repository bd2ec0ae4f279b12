/*
 * RecyclerView adapter over a fixed list of order items. Each view holder keeps its data binding,
 * and binding a row writes the composed label and the price text.
 */
package com.telrorio.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.data.Constant
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.data.model.CartItem
import com.telrorio.foodiemodule.databinding.OrderDetailListItemBinding

/**
 * The items of an order: one order_detail_list_item row per item ("name x quantity", with its add-ons, and the line
 * total).
 */
class OrderItemListAdapter(private val orderItems: List<CartItem>) :
    RecyclerView.Adapter<OrderItemListAdapter.OrderItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemViewHolder =
        OrderItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.order_detail_list_item, parent, false))

    override fun getItemCount(): Int = orderItems.size

    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        val item = orderItems[position]
        // Add-ons appear in brackets only when present: "Pizza" with "Cheese" and 2 gives "Pizza
        // (Cheese) x 2", and without add-ons gives "Pizza x 2".
        val addons = if (item.addons.isNullOrEmpty()) "" else " (" + item.addons + ")"
        holder.binding.orderitemNameQuantatityTv.text = item.item_name + addons + " x " + item.quantity
        // The currency prefix is joined to the total with no space, so a total of 120 shows the
        // currency text followed directly by 120.
        holder.binding.orderItemPrice.text = Constant.currency + item.total
    }

    class OrderItemViewHolder(val binding: OrderDetailListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
