/*
 * Shows a fixed list of Geocoder addresses given at construction. New results are shown by
 * building a new adapter, not by changing this one. Rows are inflated through data binding, but
 * the address text is set with findViewById because the row binding takes no variable.
 */
package com.telrorio.xubermodule.ui.activity.locationpick

import android.location.Address
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.databinding.XuberRowPlacesLayoutBinding

/**
 * The place suggestions of the service location picker: one xuber_row_places_layout row per place;
 * a tapped row is handed to [onPlaceClick].
 */
class PlacesAdapter(private val places: List<Address>, private val onPlaceClick: (Address) -> Unit) :
    RecyclerView.Adapter<PlacesAdapter.PlaceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder =
        PlaceViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.xuber_row_places_layout, parent, false))

    override fun getItemCount(): Int = places.size

    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        holder.binding.root.findViewById<android.widget.TextView>(R.id.address).text = places[position].getAddressLine(0)
        // The position is captured at bind time; the list never changes, so it stays valid for the
        // click.
        holder.binding.root.setOnClickListener { onPlaceClick(places[position]) }
    }

    class PlaceViewHolder(val binding: XuberRowPlacesLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
