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

import java.io.Serializable

/**
 * Adapter of the city list (activity_citylist), one country_search_list_item row per city.
 */
class CityListAdapter(activity: Activity, cityList: List<City>) : NameListAdapter<City>(activity, cityList, { it.city_name })

/**
 * A searchable list of named items, one country_search_list_item row per item. The filter keeps
 * the items whose name contains the search text; a tap hands the item back to the caller as
 * "selected_list".
 */
open class NameListAdapter<T : Serializable>(
    private val activity: Activity,
    private val items: List<T>,
    private val name: (T) -> String
) : RecyclerView.Adapter<NameListAdapter.ViewHolder>(), Filterable {

    private var shownList: List<T> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.country_search_list_item, parent, false))
    }

    override fun getItemCount(): Int = shownList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shownList[position]
        (holder.itemView as TextView).text = name(item)
        holder.itemView.setOnClickListener {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("selected_list", item))
            activity.finish()
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults().apply {
            values = items.filter { name(it).contains(constraint ?: "", true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shownList = results.values as List<T>
            notifyDataSetChanged()
        }
    }

    class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
