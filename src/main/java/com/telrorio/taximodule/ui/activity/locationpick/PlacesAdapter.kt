/*
 * Shows each place's address in a row_places_layout row and calls onPlaceClick with the tapped
 * place. The list never changes for the adapter's life: new results arrive as a new adapter.
 */
package com.telrorio.taximodule.ui.activity.locationpick

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.basemodule.data.PlacesModel
import com.telrorio.taximodule.R
import com.telrorio.taximodule.databinding.RowPlacesLayoutBinding

/**
 * The place suggestions of the location picker: one row_places_layout row per place; a tapped row
 * is handed to [onPlaceClick].
 */
class PlacesAdapter(private val places: List<PlacesModel>, private val onPlaceClick: (PlacesModel) -> Unit) :
    RecyclerView.Adapter<PlacesAdapter.PlaceViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder =
        PlaceViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_places_layout, parent, false))

    override fun getItemCount(): Int = places.size

    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        holder.binding.address.text = places[position].address
        // The listener reads places[position] at tap time. That is safe because the list is fixed,
        // so a position stays valid.
        holder.binding.root.setOnClickListener { onPlaceClick(places[position]) }
    }

    class PlaceViewHolder(val binding: RowPlacesLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
