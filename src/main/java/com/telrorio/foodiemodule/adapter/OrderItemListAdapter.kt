package com.telrorio.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.databinding.OrderDetailListItemBinding

/**
 * The items of an order: one order_detail_list_item row per item.
 */
class OrderItemListAdapter(private val orderItems: List<Any>) :
    RecyclerView.Adapter<OrderItemListAdapter.OrderItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderItemViewHolder =
        OrderItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.order_detail_list_item, parent, false))

    override fun getItemCount(): Int = orderItems.size

    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {}

    class OrderItemViewHolder(val binding: OrderDetailListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
