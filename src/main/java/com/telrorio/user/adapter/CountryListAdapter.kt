package com.telrorio.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R

/**
 * Adapter of the country list (activity_countrylist), one country_search_list_item row per item.
 * It holds no items yet; the country list job gives it its data.
 */
class CountryListAdapter : RecyclerView.Adapter<CountryListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.country_search_list_item, parent, false))
    }

    override fun getItemCount(): Int = 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
