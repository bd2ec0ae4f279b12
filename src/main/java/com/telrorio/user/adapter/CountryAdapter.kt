/*
 * List adapter that shows countries with their name, phone code and a flag image, and can filter
 * them by name. At first, the full list and the displayed list are the same list object.
 * ItemFilter searches the full list and assigns a new displayed list. Every adapter method reads
 * from that displayed list, so positions, counts and items always refer to the current filter
 * result.
 */
package com.telrorio.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.telrorio.user.R
import com.telrorio.user.data.repositary.remote.model.response.CountryEnableResponseData

class CountryAdapter : BaseAdapter, Filterable {
    val ctxt: Context
    val placesList: ArrayList<CountryEnableResponseData>
    private lateinit var context: Context
    /**
     * Stays the unfiltered source, so each search runs over every country and not over the
     * previous result.
     */
    private lateinit var orignalPlaceList: List<CountryEnableResponseData>
    private lateinit var mInflater: LayoutInflater
    /**
     * Starts as the same list as placesList. After the first filter result it is replaced with a
     * separate list.
     */
    private lateinit var filteredData: ArrayList<CountryEnableResponseData>
    private lateinit var mFilter: ItemFilter
    private var isCountry: Boolean = false
    private var isState: Boolean = false
    private var isCity: Boolean = false

    constructor(
        ctxt: Context,
        placesList: ArrayList<CountryEnableResponseData>
    ) : super() {
        this.ctxt = ctxt
        this.placesList = placesList
        context = ctxt
        orignalPlaceList = placesList
        mInflater = LayoutInflater.from(ctxt)
        filteredData = placesList
        mFilter = ItemFilter()

    }


    /**
     * When convertView is reused, its ViewHolder is taken from the tag, so views are looked up
     * only when a row is first inflated.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        lateinit var row: View
        lateinit var holder: ViewHolder

        if (convertView == null) {
            row = mInflater.inflate(R.layout.row_country_item, null)
            holder = ViewHolder()
            holder.tvCountryCode = row.findViewById<View>(R.id.tv_code) as TextView
            holder.tvCountryName = row.findViewById<View>(R.id.tv_country_name) as TextView
            holder.ivCountryFlag = row.findViewById<View>(R.id.iv_flag) as ImageView
            row.tag = holder
        } else {
            row = convertView
            holder = row.tag as ViewHolder
        }
        holder.tvCountryName!!.setText(filteredData[position].country_name)
        holder.tvCountryCode!!.setText(filteredData[position].country_phonecode)
        // The flag URL is built from country_code, for example code "IN" gives .../IN/flat/64.png.
        // The image is resized to 100x60 pixels.
        Glide.with(context)
            .load("https://www.countryflags.io/" + filteredData[position].country_code + "/flat/64.png")
            .override(100, 60)
            .into(holder.ivCountryFlag!!)
        return row
    }


    override fun getItem(position: Int): Any {
        return filteredData[position]
    }


    /**
     * The id is the position in the current filtered list, so one country can have different ids
     * after filtering.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    override fun getCount(): Int {
        return filteredData.size
    }


    override fun getFilter(): Filter {
        return mFilter
    }


    class ViewHolder {
        var tvCountryName: TextView? = null
        var tvCountryCode: TextView? = null
        var ivCountryFlag: ImageView? = null
    }

    inner class ItemFilter : Filter() {
        /**
         * The Filter class runs this method on a worker thread. It matches a case-insensitive
         * substring, so "ind" matches both India and Indonesia. An empty constraint matches every
         * country.
         */
        protected override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterString = constraint.toString().lowercase()
            val resultList =
                ArrayList<CountryEnableResponseData>()
            val filterResults = FilterResults()

            for (i in 0 until orignalPlaceList!!.size) {
                val countryList = orignalPlaceList!![i]
                val filterableString = countryList.country_name?.lowercase()

                if (filterableString!!.contains(filterString)) {
                    resultList.add(countryList)
                }
            }
            filterResults.values = resultList
            filterResults.count = resultList.size
            return filterResults
        }


        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // The Filter class calls this on the UI thread. The displayed list is replaced before
            // notifyDataSetChanged, so the refresh reads the new count and items.
            filteredData = results!!.values as ArrayList<CountryEnableResponseData>
            notifyDataSetChanged()
        }

    }
}
