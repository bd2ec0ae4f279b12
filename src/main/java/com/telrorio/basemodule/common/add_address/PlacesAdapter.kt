/*
 * Shows a fixed list of place suggestions. Each row's binding gets its place as viewModel, plus
 * the address text, and a tap calls back with that row's place. The list never changes after
 * construction; AddressFormActivity replaces the whole adapter to show new results or to clear
 * them with an empty list.
 */
package com.telrorio.basemodule.common.add_address

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.data.PlacesModel
import com.telrorio.basemodule.databinding.RowLocationLayoutBinding

/**
 * The place suggestions under the address field: one row_location_layout row per place; a tapped row is handed to
 * [onPlaceClick].
 */
class PlacesAdapter(private val places: List<PlacesModel>, private val onPlaceClick: (PlacesModel) -> Unit) :
    RecyclerView.Adapter<PlacesAdapter.PlaceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder =
        PlaceViewHolder(RowLocationLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = places.size

    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        holder.binding.viewModel = places[position]
        holder.binding.address.text = places[position].address
        // The listener captures the position at bind time. Because the list never changes,
        // places[position] is still the place shown in that row.
        holder.itemView.setOnClickListener { onPlaceClick(places[position]) }
    }

    class PlaceViewHolder(val binding: RowLocationLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
