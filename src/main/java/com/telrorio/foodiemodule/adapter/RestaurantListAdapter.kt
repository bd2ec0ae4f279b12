package com.telrorio.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.databinding.RestaurantlistItemBinding

/**
 * The restaurants of the list screen: one restaurantlist_item row per restaurant.
 */
class RestaurantListAdapter(private val restaurants: List<Any>) :
    RecyclerView.Adapter<RestaurantListAdapter.RestaurantViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantViewHolder =
        RestaurantViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.restaurantlist_item, parent, false))

    override fun getItemCount(): Int = restaurants.size

    override fun onBindViewHolder(holder: RestaurantViewHolder, position: Int) {}

    class RestaurantViewHolder(val binding: RestaurantlistItemBinding) : RecyclerView.ViewHolder(binding.root)
}
