package com.telrorio.user.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.CountryResponseData

/**
 * Adapter of the country list (activity_countrylist), one country_search_list_item row per
 * country. The filter keeps the countries whose name contains the search text; a tap hands the
 * country back to the caller as "selected_list".
 */
class CountryListAdapter(private val activity: Activity, private val countryList: List<CountryResponseData>) :
    RecyclerView.Adapter<CountryListAdapter.ViewHolder>(), Filterable {

    private var shownList: List<CountryResponseData> = countryList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.country_search_list_item, parent, false))
    }

    override fun getItemCount(): Int = shownList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val country = shownList[position]
        (holder.itemView as TextView).text = country.country_name
        holder.itemView.setOnClickListener {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("selected_list", country))
            activity.finish()
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults().apply {
            values = countryList.filter { it.country_name.contains(constraint ?: "", true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shownList = results.values as List<CountryResponseData>
            notifyDataSetChanged()
        }
    }

    class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
