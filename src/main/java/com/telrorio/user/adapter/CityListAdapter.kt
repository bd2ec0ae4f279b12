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
import com.telrorio.user.data.repositary.remote.model.City

/**
 * Adapter of the city list (activity_citylist), one country_search_list_item row per city. The
 * filter keeps the cities whose name contains the search text; a tap hands the city back to the
 * caller as "selected_list".
 */
class CityListAdapter(private val activity: Activity, private val cityList: List<City>) :
    RecyclerView.Adapter<CityListAdapter.ViewHolder>(), Filterable {

    private var shownList: List<City> = cityList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.country_search_list_item, parent, false))
    }

    override fun getItemCount(): Int = shownList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val city = shownList[position]
        (holder.itemView as TextView).text = city.city_name
        holder.itemView.setOnClickListener {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("selected_list", city))
            activity.finish()
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults().apply {
            values = cityList.filter { it.city_name.contains(constraint ?: "", true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shownList = results.values as List<City>
            notifyDataSetChanged()
        }
    }

    class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
