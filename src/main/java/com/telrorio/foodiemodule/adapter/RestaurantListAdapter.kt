/*
 * RecyclerView adapter over a restaurant list. Each card is filled from one Restaurant: name,
 * cuisines, rating, delivery time and a picture loaded through Glide. The whole card is the click
 * target.
 */
package com.telrorio.foodiemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telrorio.foodiemodule.R
import com.telrorio.foodiemodule.data.model.Restaurant
import com.telrorio.foodiemodule.databinding.RestaurantlistItemBinding

/**
 * The restaurants of the list and search screens: one restaurantlist_item card per restaurant; a tap reports its
 * position to the FoodieItemClickListner.
 */
class RestaurantListAdapter(val restaurants: List<Restaurant>, private val listener: FoodieItemClickListner) :
    RecyclerView.Adapter<RestaurantListAdapter.RestaurantViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestaurantViewHolder =
        RestaurantViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.restaurantlist_item, parent, false))

    override fun getItemCount(): Int = restaurants.size

    override fun onBindViewHolder(holder: RestaurantViewHolder, position: Int) {
        val restaurant = restaurants[position]
        holder.binding.storeName.text = restaurant.store_name
        holder.binding.offerTv.text = restaurant.cuisines
        // A null rating leaves the text empty instead of showing "null".
        holder.binding.resturantRatingTv.text = restaurant.rating?.toString()
        // Joins the time and the base module's mins string with a space, so 30 shows as 30, a
        // space, then that text.
        holder.binding.estTimeTv.text = restaurant.estimated_delivery_time + " " +
            holder.itemView.context.getString(com.telrorio.basemodule.R.string.mins)
        // The launcher icon shows until the picture loads. Loading into the view replaces any
        // earlier request for it, so a recycled card does not get the previous picture.
        Glide.with(holder.itemView.context).load(restaurant.picture)
            .placeholder(com.telrorio.basemodule.R.mipmap.ic_launcher_round).into(holder.binding.itemImg)
        // adapterPosition is read at click time rather than captured at bind, so it stays right
        // after items shift. It can be NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener { listener.restutantItemClick(holder.adapterPosition) }
    }

    class RestaurantViewHolder(val binding: RestaurantlistItemBinding) : RecyclerView.ViewHolder(binding.root)
}
