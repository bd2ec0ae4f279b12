/*
 * Lists the providers held by the activity-scoped ProvidersViewModel with RowAdapter, rebuilding
 * the list on each update. A tapped provider is stored in XuberServiceClass.providerListModel, and
 * ProviderDetailActivity is opened.
 */
package com.telrorio.xubermodule.ui.fragment.providerlist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telrorio.xubermodule.R
import com.telrorio.xubermodule.data.model.XuberServiceClass
import com.telrorio.xubermodule.ui.activity.providerdetail.ProviderDetailActivity
import com.telrorio.xubermodule.ui.activity.providers.ProvidersViewModel
import com.telrorio.xubermodule.ui.adapter.RowAdapter

/** The providers as a list (name, rating, base fare, distance); a tapped one shows its details. */
class ProviderListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.provider_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<RecyclerView>(R.id.providers_list_rv)
        val empty = view.findViewById<TextView>(R.id.no_nearby_txt)
        list.layoutManager = LinearLayoutManager(requireContext())
        // Shares the activity's ProvidersViewModel, so whatever fills providers there updates this
        // list; the observer ends with this fragment's view.
        ViewModelProviders.of(requireActivity()).get(ProvidersViewModel::class.java).providers.observe(viewLifecycleOwner, Observer { providers ->
            empty.visibility = if (providers.isEmpty()) View.VISIBLE else View.GONE
            list.adapter = RowAdapter(providers, R.layout.providers_row_item_list, { provider ->
                XuberServiceClass.providerListModel = provider
                startActivity(Intent(requireContext(), ProviderDetailActivity::class.java))
            }) { row, provider ->
                row.findViewById<TextView>(R.id.provider_name_tv).text = provider.name
                row.findViewById<RatingBar>(R.id.provider_rating).rating = provider.rating.toFloat()
                // Two decimals in the default locale: a base fare of 30.0 shows as 30.00.
                row.findViewById<TextView>(R.id.provider_base_fare_tv).text = "%.2f".format(provider.base_fare)
                // The distance is shown as given with km appended, so 2.5 becomes 2.5 km.
                row.findViewById<TextView>(R.id.provider_distance_tv).text = "${provider.distance} km"
            }
        })
    }
}
